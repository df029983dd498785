package com.dratavik.capd;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;

/**
 * A server on 127.0.0.1, started for each test, that records each request and answers 200 with a
 * header and "ok".
 */
public class TestServer extends ExternalResource {

	/** One request as the server received it. */
	public static class Request {
		public String method, uri, body;
		public Headers headers;
	}

	public final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
	/** Requests whose path starts with /block wait for this latch; /missing is answered 404. */
	public final CountDownLatch release = new CountDownLatch(1);
	private HttpServer server;

	@Override
	protected void before() throws IOException {
		// Port 0 lets the system pick a free port, so tests never clash. url() reads the port
		// back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		// One thread per request, so a request held at /block does not stop others from being
		// answered.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	private void handle(HttpExchange exchange) throws IOException {
		Request request = new Request();
		request.method = exchange.getRequestMethod();
		request.uri = exchange.getRequestURI().toString();
		request.headers = exchange.getRequestHeaders();
		// The body is read before answering, so POST tests can check it.
		request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		// The request is recorded before any wait, so a test sees a /block request while it is
		// still held.
		requests.add(request);
		try {
			if (request.uri.startsWith("/block")) {
				// Waits at most ten seconds, then answers 200 anyway. An interrupt ends the wait
				// at once.
				release.await(10, TimeUnit.SECONDS);
			}
		} catch (InterruptedException ignored) {
		}
		byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Answer", "yes");
		// A 404 still carries the "ok" body, which HttpTaskTest reads back.
		exchange.sendResponseHeaders(request.uri.startsWith("/missing") ? 404 : 200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The next request, waiting up to five seconds; null if none came. */
	public Request next() throws InterruptedException {
		return requests.poll(5, TimeUnit.SECONDS);
	}

	@Override
	protected void after() {
		// The latch is opened before stopping, so handlers held at /block finish instead of
		// waiting out their ten seconds.
		release.countDown();
		server.stop(0);
	}
}
