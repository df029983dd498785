package com.dratavik.capd.network;

import android.content.Context;

import com.dratavik.capd.http.HttpTask;
import com.dratavik.capd.http.RequestParams;
import com.dratavik.capd.strings.DebugLog;
import com.dratavik.capd.strings.StringIndex;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sends one report to the ad server with a GET and closes the response. Runs on its own thread.
 */
public class RequestTask implements Runnable {

	/**
	 * Final fields, so the thread that runs the task sees them set.
	 */
	final Context context;
	final String address;

	/**
	 * @param address is the report's path on the ad server
	 */
	public RequestTask(Context context, String address) {
		this.context = context;
		this.address = address;
	}

	@Override
	public void run() {
		// The server address is read here, so a change to constant04 applies to the next report.
		HttpTask task = new HttpTask(context, new RequestParams(StringIndex.constant04 + address));
		task.execute();
		// The body is never read, and closing it releases the response. It is null when no
		// response arrived, as after a cancel.
		InputStream response = task.getResponseStream();
		if (response != null) {
			try {
				response.close();
			} catch (IOException e) {
				// A failed close is printed only while debugEnabled is set. Otherwise it is
				// ignored.
				if (DebugLog.debugEnabled) {
					e.printStackTrace();
				}
			}
		}
	}
}
