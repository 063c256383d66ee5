/*
 * Fills the add/edit address binding from an inflated view tree. ViewDataBinding.mapBindings walks
 * the root and puts each view whose id is in sViewsWithIds into an array slot, with the root in
 * slot 0. The private constructor casts each slot and passes the views to the superclass in the
 * superclass's parameter order. It then tags the root and schedules a first rebind. Because no
 * expressions exist, executeBindings only resets the dirty flags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class AddEditAddressActivityBindingImpl extends AddEditAddressActivityBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Each id gets its own slot from 1 to 28, and slot 0 is left for the root. The constructor
		// below reads these indexes, so changing one here means changing its cast there too.
		sViewsWithIds.put(R.id.bottomBtn, 1);
		sViewsWithIds.put(R.id.customSwipeLayout, 2);
		sViewsWithIds.put(R.id.headerView, 3);
		sViewsWithIds.put(R.id.nameEditText, 4);
		sViewsWithIds.put(R.id.countryCodeTextView, 5);
		sViewsWithIds.put(R.id.contactNumberEditText, 6);
		sViewsWithIds.put(R.id.address1, 7);
		sViewsWithIds.put(R.id.landmarkEditText, 8);
		sViewsWithIds.put(R.id.auto_suggestions_list_view, 9);
		sViewsWithIds.put(R.id.SearchLinearLayout, 10);
		sViewsWithIds.put(R.id.locationView, 11);
		sViewsWithIds.put(R.id.searchLocationTextInputContainer, 12);
		sViewsWithIds.put(R.id.searchLocationView, 13);
		sViewsWithIds.put(R.id.searchLocation, 14);
		sViewsWithIds.put(R.id.virtualLocationEditText, 15);
		sViewsWithIds.put(R.id.clearIcon, 16);
		sViewsWithIds.put(R.id.separator1, 17);
		sViewsWithIds.put(R.id.radioGroup, 18);
		sViewsWithIds.put(R.id.radioHome, 19);
		sViewsWithIds.put(R.id.radioWork, 20);
		sViewsWithIds.put(R.id.radioOther, 21);
		sViewsWithIds.put(R.id.extraLable, 22);
		sViewsWithIds.put(R.id.mapDisplayView, 23);
		sViewsWithIds.put(R.id.locationPointer, 24);
		sViewsWithIds.put(R.id.mSearchSetLocationBtn, 25);
		sViewsWithIds.put(R.id.locationText, 26);
		sViewsWithIds.put(R.id.tempView, 27);
		sViewsWithIds.put(R.id.mapCurrentLocation, 28);
	}
	@NonNull
	private final FrameLayout mboundView0;

	public AddEditAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 29 slots hold the root plus the 28 ids above. Adding an id to the table means
		// raising this count with it.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
	}
	private AddEditAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order. For example, slot 10
		// goes first to SearchLinearLayout, and slot 1 goes fourth to bottomBtn. Each cast throws
		// ClassCastException if the view inflated at that slot has a different type.
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[10]
			, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[7]
			, (androidx.recyclerview.widget.RecyclerView) bindings[9]
			, (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[1]
			, (android.widget.ImageView) bindings[16]
			, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
			, (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
			, (com.ralmevia.consumer.customviews.CustomSwipeView) bindings[2]
			, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[22]
			, (android.widget.LinearLayout) bindings[3]
			, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[8]
			, (android.widget.ImageView) bindings[24]
			, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[26]
			, (android.widget.RelativeLayout) bindings[11]
			, (android.widget.RelativeLayout) bindings[25]
			, (android.widget.ImageView) bindings[28]
			, (android.widget.RelativeLayout) bindings[23]
			, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
			, (android.widget.RadioGroup) bindings[18]
			, (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
			, (android.widget.RadioButton) bindings[21]
			, (android.widget.RadioButton) bindings[20]
			, (android.widget.TextView) bindings[14]
			, (android.widget.RelativeLayout) bindings[12]
			, (android.widget.RelativeLayout) bindings[13]
			, (android.view.View) bindings[17]
			, (android.widget.ImageView) bindings[27]
			, (android.view.View) bindings[15]
			);
		// Slot 0 is the layout root, a FrameLayout here. Its tag is cleared first, and setRootTag
		// then records this binding on the root so later lookups of the root find it.
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit is enough because the layout has no expressions. Any nonzero value makes
				// hasPendingBindings return true until executeBindings clears it.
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
