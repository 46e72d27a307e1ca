// Stand-in for Apache Cordova's PluginResult (web-view framework replacement): the outcome of a
// plugin call, with its message already encoded as JSON for the page.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginResult
{
  public enum Status
  {
    NO_RESULT,
    OK,
    CLASS_NOT_FOUND_EXCEPTION,
    ILLEGAL_ACCESS_EXCEPTION,
    INVALID_ACTION,
    JSON_EXCEPTION,
    ERROR
  }

  private final Status status;
  private final String encodedMessage;

  /** A result whose message is the name of its status. */
  public PluginResult(Status status)
  {
    this(status, status.name());
  }

  public PluginResult(Status status, String message)
  {
    this.status = status;
    this.encodedMessage = JSONObject.quote(message);
  }

  public PluginResult(Status status, JSONObject message)
  {
    this.status = status;
    this.encodedMessage = message.toString();
  }

  public PluginResult(Status status, JSONArray message)
  {
    this.status = status;
    this.encodedMessage = message.toString();
  }

  /**
   * Fewer statuses than Cordova's, so later ordinals differ from it.
   */
  public int getStatus()
  {
    return status.ordinal();
  }

  /** The message as JSON: a string comes quoted, for example "\"/an/image\"". */
  public String getMessage()
  {
    return encodedMessage;
  }
}
