package oracle.adfmf.framework;

import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.VMChannel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

/**
 * Stand-in for the embedded VM's framework (the main class the launcher runs). It reads the app
 * definition that the container unpacked (<data>/storage/assets/app-definition.json, the JSON of
 * an ApplicationInformationImpl; ${name} in it is replaced by the system property name), sends
 * it to the container with the first visible feature
 * (EmbeddedToNativeRequestHandler.setApplicationInformation), then answers the container's
 * requests one by one (NativeToEmbeddedRequestHandler, and the classes the app definition names)
 * for as long as the process runs: until a new start opens the channel again. The calls it
 * received can be read with getReceivedCalls; getChannel gives the channel of the request being
 * answered; callNative makes the embedded side's calls on EmbeddedToNativeRequestHandler.
 */
public class JavaFramework
{
  private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

  private static final List<String> s_receivedCalls = new ArrayList<String>();
  private static volatile ApplicationInformationImpl s_applicationInformation;
  private static volatile String s_currentFeatureId;
  private static volatile String s_channel;

  private JavaFramework()
  {
  }

  public static void main(String[] args)
    throws Exception
  {
    String definition = new String(Files.readAllBytes(new File(JavaLauncher.getVmProperty("data"),
                                                               "storage/assets/app-definition.json").toPath()),
                                   StandardCharsets.UTF_8);
    Matcher m = PLACEHOLDER.matcher(definition);
    StringBuffer resolved = new StringBuffer();
    while (m.find())
    {
      String value = System.getProperty(m.group(1));
      m.appendReplacement(resolved, Matcher.quoteReplacement(value != null ? value : m.group()));
    }
    m.appendTail(resolved);

    ApplicationInformationImpl ai =
      (ApplicationInformationImpl)JSONBeanSerializationHelper.fromJSON(ApplicationInformationImpl.class,
                                                                        resolved.toString());
    synchronized (s_receivedCalls)
    {
      s_receivedCalls.clear();
    }
    s_applicationInformation = ai;
    s_currentFeatureId = null;

    VMChannel.JavaEnd end = VMChannel.openJavaEnd();
    String first = null;
    FeatureInformation[] features = ai.getFeatures();
    for (int i = 0; first == null && i < features.length; i++)
    {
      if (features[i].isVisible())
      {
        first = features[i].getId();
      }
    }
    try
    {
      callNative(null, "setApplicationInformation", ai, first);
    }
    catch (Exception e)
    {
      end.close();
      throw e;
    }

    for (VMChannel.Exchange exchange = end.take(); exchange != null; exchange = end.take())
    {
      JSONObject received = new JSONObject(exchange.getMessage());
      s_channel = received.getString("channel");
      exchange.reply(GenericInvokeDispatcher.dispatch(received.getJSONObject("body")).toString());
    }
  }

  /**
   * Calls the static method of EmbeddedToNativeRequestHandler over the channel, as the embedded
   * side does, on the calling thread; the result is read as type (null for none). The container's
   * failure is thrown as an IllegalStateException with its type and message.
   */
  public static Object callNative(Class<?> type, String method, Object... params)
    throws Exception
  {
    JSONArray json = new JSONArray();
    for (Object param : params)
    {
      json.put(JSONBeanSerializationHelper.toJSON(param));
    }
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname("oracle.adfmf.request.EmbeddedToNativeRequestHandler");
    request.setMethod(method);
    request.setParameters(json);
    JSONObject message = new JSONObject();
    message.put("channel", "_Control_Channel_");
    message.put("verb", 2);
    message.put("body", request.getBody());
    JSONObject answer = new JSONObject(VMChannel.sendToNative(message.toString()));
    if (answer.has("exception"))
    {
      throw new IllegalStateException(method + " failed: " + answer.get("exception"));
    }
    Object result = answer.has("result") ? answer.get("result") : null;
    return type == null || JSONBeanSerializationHelper.isObjectNull(result) ? null
                                                                           : JSONBeanSerializationHelper.fromJSON(type, result);
  }

  /**
   * The calls received, oldest first, each as "method [arguments]".
   */
  public static List<String> getReceivedCalls()
  {
    synchronized (s_receivedCalls)
    {
      return new ArrayList<String>(s_receivedCalls);
    }
  }

  public static void record(String method, Object... args)
  {
    synchronized (s_receivedCalls)
    {
      s_receivedCalls.add(method + " " + Arrays.deepToString(args));
    }
  }

  public static boolean isFeature(String fid)
  {
    FeatureInformation[] features = s_applicationInformation.getFeatures();
    for (int i = 0; i < features.length; i++)
    {
      if (features[i].getId().equals(fid))
      {
        return true;
      }
    }
    return false;
  }

  public static String getCurrentFeatureId()
  {
    return s_currentFeatureId;
  }

  public static void setCurrentFeatureId(String fid)
  {
    s_currentFeatureId = fid;
  }

  /**
   * The channel (feature id or framework channel) of the request being answered.
   */
  public static String getChannel()
  {
    return s_channel;
  }
}
