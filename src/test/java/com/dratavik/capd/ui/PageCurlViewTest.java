package com.dratavik.capd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;

import com.dratavik.capd.api.AdConfig;
import com.dratavik.capd.strings.StringIndex;

import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageCurlViewTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private PageCurlView newView() throws IOException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		AdConfig config = new AdConfig();
		config.cacheId = "curl";
		BitmapLoaderTest.cacheImage(app, StringIndex.constant39, config.cacheId, Color.RED, 300, 450);
		BitmapLoaderTest.cacheImage(app, StringIndex.constant40, config.cacheId, Color.RED, 300, 450);
		return new PageCurlView(app, config);
	}

	/**
	 * The field is private and found by name, so renaming it in PageCurlView breaks this helper.
	 */
	private static CurlThread animThread(PageCurlView view) throws Exception {
		Field animThread = PageCurlView.class.getDeclaredField("animThread");
		animThread.setAccessible(true);
		return (CurlThread) animThread.get(view);
	}

	@Test
	public void theAnimationStopsOffTheScreenAndStartsAgainOnIt() throws Exception {
		PageCurlView view = newView();
		CurlThread first = animThread(view);
		FrameLayout content = Robolectric.buildActivity(Activity.class).setup().get().findViewById(android.R.id.content);
		content.addView(view);
		// The thread comes from the constructor; attaching the view keeps it.
		assertSame(first, animThread(view));

		content.removeView(view);
		// The timeout makes a thread that never stops fail the assert instead of hanging the test.
		first.join(5000);
		assertFalse(first.isAlive());

		// A finished Java thread cannot be started again, so attaching must install a new one.
		content.addView(view);
		CurlThread second = animThread(view);
		assertTrue(second.isAlive());
		// Detaching stops the second thread too, so it does not run past the test.
		content.removeView(view);
	}

	@Test
	public void eachFrameFoldsTheCornerBackOverThePage() throws Exception {
		PageCurlView view = newView();
		// The view's own thread is stopped, so that only the test moves the curl.
		animThread(view).setRunning(false);
		animThread(view).join(1000);

		// Unspecified specs leave the size to the image alone.
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		// A 300 x 450 image is shown at two thirds of its size.
		assertEquals(200, view.getMeasuredWidth());
		assertEquals(300, view.getMeasuredHeight());
		view.layout(0, 0, 200, 300);

		// Starts the curl at the top-right corner of the 200-wide page.
		view.curlPoint.set(200, 0);
		for (int i = 0; i < 15; i++) {
			view.advance();
		}
		// curlPoint is now (50, 30): the fold runs from (122, 0) to (182, 300).
		Bitmap drawn = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
		drawn.eraseColor(Color.WHITE);
		view.draw(new Canvas(drawn));

		// The bottom-left corner lies outside the fold and keeps the image's red.
		assertEquals(Color.RED, drawn.getPixel(10, 290));
		// Inside the fold, the grey filter's 20% of 0.55 red + 80 lies on the white fill.
		assertEquals(Color.rgb(248, 220, 220), drawn.getPixel(86, 23));
		// This point is right of the fold line, where the page is lifted and the white fill shows.
		assertEquals(Color.WHITE, drawn.getPixel(195, 5));
	}
}
