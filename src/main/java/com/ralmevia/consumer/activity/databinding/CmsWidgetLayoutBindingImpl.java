/*
 * Fills CmsWidgetLayoutBinding from a view tree. A static table gives mapBindings the array slot
 * for each of the twelve views that carry ids, slot 0 holds the root card, and the private
 * constructor casts each slot into its field. The layout has no variables or observed fields, so
 * the dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CmsWidgetLayoutBindingImpl extends CmsWidgetLayoutBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * The values are indices into the bindings array, not view ids. They run from 1 to 12 so that
	 * slot 0 stays free for the root.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.widget_main_layout, 1);
		sViewsWithIds.put(R.id.header_normal, 2);
		sViewsWithIds.put(R.id.header_textview, 3);
		sViewsWithIds.put(R.id.lable, 4);
		sViewsWithIds.put(R.id.viewAllSub, 5);
		sViewsWithIds.put(R.id.header_video, 6);
		sViewsWithIds.put(R.id.video_block, 7);
		sViewsWithIds.put(R.id.video_image, 8);
		sViewsWithIds.put(R.id.video_title, 9);
		sViewsWithIds.put(R.id.recyclerView, 10);
		sViewsWithIds.put(R.id.viewpager, 11);
		sViewsWithIds.put(R.id.circlePageIndicator, 12);
	}

	public CmsWidgetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The 13 is the array size: the highest index in sViewsWithIds plus one, for the root
		// slot. It must grow whenever an entry is added.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private CmsWidgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Array slots map onto the base constructor's alphabetical parameters. For example,
		// bindings[12], the indicator, is the second argument and bindings[1] is the last.
		super(bindingComponent, root, 0
				, (androidx.cardview.widget.CardView) bindings[0]
				, (com.ralmevia.consumer.customviews.CirclePageIndicator) bindings[12]
				, (android.widget.RelativeLayout) bindings[2]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
				, (android.widget.RelativeLayout) bindings[6]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
				, (androidx.recyclerview.widget.RecyclerView) bindings[10]
				, (android.widget.RelativeLayout) bindings[7]
				, (android.widget.ImageView) bindings[8]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
				, (androidx.viewpager.widget.ViewPager) bindings[11]
				, (android.widget.LinearLayout) bindings[1]
				);
		// Clears the tag that marked the root in the layout, then setRootTag stores this binding
		// on the root so it can be looked up from the view later.
		this.cardMainLayout.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flag value, since field initializers have already run, and
		// schedules the first pass of executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * No variables exist for this layout, so the value is ignored and true is returned for any id.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	/**
	 * Always false: the local field count passed up was 0, so no observable field is ever
	 * registered to change.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		return false;
	}

	/**
	 * No view receives values here; clearing the flag is what makes hasPendingBindings return
	 * false after a rebind.
	 */
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
