package com.fenvenex.myxd;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.ExposedJsApi;
import org.robolectric.Robolectric;

/**
 * The Cordova app's part: Cordova's Android host over a Robolectric activity, with the plugins of the
 * app's compiled res/xml/config.xml, and the JavaScript bridge opened as cordova.js opens it.
 */
final class CordovaHost {

    /** Where Cordova serves the app's page by default (scheme https, hostname localhost). */
    private static final String PAGE = "https://localhost/index.html";

    private final AppCompatActivity activity;
    private final ExposedJsApi bridge;
    private final int bridgeSecret;
    private int callbackId;

    CordovaHost() {
        // Attached, not created: appcompat's resources are not here.
        activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(activity);
        CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);
        CordovaWebViewImpl webView = new CordovaWebViewImpl(
                CordovaWebViewImpl.createEngine(activity, parser.getPreferences()));
        webView.init(cordova, parser.getPluginEntries(), parser.getPreferences());
        // Runs after init, which creates the plugin manager handed in here.
        cordova.onCordovaInit(webView.getPluginManager());

        // cordova.js asks for the bridge secret with a prompt from the app's page; mode 0 is polling.
        WebView view = (WebView) webView.getView();
        // The answer is read back below, so the confirm callback does nothing.
        JsPromptResult answer = new JsPromptResult(result -> { });
        shadowOf(view).getWebChromeClient().onJsPrompt(view, PAGE, "", "gap_init:0", answer);
        // Integer.parseInt throws on a missing or non-numeric answer, so a host that never got the
        // secret fails here.
        bridgeSecret = Integer.parseInt(answer.getStringResult());
        bridge = (ExposedJsApi) shadowOf(view).getJavascriptInterface("_cordovaNative");
    }

    /** JavaScript's cordova.exec(win, fail, service, action, args): returns what Cordova answers JavaScript. */
    String exec(String service, String action, String argsJson) throws Exception {
        // The secret must match the one handed out above. Each call gets a new id, CopyPlugin1
        // then CopyPlugin2; in polling mode the encoded result is this return value.
        return bridge.exec(bridgeSecret, service, action, service + ++callbackId, argsJson);
    }

    ClipData clipboard() {
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip();
    }
}
