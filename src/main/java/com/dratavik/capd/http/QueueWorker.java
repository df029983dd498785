package com.dratavik.capd.http;

/**
 * Drains its queue in order and exits once peek finds it empty.
 */
class QueueWorker extends Thread {
	final TaskQueue queue;

	QueueWorker(TaskQueue queue) {
		super();
		this.queue = queue;
	}
	
	public void run(){
		int accumulatedErrors = 0;
		while (true) {
			NetworkTask task = (NetworkTask) this.queue.peek();
			if (task == null) {
			    // Cleared before returning so the next offerTask starts a new worker.
			    this.queue.worker = null;
			    return;
        }
        // A task leaves the queue once it ran successfully or after the retries are used up
        if ((task.isRunnable() && this.queue.dispatcher.runTask(task)) || (accumulatedErrors > 1)) {
            this.queue.poll();
            accumulatedErrors = 0;
        } else {
            accumulatedErrors++;
        }
		}
	}
}
