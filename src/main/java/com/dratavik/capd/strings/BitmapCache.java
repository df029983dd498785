/*
 * Loads one packed asset into a static byte array, runs it through XorDecoder.xorBytes, and serves
 * entries cut from it by the sliceOffsets table as raw bytes, Bitmaps, Drawables or nine-patch
 * Drawables. decodeBitmap and getEntryBytes each fill atlasData on first use, so whichever runs
 * first decides which asset name is read, and later calls reuse that array. getBitmap, getDrawable
 * and getScaledDrawable sit in front of decodeBitmap with SoftReference caches keyed by index.
 * toDrawable and getNinePatchDrawable set a target density derived from the screen dpi, which is
 * read once and kept in screenDensity. All state is static and shared by every caller.
 */
package com.dratavik.capd.strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.dratavik.capd.network.NetworkUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache
{
    /**
     * Maps index to a SoftReference holding a decoded Bitmap; the garbage collector may clear the
     * referent, so a present key does not mean a live bitmap.
     */
    private static Map bitmapCache = new HashMap();
    /**
     * Maps index to a SoftReference holding a Drawable, filled by both getDrawable and
     * getScaledDrawable, so whichever caches an index first is what both return for it.
     */
    private static Map drawableCache = new HashMap();
    /**
     * Screen dpi, 0 until toDrawable or getNinePatchDrawable first reads DisplayMetrics; after
     * that it is never re-read.
     */
    private static int screenDensity;
    // Entry i of the decoded asset spans [sliceOffsets[i - 1], sliceOffsets[i])
    private static final int[] sliceOffsets = {
        0,
        302,
        1122,
        4033,
        7049,
        8176,
        9303,
        9603,
        11023,
        12449,
        12879,
        13406,
        22800,
        23172,
        23539,
        24623,
        28398,
        29797,
        32498,
        33942,
        35326,
        36661,
        42708,
        46763,
        47318,
        47887,
        48199,
        48796,
        49745,
        50414,
        50862,
        51293,
        51446,
        52071,
        52521,
        52975,
        53525,
        54076,
        54769,
        55460,
        58015,
        59810,
        66894,
        74102,
        74754,
        75418,
        76821,
        78645,
        80247,
        81524,
        82796,
        88231
    };

    /**
     * Whole decoded asset, sliceOffsets[51] = 88231 bytes long; null until a load succeeds and
     * never cleared by this class.
     */
    private static byte[] atlasData;

    /**
     * Returns the Bitmap for entry index, valid from 1 to 51, or null if loading the asset fails
     * or BitmapFactory cannot decode the slice; index 0 or above 51 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Bitmap decodeBitmap(Context context, int index)
    {
        Bitmap bitmap = null;

        if (atlasData == null)
        {
            InputStream atlasStream = null;
            try
            {
                // The asset name comes from EncodedStrings02.decodedText3.
                atlasStream = context.getAssets().open(EncodedStrings02.decodedText3);
                // Sized to the last offset so readFully must fill exactly the packed entries; a
                // shorter asset raises EOFException, an IOException, and the method returns null.
                atlasData = new byte[sliceOffsets[sliceOffsets.length - 1]];
                new DataInputStream(atlasStream).readFully(atlasData);
                // Slices are later cut from the array xorBytes returns, not from the raw bytes
                // just read.
                atlasData = XorDecoder.xorBytes(atlasData);
            }
            catch (OutOfMemoryError e)
            {
                if (DebugLog.debugEnabled)
                {
                    e.printStackTrace();
                }
                //noinspection CallToSystemGC
                System.gc();
                // Returns null without caching anything; a later call tries the load again only
                // while atlasData is still null.
                return bitmap;
            }
            catch (IOException ignored)
            {
                return bitmap;
            }
            finally
            {
                // Runs after success and after both early returns, so the asset stream is closed
                // in every case.
                if (atlasStream != null)
                {
                    try
                    {
                        atlasStream.close();
                    }
                    catch (IOException ee)
                    {
                        if (DebugLog.debugEnabled)
                        {
                            ee.printStackTrace();
                        }
                    }
                }
            }
        }

        // Entry i spans sliceOffsets[i - 1] up to sliceOffsets[i]; index 2 gives start 302 and end
        // 1122, an 820-byte slice.
        int start = sliceOffsets[index - 1];
        int end = sliceOffsets[index];
        bitmap = BitmapFactory.decodeByteArray(atlasData, start, end - start);

        return bitmap;
    }

    /**
     * Returns a new array holding entry index's bytes, or null if the asset cannot be loaded;
     * atlasData is shared with decodeBitmap, so once either method has loaded it the asset named
     * here is not opened.
     */
    public static byte[] getEntryBytes(Context context, int index)
    {
        byte[] result = null;

        if (atlasData == null)
        {
            InputStream atlasStream = null;
            try
            {
                // The asset name comes from EncodedStrings02.decodedText2.
                atlasStream = context.getAssets().open(EncodedStrings02.decodedText2);
                atlasData = new byte[sliceOffsets[sliceOffsets.length - 1]];
                new DataInputStream(atlasStream).readFully(atlasData);
                atlasData = XorDecoder.xorBytes(atlasData);
            }
            catch (OutOfMemoryError e)
            {
                if (DebugLog.debugEnabled)
                {
                    e.printStackTrace();
                }
                //noinspection CallToSystemGC
                System.gc();
                return result;
            }
            catch (IOException ignored)
            {
                return result;
            }
            finally
            {
                if (atlasStream != null)
                {
                    try
                    {
                        atlasStream.close();
                    }
                    catch (IOException ee)
                    {
                        if (DebugLog.debugEnabled)
                        {
                            ee.printStackTrace();
                        }
                    }
                }
            }
        }

        int start = sliceOffsets[index - 1];
        int end = sliceOffsets[index];
        // A separate copy, so a caller may change the result without touching atlasData; index 1
        // yields 302 bytes.
        result = new byte[end - start];
        for (int k = 0; k < result.length; k++)
        {
            result[k] = atlasData[start + k];
        }

        return result;
    }

    /**
     * Looks in bitmapCache first; a key whose SoftReference was cleared falls through to a fresh
     * decode that replaces the entry. Null results are not stored, so a failing index is decoded
     * again on every call.
     */
    public static Bitmap getBitmap(Context context, int index)
    {
        Bitmap result = null;
        if (bitmapCache.containsKey(index))
        {
            SoftReference reference = (SoftReference) bitmapCache.get(index);
            result = (Bitmap) reference.get();
            if (result != null)
            {
                return result;
            }
        }
        result = decodeBitmap(context, index);
        if (result != null)
        {
            SoftReference reference = new SoftReference(result);
            bitmapCache.put(index, reference);
        }
        return result;
    }

    /**
     * Caches the Drawable built by toDrawable; it calls decodeBitmap directly, so it neither reads
     * nor fills bitmapCache. Returns null when decoding fails.
     */
    public static Drawable getDrawable(Context context, int index)
    {
        Drawable result = null;

        if (drawableCache.containsKey(index))
        {
            SoftReference reference = (SoftReference) drawableCache.get(index);
            result = (Drawable) reference.get();
            if (result != null)
            {
                return result;
            }
        }

        Bitmap bitmap = decodeBitmap(context, index);
        if (bitmap == null)
        {
            return null;
        }

        result = toDrawable(context, bitmap);
        SoftReference reference = new SoftReference(result);
        drawableCache.put(index, reference);
        return result;
    }

    /**
     * Scales the decoded bitmap with NetworkUtil.scaleBitmap before wrapping it; a cache hit
     * returns the stored Drawable without looking at width or height.
     */
    public static Drawable getScaledDrawable(Context context, int index, int width, int height)
    {
        Drawable result = null;

        if (drawableCache.containsKey(index))
        {
            SoftReference reference = (SoftReference) drawableCache.get(index);
            result = (Drawable) reference.get();
            if (result != null)
            {
                return result;
            }
        }

        Bitmap bitmap = decodeBitmap(context, index);
        if (bitmap == null)
        {
            return null;
        }

        bitmap = NetworkUtil.scaleBitmap(bitmap, width, height);
        result = toDrawable(context, bitmap);
        SoftReference reference = new SoftReference(result);
        drawableCache.put(index, reference);
        return result;
    }

    /**
     * Builds a NinePatchDrawable from the cached bitmap when it carries a valid nine-patch chunk,
     * else returns null; any exception, including the one from a null bitmap when getBitmap fails,
     * is caught and also yields null.
     */
    public static NinePatchDrawable getNinePatchDrawable(Context context, int index)
    {
        NinePatchDrawable result = null;
        try
        {
            Bitmap bitmap = getBitmap(context, index);

            Rect padding = new Rect();
            byte[] chunk = bitmap.getNinePatchChunk();

            if (NinePatch.isNinePatchChunk(chunk))
            {
                // The padding handed to the drawable comes from BoundsReader.parse of the same
                // chunk.
                BoundsReader boundsReader = BoundsReader.parse(chunk);
                result = new NinePatchDrawable(bitmap, chunk, boundsReader.padding, null);
                result.getPadding(padding);
                if (screenDensity == 0)
                {
                    DisplayMetrics dm = new DisplayMetrics();
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    wm.getDefaultDisplay().getMetrics(dm);
                    screenDensity = dm.densityDpi;
                }
                // Target density is dpi squared over DENSITY_HIGH (240): 320 dpi gives scale 1.333
                // and target 426, 240 gives 240, and 160 gives 106 after truncation.
                float scale = 1.0f * screenDensity / DisplayMetrics.DENSITY_HIGH;
                int newDensity = (int) (screenDensity * scale);
                result.setTargetDensity(newDensity);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public static Drawable toDrawable(Context context, Bitmap bitmap)
    {
        if (screenDensity == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.densityDpi;
        }
        BitmapDrawable result = new BitmapDrawable(bitmap);
        // Same formula as getNinePatchDrawable; at 480 dpi the scale is 2.0 and the target density
        // 960.
        float scale = 1.0f * screenDensity / DisplayMetrics.DENSITY_HIGH;
        int newDensity = (int) (screenDensity * scale);
        result.setTargetDensity(newDensity);
        return result;
    }
}
