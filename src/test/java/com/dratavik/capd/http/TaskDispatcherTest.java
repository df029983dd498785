package com.dratavik.capd.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dratavik.capd.TestServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Each test gets its own dispatcher, so no queue is shared between tests.
	 */
	private final TaskDispatcher dispatcher = new TaskDispatcher();
	@Rule
	public final TestServer server = new TestServer();

	private HttpTask task(String url) {
		return new HttpTask(context, new RequestParams(url));
	}

	/** A latch that opens when the task reaches 200. */
	private static CountDownLatch done(HttpTask task) {
		CountDownLatch done = new CountDownLatch(1);
		task.setListener((t, status) -> {
			if (status == 200) done.countDown();
		});
		return done;
	}

	@Test
	public void tasksRunInOrderOnAWorkerThread() throws Exception {
		AtomicReference<Thread> runner = new AtomicReference<>();
		HttpTask first = task(server.url() + "/first");
		// The listener records the thread that runs the task, to check it is not the caller's.
		first.setListener((t, status) -> runner.set(Thread.currentThread()));
		dispatcher.submit(first);
		dispatcher.submit(task(server.url() + "/second"));
		dispatcher.submit(task(server.url() + "/third"));

		assertEquals("/first", server.next().uri);
		assertEquals("/second", server.next().uri);
		assertEquals("/third", server.next().uri);
		assertNotSame(Thread.currentThread(), runner.get());
	}

	@Test
	public void aFailingTaskIsRetriedThenDroppedAndTheQueueGoesOn() throws Exception {
		// The queue's first task holds the worker, so both others wait in the queue.
		dispatcher.submit(task(server.url() + "/block"));
		// A refused connection fails at once, so the retries take no server time.
		HttpTask failing = task(HttpTaskTest.refusedUrl());
		AtomicInteger attempts = new AtomicInteger();
		failing.setListener((t, status) -> {
			if (status == -2) attempts.incrementAndGet();
		});
		dispatcher.submit(failing);
		HttpTask next = task(server.url() + "/next");
		CountDownLatch nextDone = done(next);
		dispatcher.submit(next);
		// The latch opens only after all three tasks are queued, so both wait behind /block.
		server.release.countDown();

		assertTrue(nextDone.await(10, TimeUnit.SECONDS));
		// Three attempts in all, each reporting -2. The task is then left at -3, and the queue
		// moves on.
		assertEquals(3, attempts.get());
		assertEquals(-3, failing.getStatus());
	}

	@Test
	public void synchronousRunsInTheCallersThread() {
		// Synchronous mode runs the task inside submit, so its status is final when submit
		// returns.
		dispatcher.setSynchronous(true);
		HttpTask task = task(server.url() + "/now");

		dispatcher.submit(task);

		assertEquals(200, task.getStatus());
	}

	@Test
	public void ensureQueuesLetsASecondTaskPassABlockedOne() throws Exception {
		// With two queues, the second task runs on the other queue while the first is held.
		dispatcher.ensureQueues(2);
		HttpTask blocked = task(server.url() + "/block");
		dispatcher.submit(blocked);
		assertEquals("/block", server.next().uri);
		HttpTask free = task(server.url() + "/free");
		CountDownLatch freeDone = done(free);

		dispatcher.submit(free);

		assertTrue(freeDone.await(10, TimeUnit.SECONDS));
		// Still -2 because the server still holds the first task.
		assertEquals(-2, blocked.getStatus());
	}
}
