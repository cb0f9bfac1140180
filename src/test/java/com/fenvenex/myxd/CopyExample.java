package com.fenvenex.myxd;

import android.content.ClipData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: sends one cordova.exec call to CopyPlugin, its action and arguments from the command line
 * (-Daction=textCopy -Dargs='["hello"]'), and prints Cordova's answer and the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class CopyExample {

    @Test
    public void run() throws Exception {
        CordovaHost host = new CordovaHost();
        // With neither property set, textCopy gets an empty array and Cordova answers a JSON
        // error.
        String reply = host.exec("CopyPlugin", System.getProperty("action", "textCopy"), System.getProperty("args", "[]"));
        ClipData clip = host.clipboard();
        System.out.println("Cordova answers JavaScript: " + reply);
        // Null when nothing has been copied in this run.
        System.out.println("Clipboard holds: " + (clip == null ? "nothing" : clip.getItemAt(0).getText()));
    }
}
