/*
 * Inflates the checklist body, shows a RecyclerView of safety measures, and takes clicks on the
 * continue button in this activity's onClick. That handler opens the order summary through the
 * Dagger-injected ActivityRouter when the checkbox is ticked; otherwise it shows an error bar. Any
 * other clicked view goes to the base class.
 */
package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivitySafetyDeclarationBinding;
import com.ralmevia.consumer.adapter.SafetyCheckListAdapter;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

/**
 * Checkout step after the schedule: the safety checklist, which the user must accept to go on to
 * the order summary.
 */
public class SafetyDeclarationActivity extends AbstractBaseActivity {

    @Inject
    ActivityRouter router;

    private ActivitySafetyDeclarationBinding safetyBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the listener is set on the next lines, so router is filled before
        // any click can reach onClick.
        getAppComponent().inject(this);
        safetyBinding = (ActivitySafetyDeclarationBinding) inflateBodyBinding(R.layout.activity_safety_declaration);
        setActionBarTitleOnly(getString(R.string.safety_declaration_title));
        safetyBinding.safetyMeasuresRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        safetyBinding.safetyMeasuresRecyclerView.setAdapter(new SafetyCheckListAdapter(this));
        // The activity itself is the listener, so onClick must tell this button apart from views
        // the base class handles.
        safetyBinding.btnContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            if (safetyBinding.checkBox.isChecked()) {
                router.launchOrderSummaryScreen();
            } else {
                // The user stays on this screen until the box is ticked.
                displayMessageBar(getString(R.string.safety_declaration_error));
            }
        } else {
            // Any other view falls through to AbstractBaseActivity's click handling.
            super.onClick(view);
        }
    }
}
