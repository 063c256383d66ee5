package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.RatingBar;

import com.ralmevia.consumer.activity.R;

public class CustomRatingBar extends RatingBar {

	/**
	 * Default constructor when inflating form code.
	 *
	 * @param context the current context for the view.
	 */
	public CustomRatingBar(Context context) {
		super(context);
		initViews(context);
	}

	/**
	 * Runs after super, so it always forces five stars, overriding any numStars set in XML.
	 */
	private void initViews(Context context) {
		int numStars = 5;
		setNumStars(numStars);

		// The progress drawable must be a LayerDrawable with at least three layers, or the cast or
		// getDrawable call throws. Layer 0 gets the inactive tint; layers 1 and 2 get the
		// secondary colour.
		LayerDrawable stars = (LayerDrawable) getProgressDrawable();
		stars.getDrawable(2).setColorFilter(context.getResources()
				.getColor(R.color.colorSecondary_HJ), PorterDuff.Mode.SRC_ATOP);
		stars.getDrawable(1).setColorFilter(context.getResources()
				.getColor(R.color.colorSecondary_HJ), PorterDuff.Mode.SRC_ATOP);
		stars.getDrawable(0).setColorFilter(context.getResources()
				.getColor(R.color.white_Bg_Inactive), PorterDuff.Mode.SRC_ATOP);
	}

	/**
	 * Default constructor when inflating from XML file.
	 *
	 * @param context the current context for the view.
	 * @param attrs   the attributes of the XML tag that is inflating the view.
	 */
	public CustomRatingBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}
}
