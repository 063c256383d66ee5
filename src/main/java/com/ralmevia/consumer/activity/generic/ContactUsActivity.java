/*
 * Shows a contact form whose name, phone and email fields are prefilled from stored preferences,
 * loads enquiry types into a spinner, validates the form and submits it. onCreate wires the views
 * and the phone-prefix watcher, reads two intent flags and starts the enquiry-type fetch. That
 * fetch fills the shared enquiryTypes list from the server reply or from a string-array resource.
 * The spinner callback turns a selected position into mSelectedEnquiryCueId through that list, and
 * onSubmit reads it together with the text fields. A successful submission shows a dialog and
 * closes the screen after a delay; the call and chat buttons offer other ways to get in touch.
 */
package com.ralmevia.consumer.activity.generic;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.EnquiryOptionsSpinnerAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.ContactSubmitFeedsResponse;
import com.ralmevia.consumer.io.masterservices.responsedto.EnquiryType;
import com.ralmevia.consumer.io.masterservices.responsedto.EnquiryTypeListResponseBean;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;
import com.zoho.livechat.android.ZohoLiveChat;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself as the click, focus and spinner listener in initViews and
 * setSpinnerAdapter, so each callback switches on the id of the view that fired it.
 */
public class ContactUsActivity extends AbstractBaseActivity implements View.OnClickListener,
        View.OnFocusChangeListener, AdapterView.OnItemSelectedListener {

    /**
     * Milliseconds the screen stays open after a successful submission, here 2000, so the success
     * dialog is visible before finish runs.
     */
    private final static int FINISH_ACTIVITY_DELAY = 2 * 1000;

    private EditText mNameEditText;

    private EditText mPhoneNumberEditText;

    private EditText mEmailAddressEditText;

    private EditText mMessageEditText;

    private int mSelectedEnquiryCueId = 0; // 0 until the user picks an option: the default Select option.

    private Spinner mEnquiryOptionsSpinner;

    /**
     * Holds EnquiryType entries in spinner order; it stays null until a fetch or the resource
     * fallback fills it, and each of those paths replaces it as a whole.
     */
    List enquiryTypes;
    /**
     * isArtistRequest hides the enquiry picker, skips the enquiry-type check in onSubmit and is
     * passed on to the submit call.
     */
    private boolean isFAQScreenRequest = false, isArtistRequest = false;
    private RelativeLayout enquiryLayout;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(final View v) {
        // Ids not handled here fall through to the base activity's click handling.
        switch (v.getId()) {

            case R.id.contactUsSubmitButton:
                // The keyboard is hidden first, so it is already down whether validation fails or
                // the request starts.
                hideKeyBoard();
                onSubmit();

                break;
            case R.id.contact_call_btn:
                captureContactUsCallEvent();
                launchDialer();
                break;
            case R.id.chat_btn:
                ZohoLiveChat.Chat.show();
                break;
            case R.id.btn_back:
                onBackPressed();
                break;

            default:
                super.onClick(v);
                break;
        }
    }

    private void captureContactUsCallEvent() {
        // Track a click on the call button
        Event event = new Event("CONTACT_US_CALL_CLICK",
                "CONTACT_US_CALL_CLICK");
        Analytics.getInstance().trackEvent(event);
    }

    private void captureEventForContactUsSubmitBtnEvent(final String name, final String contact_number, final String emailId, final String message, final String enquiryId) {
        // Track a contact form submission with the selected enquiry id
        Event event = new Event("CONTACT_US_SUBMIT", "CONTACT_US_SUBMIT", enquiryId);
        Analytics.getInstance().trackEvent(event);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.contact_us_view);

        // initViews prefills the fields before registerEvents attaches the prefix watcher, so the
        // prefill text passes through no watcher.
        initViews();

        registerEvents();

        // Each flag is copied only when its extra is present and true, so otherwise the fields
        // keep their false defaults.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("REFERER"))
            isFAQScreenRequest = getIntent().getExtras().getBoolean("REFERER");
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("artist_contact_us"))
            isArtistRequest = getIntent().getExtras().getBoolean("artist_contact_us");

        if (isArtistRequest) {
            enquiryLayout.setVisibility(View.GONE);
        }
        // The fetch runs after initViews because its callbacks fill mEnquiryOptionsSpinner.
        fetchEnquiryTypeList();

        trackScreenVisit("com.ralmevia.consumer.activity.ContactUsActivity");
    }

    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        switch (v.getId()) {
            case R.id.contactUsPhoneNumberEditText:
                // A length of 4 or less means nothing beyond the four-character "+91 " prefix was
                // typed. Leaving the field clears it so it shows blank, and entering it again
                // restores the prefix with the cursor after it at position 4.
                if (!hasFocus) {
                    if (mPhoneNumberEditText.getText().toString().length() <= 4) {
                        mPhoneNumberEditText.setText("");
                    }
                } else {
                    if (mPhoneNumberEditText.getText().toString().length() <= 4) {
                        mPhoneNumberEditText.setText("+91 ");
                        mPhoneNumberEditText.setSelection(mPhoneNumberEditText.getText().toString().length());
                    }
                }
                break;
        }
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View selectedItemView,
                               final int position, final long id) {
        switch (((Spinner) parent).getId()) {

            case R.id.enquiryOptionsSpinner:
                // This stores the chosen entry's cueId, not its list position. enquiryTypes is the
                // same list handed to the spinner adapter, so position indexes it directly.
                mSelectedEnquiryCueId = ((EnquiryType) (enquiryTypes.get(position))).getCueId();
                break;

        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {

    }

    /**
     * With no connection, only the no-internet header is shown and the spinner gets no adapter. A
     * failed request or an empty reply uses the resource list instead.
     */
    private void fetchEnquiryTypeList() {
        if (!NetworkUtility.isInternetOn(ContactUsActivity.this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(ContactUsActivity.this);
            CommonIOManager.getContactUSEnquiryTypeList(new IResponseListener<EnquiryTypeListResponseBean>() {
                @Override
                public void onError(CustomError error) {
                    displayUtility.hideProgressDialog();
                    fetchStaticData();
                }

                @Override
                public void onSuccess(EnquiryTypeListResponseBean data) {
                    displayUtility.hideProgressDialog();
                    // A null or empty response falls back to the static options.
                    if (data.getResponse() != null && !data.getResponse().isEmpty()) {
                        enquiryTypes = data.getResponse();
                        // A placeholder with cueId 0 goes to position 0, so an untouched spinner
                        // leaves mSelectedEnquiryCueId at 0, which onSubmit rejects as no choice.
                        EnquiryType type = new EnquiryType();
                        type.setCueId(0);
                        type.setCueName("Select enquiry type");
                        enquiryTypes.add(0, type);
                        setSpinnerAdapter(enquiryTypes);
                    } else {
                        fetchStaticData();
                    }
                }
            });
        }
    }

    /**
     * Each resource string gets its index as cueId, so for a three-item array the cueIds are 0, 1
     * and 2, matching the spinner positions. The first string takes cueId 0 and therefore counts
     * as the unselected entry.
     */
    private void fetchStaticData() {
        enquiryTypes = new ArrayList();
        final String[] staticEnquiryOptionArray = getResources().getStringArray(
                R.array.enquiry_options_array);
        for (int i = 0; i < staticEnquiryOptionArray.length; i++) {
            EnquiryType type = new EnquiryType();
            type.setCueId(i);
            type.setCueName(staticEnquiryOptionArray[i]);
            enquiryTypes.add(type);
        }
        setSpinnerAdapter(enquiryTypes);
    }

    /**
     * Asks the input method manager to drop the keyboard using each form field's window token;
     * nothing happens if the service is unavailable.
     */
    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mNameEditText.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(mPhoneNumberEditText.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(mEmailAddressEditText.getWindowToken(), 0);
            imm.hideSoftInputFromWindow(mMessageEditText.getWindowToken(), 0);
        }
    }

    /**
     * Binds the fields and prefills them from preferences. It then attaches this activity as the
     * phone field's focus listener and as the click listener of the four buttons.
     */
    private void initViews() {

        mNameEditText = ((EditText) findViewById(R.id.contactUsNameEditText));

        mPhoneNumberEditText = ((EditText) findViewById(R.id.contactUsPhoneNumberEditText));

        mEmailAddressEditText = ((EditText) findViewById(R.id.contactUsEmailAddressEditText));

        mMessageEditText = ((EditText) findViewById(R.id.contactUsMessageEditText));

        mEnquiryOptionsSpinner = ((Spinner) findViewById(R.id.enquiryOptionsSpinner));
        enquiryLayout = (RelativeLayout) findViewById(R.id.enquiryLayout);
        prefillUserDetails();

        mPhoneNumberEditText.setOnFocusChangeListener(this);

        findViewById(R.id.contactUsSubmitButton).setOnClickListener(this);
        findViewById(R.id.contact_call_btn).setOnClickListener(this);
        findViewById(R.id.chat_btn).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    private boolean isEmpty(final String text) {
        return TextUtils.isEmpty(text);
    }

    private void launchDialer() {
        Utils.launchDialerWithContactNumber(APIConstants.SUPPORT_CONTACT_NUMBER, this);
    }

    /**
     * Reads the form and runs the checks in a fixed order. It returns at the first failure with a
     * message and focus on that field, and sends the request only when every check passes.
     */
    private void onSubmit() {
        String userName = mNameEditText.getText().toString();

        // Strip the "+91 " prefix from the phone number
        String phoneNumber = null;
        // Only text longer than 4 characters yields a number; "+91 " alone leaves phoneNumber
        // null, which the emptiness checks below catch. substring(4) drops the first four
        // characters whatever they are, so "+91 9876543210" becomes "9876543210".
        if (!TextUtils.isEmpty(mPhoneNumberEditText.getText().toString())
                && mPhoneNumberEditText.getText().toString().length() > 4) {
            phoneNumber = mPhoneNumberEditText.getText().toString()
                    .substring(4, mPhoneNumberEditText.getText().toString().length());
        }

        String emailAddress = mEmailAddressEditText.getText().toString();

        String message = mMessageEditText.getText().toString().trim();
        // When all four fields are empty, one combined message is shown instead of the name
        // message.
        if (TextUtils.isEmpty(userName) && TextUtils.isEmpty(phoneNumber)
                && TextUtils.isEmpty(emailAddress)
                && TextUtils.isEmpty(message)) {
            displayMessageBar(getString(R.string.empty_entry_fields));
            mNameEditText.requestFocus();
            return;
        } else if (TextUtils.isEmpty(userName)) {
            displayMessageBar(getString(R.string.empty_name_msg));
            mNameEditText.requestFocus();
            return;
        } else if (!UserDetailsValidator.validateUserName(userName, this)) {
            mNameEditText.requestFocus();
            mNameEditText.setSelection(userName.length());
            return;
        } else if (TextUtils.isEmpty(phoneNumber)) {
            displayMessageBar(getString(R.string.empty_phone_number));
            mPhoneNumberEditText.requestFocus();
            return;
        } else if (!UserDetailsValidator.validateUserContactNumber(phoneNumber)) {
            displayMessageBar(getString(R.string.invalid_phone_number));
            mPhoneNumberEditText.requestFocus();
            mPhoneNumberEditText.setSelection(phoneNumber.length());
            return;
        } else if (isEmpty(emailAddress)) {
            displayMessageBar(getString(R.string.empty_email_address));
            mEmailAddressEditText.requestFocus();
            return;
        } else if (!UserDetailsValidator.validateUserEmailAddress(emailAddress)) {
            displayMessageBar(getString(R.string.invalid_email_id));
            mEmailAddressEditText.requestFocus();
            mEmailAddressEditText.setSelection(emailAddress.length());
            return;
        } else if (mSelectedEnquiryCueId == 0 && !isArtistRequest) {
            displayMessageBar(getString(R.string.please_select_enquiry_type));
            mEnquiryOptionsSpinner.requestFocus();
            return;
        } else if (isEmpty(message)) {
            displayMessageBar(getString(R.string.empty_message));
            mMessageEditText.requestFocus();
            return;
        } else {
            // The network is checked again at submit time; without it, the form stays as typed.
            if (!NetworkUtility.isInternetOn(ContactUsActivity.this)) {
                animateNoInternetHeader();
            } else {
                DisplayUtility.getInstance().displayProgressDialog(ContactUsActivity.this);
                // The analytics event is recorded before the request, so it counts attempts
                // whether or not the server accepts them.
                captureEventForContactUsSubmitBtnEvent(userName, phoneNumber, emailAddress, message, String.valueOf(mSelectedEnquiryCueId));
                CommonIOManager.submitContactInfo(userName, phoneNumber, emailAddress, message,
                        String.valueOf(mSelectedEnquiryCueId), isArtistRequest, new IResponseListener<ContactSubmitFeedsResponse>() {
                            @Override
                            public void onError(CustomError error) {
                                displayUtility.hideProgressDialog();
                                handleServerHitError(error);
                            }

                            @Override
                            public void onSuccess(ContactSubmitFeedsResponse data) {
                                displayUtility.hideProgressDialog();
                                if (data != null) {
                                    // A valid reply uses the server's description and falls back
                                    // to the default success string when it is missing or empty.
                                    // Either way the screen closes after the delay, and the early
                                    // return keeps the default dialog from also showing.
                                    if (data.isValid()) {
                                        String message = "";
                                        if (data.getMessageCode() != null) {
                                            message = data.getMessageCode().getMcDescription();
                                            if (!TextUtils.isEmpty(message)) {
                                                showSuccessDialog(message);
                                                finishActivityAfterDelay();
                                                return;
                                            }
                                        }
                                        showSuccessDialog(getString(R.string.contact_us_submit_response_success));
                                        finishActivityAfterDelay();
                                    } else {
                                        if (data.getMessageCode() != null && !TextUtils.isEmpty(data.getMessageCode().getMcDescription())) {
                                            displayMessageBar(data.getMessageCode().getMcDescription());
                                        } else {
                                            displayMessageBar(getString(R.string.currently_service_unavailable));
                                        }
                                    }
                                } else {
                                    displayMessageBar(getString(R.string.currently_service_unavailable));
                                }
                            }

                            // Posts finish on a new Handler after FINISH_ACTIVITY_DELAY, whether
                            // or not the dialog has been dismissed.
                            private void finishActivityAfterDelay() {
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                }, FINISH_ACTIVITY_DELAY);
                            }
                        });
            }
        }
    }

    /**
     * Missing preferences fall back to empty strings, so the phone field becomes just "+91 ",
     * which onSubmit treats as no number. The cursor in each field is placed at its end.
     */
    private void prefillUserDetails() {
        final PreferenceManager preferenceManager = new PreferenceManager();
        mNameEditText.setText(preferenceManager.getString("Logged_In_User_Name",
                ""));
        mPhoneNumberEditText.setText("+91 "
                + preferenceManager.getString("Logged_In_User_Contact_Number", ""));
        mEmailAddressEditText.setText(preferenceManager.getString(
                "Logged_In_User_Email_ID", ""));

        mNameEditText.setSelection(mNameEditText.getText().toString().length());
        mPhoneNumberEditText.setSelection(mPhoneNumberEditText.getText().toString().length());
        mEmailAddressEditText.setSelection(mEmailAddressEditText.getText().toString().length());

    }

    /**
     * Keeps the "+91 " prefix on the phone field. beforeTextChanged takes a snapshot of the text
     * when a single character at index 0 to 3 is about to be removed or replaced, and
     * afterTextChanged writes that snapshot back.
     */
    private void registerEvents() {
        mPhoneNumberEditText.addTextChangedListener(new TextWatcher() {
            private String mTextBeforePrefixEdit;
            // mRestoring stops a new snapshot from being taken while afterTextChanged's own
            // replace re-enters this watcher.
            private boolean mRestoring;

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                          final int after) {

                // Keep the "+91 " prefix when a character inside it is removed or replaced
                if (!mRestoring && start <= 3 && count == 1) {
                    mTextBeforePrefixEdit = s.toString();
                }
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before,
                                      final int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Example: with "+91 98765", deleting the space at index 3 gives start 3 and count
                // 1, so the old text is restored and the cursor moves to the end. The snapshot is
                // cleared before replace, so the re-entrant afterTextChanged takes neither branch.
                if (mTextBeforePrefixEdit != null) {
                    final String previousText = mTextBeforePrefixEdit;
                    mTextBeforePrefixEdit = null;
                    mRestoring = true;
                    editable.replace(0, editable.length(), previousText);
                    mRestoring = false;
                    mPhoneNumberEditText.setSelection(editable.length());
                } else if (editable.length() > 0 && !editable.toString().startsWith("+91 ")) {
                    // Put the prefix back when an edit replaced it as a whole
                    editable.insert(0, "+91 ");
                }
            }
        });
    }

    /**
     * Builds a new adapter on each call and reselects mSelectedEnquiryCueId as a position; on
     * first load that is 0, the placeholder entry. The listener is attached after this initial
     * selection.
     */
    private void setSpinnerAdapter(List<EnquiryType> enquiryOptions) {
        final EnquiryOptionsSpinnerAdapter spinnerAdapter = new EnquiryOptionsSpinnerAdapter(
                this, R.layout.month_adapter_list_items, enquiryOptions);

        mEnquiryOptionsSpinner.setAdapter(spinnerAdapter);

        mEnquiryOptionsSpinner.setSelection(mSelectedEnquiryCueId);
        mEnquiryOptionsSpinner.setOnItemSelectedListener(this);
    }

    /**
     * The dialog's button handlers are empty; closing the screen is left to the delayed finish
     * scheduled by the caller.
     */
    private void showSuccessDialog(final String message) {
        RalmeviaDialog mRalmeviaDialog;

        mRalmeviaDialog = new RalmeviaDialog(ContactUsActivity.this, "HURRAY!", message,
                R.drawable.ic_success) {
            @Override
            public void negativeButtonClickEvent() {
            }

            @Override
            public void positiveButtonClickEvent() {
            }

            @Override
            public void singleButtonClickEvent() {
            }
        };

        mRalmeviaDialog.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
