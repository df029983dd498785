package com.dratavik.capd.http;

import android.content.Context;

import com.dratavik.capd.strings.DebugLog;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

/**
 * Runs one RequestParams over the Apache HTTP client and reports progress through the status codes
 * kept by NetworkTask.
 */
public class HttpTask extends NetworkTask {

	private HttpClient client;

	public HttpTask(Context context, RequestParams request) {
		super(context, request);
	}

	/**
	 * Returns true only after a response whose status passes the prefix check, and the status is
	 * then 200. Every other path returns false.
	 */
	@Override
	public boolean execute() {
    if (DebugLog.debugEnabled) { DebugLog.logDebugWithTag(LogTags.value, HttpConstants.first); }
		// Only statuses -1, -4 and -3 may start a run. A task already at -2 or 200 returns false
		// without changing anything.
		if (isRunnable()){
			if (!hasNetwork()){
				setStatus(-4);
				return false;
			}else{
				// Clears the exception left by an earlier failed attempt before the status becomes
				// -2.
				setException(null);
				setStatus(-2);
			}
			// The client is stored in a field so that cancel() can shut down its connection
			// manager.
			client = new DefaultHttpClient();
			float timeout = getTimeout();
			// A timeout of zero or less leaves the client defaults in place. The default of 30.0f
			// gives 30000 ms for both the connect and read timeouts.
			if ( timeout > 0.0f){
				client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, (int) (timeout * 1000.0f));
				client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, (int) (timeout * 1000.0f));
			}
			ProxyHost proxyHost = getProxy();
			if (proxyHost != null){
				HttpHost proxy = new HttpHost(proxyHost.getHost(), proxyHost.getPort(),HttpConstants.second);
				client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
			}

			try {
				RequestParams requestParams = getRequest();
				HttpUriRequest httpRequest = null;
				// Method 0 sends a GET with the query appended to the URL. Any other value sends a
				// POST with the query as the body.
				if (requestParams.getMethod() == 0) {
					httpRequest = new HttpGet(requestParams.toString());
				} else {
					HttpPost httppost = new HttpPost(requestParams.getUrl());
					try {
						httppost.setEntity(new StringEntity(requestParams.buildQuery()));
					} catch (UnsupportedEncodingException e1) {e1.printStackTrace();}
					httpRequest = httppost;
				}

				Map headers = requestParams.getHeaders();
				for(Object header : headers.keySet()){
					httpRequest.addHeader( header.toString(), headers.get(header).toString());
				}

				HttpResponse response = client.execute(httpRequest);
				int statusCode = response.getStatusLine().getStatusCode();
				
				// First response headers
				Map headersMap = new HashMap();
				for(Header header : response.getAllHeaders()){
					headersMap.put(header.getName(), header.getValue());
				}
				// Headers and the stream are stored even when the status check below fails, so
				// callers can still read an error response.
				setHeaders(headersMap);
				// Second response content stream
				setResponseStream(response.getEntity().getContent());
				// Prepending the format value turns the int into a String so its leading
				// characters can be compared.
				if ((StatusCodeFormat.value + statusCode).startsWith(LogMessages.first)) {
					setStatus(200);
					return true;
				} else {
		      if (DebugLog.debugEnabled) { DebugLog.logDebug(LogMessages.second); }
					setStatus(-3);
				}
			} catch (OutOfMemoryError e) {
        if (DebugLog.debugEnabled) { DebugLog.logDebug(LogMessages.third); }
        if (DebugLog.debugEnabled) { e.printStackTrace(); }
				// No exception is recorded for an out-of-memory error, only the -3 status.
				setException(null);
				setStatus(-3);
			} catch (Exception e) {
        if (DebugLog.debugEnabled) { DebugLog.logDebug(LogMessages.fourth); }
        if (DebugLog.debugEnabled) { e.printStackTrace(); }
				setException(e);
				setStatus(-3);
			}
		}
		return false;
	}

	@Override
	public void cancel() {
		// Acts only while the status is -2 or 200: it drops the connection and any stored
		// response and marks the task -3. A runnable task is left as it is.
		if (!isRunnable()) {
			if (client != null) {
				client.getConnectionManager().shutdown();
			}
			setHeaders(null);
			setResponseStream(null);
			setException(null);
			setStatus(-3);
		}
	}
}
