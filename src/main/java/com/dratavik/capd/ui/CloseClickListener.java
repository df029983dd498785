/*
 * Handles the close button: it reports event 11 through StatsReporter, sends a RequestTask for
 * BannerStrings.closeUrl on a new thread, and sets the banner to GONE so it takes up no layout
 * space.
 */
package com.dratavik.capd.ui;

import android.content.Context;
import android.view.View;

import com.dratavik.capd.StatsReporter;
import com.dratavik.capd.network.RequestTask;

class CloseClickListener implements View.OnClickListener {

	final AdBannerView owner;
	final Context context;
	
	CloseClickListener(AdBannerView owner, Context context)
	{
		this.owner = owner;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		StatsReporter.getInstance(context).report(11);
		
		RequestTask report = new RequestTask(context, BannerStrings.closeUrl);
		new Thread(report).start();
		owner.setVisibility(View.GONE);
	}
}
