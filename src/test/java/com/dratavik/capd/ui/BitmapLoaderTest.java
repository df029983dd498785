package com.dratavik.capd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.dratavik.capd.strings.CacheUtil;

import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

/** The loader's caches are static and keyed by path, so each test reads its own files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Writes a solid image of that colour and size to the ad's cache folder as name. */
	static String cacheImage(Context context, String name, String cacheId, int color, int width, int height)
			throws IOException {
		File file = CacheUtil.getCacheFile(context, name, cacheId);
		// FileOutputStream does not create folders, so the cache folder must exist before the
		// image is written.
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless (the quality argument is ignored), so pixels read back equal the
			// colour written.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getAbsolutePath();
	}

	private String cacheImage(String name) throws IOException {
		return cacheImage(context, name, "loader", Color.RED, 24, 16);
	}

	@Test
	public void imagesAreReadWhileStorageIsMounted() throws IOException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(Color.RED, BitmapLoader.loadBitmap(context, cacheImage("bitmap.png")).getPixel(3, 3));
		BitmapDrawable drawable = (BitmapDrawable) BitmapLoader.loadDrawable(context, cacheImage("drawable.png"));
		assertEquals(24, drawable.getBitmap().getWidth());
	}

	@Test
	public void nothingIsReadWhenStorageIsNotMountedOrTheFileIsMissing() throws IOException {
		// The file exists, so the nulls below come from the storage state alone.
		String path = cacheImage("unmounted.png");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertNull(BitmapLoader.loadBitmap(context, path));
		assertNull(BitmapLoader.loadDrawable(context, path));

		// With storage mounted again, this null comes only from the file being absent.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertNull(BitmapLoader.loadBitmap(context, CacheUtil.getCacheFile(context, "missing.png", "loader").getAbsolutePath()));
	}
}
