package com.dratavik.capd.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.dratavik.capd.TestServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpTaskTest {

	private final Context context = RuntimeEnvironment.getApplication();
	@Rule
	public final TestServer server = new TestServer();

	/** An address on this machine where nothing listens. */
	static String refusedUrl() throws IOException {
		// The socket is closed on return, so nothing listens on that port and a connect is
		// refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/refused";
		}
	}

	private static String read(InputStream in) throws IOException {
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void getSendsQueryAndHeadersAndKeepsTheResponse() throws Exception {
		RequestParams params = new RequestParams(server.url() + "/get");
		params.addParam("a", "1");
		params.addParam("b", "two words");
		params.addHeader("X-Token", "abc");
		HttpTask task = new HttpTask(context, params);
		List<Integer> statuses = new ArrayList<>();
		// Statuses as these tests use them: -1 after reset, -2 while running, -3 failed, -4 no
		// network, otherwise the HTTP status.
		task.setListener((t, status) -> statuses.add(status));

		assertTrue(task.execute());

		TestServer.Request request = server.next();
		assertEquals("GET", request.method);
		// Parameters are form-encoded in the order they were added, with a space sent as "+".
		assertEquals("/get" + UrlSeparator.value + "a=1&b=two+words", request.uri);
		assertEquals("abc", request.headers.getFirst("X-Token"));
		assertEquals("yes", task.getHeaders().get("Answer"));
		assertEquals("ok", read(task.getResponseStream()));
		// A plain GET reports -2 when it starts and then its HTTP status, and nothing else.
		assertEquals(Arrays.asList(-2, 200), statuses);
	}

	@Test
	public void postSendsTheQueryAsItsBody() throws Exception {
		RequestParams params = new RequestParams(server.url() + "/post");
		// Method 1 sends POST. The query goes into the body and the URL keeps only its path.
		params.setMethod(1);
		params.addParam("event", 7);
		params.addHeader("X-Token", "abc");

		assertTrue(new HttpTask(context, params).execute());

		TestServer.Request request = server.next();
		assertEquals("POST", request.method);
		assertEquals("/post", request.uri);
		assertEquals("event=7", request.body);
		assertEquals("abc", request.headers.getFirst("X-Token"));
	}

	@Test
	public void aRefusedConnectionFailsWithItsException() throws Exception {
		HttpTask task = new HttpTask(context, new RequestParams(refusedUrl()));

		assertFalse(task.execute());

		assertEquals(-3, task.getStatus());
		// The IOException from the connect is kept for the caller.
		assertTrue(task.getException() instanceof IOException);
	}

	@Test
	public void anErrorStatusFailsTheTaskAndKeepsItsResponse() throws Exception {
		HttpTask task = new HttpTask(context, new RequestParams(server.url() + "/missing"));

		assertFalse(task.execute());

		// A 404 fails the task, yet the error body is still readable.
		assertEquals(-3, task.getStatus());
		assertEquals("ok", read(task.getResponseStream()));
	}

	@Test
	public void aMalformedUrlOrANullHeaderFailsTheTaskWithItsException() {
		// The space in the host makes the URL invalid, so the task fails before any connection.
		HttpTask badUrl = new HttpTask(context, new RequestParams("http://bad host/"));

		assertFalse(badUrl.execute());

		assertEquals(-3, badUrl.getStatus());
		assertTrue(badUrl.getException() instanceof IllegalArgumentException);

		RequestParams params = new RequestParams(server.url() + "/header");
		params.addHeader("X-Token", null);
		HttpTask nullHeader = new HttpTask(context, params);

		assertFalse(nullHeader.execute());

		assertEquals(-3, nullHeader.getStatus());
		assertTrue(nullHeader.getException() instanceof NullPointerException);
		// Neither failure sent anything to the server.
		assertTrue(server.requests.isEmpty());
	}

	@Test
	public void withoutAnActiveNetworkNothingIsSent() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the task stops before connecting, with its own status, -4.
		shadowOf(cm).setActiveNetworkInfo(null);
		HttpTask task = new HttpTask(context, new RequestParams(server.url() + "/none"));

		assertFalse(task.execute());

		assertEquals(-4, task.getStatus());
		assertTrue(server.requests.isEmpty());
	}

	@Test
	public void cancelStopsARunningRequestAndResetMakesItRunnableAgain() throws Exception {
		HttpTask task = new HttpTask(context, new RequestParams(server.url() + "/block"));
		Thread runner = new Thread(task::execute);
		runner.start();
		// Waits until the server holds the request, so cancel hits a running task.
		assertNotNull(server.next());

		task.cancel();
		runner.join(5000);
		// A cancelled task ends failed, with no response kept.
		assertEquals(-3, task.getStatus());
		assertNull(task.getResponseStream());

		// reset brings the task back to -1. After the latch opens, the same task runs to success.
		task.reset();
		assertEquals(-1, task.getStatus());
		server.release.countDown();
		assertTrue(task.execute());
	}
}
