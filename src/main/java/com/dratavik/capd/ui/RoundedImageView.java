/*
 * An ImageView that clips its drawing to a rectangle with rounded corners of the given radius. On
 * API 11 and later it draws in a software layer, because hardware acceleration on early API levels
 * does not support clipPath.
 */
package com.dratavik.capd.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {

	private float radius = 10f;

	public RoundedImageView(Context context, float radius) {
		super(context);
		this.radius = radius;

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {

		Path clipPath = new Path();
		int w = this.getWidth();
		int h = this.getHeight();
		// The rectangle uses the view's size at draw time, so the clip follows any resize.
		clipPath.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
		canvas.clipPath(clipPath);
		super.onDraw(canvas);
	}
}
