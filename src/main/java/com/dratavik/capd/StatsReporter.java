package com.dratavik.capd;

import android.content.Context;

import com.dratavik.capd.http.HttpTask;
import com.dratavik.capd.http.RequestParams;
import com.dratavik.capd.http.TaskDispatcher;
import com.dratavik.capd.strings.StringIndex;

/**
 * Queues event reports to the ad server. They are sent in order on the dispatcher's worker thread.
 */
public class StatsReporter {

	private static StatsReporter instance = null;

	private Context context;
	private TaskDispatcher dispatcher;

	/**
	 * Each reporter has its own dispatcher, so reports are ordered only within one instance.
	 */
	public StatsReporter(Context context) {
		this.context = context;
		this.dispatcher = new TaskDispatcher();
	}

	/**
	 * Keeps the Context from the first call, like AppLauncher.getInstance.
	 */
	public static StatsReporter getInstance(Context context) {
		if (instance == null)
			instance = new StatsReporter(context);
		return instance;
	}

	/**
	 * Queues one request to the ad server that carries the event code.
	 */
	public void report(int event) {
		// The server address is read on every report, so a change to constant04 applies to later
		// reports.
		RequestParams request = new RequestParams(StringIndex.constant04 + "/stats");
		// Sent in the URL as event=<code>, for example event=11.
		request.addParam("event", event);
		dispatcher.submit(new HttpTask(context, request));
	}
}
