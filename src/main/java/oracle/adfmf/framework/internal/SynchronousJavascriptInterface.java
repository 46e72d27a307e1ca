/*
 * Runs a JavaScript expression in a fragment's web view and blocks the calling thread until its
 * value arrives as a string or JAVASCRIPT_TIMEOUT_SECONDS pass. With
 * PhoneGapAdapterWebView.EVAL_JS_DIRECT set, getJSValue posts evaluateJavascript to the UI thread
 * and decodes the JSON result with parseStringifiedResult. Otherwise getJSValueCordova sends a
 * script that hands the value back to setValue, and the two match request and answer by a random
 * UUID through the latches and returnValues maps. A timeout or an interruption ends in an
 * AdfException.
 */
package oracle.adfmf.framework.internal;

import android.util.JsonReader;
import android.util.JsonToken;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PhoneGapAdapterWebView;

public class SynchronousJavascriptInterface {

    public final static int JAVASCRIPT_TIMEOUT_SECONDS = 15;

    public SynchronousJavascriptInterface() {
    }

    /**
     * Throws ADF-MF-12903 with the fragment's feature id when the main content is not showing,
     * before any script runs. Otherwise it returns the expression's value as a string, which may
     * be null.
     */
    public String getJSValue(final AdfPhoneGapFragment cwv, final String function) {
        if (cwv.isMainContentShowing() == false) {
            String fid = cwv.getAssociatedFeatureId();
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, SynchronousJavascriptInterface.class, "getJSValue", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12903",
                      new Object[] { fid });
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12903",
                                   new Object[] { fid });
        } else if (PhoneGapAdapterWebView.EVAL_JS_DIRECT == false) {
            return getJSValueCordova(cwv, function);
        } else {
            final CountDownLatch latch = new CountDownLatch(1);
            // The one-element array lets the callback hand the result back. The write comes before
            // countDown and the read after await, so the latch makes the value visible to this
            // thread.
            final String[] returnValue = new String[1];
            final WebView webView = cwv.getWebView();
            cwv.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(function, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            try {
                                returnValue[0] = SynchronousJavascriptInterface.parseStringifiedResult(value);
                            } finally {
                                // Counting down in finally releases the waiter even when parsing
                                // throws, so the result is null rather than a wait for the full
                                // timeout.
                                latch.countDown();
                            }
                        }
                    });
                }
            });

            try {
                // This path waits with the same timeout as the Cordova path, so a callback that
                // never fires raises the timeout error.
                if (!latch.await(JAVASCRIPT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                    // await returned false, so the callback did not fire in time; this call throws
                    // the timeout error and the return below is skipped.
                    onJavascriptException(null);
                }
            } catch (InterruptedException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, SynchronousJavascriptInterface.class, "getJSValue", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12007", new Object[] { e });
                onJavascriptException(e);
            }

            return returnValue[0];
        }
    }

    /**
     * Both branches throw. A null argument means the wait timed out, which is logged here and
     * thrown as ADF-MF-12006. A non-null argument is an interruption the caller already logged,
     * thrown as ADF-MF-12007.
     */
    private void onJavascriptException(InterruptedException e) {
        if (e != null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12007", new Object[] { e });
        } else {
            // timeout
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, SynchronousJavascriptInterface.class, "getJSValue", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12006",
                                 new Object[] { JAVASCRIPT_TIMEOUT_SECONDS });
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12006",
                                 new Object[] { JAVASCRIPT_TIMEOUT_SECONDS });
        }
    }

    private String getJSValueCordova(AdfPhoneGapFragment cwv, String function) {
        CountDownLatch countDownLatch = null;
        String uuid = null;

        // The latch is registered under the lock before the script is sent, so setValue cannot run
        // before its UUID is known.
        synchronized(latches) {
            uuid = UUID.randomUUID().toString();
            countDownLatch = new CountDownLatch(1);
            latches.put(uuid, countDownLatch);
        }

        // The expression becomes the second argument of setValue. For UUID u and expression
        // getX(), the script is window.SyncJS.setValue('u',getX());
        final String loadUrl =
            "window." + interfaceName + ".setValue(" + "'" + uuid + "'" + "," + function + ");";
        cwv.sendJavascript(loadUrl);
        // Check to see if the javascript was executed within the allowed timeout,
        // if not, the latches and returnValues maps will still have an entry
        // for this uuid (otherwise the setValue method has removed this uuid from the
        // latches map).  If the latch is still in the map then we should throw
        // an exception, otherwise we can return the returnValue.
        InterruptedException exception = null;
        String returnValue = null;
        try {
            countDownLatch.await(JAVASCRIPT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, SynchronousJavascriptInterface.class, "getJSValue", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12007", new Object[] { e });
            exception = e;
        } finally {
            synchronized (latches) {
                // The boolean from await is ignored, and this locked removal decides the outcome.
                // setValue removes the latch and stores the value in one locked step, so there are
                // two cases. Either the answer is already here and the latch is gone, or the latch
                // is still here and a later setValue finds no latch and drops its value.
                countDownLatch = latches.remove(uuid);
                returnValue = returnValues.remove(uuid);
            }
        }
        // A latch that is still present means no answer came, so this throws. An interruption that
        // follows a delivered answer is not reported, and the value is returned.
        if (countDownLatch != null) {
            onJavascriptException(exception);
        }
        return returnValue;
    }

    /**
     * The page calls this with the request UUID and the result. An unknown UUID, such as one whose
     * waiter has already timed out and removed it, is logged at WARNING and ignored.
     */
    @JavascriptInterface
    public void setValue(String uuid, String v) {
        synchronized (latches) {
            CountDownLatch countDownLatch = latches.remove(uuid);
            if (countDownLatch == null) {
                // this is allowed and doesn't indicate an error, since the value may come back too late
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, SynchronousJavascriptInterface.class, "setValue", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40017", new Object[] { v });
                }
                return;
            }
            if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.log(Utility.FrameworkLogger, Level.INFO, SynchronousJavascriptInterface.class, "setValue", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40035", new Object[] { v });
            }
            // The value is stored before countDown, so the waiter finds it once its await returns.
            returnValues.put(uuid, v);
            try {
                countDownLatch.countDown();
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, SynchronousJavascriptInterface.class, "setValue", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { e });
            }
        }
    }

    public String getInterfaceName() {
        return interfaceName;
    }
    
    /**
     * parse out stringified json to return the value. remove quotes if required.. Used by evaluateJavascript
     * to parse out the String value to be passed back to the callback.
     * @param evaluationResult
     * @return parsedValue
     */
    static String parseStringifiedResult(String evaluationResult) {
        // Null or empty input gives null. Lenient mode accepts a bare top-level value. Text the
        // reader cannot read raises an IOException and also gives null.
        if (Utility.isNotEmpty(evaluationResult)) {
            JsonReader reader = new JsonReader(new StringReader(evaluationResult));
            reader.setLenient(true);
            try {
                if (!reader.hasNext()) {
                    return null;
                }
                final JsonToken peek = reader.peek();
                if (peek == JsonToken.STRING) {
                    return reader.nextString();
                } else if (peek == JsonToken.NUMBER) {
                    // Integral numbers drop the fraction: 3.0 gives "3" and 2.5 gives "2.5". 1e20
                    // clamps to Long.MAX_VALUE, fails the comparison and is returned as "1.0E20".
                    Double d = reader.nextDouble();
                    Long l = d.longValue();
                    if (l.doubleValue() == d.doubleValue()) {
                        return l.toString();
                    } else {
                        return d.toString();
                    }
                } else if (peek == JsonToken.BOOLEAN) {
                    return reader.nextBoolean() ? "true" : "false";
                }else if (peek == JsonToken.NULL || peek == JsonToken.END_DOCUMENT) {
                    return null;
                }
                // Objects and arrays are not parsed; their raw text goes to Utility.removeQuotes.
                return Utility.removeQuotes(evaluationResult);
            }catch(IOException ioe) {
                return null;
            } finally {
                Utility.closeSilently(reader);
            }
        }
        return null;
    }

    private final String interfaceName ="SyncJS";
    /**
     * Pending Cordova requests by UUID; both maps are guarded by synchronizing on this one.
     */
    private Map<String, CountDownLatch> latches = new HashMap<String, CountDownLatch>();
    private Map<String, String> returnValues = new HashMap<String, String>();


}
