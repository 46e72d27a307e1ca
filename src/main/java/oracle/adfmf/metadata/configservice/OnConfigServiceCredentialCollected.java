package oracle.adfmf.metadata.configservice;

/**
 * Called by the credentials prompt once the user has entered the configuration service's
 * credentials.
 */
public interface OnConfigServiceCredentialCollected
{
  /**
   * This is the same object the prompt was given, with the user's entries written into it.
   */
  void onConfigServiceCredentialCollected(ConfigServiceCredential newCredentials);
}
