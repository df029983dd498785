package com.dratavik.capd.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends tasks to one or more TaskQueues, each with at most one worker thread.
 */
public class TaskDispatcher {
	private List queues;
	private boolean synchronous;

	public TaskDispatcher() {
		super();
		this.synchronous = false;
		this.queues = new ArrayList();
		ensureQueues(1);
	}
	
	/**
	 * Failed tasks are removed before the sizes are compared, so they do not count toward a
	 * queue's load. Ties go to the earliest queue.
	 */
	private TaskQueue findLeastBusyQueue() {
		TaskQueue leastBusyQueue = null;
		for (Object object : queues) {
			TaskQueue queue = (TaskQueue) object;
			queue.removeFailed();
			if ((leastBusyQueue == null) || (queue.size() < leastBusyQueue.size())) {
				leastBusyQueue = queue;
			}
		}
		return leastBusyQueue;
	}

	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

	final boolean runTask(NetworkTask task) {
    return task.execute();
	}

	/**
	 * Only ever adds queues and never removes them. A count at or below the current size does
	 * nothing.
	 */
	public void ensureQueues(int count) {
		if (this.queues.size() < count) {
			int i = 0;
			int n = count - this.queues.size();
			while (i < n) {
				TaskQueue queue = new TaskQueue(this);
				this.queues.add(queue);
				i++;
			}
		}
	}
	
	public void submit(NetworkTask task) {
		// Sets every submitted task back to -1 so that the worker will run it.
		task.setStatus(-1);
		if (synchronous) {
			runTask(task);
		} else {
			TaskQueue queue = findLeastBusyQueue();
			// Can be null only if the list has no queues. The constructor always creates one.
			if (queue != null) {
				queue.offerTask(task);
			}
		}
	}

}
