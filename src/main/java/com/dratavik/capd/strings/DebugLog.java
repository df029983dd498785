/*
 * Gates Android debug output behind the shared static flag debugEnabled: each method returns at
 * once while it is false, otherwise shows a long toast or writes a debug-level log line, with a
 * null message replaced by a decoded fallback string.
 */
package com.dratavik.capd.strings;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class DebugLog {

    // toasts and logs are only emitted while this is set
    public static boolean debugEnabled = false;

    public static void showToast(Context context, String msg) {
        if (!debugEnabled) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_LONG)
                .show();
    }

    /**
     * Logs msg under the default tag.
     */
    public static void logDebug(Object msg) {
        if (!debugEnabled) {
            return;
        }
        Log.d(EncodedStrings26.decodedText3, null != msg ? msg.toString() : EncodedStrings242.decodedText1);
    }

    /**
     * Callers choose the tag; a null msg logs EncodedStrings26.decodedText2 instead of failing on
     * toString.
     */
    public static void logDebugWithTag(String tagPrefix, Object msg) {
        if (!debugEnabled) {
            return;
        }
        Log.d(tagPrefix, null != msg ? msg.toString() : EncodedStrings26.decodedText2);
    }
}
