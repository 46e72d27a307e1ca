package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the shared information messages, the parent of the locale bundles
 * (SharedInfoBundle_fr and so on). It holds the keys the container looks up. Messages with
 * arguments are MessageFormat patterns.
 */
public class SharedInfoBundle extends ListResourceBundle {
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the container's lookups. An apostrophe added to a message that has {0} must be
   * written as two quotes.
   */
  static final Object[][] contents =
  {
    { "ADF-MF-40001", "Unable to determine the type of object to convert the JSON object to, JSON object: {0}" },
    { "ADF-MF-40016", "The metadata element {0} is not handled." },
    { "ADF-MF-40040", "New login server information is about to be stored. Do you want to allow the login server configuration to change?" },
  };
}
