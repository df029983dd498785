package com.dratavik.capd.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedImageViewTest {

	@Test
	public void theImageIsClippedToRoundedCorners() {
		RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication(), 20f);
		view.setImageDrawable(new ColorDrawable(Color.RED));
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 100);
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);

		view.draw(new Canvas(bitmap));

		assertEquals(Color.RED, bitmap.getPixel(50, 50));
		// A point on the top edge between the corners stays red: only the corners are cut.
		assertEquals(Color.RED, bitmap.getPixel(50, 1));
		// A new bitmap is transparent, and (1, 1) lies outside the 20 px corner arc, so nothing is
		// drawn there.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
	}
}
