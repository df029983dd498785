package com.dratavik.capd.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

	private static final String URL = "http://example.com/page";
	private final Application app = RuntimeEnvironment.getApplication();

	/** Installs a package with a launcher activity, named packageName.Main. */
	public static void install(Application app, String packageName) {
		// Registering a launcher activity makes the package count as installed and launchable.
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		pm.installPackage(info);
		ComponentName main = new ComponentName(packageName, packageName + ".Main");
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}

	private Intent openAndGetStarted() {
		// A new launcher each time, since getInstance keeps the first Context.
		new AppLauncher(app).openInstalledApp(URL);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(URL), started.getData());
		return started;
	}

	@Test
	public void theFirstInstalledBrowserInPriorityOrderOpensTheUrl() {
		// Matched second and third, but launched in the other order.
		install(app, EncodedStrings193.decodedText2);
		install(app, EncodedStrings193.decodedText3);

		// The package listed earlier wins, whatever the install order.
		assertEquals(EncodedStrings193.decodedText3, openAndGetStarted().getComponent().getPackageName());
	}

	@Test
	public void oneBrowserIsOpenedThroughTheFixedComponent() {
		// With this browser installed, the URL opens through a fixed component rather than the
		// package's launcher.
		install(app, EncodedStrings193.decodedText4);

		assertEquals(new ComponentName(EncodedStrings193.decodedText11, EncodedStrings222.decodedText1),
				openAndGetStarted().getComponent());
	}

	@Test
	public void withNoBrowserAPlainViewIntentOpens() {
		// With no matched browser the component is null, so the system picks the handler.
		assertNull(openAndGetStarted().getComponent());
	}
}
