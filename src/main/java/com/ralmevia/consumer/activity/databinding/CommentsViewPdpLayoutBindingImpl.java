/*
 * Builds CommentsViewPdpLayoutBinding from a view tree. Four ids map to slots 1 to 4 and the root
 * LinearLayout takes slot 0, then each slot is cast into the base constructor. The layout has no
 * variables, so binding only sets and clears a pending flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CommentsViewPdpLayoutBindingImpl extends CommentsViewPdpLayoutBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Values are array slots, not ids. For example, R.id.budgetField lands in bindings[3], which
	 * the constructor passes as budgetField.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.scope_of_work, 1);
		sViewsWithIds.put(R.id.property_size, 2);
		sViewsWithIds.put(R.id.budgetField, 3);
		sViewsWithIds.put(R.id.locationField, 4);
	}

	public CommentsViewPdpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 5 equals the four mapped ids plus the root slot; it has to track the largest index in
		// sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private CommentsViewPdpLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[3]
				, (android.widget.LinearLayout) bindings[0]
				, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
				, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[2]
				, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[1]
				);
		// Drops the layout's tag from the root container before setRootTag attaches this binding
		// to the root.
		this.commentsLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any non-zero value means a rebind is pending; 1 replaces the all-ones start
				// value.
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

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Accepts and ignores every variable id, because the layout declares none.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing the flag is the only work; hasPendingBindings then reports false until the next
		// invalidateAll.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
