/*
 * Collects a name, a mobile number and a free-text message to enlist an apartment, then submits
 * them. A text watcher and a focus listener work to keep "+91 " at the front of the number field,
 * and onSubmit drops the first four characters before validating. onSubmit checks the fields in a
 * fixed order and stops at the first failure, showing a message bar and focusing that field. It
 * then checks connectivity, posts through CommonIOManager, and on an accepted response routes to
 * the home screen.
 */
package com.ralmevia.consumer.activity.home.apartment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.ContactSubmitFeedsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import javax.inject.Inject;

public class EnlistApartmentActivity extends AbstractBaseActivity implements View.OnFocusChangeListener {

    private static final int FINISH_ACTIVITY_DELAY = 1000;
    /**
     * Used after a successful submit to open the home screen.
     */
    @Inject
    ActivityRouter mActivityRouter;
    private EditText mEnlistApartmentNameEditText;
    private EditText mEnlistApartmentMobileNumberEditText;
    private EditText mEnlistApartmentUserName;
    private TextView mApartmentEnlistInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.enlist_apartment);
        setActionBarTitleOnly(getString(R.string.enter_details));
        initViews();
        registerEvents();
    }

    /**
     * The views must be looked up before registerEvents attaches listeners to them. registerEvents
     * later sets another focus listener on the number field, and a View keeps only the last one
     * set.
     */
    private void initViews() {
        mEnlistApartmentNameEditText = findViewById(R.id.enlistApartmentNameEditText);
        mEnlistApartmentMobileNumberEditText = findViewById(R.id.enlistApartmentMobileNumberEditText);
        mEnlistApartmentUserName = findViewById(R.id.enlistApartmentUserNameEditText);
        mApartmentEnlistInfo = findViewById(R.id.apartmentEnlistInfo);
        mEnlistApartmentMobileNumberEditText.setOnFocusChangeListener(this);
        findViewById(R.id.enlistApartmentNameSubmitButton).setOnClickListener(this);
        // Runs after the lookups so the number field exists when the stored contact number is
        // written into it.
        prefillUserDetails();
    }

    private void onSubmit() {
        String userName = mEnlistApartmentUserName.getText().toString();
        // Strip the "+91 " country code prefix from the entered number
        String phoneNumber = (!TextUtils.isEmpty(mEnlistApartmentMobileNumberEditText.getText().toString()) && mEnlistApartmentMobileNumberEditText.getText().toString().length() > 4)
                ? mEnlistApartmentMobileNumberEditText.getText().toString().substring(4, mEnlistApartmentMobileNumberEditText.getText().toString().length()) : null;
        // Trimmed, so a message of only spaces counts as empty.
        String message = mEnlistApartmentNameEditText.getText().toString().trim();

        // When all three fields are empty, a single combined message is shown instead of the name
        // message.
        if (TextUtils.isEmpty(userName) && TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(message)) {
            displayMessageBar(getString(R.string.empty_entry_fields));
            mEnlistApartmentUserName.requestFocus();
            return;
        }

        if (TextUtils.isEmpty(userName)) {
            displayMessageBar(getString(R.string.empty_name_msg));
            mEnlistApartmentUserName.requestFocus();
            return;
        } else if (!UserDetailsValidator.validateUserName(userName, this)) {
            mEnlistApartmentUserName.requestFocus();
            mEnlistApartmentUserName.setSelection(userName.length());
            return;
        }

        if (TextUtils.isEmpty(phoneNumber)) {
            displayMessageBar(getString(R.string.empty_phone_number));
            mEnlistApartmentMobileNumberEditText.requestFocus();
            return;
        } else if (!UserDetailsValidator.validateUserContactNumber(phoneNumber)) {
            displayMessageBar(getString(R.string.invalid_phone_number));
            mEnlistApartmentMobileNumberEditText.requestFocus();
            // Places the cursor at the end of the field, which still includes the prefix.
            mEnlistApartmentMobileNumberEditText.setSelection(mEnlistApartmentMobileNumberEditText.getText().length());
            return;
        }

        if (isEmpty(message)) {
            displayMessageBar(getString(R.string.empty_message));
            mEnlistApartmentNameEditText.requestFocus();
            return;
        }

        // Without a connection, only the no-internet header animates and nothing is sent.
        if (!NetworkUtility.isInternetOn(EnlistApartmentActivity.this)) {
            animateNoInternetHeader();
        } else {
            Analytics.getInstance().trackEvent(new Event("APARTMENT_ENLIST_SCREEN", "APT_ENLIST_SUBMIT_CLICK"));
            DisplayUtility.getInstance().displayProgressDialog(EnlistApartmentActivity.this);
            // The phone number sent is the one without the prefix, and the email argument is
            // empty.
            CommonIOManager.submitContactInfo(userName, phoneNumber, "", message, "10", false, new IResponseListener<ContactSubmitFeedsResponse>() {
                @Override
                public void onSuccess(ContactSubmitFeedsResponse model) {
                    displayUtility.hideProgressDialog();
                    if (model != null) {
                        // A rejected response shows the server's description when one exists, or a
                        // generic unavailable message.
                        if (!model.isValid()) {
                            if (model.getMessageCode() != null && !TextUtils.isEmpty(model.getMessageCode().getMcDescription())) {
                                displayMessageBar(model.getMessageCode().getMcDescription());
                            } else {
                                displayMessageBar(getString(R.string.currently_service_unavailable));
                            }
                        } else {
                            if (model.getMessageCode() != null) {
                                String mcDescription = model.getMessageCode().getMcDescription();
                                if (!TextUtils.isEmpty(mcDescription)) {
                                    // When the server gives a description, it is shown in an alert
                                    // and the home screen opens only when the alert is tapped. The
                                    // return skips the generic success path below.
                                    DisplayUtility.getInstance().displayAlert(EnlistApartmentActivity.this, "", mcDescription, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mActivityRouter.launchHomeScreen();
                                        }
                                    });
                                    return;
                                }
                            }
                            // Without a description, the success bar is shown and the home screen
                            // opens at once.
                            displayMessageBar(getString(R.string.contact_us_submit_response_success));
                            mActivityRouter.launchHomeScreen();
                        }
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                }

                @Override
                public void onError(CustomError error) {
                    // The progress dialog is hidden before the base class handles the error.
                    displayUtility.hideProgressDialog();
                    handleServerHitError(error);
                }
            });
        }
    }

    /**
     * True for both null and the empty string, as TextUtils.isEmpty is.
     */
    private boolean isEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // The submit button hides the keyboard before validating; any other view goes to the base
        // class.
        switch (v.getId()) {
            case R.id.enlistApartmentNameSubmitButton:
                hideKeyBoard();
                onSubmit();
                break;
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onFocusChange(final View v, boolean hasFocus) {
        // Acts only for the view with id contactUsPhoneNumberEditText; focus changes on other
        // views are ignored.
        switch (v.getId()) {
            case R.id.contactUsPhoneNumberEditText:
                setMobilePrefix(hasFocus);
                break;
        }
    }

    private void hideKeyBoard() {
        // Hides the keyboard once for each field's window token; nothing happens if the service is
        // unavailable.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEnlistApartmentUserName.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(mEnlistApartmentMobileNumberEditText.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(mEnlistApartmentNameEditText.getWindowToken(), 0);
        }
    }

    private void registerEvents() {
        mEnlistApartmentMobileNumberEditText.addTextChangedListener(new TextWatcher() {
            // Holds the full text from before a one-character change inside positions 0 to 3,
            // where "+91 " sits; it stays null otherwise.
            private String mTextBeforePrefixEdit;

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // Keep the country code prefix when a character inside it is removed or replaced
                if ((start <= 3) && (count == 1)) {
                    mTextBeforePrefixEdit = s.toString();
                }
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Undoes the edit by putting back the saved text and moving the cursor to the end.
                // For example, deleting the space in "+91 98" restores "+91 98".
                if (mTextBeforePrefixEdit != null) {
                    final String previousText = mTextBeforePrefixEdit;
                    // Cleared before the replace, because replace fires this watcher again and the
                    // nested call must not restore a second time.
                    mTextBeforePrefixEdit = null;
                    s.replace(0, s.length(), previousText);
                    mEnlistApartmentMobileNumberEditText.setSelection(s.length());
                    return;
                }
                // Put the country code prefix back when an edit replaced it as a whole
                if (s.length() > 0 && !s.toString().startsWith("+91 ")) {
                    // The insert fires the watcher again, but the text then starts with the
                    // prefix, so no further insert happens.
                    s.insert(0, "+91 ");
                }
            }
        });

        mEnlistApartmentMobileNumberEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {
                setMobilePrefix(hasFocus);
            }
        });
    }

    /**
     * Four characters or fewer means the field holds at most the prefix. Losing focus clears it;
     * setting it empty does not make the watcher re-add the prefix, because it only adds the
     * prefix to non-empty text. Gaining focus writes the bare prefix and moves the cursor after
     * it.
     */
    private void setMobilePrefix(final boolean hasFocus) {
        if (!hasFocus) {
            if (mEnlistApartmentMobileNumberEditText.getText().toString().length() <= 4) {
                mEnlistApartmentMobileNumberEditText.setText("");
            }
        } else {
            if (mEnlistApartmentMobileNumberEditText.getText().toString().length() <= 4) {
                mEnlistApartmentMobileNumberEditText.setText("+91 ");
                mEnlistApartmentMobileNumberEditText.setSelection(mEnlistApartmentMobileNumberEditText.getText().toString().length());
            }
        }
    }

    /**
     * Only runs when a contact number is stored; the field then shows the prefix followed by the
     * number, with the cursor at the end.
     */
    private void prefillUserDetails() {
        PreferenceManager preferenceManager = new PreferenceManager();
        if (!TextUtils.isEmpty(preferenceManager.getString("Logged_In_User_Contact_Number", ""))) {
            mEnlistApartmentMobileNumberEditText.setText("+91 " + preferenceManager.getString("Logged_In_User_Contact_Number", ""));
            mEnlistApartmentMobileNumberEditText.setSelection(mEnlistApartmentMobileNumberEditText.getText().toString().length());
        }
    }
}
