package com.dratavik.capd.http;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A lock-free FIFO of NetworkTasks that starts a QueueWorker when one is needed.
 */
class TaskQueue extends ConcurrentLinkedQueue {
	Thread worker;
	
	final TaskDispatcher dispatcher;
	
	private int hash;
	
	/**
	 * The random value makes toString differ between queues.
	 */
	public TaskQueue(TaskDispatcher dispatcher) {
		super();
		this.hash = new Random().nextInt();
		this.dispatcher = dispatcher;
	}
	
	public void removeFailed() {
		Iterator it = iterator();
		while (it.hasNext()) {
			NetworkTask task = (NetworkTask) it.next();
			if (task.getStatus() == -3){
				it.remove();
			}
		}
	}

	/**
	 * Starts a worker only when none is set. The worker clears the field itself once it finds the
	 * queue empty.
	 */
	public boolean offerTask(NetworkTask task) {
		boolean offered = super.add(task);
		if (offered && this.worker == null) {
			this.worker = new QueueWorker(this);
			this.worker.start();
		}
		return offered;
	}

	/**
	 * Routed through offerTask so a plain add also starts the worker.
	 */
	@Override
	public boolean add(Object task) {
		return offerTask((NetworkTask) task);
	}

	public String toString() {
		return QueueNamePrefix.value + this.hash;
	}

}
