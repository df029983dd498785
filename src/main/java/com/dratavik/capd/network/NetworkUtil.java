package com.dratavik.capd.network;

import android.graphics.Bitmap;

public class NetworkUtil {

	/**
	 * Returns the bitmap scaled, with filtering, to exactly width by height pixels.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
		// The aspect ratio is not kept: asked for 30 by 20, the result is 30 by 20.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
