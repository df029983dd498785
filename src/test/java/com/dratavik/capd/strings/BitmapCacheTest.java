package com.dratavik.capd.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * The caches are static and outlive a test, so each test asks for entries that no other test asks
 * for. Nine-patch chunks are decoded only by the native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapCacheTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void entriesDecodeToTheirImagesAndBytes() {
		Bitmap button = BitmapCache.decodeBitmap(context, 50);
		assertEquals(24, button.getWidth());
		// The pixel colour shows which image an entry holds.
		assertEquals(0xFF2E7D32, button.getPixel(12, 12));
		Bitmap badge = BitmapCache.getBitmap(context, 47);
		assertEquals(0xFFFF6F00, badge.getPixel(12, 12));
		// getBitmap caches: the second call returns the same object.
		assertSame(badge, BitmapCache.getBitmap(context, 47));

		byte[] bytes = BitmapCache.getEntryBytes(context, 47);
		// An entry's bytes are its whole slice, zero padding included: 78645 - 76821 = 1824.
		assertEquals(78645 - 76821, bytes.length);
		assertEquals(24, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getHeight());
		// Changing the returned array leaves the cache intact, so each call hands out its own
		// copy. 0x89 is the first byte of a PNG signature.
		bytes[0] = 0;
		assertEquals((byte) 0x89, BitmapCache.getEntryBytes(context, 47)[0]);
	}

	/** Hands an asset out in reads of at most 4096 bytes, as a stream may. */
	@Implements(AssetManager.class)
	public static class ShortReads extends ShadowArscAssetManager14 {
		@Implementation
		protected static int nativeAssetRead(long asset, byte[] buffer, int offset, int length) throws IOException {
			// Caps each native read at 4096 bytes, so the atlas arrives in pieces and must be read
			// in a loop to be whole.
			return ShadowArscAssetManager14.nativeAssetRead(asset, buffer, offset, Math.min(length, 4096));
		}
	}

	@Test
	@Config(shadows = ShortReads.class)
	public void theAtlasIsReadWholeFromShortReads() throws Exception {
		Field atlasData = BitmapCache.class.getDeclaredField("atlasData");
		atlasData.setAccessible(true);
		// Clearing the static atlas forces a fresh read under the short-read shadow. It is cleared
		// again so the byte path is read that way too.
		atlasData.set(null, null);
		assertEquals(24, BitmapCache.decodeBitmap(context, 49).getWidth());
		atlasData.set(null, null);
		byte[] bytes = BitmapCache.getEntryBytes(context, 48);
		assertNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
	}

	@Test
	public void drawablesAreMadeAtTheSizeAsked() {
		// getDrawable keeps the image's own size, 8 px here.
		assertEquals(8, ((BitmapDrawable) BitmapCache.getDrawable(context, 12)).getBitmap().getWidth());
		Bitmap scaled = ((BitmapDrawable) BitmapCache.getScaledDrawable(context, 10, 30, 20)).getBitmap();
		assertEquals(30, scaled.getWidth());
		assertEquals(20, scaled.getHeight());
	}

	@Test
	public void onlyANinePatchEntryGivesANinePatchDrawable() {
		NinePatchDrawable background = BitmapCache.getNinePatchDrawable(context, 51);
		Rect padding = new Rect();
		assertNotNull(background);
		background.getPadding(padding);
		// The chunk's 4 px on each side, drawn at the target density, 106 of the bitmap's 160.
		assertEquals(new Rect(3, 3, 3, 3), padding);

		// Entry 48 is a plain image, so there is no nine-patch drawable.
		assertNull(BitmapCache.getNinePatchDrawable(context, 48));
	}

	private static byte[] chunk(int flag, int xCount, int yCount) {
		// 64 bytes in native order: first byte, x count, y count, a fourth byte of 1, then zeros.
		ByteBuffer data = ByteBuffer.allocate(64).order(ByteOrder.nativeOrder());
		data.put((byte) flag).put((byte) xCount).put((byte) yCount).put((byte) 1);
		return data.array();
	}

	@Test
	public void boundsReaderRefusesAZeroFlagAndOddOrZeroCounts() {
		assertNull(BoundsReader.parse(chunk(0, 2, 2)));
		assertEquals(new Rect(), BoundsReader.parse(chunk(1, 2, 2)).padding);
		// Three x divs is odd, so parsing throws.
		assertThrows(RuntimeException.class, () -> BoundsReader.parse(chunk(1, 3, 2)));
		assertThrows(RuntimeException.class, () -> BoundsReader.parse(chunk(1, 2, 0)));
	}
}
