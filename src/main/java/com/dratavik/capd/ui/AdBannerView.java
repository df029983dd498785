/*
 * Builds a horizontal ad banner row from an AdConfig: an icon with an overlay image, a title above
 * a pressable button, and a small close button. getInstance keeps the first banner it builds in
 * the static instance field and returns that banner on every later call. Clicks go to
 * LaunchAppListener and CloseClickListener, which both hold this view. Touches go to the static
 * touchListener with event type 11.
 */
package com.dratavik.capd.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratavik.capd.api.AdConfig;
import com.dratavik.capd.strings.BitmapCache;
import com.dratavik.capd.strings.CacheUtil;
import com.dratavik.capd.strings.DebugLog;
import com.dratavik.capd.strings.StringIndex;

/**
 * This is an Android implementation of a banner, which can be programmatically instantiated.
 * It is built from an AdConfig.
 *
 */
public class AdBannerView extends LinearLayout {

	/**
	 * Shared by every banner. While it is null, onTouchEvent returns true, so every touch is
	 * consumed.
	 */
	public static TouchListener touchListener = null;
	public static AdBannerView instance = null;
	/**
	 * Starts from EncodedStringsF.text1, but the constructor always overwrites it with
	 * adConfig.packageName; LaunchAppListener reads it on each click.
	 */
	public String packageName = EncodedStringsF.text1;
	
	/**
	 * The views are added left to right in the order sideIcon, middle, closeButton, so changing
	 * the order of the addView calls changes the layout.
	 */
	public AdBannerView(final Context context, AdConfig adConfig) {
		super(context);
		
		DebugLog.logDebug(BannerStrings.LOG_TAG);
		packageName = adConfig.packageName;
		LinearLayout content = new LinearLayout(context);
		addView(content);
		
		content.setGravity(Gravity.CENTER_VERTICAL);
		content.setPadding(CacheUtil.dpToPx(context, 12),CacheUtil.dpToPx(context, 7),CacheUtil.dpToPx(context, 8),CacheUtil.dpToPx(context, 7));
		
		content.setBackgroundDrawable(BitmapCache.getDrawable(context, 51));
		
		FrameLayout sideIcon = new FrameLayout(context);
		sideIcon.setPadding(CacheUtil.dpToPx(context, 3), CacheUtil.dpToPx(context, 3), CacheUtil.dpToPx(context, 3), CacheUtil.dpToPx(context, 3));
		
		ImageView embededIcon = new ImageView(context);
		embededIcon.setPadding(0, 5, 0, 0);
		// BitmapLoader returns null when external storage is not mounted or the cached file is
		// missing, and the ImageView then shows no icon.
		Drawable bmpDrawable = BitmapLoader.loadDrawable(context, CacheUtil.getCacheFile(context, StringIndex.constant38, adConfig.cacheId).getAbsolutePath());
		embededIcon.setImageDrawable(bmpDrawable);
		
		sideIcon.addView(embededIcon);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		// The overlay goes to the right edge of the frame and draws over the icon because it is
		// added after it.
		layoutParams.gravity = Gravity.RIGHT;
		ImageView bottomRightCorner = new ImageView(context);
		bottomRightCorner.setBackgroundDrawable(BitmapCache.getDrawable(context, 47));
		sideIcon.addView(bottomRightCorner, layoutParams);
		content.addView(sideIcon);
		// end icon
		
		// begin middle
		LinearLayout middle = new LinearLayout(context);
		middle.setGravity(Gravity.CENTER);
		middle.setOrientation(LinearLayout.VERTICAL);
		// With weight 1, middle takes whatever width sideIcon and the close button leave.
		middle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1));
		content.addView(middle);
		
		TextView txtContent = new TextView(context);
		txtContent.setText(adConfig.title);
		txtContent.setPadding(CacheUtil.dpToPx(context, 6),CacheUtil.dpToPx(context, 4),0,0);
		
		// Color.parseColor throws IllegalArgumentException for text it cannot parse, which makes
		// this constructor fail.
		txtContent.setTextColor(Color.parseColor(EncodedStringsD.text2));
		txtContent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1));
		txtContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
		
		// This call replaces the padding set above, so only these values take effect.
		txtContent.setPadding(CacheUtil.dpToPx(context, 3), CacheUtil.dpToPx(context, 3), 0, CacheUtil.dpToPx(context, 3));
		middle.addView(txtContent);
		// end middle
		
		// begin download button
		LinearLayout.LayoutParams wrapLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		StateListDrawable states = new StateListDrawable();
		// StateListDrawable uses the first state that matches, so the pressed image must come
		// before the enabled one; otherwise a pressed, enabled button would still show image 50.
		states.addState(new int[] {android.R.attr.state_pressed}, BitmapCache.getDrawable(context, 49));
		states.addState(new int[] {android.R.attr.state_enabled}, BitmapCache.getDrawable(context, 50));
		
		LinearLayout txtDownContainer = new LinearLayout(context);
		txtDownContainer.setGravity(Gravity.CENTER);
		txtDownContainer.setBackgroundDrawable(states);
		// Without this the container would get no press state and no clicks.
		txtDownContainer.setClickable(true);
		wrapLayoutParams.gravity = Gravity.RIGHT;
		middle.addView(txtDownContainer, wrapLayoutParams);
		TextView txtDownload = new TextView(context);
		txtDownload.setPadding(7, 7, 7, 7);
		txtDownload.setTextColor(Color.WHITE);
		txtDownload.setGravity(Gravity.CENTER);
		txtDownload.setText(adConfig.buttonText);
		// With no unit given, the size is in scaled pixels, while the title is sized in dip.
		txtDownload.setTextSize(12);
		
		txtDownContainer.addView(txtDownload);
		txtDownContainer.setOnClickListener(new LaunchAppListener(this, context));
		// end download button
		
		// begin close button
		
		ImageButton closeButton = new ImageButton(context);
		closeButton.setBackgroundDrawable(BitmapCache.getDrawable(context, 48));
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(CacheUtil.dpToPx(context, 20), CacheUtil.dpToPx(context, 20));
		layout.gravity = Gravity.RIGHT;
		
		// Closing reports the event and hides the banner.
		closeButton.setOnClickListener(new CloseClickListener(this, context));
		// Added last, so it sits at the right end of the row.
		content.addView(closeButton, layout);
		// end close button
		
	}

	/**
	 * Gets an instance of the AdBannerView
	 * @param context is the context that this view will reside on
	 * @param config is the AdConfig for this ad
	 * @return the AdBannerView instance, never null
	 */
	public static AdBannerView getInstance(Context context, AdConfig config) {
		// Only the first call's context and config are used; later arguments are ignored.
		if(instance == null) {
			instance = new AdBannerView(context, config);
		}
		return instance;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return touchListener != null? touchListener.onTouch(ev, 11) : true;
	}
}
