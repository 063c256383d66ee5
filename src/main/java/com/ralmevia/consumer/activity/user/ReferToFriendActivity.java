/*
 * Prompts the user to sign in, titled either as the loyalty program or as refer-a-friend depending
 * on the IS_LOYALTY_PROGRAM_REQUEST extra. The primary button logs an analytics event and opens
 * sign-up through the router with a request code. onActivityResult closes this screen when sign-up
 * or the campaign screen reports RESULT_OK; any other result leaves it open.
 */
package com.ralmevia.consumer.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

public class ReferToFriendActivity extends AbstractBaseActivity implements View.OnClickListener {
    @Inject
    ActivityRouter router;
    /**
     * Read once in onCreate and used only to pick the title.
     */
    private boolean isLoyaltyProgramRequest;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 4 matches the sign-up launched from the continue button. On success it
        // hides the empty view, and then the activity finishes.
        if (requestCode == IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST && resultCode == Activity.RESULT_OK) {
            findViewById(R.id.empty_view_contaier).setVisibility(View.GONE);
            finish();

        } else if (requestCode == IntentKeyConstants.LAUNCH_CAMPAIGN_SCREEN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_continue:
                Analytics.getInstance().trackEvent(new Event("LOYALTY_PROGRAM_SCREEN_VISIT", "REFFERAL_SIGNIN_BUTTON_CLICK"));
                // The request code routes the sign-up result back to onActivityResult, and the
                // second argument tags the entry point as the invite-friend onboarding source.
                router.launchSignUpScreen(IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST, EventAttributes.refererUserOnBoardScreen.inviteFriend.toString());
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so router is set before any tap can reach onClick.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.refer_to_freind_activity);
        addPrimaryButton(getString(R.string.button_sign_in));
        // A missing extra defaults to false, which gives the refer-to-friend title.
        isLoyaltyProgramRequest = getIntent().getBooleanExtra("IS_LOYALTY_PROGRAM_REQUEST", false);
        initViews();
        if (isLoyaltyProgramRequest) {
            setActionBarTitleOnly(getString(R.string.loyalty_program_screen_title));
        } else {
            setActionBarTitleOnly(getString(R.string.refer_to_friend));
        }

        trackScreenVisit("REFEREL_SIGNIN_SCREEN");

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initViews() {

    }

}
