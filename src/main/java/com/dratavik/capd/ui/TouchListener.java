package com.dratavik.capd.ui;

import android.view.MotionEvent;

/**
 * Touch listener interface for AdBannerView
 * 
 */
public interface TouchListener {

	/**
	 * Called by AdBannerView when touch event occurs
	 * @param ev is the MotionEvent
	 * @param eventType is the event type
	 * @return true if event is consumed
	 */
	public boolean onTouch(MotionEvent ev, int eventType);
}
