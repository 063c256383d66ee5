/*
 * Creates a Citrus wallet account and, on success, signs the user in and returns RESULT_OK to the
 * caller. While the contact field holds a number it keeps a "+91 " prefix, maintained by a
 * TextWatcher and a focus listener from registerEvents, and onSignUp strips that prefix before
 * validating. After local checks and a network check, onCitrusWalletSignUp first asks whether the
 * email already belongs to a Citrus member. It then signs up and fetches a prepaid token, which is
 * stored with the email in PreferenceManager.
 */
package com.ralmevia.consumer.activity.citrus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

public class CitrusWalletSignUpActivity extends AbstractBaseActivity implements View.OnClickListener {

	/**
	 * Holds the ON_THE_GO_WALLET_ACTIVATION_REQUEST extra, or -1 when it is absent; it is
	 * forwarded to the sign-in screen.
	 */
	private int mSignInReguestFrom = -1;

	private DisplayUtility mDisplayUtility;
	private EditText mEmailIDView, mPasswordView, mConfirmPasswordView, mContactNumberView;
	
	private void initViews() {
		mDisplayUtility = DisplayUtility.getInstance();
		mEmailIDView = (EditText) findViewById(R.id.email_id);
		mPasswordView = (EditText) findViewById(R.id.password);
		mConfirmPasswordView = (EditText) findViewById(R.id.cofirm_password);
		mContactNumberView = (EditText) findViewById(R.id.contact_number);
		mPasswordView.setTypeface(ResourcesCompat.getFont(CitrusWalletSignUpActivity.this, R.font.muli_regular));
		mConfirmPasswordView.setTypeface(ResourcesCompat.getFont(CitrusWalletSignUpActivity.this, R.font.muli_regular));
		findViewById(R.id.signInButton).setOnClickListener(this);
	}
	
	private boolean isEmpty(String s) {
		return TextUtils.isEmpty(s);
	}
	
	private void onCitrusWalletSignUp(final String emailID, final String contactNumber, final String passWord) {
		// The progress dialog stays up across the membership check and the sign-up call, and
		// whichever callback ends the chain hides it.
		mDisplayUtility.displayProgressDialog(this);
		final CitrusClient citrusClient = CitrusClient.getInstance(this);
		if (!TextUtils.isEmpty(emailID)) {
			mDisplayUtility.displayProgressDialog(this);
			// An existing member stops the flow with the email-exists message; only a non-member
			// goes on to signUp.
			citrusClient.isCitrusMember(emailID, "", new Callback<Boolean>() {
				@Override
				public void success(Boolean result) {
					if (result) {
						mDisplayUtility.hideProgressDialog();
						displayMessageBar(getString(R.string.citrus_wallet_email_id_exists));
					} else {
						citrusClient.signUp(emailID, contactNumber, passWord, new Callback<CitrusResponse>() {
							@Override
							public void success(CitrusResponse signUpResponse) {
								// The dialog is hidden before the token request, so a null
								// response or the token fetch itself runs without a dialog.
								mDisplayUtility.hideProgressDialog();
								final PreferenceManager instance = PreferenceManager.getInstance();
								if (signUpResponse != null) {
									// As in sign-in, the account counts as ready only once the
									// prepaid token arrives; a failure clears both stored values
									// and keeps the screen open.
									citrusClient.getPrepaidToken(new Callback<AccessToken>() {
										@Override
										public void success(AccessToken accessToken) {
											instance.setString("CITRUS_ACCESS_TOKEN", accessToken.getAccessToken());
											instance.setString("CITRUS_WALLET_USER_EMAIL_ID", emailID);
											captureEventForCitrusSignUp();
											setResult(Activity.RESULT_OK);
											finish();
										}
										@Override
										public void error(CitrusError error) {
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
								displayMessageBar(error.getMessage());
							}
						});
					}
				}
				
				@Override
				public void error(CitrusError error) {
					mDisplayUtility.hideProgressDialog();
					displayMessageBar(error.getMessage());
				}
			});
		}
	}
	
	private void onSignIn() {
		// Opens sign-in with the request origin and FLAG_ACTIVITY_CLEAR_TOP; its result returns
		// under SIGN_IN_REQUEST_CODE.
		Intent citrusWalletSignInIntent = new Intent(CitrusWalletSignUpActivity.this, CitrusWalletSignInActivity.class);
		citrusWalletSignInIntent.putExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST", mSignInReguestFrom);
		citrusWalletSignInIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivityForResult(citrusWalletSignInIntent, IntentKeyConstants.SIGN_IN_REQUEST_CODE);
	}
	
	private void onSignUp() {
		String emailID = mEmailIDView.getText().toString();
		// Stays null when the field holds four characters or fewer, such as the bare prefix, so
		// the phone check below is skipped and signUp receives null.
		String contactNumber = null;
		// Strip the "+91 " country code prefix from the entered number
		if (!TextUtils.isEmpty(mContactNumberView.getText().toString())
				&& mContactNumberView.getText().toString().length() > 4) {
			// For example "+91 9876543210" has length 14, and substring(4, 14) yields
			// "9876543210".
			contactNumber = mContactNumberView.getText().toString().substring(4, mContactNumberView.getText().toString().length());
		}
		String passWord = mPasswordView.getText().toString();
		String confirmPassWord = mConfirmPasswordView.getText().toString();
		// Checks stop at the first failure: empty or malformed email, a malformed non-empty phone
		// number, empty or malformed password, empty confirmation, mismatch, then no network.
		if (isEmpty(emailID)) {
			displayMessageBar(getString(R.string.empty_email_address));
			mEmailIDView.requestFocus();
		} else if (!UserDetailsValidator.validateUserEmailAddress(emailID)) {
			displayMessageBar(getString(R.string.invalid_email_id));
			mEmailIDView.requestFocus();
			mEmailIDView.setSelection(emailID.length());
		} else if (!isEmpty(contactNumber) && !UserDetailsValidator.validateUserContactNumber(contactNumber)) {
			displayMessageBar(getString(R.string.invalid_phone_number));
			mContactNumberView.requestFocus();
			// contactNumber is non-null here because isEmpty returned false for it.
			mContactNumberView.setSelection(contactNumber.length());
		} else if (isEmpty(passWord)) {
			displayMessageBar(getString(R.string.empty_passwrd));
			mPasswordView.requestFocus();
		} else if (!UserDetailsValidator.validateUserPassword(passWord)) {
			displayMessageBar(getString(R.string.invalid_password));
			mPasswordView.requestFocus();
			mPasswordView.setSelection(passWord.length());
		} else if (isEmpty(confirmPassWord)) {
			displayMessageBar(getString(R.string.empty_confirm_passwrd));
			mConfirmPasswordView.requestFocus();
		} else if (!passWord.equals(confirmPassWord)) {
			displayMessageBar(getString(R.string.password_confirm_passwrd_mismatch));
			mConfirmPasswordView.requestFocus();
		} else {
			if (!NetworkUtility.isInternetOn(this)) {
				animateNoInternetHeader();
			} else {
				onCitrusWalletSignUp(emailID, contactNumber, passWord);
			}
		}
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
		// A RESULT_OK from the sign-in or sign-up child is passed up and this screen closes too.
		if ((requestCode == IntentKeyConstants.SIGN_IN_REQUEST_CODE || requestCode == IntentKeyConstants.SIGN_UP_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_continue:
			onSignUp();
			break;
		case R.id.signInButton:
			onSignIn();
			break;
		// A click on either part of the no-internet header dismisses it: its animation is cleared
		// and it is hidden with GONE.
		case R.id.no_internet_header_container:
		case R.id.no_internet_ok_btn:
			noInternetHeader.setAnimation(null);
			noInternetHeader.setVisibility(View.GONE);
			break;
		default:
			super.onClick(view);
			break;
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addBodyLayout(R.layout.activity_citrus_wallet_sign_up);
		setActionBarTitleOnly(getString(R.string.sign_up));
		addPrimaryButton(getString(R.string.wallet_sign_up));
		if (getIntent().hasExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST")) {
			mSignInReguestFrom = getIntent().getIntExtra("ON_THE_GO_WALLET_ACTIVATION_REQUEST", -1);
		}
        initViews();
        // registerEvents uses mContactNumberView, which initViews assigns, so these two calls must
        // stay in this order.
        registerEvents();
        trackScreenVisit("com.ralmevia.consumer.activity.citrus.CitrusWalletSignUpActivity");
	}
	
	private void registerEvents() {
		// Keep the "+91 " country code prefix in the contact number field
		mContactNumberView.addTextChangedListener(new TextWatcher() {
			// Snapshot of the text taken in beforeTextChanged; a non-null value tells
			// afterTextChanged to restore it.
			private String mTextBeforePrefixEdit;
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) { }
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// A single-character change starting inside the prefix (index 0 to 3) is undone,
				// keeping the digits already typed after it, and the cursor goes to the end.
				// Example: deleting the space at index 3 of "+91 98" leaves "+91 98".
				if (start <= 3 && count == 1) {
					mTextBeforePrefixEdit = s.toString();
				}
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if (mTextBeforePrefixEdit != null) {
					final String previousText = mTextBeforePrefixEdit;
					// The snapshot is cleared before replace because replace fires this watcher
					// again; the nested call then finds no snapshot and a prefixed string, so it
					// changes nothing.
					mTextBeforePrefixEdit = null;
					s.replace(0, s.length(), previousText);
					mContactNumberView.setSelection(s.length());
				} else if (s.length() > 0 && !s.toString().startsWith("+91 ")) {
					// Put the prefix back when an edit replaced it as a whole
					s.insert(0, "+91 ");
				}
			}
		});
		
		mContactNumberView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Leaving the field with only the prefix or less clears it, so an unfilled number
				// does not keep a bare "+91 ".
				if (!hasFocus) {
					if (mContactNumberView.getText().toString().length() <= 4) {
						mContactNumberView.setText("");
					}
				} else if (mContactNumberView.getText().toString().length() <= 4) {
					mContactNumberView.setText("+91 ");
					mContactNumberView.setSelection(mContactNumberView.getText().toString().length());
				}
			}
		});
	}
	
	private void captureEventForCitrusSignUp() {
	}

}
