package oracle.adfmf.framework.security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.util.Utility;

/**
 * One POST of a JSON body to the access control service, with the given headers and the user's
 * credentials as an HTTP Basic Authorization header; holds the reply's status and text.
 */
public class ACSClient
{
  private final String m_url;
  private final Map<String, String> m_headers = new LinkedHashMap<String, String>();
  /**
   * Empty by default, so a POST without setJSONString sends an empty body.
   */
  private String m_jsonString = "";
  /**
   * Stays -1 until a reply arrives, and stays -1 when executeSynchronous throws earlier.
   */
  private int m_responseCode = -1;
  private String m_response = null;
  private String m_errorMessage = null;

  public ACSClient(String url)
  {
    m_url = url;
  }

  public void addHeader(String name, String value)
  {
    // A repeated name replaces the value but keeps the header's first position; headers go out in
    // insertion order.
    m_headers.put(name, value);
  }

  public void setJSONString(String body)
  {
    m_jsonString = body;
  }

  public void injectCredentialHeader(String userName, String password)
  {
    // A null password is sent as empty, but a null user name becomes the text "null". Example: "a"
    // and "b" give "a:b", sent as "Basic YTpi".
    String pair = userName + ":" + (password == null ? "" : password);
    addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Sends the request and waits for the reply: a 2xx reply's text is the response, any other
   * status's text (or its reason phrase) the error message.
   */
  public void executeSynchronous() throws IOException
  {
    // openConnection does not connect yet; getOutputStream below starts the request.
    HttpURLConnection connection = (HttpURLConnection)new URL(m_url).openConnection();
    try
    {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      for (Map.Entry<String, String> header : m_headers.entrySet())
      {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      OutputStream out = connection.getOutputStream();
      try
      {
        out.write(m_jsonString.getBytes(StandardCharsets.UTF_8));
      }
      finally
      {
        Utility.closeSilently(out);
      }
      // Blocks until the reply arrives. Exactly one of response and errorMessage gets set; the
      // other stays null.
      m_responseCode = connection.getResponseCode();
      // Integer division: any status from 200 to 299 gives 2.
      if (m_responseCode / 100 == 2)
      {
        m_response = read(connection.getInputStream());
      }
      else
      {
        // The error stream is null when the reply has no body; read returns null and the reason
        // phrase is used instead.
        String text = read(connection.getErrorStream());
        m_errorMessage = Utility.isNotEmpty(text) ? text : connection.getResponseMessage();
      }
    }
    finally
    {
      // Runs even when writing or reading throws, so the connection is always released.
      connection.disconnect();
    }
  }

  public int getResponseCode()
  {
    return m_responseCode;
  }

  public String getResponse()
  {
    return m_response;
  }

  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  private static String read(InputStream in) throws IOException
  {
    if (in == null)
    {
      return null;
    }
    try
    {
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      Utility.copyAsBytes(in, text);
      return new String(text.toByteArray(), StandardCharsets.UTF_8);
    }
    finally
    {
      // The stream is closed even when the copy fails.
      Utility.closeSilently(in);
    }
  }
}
