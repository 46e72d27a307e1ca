/*
 * Runs the credential calls of the embedded side through AppStart.embedded against a container
 * prepared by SignIn. It checks the values returned and the state left in CredentialStoreUtil. The
 * cases cover the encrypted stored credential and its clearing, and generated passwords kept under
 * a name and key. They also cover credential information and request parameters of a signed-in
 * session, and security overrides applied from a settings URL. Tests that need a session call
 * SignIn.signIn first.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.util.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded side's credential calls: the stored sign-in credential, generated passwords,
 * credential information and request parameters of the session, and overrides of the
 * connection's security configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialsTest
{
  @Test
  public void storedCredential() throws Exception
  {
    Container container = SignIn.start();
    SignIn.signIn(container);
    // The stored entry comes back as a map; its password is stored encrypted in a Base64 form that
    // CryptoUtil decrypts.
    HashMap<?, ?> stored = (HashMap<?, ?>)AppStart.embedded(container, HashMap.class, "getCredentialStore", SignIn.KEY);
    assertEquals("alice", stored.get("username"));
    assertNotEquals("secret", stored.get("password"));
    assertEquals("secret", CryptoUtil.decryptStringBase64((String)stored.get("password")));

    // Clearing only happens when the given user name matches the stored one: another name gives
    // false, the stored name gives true.
    assertEquals(false, AppStart.embedded(container, Boolean.class, "clearPasswordCredential", SignIn.KEY, "bob"));
    assertEquals(true, AppStart.embedded(container, Boolean.class, "clearPasswordCredential", SignIn.KEY, "alice"));
    stored = (HashMap<?, ?>)AppStart.embedded(container, HashMap.class, "getCredentialStore", SignIn.KEY);
    // After clearing, the user name is an empty string rather than absent.
    assertEquals("", stored.get("username"));

    AppStart.embedded(container, null, "removeAllCredentials");
    // With all credentials removed, the actual authentication mode reads as an empty string.
    assertEquals("", AppStart.embedded(container, String.class, "getActualAuthMode", SignIn.KEY));
  }

  @Test
  public void generatedPassword() throws Exception
  {
    Container container = SignIn.start();
    // A 16-byte key passed as a byte array alongside the name and phrase.
    byte[] key = "0123456789abcdef".getBytes("UTF-8");
    // The returned characters are encrypted; decrypted, they give the derived password, which must
    // be neither empty nor the phrase itself.
    char[] generated = (char[])AppStart.embedded(container, char[].class, "generateAndStorePassword", "db", "phrase", key);
    String derived = CryptoUtil.decryptStringBase64(new String(generated));
    assertFalse(derived.isEmpty() || derived.equals("phrase"));
    char[] read = (char[])AppStart.embedded(container, char[].class, "getGeneratedPassword", "db", key);
    // Reading with the same name and key yields the same derived password, compared after
    // decryption.
    assertEquals(derived, CryptoUtil.decryptStringBase64(new String(read)));
    AppStart.embedded(container, null, "clearGeneratedPassword", "db");
    // Once cleared, the generated password reads as null.
    assertNull(AppStart.embedded(container, char[].class, "getGeneratedPassword", "db", key));
  }

  @Test
  public void sessionInformation() throws Exception
  {
    Container container = SignIn.start();
    SignIn.signIn(container);
    // Information is given as a JSON string mapping names to objects.
    AppStart.embedded(container, null, "setCredentialInformation", SignIn.KEY, "{\"token\":{\"value\":\"t1\"}}");
    Map<?, ?> information = (Map<?, ?>)AppStart.embedded(container, HashMap.class, "getCredentialInformation", SignIn.KEY,
                                                         new String[] { "token", "none" });
    // Each requested entry comes back as a map, shown here by its toString; a name with no stored
    // entry is left out, not mapped to null.
    assertEquals("{value=t1}", information.get("token"));
    assertFalse(information.containsKey("none"));

    // Request parameters for a URL under the login URL; the headers must carry the Basic
    // Authorization value the test expects for the signed-in user.
    Map<?, ?> params = (Map<?, ?>)AppStart.embedded(container, HashMap.class, "getRequestParamsIDM", SignIn.KEY,
                                                    SignIn.loginUrl() + "/data", true);
    assertTrue(params.get("headers").toString().contains("\"Authorization\":\"Basic YWxpY2U6c2VjcmV0\""));
    // A key other than the signed-in connection's yields null.
    assertNull(AppStart.embedded(container, HashMap.class, "getRequestParamsIDM", "Other", SignIn.loginUrl(), true));
  }

  @Test
  public void securityConfigOverrides() throws Exception
  {
    Container container = SignIn.start();
    // The login URL is encoded because it travels as a query value; each setting name ends with
    // "::=".
    String url = URLEncoder.encode(SignIn.loginUrl(), "UTF-8");
    String settings = "adfmf://settings?AuthServerType::=HTTPBasicAuthentication&ApplicationName::=com.example.sample" +
                      "&LoginURL::=" + url + "&LogoutURL::=" + url;
    Map<?, ?> config = (Map<?, ?>)AppStart.embedded(container, HashMap.class, "updateSecurityConfigWithURLParameters",
                                                    settings, SignIn.KEY, "", false);
    // The returned map holds each override under its bare name, without the "::" suffix.
    assertEquals("HTTPBasicAuthentication", config.get("AuthServerType"));
    // The LoginURL override is recorded as the imported login URL for the key.
    assertEquals(SignIn.loginUrl(), CredentialStoreUtil.getImportedLoginUrl(SignIn.KEY));
    // Applying the identical settings a second time returns null.
    assertNull(AppStart.embedded(container, HashMap.class, "updateSecurityConfigWithURLParameters", settings, SignIn.KEY,
                                 "", false));

    AppStart.embedded(container, null, "clearSecurityConfigOverrides", SignIn.KEY);
    // Clearing the overrides resets the imported login URL to an empty string.
    assertEquals("", CredentialStoreUtil.getImportedLoginUrl(SignIn.KEY));
  }
}
