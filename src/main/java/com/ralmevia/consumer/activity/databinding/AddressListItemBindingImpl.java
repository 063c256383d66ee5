/*
 * Fills the address row binding. mapBindings places the root in slot 0 and the five id'd views in
 * slots 1 to 5. The private constructor casts the slots in the superclass's parameter order. It
 * then tags the root and requests a first rebind. The layout has no expressions, so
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

public class AddressListItemBindingImpl extends AddressListItemBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers here decide which bindings index each cast reads. For example, addressType
		// is slot 2 and custName is slot 4.
		sViewsWithIds.put(R.id.viewContainer, 1);
		sViewsWithIds.put(R.id.addressType, 2);
		sViewsWithIds.put(R.id.menuIcon, 3);
		sViewsWithIds.put(R.id.custName, 4);
		sViewsWithIds.put(R.id.tvLandmark, 5);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public AddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 6 is the root plus the five ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private AddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Parameter order is not slot order. Slot 2 goes to addressType, slot 4 to custName, slot
		// 3 to menuIcon, slot 5 to tvLandmark and slot 1 to viewContainer.
		super(bindingComponent, root, 0
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
			, (android.widget.ImageView) bindings[3]
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
			, (android.widget.LinearLayout) bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single bit marks the binding dirty, so hasPendingBindings returns true until
				// executeBindings resets it to 0.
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
