/*
 * Change-password screen. It sets up the body, the title and the primary button, then checks the
 * three password fields in a fixed order. The Done key on the confirm field and a click on
 * btn_continue both run validateFields. The first check that fails shows a message and focuses the
 * field at fault, and the request is sent only when every check passes and the network is up. A
 * success response with a valid token and a description shows that description and closes the
 * screen. An invalid token opens the router's dialog.
 */
package com.ralmevia.consumer.activity.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.ChangePasswordRequest;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import javax.inject.Inject;

public class ChangePasswardActivity extends AbstractBaseActivity implements View.OnClickListener {

    private DisplayUtility mDisplayUtility;
    private EditText mEdtCurrentPassword, mEdtNewPassword, mEdtConfirmNewPassword;

    @Inject
    ActivityRouter router;

    @Override
    protected void onStart() {
        // View is Visible
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedinstanestate) {
        super.onCreate(savedinstanestate);
        // Injection runs first, so router is set before any response callback can use it.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.change_password_activity);
        setActionBarTitleOnly(getString(R.string.change_password));
        addPrimaryButton(getString(R.string.update_myprofile_btn));
        initializeViews();
        registerListener();
        trackScreenVisit("com.ralmevia.consumer.activity.ChangePasswardActivity");
    }

    private void initializeViews() {
        mDisplayUtility = DisplayUtility.getInstance();
        mEdtCurrentPassword = (EditText) findViewById(R.id.edtCurrentPassword);
        mEdtNewPassword = (EditText) findViewById(R.id.edtNewPassword);
        mEdtConfirmNewPassword = (EditText) findViewById(R.id.edtConfirmPassword);
        // Gives the keyboard's Done key on the confirm field the "update" label.
        mEdtConfirmNewPassword.setImeActionLabel(getString(R.string.update), EditorInfo.IME_ACTION_DONE);
        mEdtConfirmNewPassword.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    private void registerListener() {
        // The keyboard is hidden on every editor action, but only Done on the confirm field starts
        // validation. Returning true consumes that action.
        mEdtConfirmNewPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                hideKeyBoard();
                switch (view.getId()) {
                    case R.id.edtConfirmPassword:
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            validateFields();
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. btn_continue then runs the same validation as
        // the Done key.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_continue:
                validateFields();
                break;
        }
    }

    public void validateFields() {
        String currentPassword = mEdtCurrentPassword.getText().toString();
        String newPassword = mEdtNewPassword.getText().toString();
        String confirmPassword = mEdtConfirmNewPassword.getText().toString();

        // Only the first failing check reports. Example: if the new password equals the current
        // one and confirm is empty, the user sees same_password_error.
        if (currentPassword.isEmpty()) {
            displayMessageBar(getResources().getString(R.string.empty_passwrd));
            mEdtCurrentPassword.requestFocus();
        } else if (newPassword.isEmpty()) {
            displayMessageBar(getResources().getString(R.string.empty_new_passwrd));
            mEdtNewPassword.requestFocus();
        } else if (!UserDetailsValidator.validateMinPasswordLength(newPassword)) {
            displayMessageBar(getResources().getString(R.string.invalid_password_min_length));
            mEdtNewPassword.requestFocus();
        } else if (!UserDetailsValidator.validateMaxPasswordLength(newPassword)) {
            displayMessageBar(getResources().getString(R.string.invalid_password_max_length));
            mEdtNewPassword.requestFocus();
        } else if (!UserDetailsValidator.validatePasswordWithPattern(newPassword)) {
            displayMessageBar(getResources().getString(R.string.invalid_password_pattern_mismatch));
            mEdtNewPassword.requestFocus();
        } else if (newPassword.equals(currentPassword)) {
            displayMessageBar(getResources().getString(R.string.same_password_error));
            mEdtNewPassword.requestFocus();
        } else if (confirmPassword.isEmpty()) {
            displayMessageBar(getResources().getString(R.string.empty_confirm_passwrd));
            mEdtConfirmNewPassword.requestFocus();
        } else if (!confirmPassword.equals(newPassword)) {
            displayMessageBar(getResources().getString(R.string.new_password_doesnot_match));
            mEdtConfirmNewPassword.requestFocus();
        } else if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            //noinspection ConstantConditions
            ChangePasswordRequest request = new ChangePasswordRequest(preferenceManager.getString("user_id", null), currentPassword, newPassword);
            changePasswordRequest(request);
        }

    }

    private void changePasswordRequest(ChangePasswordRequest changePasswordRequest) {
        // The progress dialog opens before the call is sent.
        mDisplayUtility.displayProgressDialog(ChangePasswardActivity.this);
        CustomerIOManager.changeCustomerPassword(changePasswordRequest, new IResponseListener<CustSuccessFailureResponse>() {
            @Override
            public void onError(CustomError customError) {
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(CustSuccessFailureResponse custSuccessFailureResponse) {
                if (custSuccessFailureResponse.isValidToken()) {
                    // Success needs isValid to be true and a non-empty description. In every other
                    // case handleServerHitError(null) runs instead.
                    if (custSuccessFailureResponse.getCustomerServiceBean().getIsValid()
                            && custSuccessFailureResponse.getCustomerServiceBean().getMessageCodes() != null
                            && !TextUtils.isEmpty(custSuccessFailureResponse.getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        //noinspection ConstantConditions
                        displayMessageBar(custSuccessFailureResponse.getCustomerServiceBean().getMessageCodes().getMcDescription());
                        // The screen closes right after the success message is shown.
                        finish();
                    } else
                        handleServerHitError(null);
                } else GenericActionUtility.displayInValidTokenDialog(router, custSuccessFailureResponse.getMessageCodes());
            }
        });
    }

    private void hideKeyBoard() {
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputManager != null) {
            // Asks to hide the keyboard through the window token of each field.
            inputManager.hideSoftInputFromWindow(mEdtCurrentPassword.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mEdtNewPassword.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mEdtConfirmNewPassword.getWindowToken(), 0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
