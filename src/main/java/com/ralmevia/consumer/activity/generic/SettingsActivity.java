/*
 * Reads the Is_user_logged_in preference once in onCreate to show or hide rows. Every row sends
 * its clicks to the one onClick switch, which launches screens through an ActivityRouter or
 * explicit intents. The loyalty row reads the flag again at click time, so it acts on the current
 * state rather than the one seen at creation. Sign out calls GenericActionUtility, opens the home
 * screen and finishes this one.
 */
package com.ralmevia.consumer.activity.generic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.user.LoyaltyProgramActivity;
import com.ralmevia.consumer.activity.user.ReferToFriendActivity;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;

/**
 * The account tab's settings: addresses, password, referral and loyalty program, help, and sign
 * out. The rows that need a signed-in user are shown only then; Refer a Friend, a sign-in prompt,
 * only to a signed-out one.
 */
public class SettingsActivity extends AbstractBaseActivity {

    /**
     * Built from this activity when the object is constructed rather than injected, so it exists
     * before onCreate.
     */
    private final ActivityRouter router = new ActivityRouter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.activity_settings);
        setActionBarTitleOnly(getString(R.string.settings));
        boolean isLoggedIn = preferenceManager.getBoolean("Is_user_logged_in", false);
        // Hidden rows still get the listener. A GONE view cannot be tapped, so this only matters
        // while signed in.
        for (int id : new int[]{R.id.addresses_row, R.id.change_password_row, R.id.sign_out_row}) {
            findViewById(id).setVisibility(isLoggedIn ? View.VISIBLE : View.GONE);
            findViewById(id).setOnClickListener(this);
        }
        // The inverse of the loop above: signed in means GONE. For example, with isLoggedIn true,
        // the three account rows show and this row hides.
        findViewById(R.id.refer_friend_row).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        // Only the referral row's visibility is set here; the loyalty and help rows keep whatever
        // visibility the layout gives them.
        for (int id : new int[]{R.id.refer_friend_row, R.id.loyalty_program_row, R.id.help_row}) {
            findViewById(id).setOnClickListener(this);
        }
        trackScreenVisit("SETTINGS_SCREEN");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addresses_row:
                router.launchCustomerAddressScreen(true);
                break;
            case R.id.change_password_row:
                router.launchChangePassword();
                break;
            case R.id.refer_friend_row:
                startActivity(new Intent(this, ReferToFriendActivity.class));
                break;
            case R.id.loyalty_program_row:
                // A signed-out tap goes to the referral screen with IS_LOYALTY_PROGRAM_REQUEST set
                // to true, instead of the loyalty screen.
                if (preferenceManager.getBoolean("Is_user_logged_in", false)) {
                    startActivity(new Intent(this, LoyaltyProgramActivity.class));
                } else {
                    startActivity(new Intent(this, ReferToFriendActivity.class).putExtra("IS_LOYALTY_PROGRAM_REQUEST", true));
                }
                break;
            case R.id.help_row:
                startActivity(new Intent(this, Settings.class));
                break;
            case R.id.sign_out_row:
                GenericActionUtility.onLogoutButtonClick(this);
                // The home screen is opened after the logout call, and finish() then drops this
                // screen so it is not left behind home.
                router.launchHomeScreen();
                finish();
                break;
            default:
                // Ids not handled above go to the base class handler.
                super.onClick(view);
        }
    }
}
