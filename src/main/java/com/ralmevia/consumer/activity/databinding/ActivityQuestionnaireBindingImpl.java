/*
 * Connects the activity_questionnaire views to their superclass fields. Because there are no
 * included layouts, mapBindings fills 14 slots: the root in slot 0 and each view with an id in
 * slots 1 to 13. The constructor hands these to the superclass. With no variables and no observed
 * fields, the dirty-flag methods only record that the first rebind is pending, and executeBindings
 * clears that record.
 */
package com.ralmevia.consumer.activity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // A null include table means each slot holds a plain view rather than a nested binding.
        sIncludes = null;
        // The slot numbers here and the casts in the private constructor must agree, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitleTv, 3);
        sViewsWithIds.put(R.id.submit_button, 4);
        sViewsWithIds.put(R.id.experience_matters_ll, 5);
        sViewsWithIds.put(R.id.thanks_for_feedback_rl, 6);
        sViewsWithIds.put(R.id.success_image_view, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.phase_name_text_view, 9);
        sViewsWithIds.put(R.id.review_date_text_view, 10);
        sViewsWithIds.put(R.id.questionnaire_recycler_view, 11);
        sViewsWithIds.put(R.id.comment_linear_layout, 12);
        sViewsWithIds.put(R.id.comment_edit_text, 13);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // dirty flags tracking pending rebinds
    private long mDirtyFlags = -1L;

    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the root plus the 13 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.EditText) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding attached to root
        // for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll schedules the first rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0 (0x1) is the only flag. Any set bit makes hasPendingBindings report true
            // until executeBindings zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset, because there are no expressions or included bindings to run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
