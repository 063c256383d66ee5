/*
 * Builds the card screen binding and forwards binding work to the nested add-card form.
 * IncludedLayouts tells mapBindings that an include of card_fragment_addcard_view sits under the
 * root and belongs in slot 1, so bindings[1] already arrives as a CardFragmentAddcardViewBinding.
 * Invalidation, pending checks, the lifecycle owner and executeBindings each reach that child
 * after this binding handles them. A change the child reports sets a dirty bit here.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class CardFragmentLayoutBindingImpl extends CardFragmentLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots; setIncludes(0, ...) attaches the include to the view
        // at index 0, the root, and gives it binding index 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"card_fragment_addcard_view"},
            new int[] {1},
            new int[] {R.layout.card_fragment_addcard_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardListView, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CardFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is observed as local field 0, which is why
        // onFieldChange handles id 0.
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.activity.databinding.CardFragmentAddcardViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the form as a child so its rebind requests go through this binding.
        setContainedBinding(this.addCardDetailsView);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, while 0x1 is set only by changes from the
                // included form, so the two causes stay distinguishable.
                mDirtyFlags = 0x2L;
        }
        addCardDetailsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the form counts as pending here, even when this binding's own flags are
        // zero.
        if (addCardDetailsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the form follows the same lifecycle as this layout.
        addCardDetailsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddCardDetailsView((com.ralmevia.consumer.activity.databinding.CardFragmentAddcardViewBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCardDetailsView(CardFragmentAddcardViewBinding AddCardDetailsView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks this binding dirty; any other id from the form
                        // returns false and sets nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the form's pending bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(addCardDetailsView);
    }
}
