/*
 * Bean holding a user's name with role and privilege arrays. The setters keep the caller's arrays
 * and the getters hand back those same arrays, so later changes to an array show through both
 * ways.
 */
package oracle.adfmf.container.environment;

public class User {
    private String username;
    private String[] roles;
    private String[] privileges;
    
    public User() {
    }

    public String getUsername() {
        return username;
    }

    public String[] getRoles() {
        return roles;
    }
    
    public String[] getPrivileges() {
        return privileges;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }
    
}
