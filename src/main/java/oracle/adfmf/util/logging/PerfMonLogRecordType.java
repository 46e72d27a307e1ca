package oracle.adfmf.util.logging;

/**
 * The kind of a performance monitor record: the start or the stop of a timed period.
 */
public enum PerfMonLogRecordType
{
  /**
   * Start comes before Stop; ordinal() and values() depend on this order.
   */
  Start,
  Stop
}
