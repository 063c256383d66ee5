/*
 * Fills the address dialog binding from an inflated tree. The view tree is mapped into four slots:
 * the root in slot 0 and three id'd views in slots 1 to 3. The three views are cast and passed to
 * the superclass. The root is tagged and a first rebind is requested. With no expressions,
 * executeBindings only clears the dirty flags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class AddreeDialogLayoutBindingImpl extends AddreeDialogLayoutBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots follow this table, with slot 0 for the root. That is why the constructor passes
		// slot 3, not slot 1, to the first parameter, addAddress.
		sViewsWithIds.put(R.id.textView14, 1);
		sViewsWithIds.put(R.id.recyclerView, 2);
		sViewsWithIds.put(R.id.addAddress, 3);
	}
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

	public AddreeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 4 is the root plus the three ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private AddreeDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
			);
		// The root is a CoordinatorLayout. Its tag is cleared before setRootTag records this
		// binding on it.
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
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
		// Returns true for every id and stores nothing, since this binding has no variable fields
		// to fill.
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
