package com.dratavik.capd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratavik.capd.TestServer;
import com.dratavik.capd.api.AdConfig;
import com.dratavik.capd.http.UrlSeparator;
import com.dratavik.capd.strings.AppLauncherTest;
import com.dratavik.capd.strings.StringIndex;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdBannerViewTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * constant04 is static, so it is saved here and restored in tearDown.
	 */
	private final String adServer = StringIndex.constant04;
	@Rule
	public final TestServer server = new TestServer();
	private AdConfig config;

	@Before
	public void setUp() throws Exception {
		StringIndex.constant04 = server.url();
		// Mounted storage lets the banner read its icon from the download cache.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		config = new AdConfig();
		config.cacheId = "banner";
		config.packageName = "com.example.game";
		config.title = "Try our new game today";
		config.buttonText = "Play";
		// A 48 px icon in 0xFF8E24AA, the colour the drawing test looks for.
		BitmapLoaderTest.cacheImage(app, StringIndex.constant38, config.cacheId, 0xFF8E24AA, 48, 48);
		// Clears the static banner so that getInstance builds a new one.
		AdBannerView.instance = null;
	}

	@After
	public void tearDown() {
		StringIndex.constant04 = adServer;
		// touchListener is static and would otherwise carry into later tests.
		AdBannerView.touchListener = null;
	}

	/** The banner laid out 320 px wide and drawn on white. */
	private static Bitmap draw(AdBannerView banner) {
		// Height is unspecified, so the banner takes its own height.
		banner.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		banner.layout(0, 0, banner.getMeasuredWidth(), banner.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(banner.getWidth(), banner.getHeight(), Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		banner.draw(new Canvas(bitmap));
		return bitmap;
	}

	private static boolean shows(Bitmap bitmap, int color) {
		for (int y = 0; y < bitmap.getHeight(); y++)
			for (int x = 0; x < bitmap.getWidth(); x++)
				if (bitmap.getPixel(x, y) == color) return true;
		return false;
	}

	private LinearLayout middle(AdBannerView banner) {
		// The row's second child is a column holding the title and then the button. The row's
		// third child is the close button.
		return (LinearLayout) ((LinearLayout) banner.getChildAt(0)).getChildAt(1);
	}

	@Test
	public void theBannerShowsEveryPart() {
		AdBannerView banner = new AdBannerView(app, config);
		TextView title = (TextView) middle(banner).getChildAt(0);
		assertEquals(config.title, title.getText().toString());
		assertEquals(Color.parseColor(EncodedStringsD.text2), title.getCurrentTextColor());
		LinearLayout button = (LinearLayout) middle(banner).getChildAt(1);
		assertEquals(config.buttonText, ((TextView) button.getChildAt(0)).getText().toString());

		Bitmap drawn = draw(banner);
		// Icon, background, badge, button and close button, in the colours of their images.
		for (int color : new int[] { 0xFF8E24AA, 0xFFECEFF1, 0xFFFF6F00, 0xFF2E7D32, 0xFF424242 }) {
			assertTrue(Integer.toHexString(color), shows(drawn, color));
		}
		// Pressing switches the button to its pressed image, drawn in 0xFF1A237E.
		button.setPressed(true);
		assertTrue(shows(draw(banner), 0xFF1A237E));
	}

	@Test
	public void theButtonLaunchesTheAppAndReports() throws Exception {
		AppLauncherTest.install(app, config.packageName);

		middle(new AdBannerView(app, config)).getChildAt(1).performClick();

		assertEquals(new ComponentName(config.packageName, config.packageName + ".Main"),
				shadowOf(app).getNextStartedActivity().getComponent());
		// Compared as sets because the stats report and the click report go out on different
		// threads, so their order is not fixed.
		assertEquals(new HashSet<>(Arrays.asList("/stats" + UrlSeparator.value + "event=11", BannerStrings.clickUrl)),
				new HashSet<>(Arrays.asList(server.next().uri, server.next().uri)));
	}

	@Test
	public void closeReportsAndHidesTheBanner() throws Exception {
		AdBannerView banner = new AdBannerView(app, config);

		((LinearLayout) banner.getChildAt(0)).getChildAt(2).performClick();

		assertEquals(View.GONE, banner.getVisibility());
		assertEquals(new HashSet<>(Arrays.asList("/stats" + UrlSeparator.value + "event=11", BannerStrings.closeUrl)),
				new HashSet<>(Arrays.asList(server.next().uri, server.next().uri)));
	}

	@Test
	public void getInstanceKeepsTheFirstBanner() {
		AdBannerView first = AdBannerView.getInstance(app, config);
		AdConfig other = new AdConfig();
		other.packageName = "com.example.other";

		assertSame(first, AdBannerView.getInstance(app, other));
		// The second config is ignored.
		assertEquals(config.packageName, first.packageName);
	}

	@Test
	public void touchesAreLeftToTheTouchListener() {
		AdBannerView banner = new AdBannerView(app, config);
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// Without a listener, the banner consumes the touch.
		assertTrue(banner.onTouchEvent(event));

		int[] eventType = new int[1];
		AdBannerView.touchListener = (ev, type) -> {
			eventType[0] = type;
			return false;
		};
		assertFalse(banner.onTouchEvent(event));
		// The listener gets type 11, and its false is what onTouchEvent returns.
		assertEquals(11, eventType[0]);
	}
}
