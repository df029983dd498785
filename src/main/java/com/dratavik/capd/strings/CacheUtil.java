package com.dratavik.capd.strings;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Sizes and file locations shared by the views.
 */
public class CacheUtil {

    /**
     * Converts dp to pixels with the display density, rounding to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        // 48 dp at density 1.5 gives 72 px. 5 dp at 1.5 gives 7.5, which rounds to 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The file called name in the folder of ad cacheId, under the download folder that
     * StringIndex.constant16 names on external storage.
     */
    public static File getCacheFile(Context context, String name, String cacheId) {
        // The file is only named here. It is neither created nor checked.
        File downloads = new File(Environment.getExternalStorageDirectory(), StringIndex.constant16);
        return new File(new File(downloads, cacheId), name);
    }
}
