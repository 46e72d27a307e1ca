package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the shared error messages, the parent of the locale bundles
 * (SharedErrorBundle_fr and so on). It holds the keys the container looks up. Messages with
 * arguments are MessageFormat patterns and write a literal apostrophe as two quotes ('').
 */
public class SharedErrorBundle extends ListResourceBundle {
  @Override
  protected Object[][] getContents() {
    // The same array is returned each time; ListResourceBundle reads it when the bundle is loaded.
    return contents;
  }

  /**
   * Keys are the message ids the container looks up, and the locale bundles use the same keys.
   * Under MessageFormat, the doubled quotes in 10054 and 10055 each print one apostrophe around
   * the argument.
   */
  static final Object[][] contents =
  {
    { "ADF-MF-10015", "Unable to serialize the object: a cyclic reference to {0} ({1}) was detected during JSON serialization. To resolve this, the field {0} can be made transient." },
    { "ADF-MF-10017", "The number entered is outside the range of values that a Long can hold." },
    { "ADF-MF-10018", "The number entered is outside the range of values that a Double can hold." },
    { "ADF-MF-10019", "The value NaN (Not a Number) was passed." },
    { "ADF-MF-10050", "Attribute validation failed because of unrecognized attributes: {0}" },
    { "ADF-MF-10051", "Child validation failed because of unrecognized children: {0}" },
    { "ADF-MF-10052", "Failed to load metadata from: {0}" },
    { "ADF-MF-10053", "Error reading the XmlAnyDefinition element at {0}" },
    { "ADF-MF-10054", "Missing value ''{0}''" },
    { "ADF-MF-10055", "Class ''{0}'' is not equal to ''{1}''" },
  };
}
