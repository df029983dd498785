package com.dratavik.capd.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.view.View;

import com.dratavik.capd.api.AdConfig;
import com.dratavik.capd.strings.CacheUtil;
import com.dratavik.capd.strings.StringIndex;

/**
 * A view that animates a page curl. A CurlThread moves #curlPoint across the page
 * and invalidates the view for every frame.
 */
public class PageCurlView extends View {

	/**
	 * Commonly referenced points.
	 */
	PointF touchPoint = new PointF();

	/**
	 * Animated point that drives the curl.
	 */
	PointF curlPoint = new PointF();
	
	PointF dragPoint = new PointF();

	private int curlWidth = 0;
	private int curlOffset = 0;

	PointF foldStart = new PointF();
	PointF foldEnd = new PointF();
	PointF farEnd = new PointF();
	PointF farStart = new PointF();
	PointF foldCenter = new PointF();
	PointF foldNormal = new PointF();

	Matrix matrix;
	float[] matrixValues = {0, 0, 0, 0, 0, 0, 0, 0, 1};

	// The page's diagonal, set once the constructor knows the page size
	float diagonal;

	private CurlThread animThread = null;

	private Context context;
	private int pageWidth, pageHeight;
	private int screenWidth = 0, screenHeight = 0;

	private Paint bitPaint;
	
	/**
	 * Page curl edge gradient. This is used to draw the edge of the page curl.
	 */
	GradientDrawable edgeLeft, edgeRight;

	/**
	 * Gradients used to draw the page curl shadow.
	 */
	int[] shadowColors;
	GradientDrawable leftShadow, rightShadow;

	/**
	 * Gradients used to draw the fold of the page curl.
	 */
	int[] foldColors;
	GradientDrawable leftFold, rightFold, topFold, bottomFold;

	Bitmap frontPage = null;
	Bitmap backPage = null;
	boolean flipped;
	
	/**
	 * Paths for the front and back pages.
	 */
	private Path frontPath, backPath;

	int frameDelay = 20;

	private Bitmap buffer;
	private Canvas bufferCanvas;

	Paint shadowPaint;
	Paint fillPaint;
	ColorMatrixColorFilter grayFilter;

	private int phase = 0;
	Rect bounds = null;

	/**
	 * Loads both page bitmaps from the cache files for config.cacheId. frontPage must be non-null
	 * here, because its size is read right after. The page size is the bitmap size divided by 1.5
	 * and then converted with dpToPx. For example, a 300x450 bitmap gives 200x300 before
	 * conversion.
	 */
	public PageCurlView(Context context, AdConfig config) {
		super(context);
		this.context = context;

		frontPage = BitmapLoader.loadBitmap(context, CacheUtil.getCacheFile(context, StringIndex.constant39, config.cacheId).getAbsolutePath());
		backPage = BitmapLoader.decodeFile(context, CacheUtil.getCacheFile(context, StringIndex.constant40, config.cacheId).getAbsolutePath());
		pageWidth = CacheUtil.dpToPx(this.context, (int)(frontPage.getWidth()/1.5f));
		pageHeight = CacheUtil.dpToPx(this.context, (int)(frontPage.getHeight()/1.5f));
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		screenHeight = context.getResources().getDisplayMetrics().heightPixels;

		// If the scaled page fits the screen, it keeps its size. Otherwise the page is widened or
		// shrunk to exactly the screen size, which also changes its aspect ratio. In both branches
		// the curl starts at the top-right corner (pageWidth, 0).
		if(pageWidth <= screenWidth && pageHeight <= screenHeight) {
			bounds = new Rect(0, 0, pageWidth, pageHeight);
			curlWidth = pageWidth;
			curlOffset = 0;
			curlPoint.x = pageWidth;
			curlPoint.y = 0;
		}else if(pageWidth > screenWidth || pageHeight > screenHeight) {
			pageWidth = screenWidth;
			pageHeight = screenHeight;
			bounds = new Rect(0, 0, screenWidth, screenHeight);
			curlWidth = pageWidth;
			curlOffset = 0;
			curlPoint.x = pageWidth;
			curlPoint.y = 0;
		}
		diagonal = (float) Math.hypot(pageWidth, pageHeight);
		frontPath  = new Path();
		backPath  = new Path();

		// The gradients do not depend on the page size, so their order relative to the size code
		// does not matter.
		createGradients();

		// Off-screen buffer the size of the page.
		buffer = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
		// Buffer sized from the final pageWidth and pageHeight, after the screen clamp. A
		// zero-sized page would make createBitmap throw.
		bufferCanvas = new Canvas(buffer);

		bitPaint = new Paint(Paint.DITHER_FLAG);
		shadowPaint = new Paint();

		fillPaint = new Paint();
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(Color.WHITE);

		ColorMatrix cm = new ColorMatrix();
		// Scales each RGB channel to 55% and adds 80 of 255, which lifts and flattens the colours.
		// Alpha is scaled to 20%. For example, a black pixel becomes (80, 80, 80) at 20% of its
		// alpha.
		float b = 80.0f;
		float m[] = new float[] {  
				0.55f, 0,     0,    0,  b,  
				0,     0.55f, 0,    0,  b,  
				0,     0,     0.55f, 0,  b,  
				0,     0,     0,    0.2f, 0
		};  
		cm.set(m);

		grayFilter = new ColorMatrixColorFilter(cm);
		matrix = new Matrix();

		// The animation thread starts inside the constructor and calls advance() from its own
		// thread right away. onDetachedFromWindow stops it.
		animThread = new CurlThread(this);
		animThread.setRunning(true);
		animThread.start();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A view put back on the screen animates again.
		if (animThread == null) {
			animThread = new CurlThread(this);
			animThread.setRunning(true);
			animThread.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		animThread.setRunning(false);
		animThread = null;
		super.onDetachedFromWindow();
	}

	/**
	 * The x and y arguments are ignored. flipped depends only on curlWidth, curlOffset and the
	 * screen size, which advance() never changes.
	 */
	private void updateFlipState(float x, float y) {
		
		if(curlWidth == 0 && curlOffset == screenHeight || curlWidth == screenWidth && curlOffset == 0){
			flipped = true;
		}else {
			flipped = false;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Always reports the page size, whatever the parent offers in the measure specs.
		setMeasuredDimension(pageWidth, pageHeight);
	}

	/**
	 * Draws the front page with its top-right corner folded back along the line that bisects the
	 * segment from that corner to curlPoint. The folded corner shows the back page mirrored across
	 * the fold and dimmed. The frame is composed in the buffer, then drawn to the view.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		// CurlThread moves the point while the frame is drawn.
		float x = curlPoint.x;
		float y = curlPoint.y;
		float dx = x - pageWidth;
		float distance = (float) Math.hypot(dx, y);

		bufferCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		if (distance == 0) {
			bufferCanvas.drawBitmap(frontPage, null, bounds, bitPaint);
		} else {
			// foldCenter is the middle of the fold and foldNormal the unit vector across it, from
			// the corner towards curlPoint.
			foldCenter.set((pageWidth + x) / 2, y / 2);
			foldNormal.set(dx / distance, y / distance);
			// foldStart and foldEnd end the fold beyond the page; with farEnd and farStart they
			// enclose the side of the fold that keeps the front page.
			foldStart.set(foldCenter.x - foldNormal.y * diagonal, foldCenter.y + foldNormal.x * diagonal);
			foldEnd.set(foldCenter.x + foldNormal.y * diagonal, foldCenter.y - foldNormal.x * diagonal);
			farEnd.set(foldEnd.x + foldNormal.x * diagonal, foldEnd.y + foldNormal.y * diagonal);
			farStart.set(foldStart.x + foldNormal.x * diagonal, foldStart.y + foldNormal.y * diagonal);
			frontPath.reset();
			frontPath.moveTo(foldStart.x, foldStart.y);
			frontPath.lineTo(foldEnd.x, foldEnd.y);
			frontPath.lineTo(farEnd.x, farEnd.y);
			frontPath.lineTo(farStart.x, farStart.y);
			frontPath.close();

			// The reflection across the fold, p - 2((p - foldCenter) . foldNormal) foldNormal.
			float offset = 2 * (foldCenter.x * foldNormal.x + foldCenter.y * foldNormal.y);
			matrixValues[0] = 1 - 2 * foldNormal.x * foldNormal.x;
			matrixValues[1] = -2 * foldNormal.x * foldNormal.y;
			matrixValues[2] = offset * foldNormal.x;
			matrixValues[3] = matrixValues[1];
			matrixValues[4] = 1 - 2 * foldNormal.y * foldNormal.y;
			matrixValues[5] = offset * foldNormal.y;
			matrix.setValues(matrixValues);
			// The page folded over: where it meets the front page's side is the folded corner.
			backPath.reset();
			backPath.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
			backPath.transform(matrix);

			float degrees = (float) Math.toDegrees(Math.atan2(y, dx));
			int shade = CacheUtil.dpToPx(context, 12);

			bufferCanvas.save();
			bufferCanvas.clipPath(frontPath);
			bufferCanvas.drawBitmap(frontPage, null, bounds, bitPaint);
			bufferCanvas.clipPath(backPath);
			bufferCanvas.drawPaint(fillPaint);
			bufferCanvas.concat(matrix);
			bitPaint.setColorFilter(grayFilter);
			bufferCanvas.drawBitmap(backPage, null, bounds, bitPaint);
			bitPaint.setColorFilter(null);
			// A reflection undoes itself. Turned so that the fold is upright and the folded corner
			// lies to its right, the edge gradient darkens the corner along the fold.
			bufferCanvas.concat(matrix);
			bufferCanvas.rotate(degrees, foldCenter.x, foldCenter.y);
			edgeRight.setBounds((int) foldCenter.x, (int) (foldCenter.y - diagonal), (int) foldCenter.x + shade, (int) (foldCenter.y + diagonal));
			edgeRight.draw(bufferCanvas);
			bufferCanvas.restore();

			// The shadow beside the fold, over the part of the page that is cut away.
			bufferCanvas.save();
			bufferCanvas.rotate(degrees, foldCenter.x, foldCenter.y);
			rightShadow.setBounds((int) foldCenter.x - shade, (int) (foldCenter.y - diagonal), (int) foldCenter.x, (int) (foldCenter.y + diagonal));
			rightShadow.draw(bufferCanvas);
			bufferCanvas.restore();
		}
		canvas.drawBitmap(buffer, 0, 0, bitPaint);
	}

	/**
	 * This creates the various gradients used to draw the curl.
	 */
	private void createGradients() {
		// This is the gradient for the edge of the page curl itself.
		// It blends from transparent gray to mostly opaque gray.
		int[] gradientColors = {0x00333333, 0xB0333333};
		edgeRight = new GradientDrawable(Orientation.RIGHT_LEFT, gradientColors);
		edgeRight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		edgeLeft = new GradientDrawable(Orientation.LEFT_RIGHT, gradientColors);
		edgeLeft.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// The shadow fades from opaque dark gray to completely translucent.
		shadowColors = new int[] { 0xFF111111, 0x00111111 };
		
		rightShadow = new GradientDrawable(Orientation.RIGHT_LEFT, shadowColors);
		rightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		leftShadow = new GradientDrawable(Orientation.LEFT_RIGHT, shadowColors);
		leftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		// The fold fades from half translucent dark gray to completely translucent.
		foldColors = new int[] { 0x80111111, 0x00111111 };
		leftFold = new GradientDrawable(Orientation.LEFT_RIGHT, foldColors);
		leftFold.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		rightFold = new GradientDrawable(Orientation.RIGHT_LEFT, foldColors);
		rightFold.setGradientType(GradientDrawable.LINEAR_GRADIENT);
				
		topFold = new GradientDrawable(Orientation.TOP_BOTTOM, foldColors);
		topFold.setGradientType(GradientDrawable.LINEAR_GRADIENT);

		bottomFold = new GradientDrawable(Orientation.BOTTOM_TOP, foldColors);
		bottomFold.setGradientType(GradientDrawable.LINEAR_GRADIENT);
	}

	/**
	 * Runs on CurlThread, not the UI thread. Each frame moves the curl point 10 px left and 2 px
	 * down at 20 ms per frame. Once x reaches -pageWidth/2, the curl point goes back to the
	 * top-right corner and the next sleep is 3 s. Both phases use the same 3000 ms pause.
	 */
	public void advance() {
		// pageWidth / 2 is integer division, done before the value is negated. For example, for
		// pageWidth 201 the animation resets once x is no longer greater than -100.
		if(curlPoint.x > -pageWidth / 2)
		{
			frameDelay = 20;

			curlPoint.x -= 10f;
			curlPoint.y += 2f;
		}
		else 
		{
			curlPoint.x = pageWidth;
			curlPoint.y = 0f;
			
			if(phase == 0){
				frameDelay = 3000;
				phase = 1;
			}else {
				frameDelay = 3000;
				phase = 0;
			}
		}

		updateFlipState(curlPoint.x, curlPoint.y);
	}
}
