package oracle.adfmf.misc;

import oracle.adfmf.util.Utility;

/**
 * Type coercion between the plain value types.
 */
public class Converter
{
  private Converter()
  {
  }

  /**
   * Coerces a value to the target type, as Utility.coerceToType does.
   */
  public static Object coerceToType(Object value, Class target)
  {
    // Null handling and failures are those of Utility.coerceToType.
    return Utility.coerceToType(value, target);
  }
}
