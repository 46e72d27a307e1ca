package org.apache.cordova;

/**
 * Accessor class for CordovaWebView
 *
 * Allows package private variables to be accessed from a different package
 *
 */
@SuppressWarnings("WeakerAccess")
public class CordovaWebViewAccessor {

    /**
     * Reads baseUrl directly, so this class must remain in org.apache.cordova.
     */
    public static String getBaseUrl(CordovaWebView cordovaWebView) {
        return cordovaWebView.baseUrl;
    }
}
