/*
 * Shows a dialog that lists inclusion and exclusion descriptions in a RecyclerView placed inside
 * the shared custom info dialog layout, with that layout's title row and plain body text hidden.
 * The constructor only stores the context and the two descriptions. onCreate builds the view,
 * hands both descriptions to InclusionExclusionDescAdapter, and fills the title text view from
 * that adapter. The footer button dismisses the dialog.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.CatalogueDesc;

public class BeautyInfoListDialog extends Dialog {
    Context context;
    CatalogueDesc inclusionDesc;
    CatalogueDesc exclusionDesc;

    public BeautyInfoListDialog(Context context, CatalogueDesc inclusionDesc, CatalogueDesc exclusionDesc) {
        super(context, R.style.product_desc_dialog);
        this.context = context;
        this.inclusionDesc = inclusionDesc;
        this.exclusionDesc = exclusionDesc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background replaces the default dialog frame, so only what the
        // inflated layout draws is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.custom_info_action_dialog);
        findViewById(R.id.mDialogTitleLayout).setVisibility(View.GONE);
        findViewById(R.id.customDialogBodyText).setVisibility(View.GONE);
        LinearLayout mDialogLayout = (LinearLayout) findViewById(R.id.customeDialogBodyLayout);
        // The list is created in code and appended to the body layout. Nested scrolling is turned
        // off, so it does not join in nested scrolling with a scrolling parent.
        RecyclerView mDialogRecyclerView = new RecyclerView(context);
        mDialogRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Either description may be null. The beauty list passes a null exclusion for packages.
        InclusionExclusionDescAdapter inclusionExclusionDescAdapter = new InclusionExclusionDescAdapter(context, inclusionDesc, exclusionDesc);
        mDialogRecyclerView.setAdapter(inclusionExclusionDescAdapter);
        mDialogRecyclerView.setNestedScrollingEnabled(false);
        mDialogLayout.addView(mDialogRecyclerView);
        ((TextView) findViewById(R.id.customDialogTitleTextView)).setText(inclusionExclusionDescAdapter.getTitle());
        findViewById(R.id.customDialogFooterButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Touches outside the dialog do not close it, which leaves the footer button as the
        // explicit way to close it.
        setCanceledOnTouchOutside(false);
    }
}
