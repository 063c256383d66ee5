/*
 * Shows one service provider's detail screen. onCreate reads the provider id and flow flags from
 * the launching intent, builds a detail request, fetches it through SubServiceIOManager, and then
 * fills the profile header and a detail list from the response. The service type and the long-tail
 * flag from CheckoutStoreInteractor decide which buttons show, which ids go into the request, and
 * what a tap or a returned result does. The fetched response is kept in detailResponse, and the
 * booking and calling paths read it later, so actions taken before a valid fetch find it null.
 */
package com.ralmevia.consumer.activity.catalogue.category.domestic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.generic.ContactUsActivity;
import com.ralmevia.consumer.adapter.DomesticServicesSpDetailsLIstAdapter;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.CustomRatingBar;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dailogs.CustomDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.svg.GlideApp;

import javax.inject.Inject;

public class DomesticServicesSpDetailsActivity extends AbstractBaseActivity {

    /**
     * Kept for the reads of user name, email, id and mobile number; other methods call
     * PreferenceManager.getInstance() again instead.
     */
    PreferenceManager preferenceManager2 = PreferenceManager.getInstance();
    /**
     * Set by the members injector during onCreate, before any click can reach it.
     */
    @Inject
    ActivityRouter router;
    ImageView profileImageView;
    RalmeViaTextView nameView;
    RalmeViaTextView expView;
    CustomRatingBar ratingBar;
    RalmeViaTextView priceRangeView;
    RalmeViaButton bookTrialButton;
    RalmeViaButton contactButton;
    RalmeViaButton callButton;
    LinearLayout callButtonLayout;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    /**
     * Taken from the launching intent.
     */
    String serviceName, leafServiceName;
    DomesticServicesSpDetailsLIstAdapter adapter;
    /**
     * Built by setRequestData, which onCreate runs before requestApi sends it.
     */
    DomesticServicesSpDetailRequest detailRequest;
    /**
     * Stays null until requestApi gets a response whose isValid() is true; verifySignIn checks for
     * this before the call path uses it.
     */
    DomesticServicesSpDetailResponse detailResponse;
    /**
     * Created once in initViews with an empty message; launchContactDialog fills in the text
     * before each show.
     */
    UserDomesticContactDialog contactDialog;
    /**
     * Re-read from detailResponse each time the call dialog is built.
     */
    DomesticServicesSpDetailResponse.DialogInfo dialogInfo;
    /**
     * Long tail flow Checkout intractor
     */
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    /**
     * Comes from preferences in verifySignIn or from updateUserMobile, and is sent as the first
     * number of the call request.
     */
    String userMobile;
    /**
     * Read once in onCreate. In every branch that tests both, the HLC service type is checked
     * first, so it wins when both apply.
     */
    boolean longTailFlow;
    /**
     * serviceType is compared case-insensitively with the HLC_FLOW constant name; a null value
     * means not HLC.
     */
    String spId, serviceType;

    /**
     * Links the user's mobile number with the provider's contact number. Hub and service ids come
     * from static fields of DomesticServicesSpListActivity, so that screen must already have set
     * them. Needs a non-null detailResponse. Missing preference values are sent as empty strings.
     */
    private void callRequest() {
        CallRequest callRequest = new CallRequest();
        callRequest.setUserName(preferenceManager2.getString("Logged_In_User_Name", ""));
        callRequest.setFirstNumber(userMobile);
        callRequest.setSecondNumber(detailResponse.getInfo().getContact());
        callRequest.setPostedBy(preferenceManager2.getString("Logged_In_User_Email_ID", ""));
        callRequest.setCustId(preferenceManager2.getString("user_id", ""));
        callRequest.setSpId(spId);
        callRequest.setHubId(DomesticServicesSpListActivity.locationId);
        callRequest.setServiceId(DomesticServicesSpListActivity.selectedServiceId);
        OrdersIoManager.callingLongtailApiRequest(callRequest, new IResponseListener<CommonResponse>() {
            @Override
            public void onSuccess(CommonResponse callRequestResponse) {
                // A null response shows nothing. A valid response only shows a message when its
                // description is non-empty.
                if (null != callRequestResponse) {
                    if (callRequestResponse.getIsValid()) {
                        MessageCodes messageCodes = callRequestResponse.getMessageCodes();
                        if (null != messageCodes && messageCodes.getMcDescription() != null && messageCodes.getMcDescription().length() > 0) {
                            displayMessageBar(messageCodes.getMcDescription());
                        }
                    } else {
                        displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
                    }
                }
            }

            @Override
            public void onError(CustomError error) {
                displayMessageBar(getString(R.string.sorry_something_went_wrong_title));
            }
        });
    }
    /**
     * Only the label of the first entry in the dialog's button list is used, so that list must not
     * be empty. The message gets a trailing newline.
     */
    private void displayDomesticCallDialog() {
        dialogInfo = detailResponse.getDialog();
        String formatedText = dialogInfo.getMssg() + "\n";
        SpannableStringBuilder builderText = new SpannableStringBuilder(formatedText);
        CustomDialog customDailog = new CustomDialog(this, "", "",
                dialogInfo.getButtons().get(0).getLname(), "") {
            // Both button callbacks do nothing here.
            @Override
            public void getPositiveButton() {

            }

            @Override
            public void getNegativeButton() {

            }
        };
        // The dialog cannot be dismissed by tapping outside or by back, and it shows a single
        // button.
        customDailog.setNoButtonVisibility(false);
        customDailog.setSpannableStringMessage(builderText);
        customDailog.setCanceledOnTouchOutside(false);
        customDailog.setCancelable(false);
        customDailog.show();
    }

    /**
     * Reads serviceType and longTailFlow, so onCreate must set both first. HLC shows only the call
     * layout; long-tail shows book and contact. With neither, visibility stays as the layout
     * defines it.
     */
    @SuppressLint("WrongViewCast")
    private void initViews() {
        profileImageView = (ImageView) findViewById(R.id.spProfilePicView);
        nameView = (RalmeViaTextView) findViewById(R.id.spName);
        expView = (RalmeViaTextView) findViewById(R.id.spExp);

        priceRangeView = (RalmeViaTextView) findViewById(R.id.spPriceRange);
        ratingBar = (CustomRatingBar) findViewById(R.id.ratingView);

        recyclerView = (RecyclerView) findViewById(R.id.domesticSpDetailsRecyclerView);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        bookTrialButton = (RalmeViaButton) findViewById(R.id.spBookATrial);
        contactButton = (RalmeViaButton) findViewById(R.id.spContactMe);
        callButton = (RalmeViaButton) findViewById(R.id.spCallButton);
        bookTrialButton.setOnClickListener(this);
        contactButton.setOnClickListener(this);
        callButtonLayout = (LinearLayout) findViewById(R.id.spCallButtonLayout);
        // The listener goes on the surrounding layout, not on callButton, so onClick matches on
        // spCallButtonLayout.
        callButtonLayout.setOnClickListener(this);
        /**
         * HLC link to change button visibility
         */
        if (null != serviceType && serviceType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.HLC_FLOW.toString())) {
            bookTrialButton.setVisibility(View.GONE);
            contactButton.setVisibility(View.GONE);
            callButtonLayout.setVisibility(View.VISIBLE);
        } else if (longTailFlow) {
            bookTrialButton.setVisibility(View.VISIBLE);
            contactButton.setVisibility(View.VISIBLE);
            callButtonLayout.setVisibility(View.GONE);
        }

        contactDialog = new UserDomesticContactDialog(this, "");
    }

    private void launchContactDialog(String title) {

        contactDialog.setMessage(title);
        contactDialog.show();
    }

    private void launchDialer() {
        WebEngageLogEvents.domesticCallAction(detailResponse.getInfo().getName(), serviceName, leafServiceName);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + APIConstants.SUPPORT_CONTACT_NUMBER));
        startActivity(intent);
    }

    /**
     * Hands the response to the checkout interactor only in the long-tail flow outside HLC, so the
     * checkout steps can read it. The address screen opens in every case.
     */
    private void launchSchedule() {
        /**
         * HLC link and long tail Flow
         */
        if (null == serviceType || !serviceType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.HLC_FLOW.toString())) {
            if (longTailFlow) {
                checkoutInteractor.setLongTailData(detailResponse);
            }
        }
        router.launchCustomerAddressScreen(false);
    }

    /**
     * On a valid response the profile header is filled before the list, and both read the newly
     * stored detailResponse. An invalid response shows the server's description if there is one; a
     * null response, an invalid one without a description, or an error all show the generic
     * unavailable message.
     */
    private void requestApi() {
        DisplayUtility.getInstance().displayProgressDialog(this);
        SubServiceIOManager.getDomesticServicesSpDetail(detailRequest, new IResponseListener<DomesticServicesSpDetailResponse>() {
            @Override
            public void onSuccess(DomesticServicesSpDetailResponse domesticServicesSpDetailResponse) {
                if (null != domesticServicesSpDetailResponse) {
                    if (domesticServicesSpDetailResponse.isValid()) {
                        detailResponse = domesticServicesSpDetailResponse;
                        setProfileLayoutData();
                        setData();
                    } else {
                        if (null != domesticServicesSpDetailResponse.getMessageCodes() && null != domesticServicesSpDetailResponse.getMessageCodes().getMcDescription()) {
                            displayMessageBar(domesticServicesSpDetailResponse.getMessageCodes().getMcDescription());
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }

                    }
                } else {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                }
            }

            @Override
            public void onError(CustomError error) {
                displayMessageBar(getString(R.string.currently_service_unavailable));
            }
        });
    }

    /**
     * In the HLC flow the call button takes the booking label. The list adapter is always replaced
     * with the response's details.
     */
    private void setData() {
        /**
         * HLC link Flow sets the call button label
         */
        if (null != serviceType) {
            if (serviceType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.HLC_FLOW.toString())) {
                callButton.setText(detailResponse.getBookingButtonLabel());
            }
        }
        adapter = new DomesticServicesSpDetailsLIstAdapter(this, detailResponse.getDetails());
        recyclerView.setAdapter(adapter);
    }

    /**
     * The single try block means a failing step skips every field after it. For example, a rating
     * that Float.parseFloat cannot read, such as a non-numeric string, still leaves the name,
     * experience, price and image set, but leaves the rating bar untouched.
     */
    private void setProfileLayoutData() {

        if (null != detailResponse) {
            DomesticServicesSpListResponse.SpInfo spInfo = detailResponse.getInfo();
            if (null != spInfo) {
                try {
                    nameView.setText(spInfo.getName());
                    /**
                     * SetExperience data
                     */
                    String experience = spInfo.getExp();
                    if (null != experience && experience.length() > 0) {
                        expView.setText(spInfo.getExp());
                        expView.setVisibility(View.VISIBLE);
                    } else {
                        expView.setVisibility(View.GONE);
                    }
                    /**
                     * SetPriceRange
                     */
                    if (null != spInfo.getPrice_range() && spInfo.getPrice_range().length() > 0) {
                        // Shown as the rupee resource text, a space, then the range, for example
                        // that text followed by " 200-500".
                        priceRangeView.setText(getResources().getString(R.string.rupee_txt)+" "+spInfo.getPrice_range());
                        priceRangeView.setVisibility(View.VISIBLE);

                    } else {
                        priceRangeView.setVisibility(View.GONE);
                    }
                    /**
                     * SetImage
                     */
                    String profileUrl = spInfo.getProfileBaseUrl();
                    // The image address is the base and the relative path joined with no
                    // separator: base "B/" and path "p.png" give "B/p.png". It is cropped to a
                    // circle, with the profile icon shown while it loads.
                    GlideApp.with(this).
                            load(Uri.parse(profileUrl + spInfo.getProfileUrl()))
                            .apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_icon).into(profileImageView);
                    /**
                     * Set Rating data
                     */
                    float ratingValue = Float.parseFloat(spInfo.getRating());
                    // Zero or negative ratings hide the bar, so "0" hides it and "4.5" shows four
                    // and a half stars.
                    if (ratingValue <= 0) {
                        ratingBar.setVisibility(View.GONE);
                    } else {
                        ratingBar.setRating(ratingValue);
                        ratingBar.setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // These run outside the null check and depend on requestApi calling this only after
        // storing a valid response.
        bookTrialButton.setText(detailResponse.getBookingButtonLabel());
        setActionBarTitleOnly(detailResponse.getTitle());
    }

    /**
     * In the HLC flow the ids come from the list screen's static fields; in the long-tail flow
     * they come from the checkout interactor. With neither, no service or location id is set. The
     * device type and version are fixed strings.
     */
    private void setRequestData() {
        detailRequest = new DomesticServicesSpDetailRequest();
        detailRequest.setSp_id(spId);
        detailRequest.setDeviceType("ANDROID");
        /**
         * HLC Service Id
         */
        if (null != serviceType && serviceType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.HLC_FLOW.toString())) {
            detailRequest.setServiceId(DomesticServicesSpListActivity.selectedServiceId);
            detailRequest.setLoc_id(DomesticServicesSpListActivity.locationId);
        } else if (longTailFlow) {
            detailRequest.setLoc_id(checkoutInteractor.getLocationId());
            detailRequest.setServiceId(checkoutInteractor.getLongTailSelectedServiceId());
        }
        detailRequest.setProductId("");
        detailRequest.setResolution(PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", ""));
        detailRequest.setvNumber("1.0");
    }

    /**
     * A signed-out user is sent to sign-up. A result with request code 8 and RESULT_OK in the HLC
     * flow runs this method again.
     */
    private void verifySignIn() {
        if (!PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            router.launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_MY_PROFILE, EventAttributes.refererUserOnBoardScreen.myProfile.toString());
        } else {
            if (null == detailResponse) {
                displayMessageBar(getString(R.string.currently_service_unavailable));
                return;
            }
            userMobile = preferenceManager2.getString("Logged_In_User_Contact_Number", "");
            // A stored number of at least ten characters, such as "9876543210", goes straight to
            // the call dialog and request. Anything shorter, such as "12345", or empty, opens the
            // contact dialog with the provider's name instead.
            if (null != userMobile && userMobile.length() >= 10) {
                displayDomesticCallDialog();
                callRequest();
            } else {
                launchContactDialog(getResources().getString(R.string.domestic_contact_dialog_message) + " " + detailResponse.getInfo().getName());
            }

        }
    }

    /**
     * Only request code 8 with RESULT_OK is handled: HLC retries the call path, long-tail resumes
     * booking, and any other code does nothing beyond the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 8:
                if (resultCode == RESULT_OK) {
                    /**
                     * HLC link check
                     */
                    if (null != serviceType && serviceType.equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.HLC_FLOW.toString())) {
                        verifySignIn();
                    } else if (longTailFlow) {
                        launchSchedule();
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Booking needs a signed-in user; otherwise sign-up opens and booking is not retried
            // from this branch.
            case R.id.spBookATrial:
                if (!PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
                    router.launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_MY_PROFILE, EventAttributes.refererUserOnBoardScreen.myProfile.toString());
                } else {
                    launchSchedule();
                }
                break;
            case R.id.spCallButtonLayout:
                verifySignIn();
                break;
            case R.id.actionBarRMIcon:
                router.onServiceInfoIconClick("");
                break;
            case R.id.spContactMe:
                Intent intent = new Intent(this, ContactUsActivity.class);
                startActivity(intent);
                break;
            // Ids not handled here are passed to the base activity.
            default:
                super.onClick(view);
                break;
        }
    }

    /**
     * Order matters: injection must come before checkoutInteractor is read, the intent extras
     * before initViews reads serviceType, and setRequestData before requestApi sends the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.activity_domestic_services_sp_details);
        Intent intent = getIntent();
        spId = intent.getStringExtra("document_sp_id");
        serviceType = intent.getStringExtra("service_type");
        serviceName = intent.getStringExtra("service_name");
        leafServiceName = intent.getStringExtra("SELECTED_LEAF_SERVICE_NAME");
        longTailFlow = checkoutInteractor.isLongTailFlow();
        initViews();
        setRequestData();
        requestApi();
    }

    /**
     * Takes the same two steps as verifySignIn's short-number path with the supplied number, and
     * likewise needs a non-null detailResponse.
     */
    public void updateUserMobile(String mobileNumber) {
        userMobile = mobileNumber;
        displayDomesticCallDialog();
        callRequest();
    }
}
