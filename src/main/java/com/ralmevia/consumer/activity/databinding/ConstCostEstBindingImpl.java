/*
 * Fills ConstCostEstBinding from a view tree. A static table gives mapBindings a slot from 1 to 24
 * for each view with an id, the root ConstraintLayout takes slot 0, and the constructor casts
 * every slot into its base-class field. The root is kept only in mboundView0. The layout has no
 * variables or observed fields, so the dirty flag only marks whether a rebind is pending, and
 * executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ConstCostEstBindingImpl extends ConstCostEstBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slots follow the order of ids in the layout; the card is first at 1 and checkBox is last
		// at 24.
		sViewsWithIds.put(R.id.cardView, 1);
		sViewsWithIds.put(R.id.cost_header_title, 2);
		sViewsWithIds.put(R.id.view15, 3);
		sViewsWithIds.put(R.id.textView38, 4);
		sViewsWithIds.put(R.id.cityLayout, 5);
		sViewsWithIds.put(R.id.citySpinner, 6);
		sViewsWithIds.put(R.id.radioGroup, 7);
		sViewsWithIds.put(R.id.plot_size, 8);
		sViewsWithIds.put(R.id.site_area, 9);
		sViewsWithIds.put(R.id.plot_area, 10);
		sViewsWithIds.put(R.id.area_lyt, 11);
		sViewsWithIds.put(R.id.textView39, 12);
		sViewsWithIds.put(R.id.enter_area, 13);
		sViewsWithIds.put(R.id.plot_lyt, 14);
		sViewsWithIds.put(R.id.textView49, 15);
		sViewsWithIds.put(R.id.plot_lyt_spinner, 16);
		sViewsWithIds.put(R.id.plot_spinner, 17);
		sViewsWithIds.put(R.id.textView40, 18);
		sViewsWithIds.put(R.id.qtyChildContainer, 19);
		sViewsWithIds.put(R.id.qtyMinus, 20);
		sViewsWithIds.put(R.id.qtyValueTextView, 21);
		sViewsWithIds.put(R.id.qtyPlus, 22);
		sViewsWithIds.put(R.id.continueBtn, 23);
		sViewsWithIds.put(R.id.checkBox, 24);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ConstCostEstBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 25 is the array size: twenty-four mapped slots plus slot 0 for the root. It must stay
		// one more than the highest value in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
	}

	private ConstCostEstBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slot-to-parameter example: areaLyt, the first view parameter, comes from bindings[11],
		// and view15, the last, from bindings[3]. Checking such pairs against sViewsWithIds is how
		// a changed layout is kept consistent.
		super(bindingComponent, root, 0
				, (android.widget.LinearLayout) bindings[11]
				, (androidx.cardview.widget.CardView) bindings[1]
				, (android.widget.CheckBox) bindings[24]
				, (android.widget.RelativeLayout) bindings[5]
				, (android.widget.Spinner) bindings[6]
				, (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[23]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
				, (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[13]
				, (android.widget.LinearLayout) bindings[10]
				, (android.widget.LinearLayout) bindings[14]
				, (android.widget.RelativeLayout) bindings[16]
				, (android.widget.RadioButton) bindings[8]
				, (android.widget.Spinner) bindings[17]
				, (android.widget.LinearLayout) bindings[19]
				, (android.widget.ImageView) bindings[20]
				, (android.widget.ImageView) bindings[22]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[21]
				, (android.widget.RadioGroup) bindings[7]
				, (android.widget.RadioButton) bindings[9]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
				, (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
				, (android.view.View) bindings[3]
				);
		// The root has no field in the base class, so it is kept here. It must be read after super
		// returns, because Java allows no instance field access before the super call.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Removes the root's layout tag; setRootTag then stores this binding on the same view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets the single bit that marks a pending rebind, overriding the all-ones initial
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
		// The layout declares no variables, so every id is ignored and true is returned.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		// False for every call, since no local fields were registered in the super call.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Only resets the flag; hasPendingBindings reads this under the same lock, so the two
			// stay consistent across threads.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
