/*
 * A LinearLayout that turns vertical flings into swipe callbacks on a TouchEventListener. Nothing
 * is detected until setEventListener is called with flag true, which builds a GestureDetector and
 * registers the view as its own touch listener. From then on, both onInterceptTouchEvent and
 * onTouch feed events into that detector. Its GestureListener then reports upward or downward
 * swipes to the stored listener. The constructors keep the context so that the detector can be
 * built later.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralmevia.consumer.interfaces.TouchEventListener;

public class CustomSwipeView extends LinearLayout implements View.OnTouchListener {
	private GestureDetector mGestureDetector = null; // gesture detector
	private TouchEventListener mListener;
	Context context;
	public CustomSwipeView(Context context) {
		super(context);
		this.context = context;

	}
	/**
	 * initalize gesture detector for touch event
	 * @param context
	 * @param flag    if true. initalize gesture detector for touch event else don't handle event
	 **/
	private void init(Context context,boolean flag)
	{
		// With flag false, the detector keeps its previous value, which is null on a first call,
		// so interception returns false and child views keep every event.
		if(flag)
		{
			mGestureDetector = new GestureDetector(context,new GestureListener());
			setOnTouchListener(this);
		}
	}
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event)
	{
		// A true result from the detector makes this parent take the rest of the gesture away from
		// its children.
		if(null!= mGestureDetector)
			return mGestureDetector.onTouchEvent(event);
		else
			return false;
	}
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		return mGestureDetector.onTouchEvent(event);
	}
	/**
	 * Configure this view to receive swipe events
	 * @param listener The swipe event listener
	 * @param flag     Sets whether we are listening for touch events
	 */
	public void setEventListener(TouchEventListener listener,boolean flag)
	{
		this.mListener = listener;
		init(context, flag);
	}

	public CustomSwipeView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

	}

	class GestureListener extends GestureDetector.SimpleOnGestureListener {
		private static final int SWIPE_THRESHOLD = 1;
		private static final int SWIPE_VELOCITY_THRESHOLD = 0;
		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			boolean result = false;
			try {
				// Example: a fling from y=100 to y=40 with little horizontal travel gives diffY =
				// -60, which beats the 1-pixel threshold and calls onSwipeTop.
				float diffY = e2.getY() - e1.getY();
				float diffX = e2.getX() - e1.getX();
				if (Math.abs(diffX) > Math.abs(diffY)) {
					if (Math.abs(diffX) > SWIPE_THRESHOLD ) {
						if (diffX > 0) {
						} else {
						}
					}
				} else {

					if (Math.abs(diffY) > SWIPE_THRESHOLD) {
						if (diffY > 0) {
							mListener.onSwipeBottom();
						} else {
							mListener.onSwipeTop();
						}
					}
				}
				// Any fling that throws nothing is reported as handled, even one below the
				// threshold or a horizontal one that triggers no callback.
				result = true;
			} catch (Exception exception) {
				// Exceptions from the listener, including a null listener, are printed and the
				// fling is reported as unhandled.
				exception.printStackTrace();
			}
			return result;
		}
	}
}
