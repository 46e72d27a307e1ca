package oracle.adfmf.metadata.configservice;

/**
 * Called once connections.xml is in place at startup, so the application's start can go on.
 */
public interface OnConfigServiceStarted
{
  /**
   * Takes no arguments; it only signals that the start may continue.
   */
  void onConfigServiceStarted();
}
