package com.dratavik.capd.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.dratavik.capd.strings.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Bitmap image loader with soft-reference caches
 * 
 */
public class BitmapLoader {

	/**
	 * Raw maps of path to SoftReference. The GC can clear the entries, and they are not
	 * thread-safe.
	 */
	private static Map bitmapCache = new HashMap();
	private static Map drawableCache = new HashMap();
	private static int screenDensity;

	/**
	 * Loads a bitmap image from file, caches the bitmap if successful.
	 * @param context is the Context
	 * @param fileUrl is the local file URL
	 * @return the Bitmap, or null if there was a problem
	 */
	public static Bitmap loadBitmap(Context context, String fileUrl) {
		Bitmap bmp = null;
		// A key whose reference the GC has cleared is treated as a miss and reloaded.
		if(bitmapCache.containsKey(fileUrl)) {
			bmp = (Bitmap)((SoftReference)bitmapCache.get(fileUrl)).get();
			if(bmp != null)
				return bmp;
		}

		// Load the bitmap
		bmp =  decodeFile(context, fileUrl);
		if(bmp != null) {
			bitmapCache.put(fileUrl, new SoftReference(bmp));
		}
		return bmp;
	}

	/**
	 * Converts a bitmap to drawable, scaling its target density against a 240 dpi baseline.
	 * @param context is the context
	 * @param bmp is the bitmap
	 * @return the Drawable, never null
	 */
	public static Drawable toDrawable(Context context, Bitmap bmp) {
		// Density is read once and then kept for the life of the process.
		if(screenDensity == 0) {
			DisplayMetrics displayMetrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE); 
			windowManager.getDefaultDisplay().getMetrics(displayMetrics);
			screenDensity = displayMetrics.densityDpi;
		}


		// Convert the bitmap to drawable
		BitmapDrawable drawable = new BitmapDrawable(bmp);
		// Target density is density squared divided by 240. For example, at 320 dpi the ratio is
		// 4/3 and the target is 426. At 240 dpi it stays 240.
		float bmpRatio = 1.0f * screenDensity / DisplayMetrics.DENSITY_HIGH;

		drawable.setTargetDensity((int)(screenDensity*bmpRatio));
		return drawable;
	}

	/**
	 * Decodes a local file into bitmap with memory concerns
	 * @param context is the Context used to display the decoded bitmap
	 * @param localFileUrl local file URL to decode
	 * @return the Bitmap, or null if there was an error
	 */
	public static Bitmap decodeFile(Context context, String localFileUrl) {
		
		Bitmap bitmap = null;
		
		// Files are only read while external storage is mounted
		if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			FileInputStream fis = null;

			try {
				File file = new File(localFileUrl);
				if(file.exists()) {
					fis = new FileInputStream(localFileUrl);
					bitmap = BitmapFactory.decodeStream(fis);
				}
			} catch (OutOfMemoryError e) {
				if(DebugLog.debugEnabled) {
					e.printStackTrace();
				}
				System.gc();
			} catch (IOException e) {
				// The file could not be read; null is returned
			}finally {
				if(fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						if(DebugLog.debugEnabled)
							e.printStackTrace();
					}
				}
			}
		}
		
		return bitmap;
	}

	/**
	 * Load a drawable from cache or file system
	 * @param context is the Context
	 * @param localFileUrl is the local file URL
	 * @return the Drawable object, or null if loading failed
	 */
	public static Drawable loadDrawable(Context context, String localFileUrl)
	{
		Drawable drawable = null;
		if(drawableCache.containsKey(localFileUrl)) {
			drawable = (Drawable)((SoftReference)drawableCache.get(localFileUrl)).get();
			if(drawable != null)
				return drawable;
		}
		
		Bitmap image = decodeFile(context, localFileUrl);
		// Failures are not cached, so the next call tries the file again.
		if(image == null) {
			drawable = null;
		}else {
			drawable =  toDrawable(context, image);
			drawableCache.put(localFileUrl, new SoftReference(drawable));
		}
		
		return drawable;
	}
}
