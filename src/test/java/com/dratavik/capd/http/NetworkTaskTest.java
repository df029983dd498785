package com.dratavik.capd.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dratavik.capd.strings.StringIndex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTaskTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

	/**
	 * Makes a connected mobile network whose extra info is the given access point name, and
	 * returns the proxy HttpTask picks for it.
	 */
	private ProxyHost proxyOn(String accessPoint) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf(info).setExtraInfo(accessPoint);
		shadowOf(cm).setActiveNetworkInfo(info);
		// The proxy depends only on the active network, not on the request URL.
		return new HttpTask(context, new RequestParams(StringIndex.constant04)).getProxy();
	}

	@Test
	public void eachListedAccessPointGivesItsProxy() {
		// These four names share one proxy host on port 80.
		for (String accessPoint : new String[] { StringIndex.constant48, StringIndex.constant49,
				StringIndex.constant50, ExtraInfoKeys.value }) {
			ProxyHost proxy = proxyOn(accessPoint);
			assertEquals(StringIndex.constant17, proxy.getHost());
			assertEquals(80, proxy.getPort());
		}
		// This one alone is matched ignoring case.
		assertEquals(StringIndex.constant18, proxyOn(StringIndex.constant47.toUpperCase()).getHost());
	}

	@Test
	public void anyOtherNetworkGivesNoProxy() {
		// An unlisted name, or no active network at all, gives no proxy.
		assertNull(proxyOn("other"));
		shadowOf(cm).setActiveNetworkInfo(null);
		assertNull(new HttpTask(context, new RequestParams(StringIndex.constant04)).getProxy());
	}
}
