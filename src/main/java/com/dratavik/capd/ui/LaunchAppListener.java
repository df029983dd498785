/*
 * Handles the banner's button. It asks the package manager for a launch intent for
 * owner.packageName and starts an activity only if one comes back. Either way, it reports event 11
 * and sends a RequestTask for BannerStrings.clickUrl on a new thread.
 */
package com.dratavik.capd.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dratavik.capd.StatsReporter;
import com.dratavik.capd.network.RequestTask;

class LaunchAppListener implements View.OnClickListener {

	final AdBannerView owner;
	final Context context;

	LaunchAppListener(AdBannerView owner, Context context)
	{
		this.owner = owner;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(owner.packageName);
		if (launcher != null) {
			context.startActivity(launcher);
		}
		
		StatsReporter.getInstance(context).report(11);
		RequestTask report = new RequestTask(context, BannerStrings.clickUrl);
		new Thread(report).start();
	}
}
