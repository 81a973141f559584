/*
 * A custom view that records finger strokes into an offscreen bitmap. The stroke being drawn is
 * kept in path; when the finger lifts, it is painted onto canvas, which writes into bitmap, and
 * path is reset. onDraw paints the saved bitmap first and then the live path on top. The bitmap is
 * only created in onSizeChanged, so the view must be laid out before clearing or a finished
 * stroke.
 */
package com.zensarel.hindikidsapp18;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DrawerView extends View {

	public Paint paint = new Paint(); // Paint on Canvas
	public float lastX;// current X of touch
	public float lastY;// current Y of touch
	public String colorName = "";
	public Canvas canvas;
	public Path path = new Path();
	public Bitmap bitmap;
	public Paint bitmapPaint = new Paint(Paint.DITHER_FLAG);

	
	public DrawerView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Specify Paint appearance
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setColor(Color.BLACK);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);
		// Default stroke width in pixels; setTool switches between this and 40.
		paint.setStrokeWidth(9);

	}

	public void clearCanvas() {
		bitmap.eraseColor(Color.WHITE);
		invalidate();
		System.gc();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Each size change makes a fresh blank bitmap, so earlier strokes are dropped.
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
	}
    
	public void setTool(String name) {
		colorName = name;
		// Only the name "eraser" widens the stroke to 40; the paint colour is not changed here.
		if (colorName == "eraser") {
			paint.setStrokeWidth(40);
		} else {
			paint.setStrokeWidth(9);
		}

	}

	public Bitmap getBitmap(){
		
		this.setDrawingCacheEnabled(true);
		this.buildDrawingCache();
		// Copies the cached image before the cache is turned off, so the result outlives the
		// cache.
		Bitmap copy = Bitmap.createBitmap(this.getDrawingCache());
		this.setDrawingCacheEnabled(false);
		return copy;
	}
	
	@Override
	public void onDraw(final Canvas c) {

		c.drawBitmap(bitmap, 0, 0, bitmapPaint);

		c.drawPath(path, paint);
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Get touch point coordinates
		float x = event.getX();
		float y = event.getY();

		switch (event.getAction()){
		
		case MotionEvent.ACTION_DOWN:

			path.reset();
			path.moveTo(x, y);
			lastX = x;
			lastY = y;
			break;
		case MotionEvent.ACTION_MOVE:

			float deltaX = Math.abs(x - lastX);

			float deltaY = Math.abs(y - lastY);

			// Moves under 4 pixels on both axes are skipped; e.g. from (10,10) to (15,10) adds a
			// curve with control (10,10) ending at (12.5,10).
			if ((deltaX >= 4) || (deltaY >= 4)) {
				path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
				lastX = x;
				lastY = y;
			}

			break;
		case MotionEvent.ACTION_UP:

			// Reset everything
			path.lineTo(lastX, lastY);

			// The finished stroke is saved into the bitmap before the path is cleared.
			canvas.drawPath(path, paint);

			path.reset();
			break;
		default:
			// other actions are consumed without redrawing
			return true;
		}
		invalidate();
		return true;
	}
	
	public void setPathColor(int pathColor){
		paint.setColor(pathColor);
	}
}
