/*
 * Drives CopyPlugin through CordovaHost's JavaScript bridge and checks both the reply string
 * Cordova sends back to JavaScript and what ends up on the clipboard.
 */
package com.fenvenex.myxd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipDescription;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopyPluginTest {

    private CordovaHost host;

    @Before
    public void startHost() {
        // A new host per test restarts the callback counter, so each test's first call is
        // CopyPlugin1.
        host = new CordovaHost();
    }

    @Test
    public void textCopyReplacesTheClipAndAnswersSuccess() throws Exception {
        // The leading number counts the characters after the first space: "S01 CopyPlugin1 sOK" is
        // 19 characters.
        assertEquals("19 S01 CopyPlugin1 sOK", host.exec("CopyPlugin", "textCopy", "[\"first\"]"));
        assertEquals("19 S01 CopyPlugin2 sOK", host.exec("CopyPlugin", "textCopy", "[\"second\"]"));

        ClipData clip = host.clipboard();
        // The second copy replaces the first clip rather than adding to it.
        assertEquals(1, clip.getItemCount());
        assertEquals("second", clip.getItemAt(0).getText().toString());
        assertNull(clip.getDescription().getLabel());
        assertEquals(ClipDescription.MIMETYPE_TEXT_PLAIN, clip.getDescription().getMimeType(0));
    }

    @Test
    public void unknownActionIsInvalid() throws Exception {
        assertEquals("31 F07 CopyPlugin1 sInvalid action", host.exec("CopyPlugin", "textPaste", "[\"x\"]"));
    }

    @Test
    public void textCopyWithoutTextIsAJsonError() throws Exception {
        // An empty argument array gives no text to copy.
        assertEquals("27 F08 CopyPlugin1 sJSON error", host.exec("CopyPlugin", "textCopy", "[]"));
    }
}
