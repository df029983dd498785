/*
 * Animates a PageCurlView: each pass calls advance, schedules a redraw on the UI thread with
 * postInvalidate, and then sleeps frameDelay milliseconds. Calling setRunning(false) ends the loop
 * after the current pass.
 */
package com.dratavik.capd.ui;

/**
 * Used to do the curl animation
 * 
 */
public class CurlThread extends Thread {

	final PageCurlView view;
	private volatile boolean running = false;

    public CurlThread(PageCurlView view) {
		this.view = view;
	}

	public void setRunning(boolean run) {
		running = run;
	}

	@Override
	public void run() {
		while (running) {
			try {
				view.advance();
				view.postInvalidate();
				sleep(view.frameDelay);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		super.run();
	}

}
