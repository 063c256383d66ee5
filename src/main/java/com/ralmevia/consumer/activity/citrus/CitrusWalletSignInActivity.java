/*
 * Signs a user into a Citrus wallet or sends a password-reset request, then reports the outcome to
 * the screen that started it. Clicks go through onClick to local checks on the email and password,
 * then a network check, and only then to asynchronous CitrusClient calls whose callbacks hide the
 * progress dialog and report through the message bar. A successful sign-in fetches a prepaid
 * token, stores it with the email in PreferenceManager and finishes with RESULT_OK. A successful
 * sign-up started from here closes this screen the same way through onActivityResult.
 */
package com.ralmevia.consumer.activity.citrus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.citrus.sdk.Callback;
import com.citrus.sdk.CitrusClient;
import com.citrus.sdk.classes.AccessToken;
import com.citrus.sdk.response.CitrusError;
import com.citrus.sdk.response.CitrusResponse;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

public class CitrusWalletSignInActivity extends AbstractBaseActivity implements View.OnClickListener {

	/**
	 * Holds the ON_THE_GO_WALLET_ACTIVATION_REQUEST extra, or -1 when the launching intent has
	 * none; it is only forwarded to the sign-up screen.
	 */
	private int mSignInReguestFrom = -1;

	private DisplayUtility mDisplayUtility;
	private EditText mEmailIDView, mPasswordView;
	
	private void initViews() {
		mDisplayUtility = DisplayUtility.getInstance();
		mEmailIDView = (EditText) findViewById(R.id.email_id);
		mPasswordView = (EditText) findViewById(R.id.password);
		mPasswordView.setTypeface(ResourcesCompat.getFont(CitrusWalletSignInActivity.this, R.font.muli_regular));
		findViewById(com.ralmevia.consumer.activity.R.id.forgot_password_btn).setOnClickListener(this);
		findViewById(com.ralmevia.consumer.activity.R.id.signUpButton).setOnClickListener(this);
	}
	
	/**
	 * Returns true for a null string as well as an empty one, since TextUtils.isEmpty checks both.
	 */
	private boolean isEmpty(String s) {
		return TextUtils.isEmpty(s);
	}
	
	private void onCitrusWalletForgotPassword(final String emailID) {
		mDisplayUtility.displayProgressDialog(this);
		CitrusClient citrusClient = CitrusClient.getInstance(this);
		citrusClient.resetPassword(emailID, new Callback<CitrusResponse>() {
			@Override
			public void success(CitrusResponse resetResponse) {
				mDisplayUtility.hideProgressDialog();
				// A null success body is treated as an outage rather than shown as a server
				// message.
				if (resetResponse != null) {
					displayMessageBar(resetResponse.getMessage());
				} else {
					displayMessageBar(getString(R.string.currently_service_unavailable));
				}
			}
			
			@Override
			public void error(CitrusError error) {
				mDisplayUtility.hideProgressDialog();
				// Every error, whatever its cause, is reported with the not-registered message.
				displayMessageBar(getString(R.string.citrus_user_is_not_registered));
			}
		});
	}
	
	private void onCitrusWalletSignIn(final String emailID, final String passWord) {
		mDisplayUtility.displayProgressDialog(this);
		final CitrusClient citrusClient = CitrusClient.getInstance(this);
		citrusClient.signIn(emailID, passWord, new Callback<CitrusResponse>() {
			@Override
			public void success(CitrusResponse signInResponse) {
				// The dialog is hidden as soon as sign-in answers, so the token request that
				// follows runs without one.
				mDisplayUtility.hideProgressDialog();
				final PreferenceManager instance = PreferenceManager.getInstance();
				if (signInResponse != null) {
					// Sign-in alone does not finish the screen; the prepaid token must also arrive
					// before the token and email are saved and RESULT_OK is returned.
					citrusClient.getPrepaidToken(new Callback<AccessToken>() {
						@Override
						public void success(AccessToken accessToken) {
							instance.setString("CITRUS_ACCESS_TOKEN", accessToken.getAccessToken());
							instance.setString("CITRUS_WALLET_USER_EMAIL_ID", emailID);
							captureEventForCitrusSign();
							setResult(Activity.RESULT_OK);
							finish();
						}
						@Override
						public void error(CitrusError error) {
							// Both stored values are reset to empty strings when the token fetch
							// fails, and the screen stays open showing the error.
							instance.setString("CITRUS_ACCESS_TOKEN", "");
							instance.setString("CITRUS_WALLET_USER_EMAIL_ID", "");
							displayMessageBar(error.getMessage());
						}
					});
				} else {
					displayMessageBar(getString(R.string.currently_service_unavailable));
				}
			}
			
			@Override
			public void error(CitrusError error) {
				mDisplayUtility.hideProgressDialog();
				// The text is checked for null or empty before contains is called. A message
				// containing Bad credentials is replaced with the local invalid-password text, and
				// any other message is shown as received.
				if (!TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("Bad credentials")) {
					displayMessageBar(getString(R.string.citrus_invalid_password));
				} else {
					displayMessageBar(error.getMessage());
				}
			}
		});
	}
	
	private void onForgotPassword() {
		String emailID = mEmailIDView.getText().toString();
		// Only the email is needed here; the checks run in order, and the first failure shows its
		// message, focuses the field and stops.
		if (isEmpty(emailID)) {
			displayMessageBar(getString(R.string.empty_email_address));
			mEmailIDView.requestFocus();
		} else if (!UserDetailsValidator.validateUserEmailAddress(emailID)) {
			displayMessageBar(getString(R.string.invalid_email_id));
			mEmailIDView.requestFocus();
			mEmailIDView.setSelection(emailID.length());
		} else {
			if (!NetworkUtility.isInternetOn(this)) {
				animateNoInternetHeader();
			} else {
				onCitrusWalletForgotPassword(emailID);
			}
		}
	}
	
	private void onSignIn() {
		String emailID = mEmailIDView.getText().toString();
		String passWord = mPasswordView.getText().toString();
		// Checks stop at the first failure in this order: empty email, malformed email, empty
		// password, malformed password, then no network; only when all pass does the Citrus
		// sign-in start.
		if (isEmpty(emailID)) {
			displayMessageBar(getString(R.string.empty_email_address));
			mEmailIDView.requestFocus();
		} else if (!UserDetailsValidator.validateUserEmailAddress(emailID)) {
			displayMessageBar(getString(R.string.invalid_email_id));
			mEmailIDView.requestFocus();
			mEmailIDView.setSelection(emailID.length());
		} else if (isEmpty(passWord)) {
			displayMessageBar(getString(R.string.empty_passwrd));
			mPasswordView.requestFocus();
		} else if (!UserDetailsValidator.validateUserPassword(passWord)) {
			displayMessageBar(getString(R.string.invalid_password));
			mPasswordView.requestFocus();
			mPasswordView.setSelection(passWord.length());
		} else {
			if (!NetworkUtility.isInternetOn(this)) {
				animateNoInternetHeader();
			} else {
				onCitrusWalletSignIn(emailID, passWord);
			}
		}
	}
	
	private void onSignUp() {
		Intent citrusWalletSignupIntent = new Intent(CitrusWalletSignInActivity.this, CitrusWalletSignUpActivity.class);
		// The request origin is passed along so the sign-up screen can forward it in turn; the
		// result comes back to onActivityResult under SIGN_UP_REQUEST_CODE.
		citrusWalletSignupIntent.putExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST", mSignInReguestFrom);
		citrusWalletSignupIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivityForResult(citrusWalletSignupIntent, IntentKeyConstants.SIGN_UP_REQUEST_CODE);
	}
	
	@Override
    protected void onStart() {
        super.onStart();
    }
	
	@Override
    protected void onStop() {
        super.onStop();
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A RESULT_OK from either the sign-in or the sign-up child screen is passed up and this
		// screen closes, so the caller sees one success whichever path the user finished on.
		if ((requestCode == IntentKeyConstants.SIGN_IN_REQUEST_CODE || requestCode == IntentKeyConstants.SIGN_UP_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case com.ralmevia.consumer.activity.R.id.forgot_password_btn:
			onForgotPassword();
			break;
		case R.id.btn_continue:
			onSignIn();
			break;
		case R.id.signUpButton:
			onSignUp();
			break;
		default:
			super.onClick(view);
			break;
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addBodyLayout(com.ralmevia.consumer.activity.R.layout.activity_citrus_wallet_sign_in);
		setActionBarTitleOnly(getString(com.ralmevia.consumer.activity.R.string.sign_in));
		addPrimaryButton(getString(com.ralmevia.consumer.activity.R.string.wallet_sign_in));
		if (getIntent().hasExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST")) {
			mSignInReguestFrom = getIntent().getIntExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST", -1);
		}
        initViews();
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.CitrusWalletSignInActivity");
	}
	
	private void captureEventForCitrusSign() {
	}

}
