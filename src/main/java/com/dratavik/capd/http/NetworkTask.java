package com.dratavik.capd.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dratavik.capd.strings.DebugLog;
import com.dratavik.capd.strings.StringIndex;

import java.io.InputStream;
import java.util.Map;

/**
 * Status values: -1 pending, -2 running, -3 failed or cancelled, -4 no network, 200 succeeded.
 */
public abstract class NetworkTask
{
    protected Context context;
    private Map headers;
    private InputStream responseStream;
    private Exception exception;
    private RequestParams request;
    private TaskListener listener;
    private int status;
    private float timeout;
    private ProxyHost proxy;

    public NetworkTask(Context context, RequestParams request)
    {
        this.context = context;
        this.request = request;
        // New tasks start as -1, so isRunnable holds and the worker will run them.
        this.status = -1;
        this.timeout = 30.0f;
    }

    /**
     * The listener is told only about real changes. Setting the same status twice notifies it
     * once.
     */
    protected void setStatus(int status)
    {
        if (status != this.status)
        {
            this.status = status;
            if (this.listener != null)
                this.listener.onStatusChanged(this, status);
        }
    }

    public void setListener(TaskListener listener)
    {
        this.listener = listener;
    }

    protected void setResponseStream(InputStream responseStream)
    {
        this.responseStream = responseStream;
    }

    protected void setException(Exception exception)
    {
        this.exception = exception;
    }

    protected void setHeaders(Map headers)
    {
        this.headers = headers;
    }

    public abstract boolean execute();

    public abstract void cancel();

    public boolean isRunnable()
    {
        switch (this.status)
        {
            case -1:
            case -4:
            case -3:
                return true;
            default:
                return false;
        }
    }

    public RequestParams getRequest()
    {
        return this.request;
    }

    /**
     * Calls cancel() first, which only acts when the task is not runnable. The status is then
     * forced back to -1 without notifying the listener.
     */
    public void reset()
    {
        this.cancel();
        this.status = -1;
    }

    public InputStream getResponseStream()
    {
        return this.responseStream;
    }

    public Map getHeaders()
    {
        return this.headers;
    }

    public int getStatus()
    {
        return this.status;
    }

    public Exception getException()
    {
        return this.exception;
    }

    public float getTimeout()
    {
        return this.timeout;
    }

    public void setTimeout(float timeout)
    {
        this.timeout = timeout;
    }

    public void setProxy(ProxyHost proxy)
    {
        this.proxy = proxy;
    }
    
    /**
     * While no proxy is set, it is derived from the active network's extra info on every call,
     * with port 80 for both known hosts. An unmatched or missing network gives null.
     */
    public ProxyHost getProxy(){
    	if (this.proxy == null){
    		try{
    			ConnectivityManager cm =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    			NetworkInfo nwInfo = cm.getActiveNetworkInfo();
    			if (nwInfo != null){
    				String extra = nwInfo.getExtraInfo();
    				if (StringIndex.constant48.equals(extra) || StringIndex.constant50.equals(extra) || 
    						StringIndex.constant49.equals(extra) || ExtraInfoKeys.value.equals(extra)){
    					return new ProxyHost(StringIndex.constant17,80);
    				}else if (StringIndex.constant47.equalsIgnoreCase(extra)){
    					return new ProxyHost(StringIndex.constant18,80);
    				}
    			}
    		}catch(Exception e){
          if (DebugLog.debugEnabled) { e.printStackTrace(); }
    		}
    	}
    	return this.proxy;
    }

    /**
     * Reports true if the connectivity lookup throws, so the request is tried anyway.
     */
    public boolean hasNetwork(){
        boolean hasNetwork = true;
        try{
          hasNetwork = (((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null);
        }catch(Exception e){if (DebugLog.debugEnabled) { e.printStackTrace(); }}
        return hasNetwork;
    }

}
