/*
 * Turns the view tree of the add-card text layout into a typed binding and tracks whether a rebind
 * is pending. The public constructor collects the views into an array. The private constructor
 * gives slot 1 to the superclass and keeps slot 0 as the root. It then calls invalidateAll, which
 * marks the binding dirty and asks for a rebind. There are no binding expressions, so
 * executeBindings only clears the dirty flags and a rebind changes no view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binds a RelativeLayout root and one RalmeViaTextView. It keeps no variables and no observed
 * fields.
 */
public class AddCardTextViewBindingImpl extends AddCardTextViewBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.addCardTextView, 1);
	}
	@NonNull
	private final RelativeLayout mboundView0;

	public AddCardTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size of 2 covers slot 0 for the root and slot 1 for addCardTextView. It must
		// stay above the highest index in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private AddCardTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (RalmeViaTextView) bindings[1]
			);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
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
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, @Nullable Object object, int fieldId) {
		return false;
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
