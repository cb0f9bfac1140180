/*
 * Copies text from JavaScript to the Android clipboard as a Cordova plugin: execute sends the
 * "textCopy" action to copyText, which sets its first argument as the primary plain-text clip and
 * reports success, while other actions go to the base class.
 */
package com.fenvenex.myxd;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONException;

public class CopyPlugin extends CordovaPlugin {

    /**
     * Action name for copying text to the clipboard.
     */
    private static final String ACTION_COPY = "textCopy";

    @Override
    public boolean execute(String action, CordovaArgs args, final CallbackContext callbackContext) throws JSONException {
        boolean result = true;

        if (ACTION_COPY.equals(action)) {
            // A missing or unreadable first argument throws JSONException out of execute, before
            // the clipboard is touched.
            String text = args.getString(0);
            copyText(text, callbackContext);
        } else {
            // The base class's return value tells Cordova whether this action was handled.
            result = super.execute(action, args, callbackContext);
        }

        return result;
    }

    private void copyText(String text, CallbackContext callbackContext) {
        ClipboardManager cm = (ClipboardManager) cordova.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Setting the primary clip replaces whatever the clipboard held before.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
        if (callbackContext != null)
            callbackContext.success();
    }
}
