/*
 * Lets the signed-in customer edit name and email and save them to the server. onCreate injects
 * dependencies, adds the body layout and a primary button, and fills the fields from
 * preferenceManager. onClick passes taps on btn_continue to updateProfile. updateProfile validates
 * the input, builds an UpdateCustProfileRequest and calls CustomerIOManager. Only a successful
 * response with a valid token writes the new values back to the same preference keys the fields
 * were read from.
 */
package com.ralmevia.consumer.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.UpdateCustProfileRequest;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import javax.inject.Inject;

/**
 * The signed-in customer's profile. Name and email can be changed; the mobile number is only
 * shown. A saved change is also written to the stored user details the other screens show.
 */
public class MyProfileActivity extends AbstractBaseActivity {

    @Inject
    ActivityRouter activityRouter;

    private EditText mEdtName, mEdtEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first, so activityRouter is set before any callback can need it.
        getAppComponent().inject(this);
        // The body layout must be added before the findViewById calls below can find the fields.
        addBodyLayout(R.layout.activity_my_profile);
        setActionBarTitleOnly(getString(R.string.my_profile));
        addPrimaryButton(getString(R.string.update_myprofile_btn));
        mEdtName = findViewById(R.id.edtName);
        mEdtEmail = findViewById(R.id.edtEmail);
        mEdtName.setText(preferenceManager.getString("Logged_In_User_Name", ""));
        mEdtEmail.setText(preferenceManager.getString("Logged_In_User_Email_ID", ""));
        ((TextView) findViewById(R.id.txtMobile)).setText(preferenceManager.getString("Logged_In_User_Contact_Number", ""));
        trackScreenVisit("com.ralmevia.consumer.activity.MyProfileActivity");
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own clicks first; this screen only adds the continue button.
        super.onClick(v);
        if (v.getId() == R.id.btn_continue) {
            updateProfile();
        }
    }

    private void updateProfile() {
        // The trimmed values are both validated and sent, so a name made only of spaces counts as
        // empty. The callback captures these finals, so later edits do not change what is saved.
        final String name = mEdtName.getText().toString().trim();
        final String email = mEdtEmail.getText().toString().trim();
        // Checks run in order and stop at the first failure: empty name, empty email, malformed
        // email, then no connection. Each input failure shows a message and focuses the field.
        if (name.isEmpty()) {
            displayMessageBar(getString(R.string.empty_name_msg));
            mEdtName.requestFocus();
        } else if (email.isEmpty()) {
            displayMessageBar(getString(R.string.empty_email_address));
            mEdtEmail.requestFocus();
        } else if (!UserDetailsValidator.validateUserEmailAddress(email)) {
            displayMessageBar(getString(R.string.invalid_email_id));
            mEdtEmail.requestFocus();
        } else if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            UpdateCustProfileRequest request = new UpdateCustProfileRequest();
            // The customer id comes from stored preferences, not from the form.
            request.setCustomerId(preferenceManager.getString("user_id", null));
            request.setCustomerName(name);
            request.setCustEmail(email);
            displayUtility.displayProgressDialog(this);
            CustomerIOManager.updateCustomerNameRequest(request, new IResponseListener<CustSuccessFailureResponse>() {
                @Override
                public void onError(CustomError customError) {
                    displayUtility.hideProgressDialog();
                    handleServerHitError(customError);
                }

                @Override
                public void onSuccess(CustSuccessFailureResponse response) {
                    // An invalid token shows the token dialog and returns before anything is
                    // stored.
                    if (!response.isValidToken()) {
                        GenericActionUtility.displayInValidTokenDialog(activityRouter, response.getMessageCodes());
                        return;
                    }
                    preferenceManager.setString("Logged_In_User_Name", name);
                    preferenceManager.setString("Logged_In_User_Email_ID", email);
                    // RESULT_OK tells a caller that started this screen for a result that the
                    // profile changed. The screen itself stays open.
                    setResult(RESULT_OK);
                    displayMessageBar(getString(R.string.profile_updated));
                }
            });
        }
    }
}
