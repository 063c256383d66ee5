/*
 * Screen where a user types an email address to request a password reset link. Tapping continue
 * hides the keyboard and validates the field: an empty or malformed address shows a message bar
 * and refocuses the field, an offline device gets the no-internet header, and a valid address is
 * sent through CustomerIOManager with a progress dialog shown. A success response with a non-empty
 * description opens a single-button dialog with that text, while errors go to the base activity's
 * server-error handling. An OK result for the mobile verification request code closes the screen.
 */
package com.ralmevia.consumer.activity.onboard;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

public class ForgotPasswordActivity extends AbstractBaseActivity implements View.OnClickListener {
    private EditText mEmailIDView;

    private void initViews() {
        mEmailIDView = (EditText) findViewById(R.id.emailAddressEditText);
        findViewById(R.id.forgotPasswordcontinueButton).setOnClickListener(this);
        // Keeps the continue button disabled while the field is empty; the check uses the raw
        // text, so spaces alone still enable it, which is why validateFields trims before
        // checking.
        mEmailIDView.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    findViewById(R.id.forgotPasswordcontinueButton).setEnabled(false);
                } else {
                    findViewById(R.id.forgotPasswordcontinueButton).setEnabled(true);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void hideKeyBoard() {
        // getSystemService can return null, hence the guard; the email field's window token
        // identifies the window whose keyboard is hidden.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEmailIDView.getWindowToken(), 0);
        }
    }

    private boolean isEmpty(String feed) {
        return TextUtils.isEmpty(feed);
    }


    /**
     * showSuccessDialog only controls whether the success dialog is shown. false sends the request
     * without showing the dialog.
     */
    private void sendForgetPasswordLink(String userEmailAddress, boolean showSuccessDialog) {
        DisplayUtility.getInstance().displayProgressDialog(this);
        CustomerIOManager.sendForgetPasswordLink(userEmailAddress, new IResponseListener<CustSuccessFailureResponse>() {

            @Override
            public void onSuccess(CustSuccessFailureResponse responseDto) {
                // No dialog appears when message codes are absent or their description is blank.
                if (responseDto.getCustomerServiceBean().getMessageCodes() != null) {
                    if (!TextUtils.isEmpty(responseDto.getCustomerServiceBean()
                            .getMessageCodes().getMcDescription())) {
                        if (showSuccessDialog) {
                            showSingleButtonSuccessDialog(getString(R.string.link_sent),
                                    responseDto.getCustomerServiceBean().getMessageCodes()
                                    .getMcDescription(), ForgotPasswordActivity.this
                                    .getString(R.string.ok_got_it));
                        }
                    }
                }
            }

            @Override
            public void onError(CustomError requestError) {
                ForgotPasswordActivity.this.handleServerParseError(requestError, R.drawable.ic_user);
            }
        });
    }

    private void validateFields() {
        // Trimmed so surrounding spaces neither count as content nor reach the email validator or
        // the request.
        String userEmail = mEmailIDView.getText().toString().trim();
        if (isEmpty(userEmail)) {
            displayMessageBar(getString(R.string.empty_email));
            mEmailIDView.requestFocus();
        } else if (UserDetailsValidator.validateUserEmailAddress(userEmail)) {
            if (NetworkUtility.isInternetOn(this)) {
                sendForgetPasswordLink(userEmail, true);
            } else {
                animateNoInternetHeader();
            }
        } else {
            displayMessageBar(getString(R.string.invalid_email_id));
            mEmailIDView.requestFocus();
            // Moves the cursor after the last character so the rejected address can be edited in
            // place.
            mEmailIDView.setSelection(userEmail.length());
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the mobile verification request closes this screen; any other
        // result leaves it open.
        if (requestCode == IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forgotPasswordcontinueButton:
                hideKeyBoard();
                validateFields();
                break;

            default:
                // Clicks on any other view go to the base activity's own handler.
                super.onClick(v);
                break;
        }
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addBodyLayout(R.layout.activity_forgot_password);
        setActionBarTitleOnly(getString(R.string.forgot_password));
        initViews();
        trackScreenVisit("com.ralmevia.consumer.activity.ForgotPasswordActivity");
    }

}
