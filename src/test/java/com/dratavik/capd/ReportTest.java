package com.dratavik.capd;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dratavik.capd.http.UrlSeparator;
import com.dratavik.capd.network.RequestTask;
import com.dratavik.capd.strings.StringIndex;
import com.dratavik.capd.ui.BannerStrings;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * constant04 is static, so its value is saved before setUp replaces it and tearDown restores
	 * it for other tests.
	 */
	private final String adServer = StringIndex.constant04;
	@Rule
	public final TestServer server = new TestServer();

	@Before
	public void setUp() {
		StringIndex.constant04 = server.url();
	}

	@After
	public void tearDown() {
		StringIndex.constant04 = adServer;
	}

	@Test
	public void statsReporterSendsTheEventCode() throws Exception {
		// A new reporter rather than getInstance, so no Context or dispatcher carries over between
		// tests.
		new StatsReporter(context).report(11);

		// next() waits for the dispatcher's worker, so the assertion does not race the send.
		assertEquals("/stats" + UrlSeparator.value + "event=11", server.next().uri);
	}

	@Test
	public void requestTaskSendsTheClickAndCloseReports() throws Exception {
		// run() is called directly, so both reports are sent on this thread and arrive in order.
		new RequestTask(context, BannerStrings.clickUrl).run();
		new RequestTask(context, BannerStrings.closeUrl).run();

		assertEquals(BannerStrings.clickUrl, server.next().uri);
		assertEquals(BannerStrings.closeUrl, server.next().uri);
	}
}
