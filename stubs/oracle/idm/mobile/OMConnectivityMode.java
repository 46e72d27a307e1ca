/*
 * Stand-in for the sign-in SDK (outside code no registry serves): where a user name and password
 * are checked. ONLINE: by the server. OFFLINE: against the stored credential (the server only for a
 * first sign-in). AUTO: by the server, or the stored credential when the server can't be reached.
 * The persisted configuration keeps the name (toString) and parses it back.
 */
package oracle.idm.mobile;

public enum OMConnectivityMode
{
  ONLINE, OFFLINE, AUTO
}
