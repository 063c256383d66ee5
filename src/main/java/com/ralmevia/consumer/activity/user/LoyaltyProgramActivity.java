/*
 * Shows the loyalty program page and logs its screen visit. Both the system back action and a tap
 * on the toolbar title finish the screen with RESULT_OK, so the screen that launched it receives a
 * success result however the user leaves.
 */
package com.ralmevia.consumer.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;

public class LoyaltyProgramActivity extends AbstractBaseActivity implements View.OnClickListener {

    private void onBackClick() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void init() {
    }


    /**
     * Does not call super; onBackClick sets the result and then finishes the activity itself.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_title:
                onBackClick();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.activity_loyalty_program);
        GoogleScreenNamesTrackingUtility.ScreenVisit("LOYALTY_PROGRAM_SCREEN_VISIT");

    }

}
