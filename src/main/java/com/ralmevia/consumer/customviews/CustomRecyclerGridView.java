package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public class CustomRecyclerGridView extends RecyclerView {

	private Context mContext;
	private String TAG="Log";
	GridSpaceItemDecoration itemDecoration;


	/**
	 * Default constructor when inflating form code.
	 *
	 * @param context the current context for the view.
	 */
	public CustomRecyclerGridView(Context context) {
		super(context);
		mContext = context;
		
	}
	/**
	 * Default constructor when inflating from XML file.
	 *
	 * @param context the current context for the view.
	 * @param attrs   the attributes of the XML tag that is inflating the view.
	 */
	public CustomRecyclerGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	/**
	 * spaceSize only takes effect on the first call, because later calls reuse the existing
	 * decoration. noOfCols sets the span count but is not passed to the decoration.
	 */
	public void setGridProperties(int noOfCols, int spaceSize) {

		// Removing before re-adding keeps a single decoration attached, so spacing does not stack
		// up on repeated calls.
		if(itemDecoration != null){
			removeItemDecoration(itemDecoration);
		} else{
			itemDecoration = new GridSpaceItemDecoration(mContext, R.drawable.recyclerview_divider, spaceSize);
		}
		LinearLayoutManager layoutManager;
			layoutManager = new GridLayoutManager(mContext, noOfCols);

		// Each reconfiguration starts the list scrolled to the top.
		layoutManager.scrollToPositionWithOffset(0, 0);
		setHasFixedSize(false);
		setLayoutManager(layoutManager);
		addItemDecoration(itemDecoration);
	}
}
