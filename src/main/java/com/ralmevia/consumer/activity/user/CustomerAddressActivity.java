/*
 * Lists the customer's saved addresses in one of two modes, chosen in onCreate from the
 * IS_USER_FROM_PROFILE extra. Profile mode is for managing addresses. Checkout mode adds a cart
 * header and a schedule button so one address can be picked and stored on the checkout interactor.
 * Every source of addresses (the first fetch, a delete response, or a list returned by the
 * add/edit screen) goes through sortApartmentAddress, which clears and refills mAddressList in
 * place, and then through updateAddressListData, which builds the adapter once and afterwards only
 * notifies it. mSelectedIndex carries the row picked by deleteAddress or editAddress until the
 * matching callback or activity result resets it to -1.
 */
package com.ralmevia.consumer.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.UpdateUserAdressListAdatper;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerAddressActivity extends AbstractBaseActivity implements View.OnClickListener  {

    /**
     * Looked up in initView, and updateAddressListData relies on it, so the list must not be
     * refreshed before initView runs.
     */
    RecyclerView recyclerView;
    @Inject
    ActivityRouter router;
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    /**
     * False until onCreate reads the extra; true means profile mode, false means checkout
     * selection.
     */
    boolean isUserFromProfile = false;
    /**
     * Never reassigned, only cleared and refilled by sortApartmentAddress, so the list object
     * passed to the adapter constructor is the same one refilled before each notifyDataSetChanged.
     */
    private List<UserAddress> mAddressList = new ArrayList<>();
    private UpdateUserAdressListAdatper mListAdapter;
    /**
     * -1 means no row is pending; any other value must be a valid index into mAddressList when the
     * delete request is sent or the edit screen is opened.
     */
    private int mSelectedIndex = -1;
    /**
     * Shown instead of the RecyclerView whenever the address list is empty.
     */
    private View llEmptyView;

    /**
     * Must run after addBodyLayout and injection, since it looks up views from the body layout and
     * reads the checkout interactor.
     */
    private void initView() {

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        llEmptyView = findViewById(R.id.emptyView);
        // Profile mode gets only a title; checkout mode also gets the primary schedule button,
        // whose taps arrive in onClick as btn_continue.
        if (isUserFromProfile) {
            setActionBarTitleOnly(getString(R.string.address));
        } else {
            setActionBarTitleOnly(getString(R.string.select_address_title));
            addPrimaryButton(getString(R.string.schedule));
        }
        if (!isUserFromProfile) {
            LinearLayout headerView = findViewById(R.id.headerView);
            // The subscription header shows the subscription title, its description and the
            // payable amount formatted through the ruppee_text pattern, and its parent container
            // is made visible.
            if (checkoutStoreInteractor.isSubscriptionFlow()) {
                getLayoutInflater();
                LayoutInflater inflater = LayoutInflater.from(this);
                View mheaderView = inflater.inflate(R.layout.service_cart_hedaer, headerView, false);
                ((RalmeViaTextView) mheaderView.findViewById(R.id.serviceName)).setText(checkoutStoreInteractor.getSubscritionData().getTitle());
                ((RalmeViaTextView) mheaderView.findViewById(R.id.serviceCount)).setText(checkoutStoreInteractor.getSubscritionData().getDescription());
                ((RalmeViaTextView) mheaderView.findViewById(R.id.price)).setText(MessageFormat.format(getString(R.string.ruppee_text), checkoutStoreInteractor.getPayableAmount()));
                headerView.addView(mheaderView);
                ((View) headerView.getParent()).setVisibility(View.VISIBLE);
            } else if (checkoutStoreInteractor.getCatalogueService() != null) {
                getLayoutInflater();
                LayoutInflater inflater = LayoutInflater.from(this);
                View mheaderView = inflater.inflate(R.layout.service_cart_hedaer, headerView, false);
                ((RalmeViaTextView) mheaderView.findViewById(R.id.serviceName)).setText(checkoutStoreInteractor.getCatalogueService().getHeaderDisplayName());
                ((RalmeViaTextView) mheaderView.findViewById(R.id.serviceCount)).setText(MessageFormat.format(getString(R.string.service_count), checkoutStoreInteractor.getCheckoutCartTokenList().size()));
                ((RalmeViaTextView) mheaderView.findViewById(R.id.price)).setText(MessageFormat.format(getString(R.string.ruppee_text), checkoutStoreInteractor.getSubTotal()));
                headerView.addView(mheaderView);
                ((View) headerView.getParent()).setVisibility(View.GONE);
            }
        }
        // The add-address label is wired in both modes.
        setAddressSpannableText();
    }

    /**
     * Deletes the address at mSelectedIndex on the server, so the caller must have set that index
     * through deleteAddress first. With no connection it only shows the no-internet header and
     * leaves both the list and the index unchanged.
     */
    private void onDeleteConfirmRequest() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The address id is sent in its string form.
        CustomerIOManager.deleteCustAddressRequest(String.valueOf(mAddressList.get(mSelectedIndex).getAddrId()), new IResponseListener<AddressApiResponseBean>() {
            @Override
            public void onSuccess(AddressApiResponseBean responseBean) {
                if (responseBean.getIsValidToken()) {
                    // The local removal stands only when the response carries no addresses; a
                    // non-empty server list replaces mAddressList entirely. For example, deleting
                    // index 1 of three addresses leaves two locally, and if the server returns two
                    // addresses, those are re-sorted into the list instead.
                    mAddressList.remove(mSelectedIndex);
                    if (responseBean.getCustomerAddress().getAddressList() != null &&
                            !responseBean.getCustomerAddress().getAddressList().isEmpty()) {
                        sortApartmentAddress(responseBean.getCustomerAddress().getAddressList());
                    }
                    mListAdapter.setSelectedAddress();
                    updateAddressListData();
                    displayMessageBar(getString(R.string.address_delete_success_msg));
                    // Reset only after the refresh, because the remove above still needed the old
                    // index.
                    mSelectedIndex = -1;
                } else {
                    // An invalid token leaves the list untouched and hands over to the shared
                    // invalid-token dialog.
                    GenericActionUtility.displayInValidTokenDialog(router, responseBean.getMessageCode());
                }
            }

            @Override
            public void onError(CustomError customError) {
                // A failed request drops the pending index, so a retry must come through
                // deleteAddress again.
                mSelectedIndex = -1;
                handleServerHitError(customError);
            }
        });
    }


    /**
     * Turns the whole add-address label into one clickable span that opens AddEditAddressActivity.
     */
    private void setAddressSpannableText() {
        TextView textView = findViewById(R.id.addAddress);
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Left empty so the span does not apply ClickableSpan's default link colour and
            // underline, and the label keeps the TextView's own styling.
            @Override
            public void updateDrawState(TextPaint ds) {
            }

            @Override
            public void onClick(View widget) {
                // The subscription analytics event is sent only in the subscription flow; the
                // click-tracker event is sent on every tap.
                if(checkoutStoreInteractor.isSubscriptionFlow()){
                Analytics.getInstance().trackEvent(new Event(checkoutStoreInteractor.getSubscritionData().getTitle(),"Sub_Address_add_click"));}
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SELECT_ADDRESS_SCREEN","ADD_ADDRESS"));
                Intent intent = new Intent(CustomerAddressActivity.this, AddEditAddressActivity.class);
                intent.putExtra("request_code", IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
                // With addresses already listed, or in profile mode, the add screen is started for
                // a result handled in onActivityResult. In checkout mode with no addresses, this
                // screen instead passes LAUNCH_SCHEDULE and finishes, leaving the rest of the flow
                // to the add screen.
                if ((mAddressList != null && !mAddressList.isEmpty()) || isUserFromProfile) {
                    startActivityForResult(intent, IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
                } else {
                    intent.putExtra("LAUNCH_SCHEDULE", true);
                    startActivity(intent);
                    finish();
                }
            }
        };
        SpannableString spannableString = new SpannableString(getString(R.string.add_address_caps));
        // Without LinkMovementMethod the TextView would not dispatch touches to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Rebuilds mAddressList from addressList as a stable two-group partition, so order within each
     * group follows the input. A null or empty input leaves mAddressList empty. The
     * IS_APARTMENT_SELECTED preference picks the grouping key.
     */
    private void sortApartmentAddress(List<UserAddress> addressList) {
        mAddressList.clear();
        if (addressList != null && !addressList.isEmpty()) {
            // City mode puts first the addresses whose city id equals SELECTED_CITY_ID, ignoring
            // case. For example, input [A city 2, B city 1, C city 1] with selected city 1 becomes
            // [B, C, A]; an address with an empty city id always lands in the second group.
            if (!PreferenceManager.getInstance().getBoolean("IS_APARTMENT_SELECTED", false)) {
                List<UserAddress> selectedCityAddressList = new ArrayList<>();
                List<UserAddress> otherCityAddressList = new ArrayList<>();
                for (UserAddress userAddress : addressList) {
                    if (!TextUtils.isEmpty(userAddress.getCityId()) &&
                            userAddress.getCityId().equalsIgnoreCase(PreferenceManager.getInstance().getString("SELECTED_CITY_ID", ""))) {
                        selectedCityAddressList.add(userAddress);
                    } else {
                        otherCityAddressList.add(userAddress);
                    }
                }
                mAddressList.addAll(selectedCityAddressList);
                mAddressList.addAll(otherCityAddressList);
            } else {
                // Apartment mode puts first the addresses whose location type equals the APT
                // constant, ignoring case; every other type, including an empty one, follows.
                List<UserAddress> aprtmntAddressList = new ArrayList<>();
                List<UserAddress> hosueAddressList = new ArrayList<>();
                for (UserAddress userAddress : addressList) {
                    if (!TextUtils.isEmpty(userAddress.getAddrLocType()) &&
                            userAddress.getAddrLocType().equalsIgnoreCase(AppConstants.LOCATION_TYPE.APT.toString())) {
                        aprtmntAddressList.add(userAddress);
                    } else {
                        hosueAddressList.add(userAddress);

                    }
                }

                mAddressList.addAll(aprtmntAddressList);
                mAddressList.addAll(hosueAddressList);

            }
        }
    }

    /**
     * Shows the list when mAddressList has entries, creating the adapter on the first call only
     * and afterwards just notifying it of the changed data.
     */
    private void updateAddressListData() {
        if (mAddressList != null && !mAddressList.isEmpty()) {
            if (mListAdapter == null) {
                mListAdapter = new UpdateUserAdressListAdatper(this, mAddressList, isUserFromProfile);
                recyclerView.setAdapter(mListAdapter);
            } else {
                mListAdapter.notifyDataSetChanged();
            }
            llEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Same tracking and navigation as tapping the add-address label.
            ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SELECT_ADDRESS_SCREEN","ADD_ADDRESS"));
            Intent intent = new Intent(CustomerAddressActivity.this, AddEditAddressActivity.class);
            intent.putExtra("request_code", IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
            // mAddressList is empty in this branch, so the first half is always false and
            // isUserFromProfile alone decides. Profile mode waits for a result; checkout mode
            // launches with LAUNCH_SCHEDULE and finishes.
            if ((mAddressList != null && !mAddressList.isEmpty()) || isUserFromProfile) {
                startActivityForResult(intent, IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
            } else {
                intent.putExtra("LAUNCH_SCHEDULE", true);
                startActivity(intent);
                finish();
            }

            // The empty view is set even after the add screen starts, so it is what shows if the
            // user returns from the add screen in profile mode without a RESULT_OK.
            llEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Logs a continue tap under the given title.
     */
    public void captureContinueBtnClickEvents(String title) {
        Analytics.getInstance().trackEvent(new Event(title,"Address_continue_click"));
    }

    /**
     * Records the row and asks for confirmation; only the positive button sends the delete
     * request. The negative button leaves mSelectedIndex set until the next deleteAddress or
     * editAddress overwrites it.
     */
    public void deleteAddress(int index) {
        mSelectedIndex = index;
        new RalmeviaDialog(this, getString(R.string.delete_address_dialog_title), getString(R.string.remove_address_confirmation),
                getString(R.string.menu_delete), getString(R.string.dialog_no_btn), R.drawable.ic_alert) {
            @Override
            public void negativeButtonClickEvent() {
                dismiss();
            }

            @Override
            public void positiveButtonClickEvent() {
                onDeleteConfirmRequest();
                dismiss();
            }

            @Override
            public void singleButtonClickEvent() {
            }
        }.show();
    }

    /**
     * Passes the address at index under address_model_key; the refreshed list comes back in
     * onActivityResult, which also clears mSelectedIndex.
     */
    public void editAddress(int index) {
        mSelectedIndex = index;
        Intent intent = new Intent(this, AddEditAddressActivity.class);
        intent.putExtra("address_model_key", mAddressList.get(index));
        intent.putExtra("request_code", IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE);
        startActivityForResult(intent, IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE);
    }

    /**
     * Loads addresses from the server and feeds them through sortApartmentAddress and
     * updateAddressListData; with no connection it only shows the no-internet header.
     */
    public void fetchCustomerAddressList() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        CustomerIOManager.getCustAddressListRequest("0", "5", new IResponseListener<AddressApiResponseBean>() {
            @Override
            public void onSuccess(AddressApiResponseBean responseBean) {
                if (responseBean.getIsValidToken()) {
                    // An empty list from the server makes updateAddressListData open the
                    // add-address screen on its own.
                    sortApartmentAddress(responseBean.getCustomerAddress().getAddressList());
                    updateAddressListData();
                } else {
                    GenericActionUtility.displayInValidTokenDialog(router, responseBean.getMessageCode());
                }
            }

            @Override
            public void onError(CustomError customError) {
                // Shows the error, and refreshes only if the list already holds addresses.
                handleServerHitError(customError);
                if (!mAddressList.isEmpty()) {
                    updateAddressListData();
                }
            }
        });
    }

    /**
     * Acts only on RESULT_OK when the returned extras carry address_model_list. Whatever list
     * comes back replaces mAddressList rather than being merged into it, so addresses missing from
     * that list disappear from the screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && data.getExtras().getSerializable("address_model_list") != null) {
            if (requestCode == IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE) {
                sortApartmentAddress((List<UserAddress>) data.getSerializableExtra("address_model_list"));
                updateAddressListData();
                displayMessageBar(getString(R.string.address_added_successfully));
            } else if (requestCode == IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE) {
                sortApartmentAddress((List<UserAddress>) data.getSerializableExtra("address_model_list"));
                updateAddressListData();
                displayMessageBar(getString(R.string.edit_successfully_update));
                // Only the edit path resets the index, since adding never set it.
                mSelectedIndex = -1;
            }
        }
    }

    /**
     * Clears the interactor's subscription data before the normal back handling.
     */
    @Override
    public void onBackPressed() {
        checkoutStoreInteractor.eraseSubscriptionData();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_continue:
                // This unbraced if guards only the nested subscription check, so that analytics
                // event fires only in checkout mode during a subscription; the address check below
                // runs in both modes.
                if(!isUserFromProfile)
                if(checkoutStoreInteractor.isSubscriptionFlow()){
                captureContinueBtnClickEvents(checkoutStoreInteractor.getSubscritionData().getTitle());
                }
                // The adapter's selected position must lie in 0..size-1. A value of -1, or a
                // position past the end of a list that has shrunk, shows the select-address error
                // instead of proceeding.
                if (mListAdapter != null && mListAdapter.getSelectedAddress() > -1 && mListAdapter.getSelectedAddress() < mAddressList.size()) {
                    ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SELECT_ADDRESS_SCREEN","SCHEDULE_BUTTON_CLICK"));
                    // The chosen address is stored on the interactor before the schedule screen is
                    // launched.
                    checkoutStoreInteractor.setCustomerAdddress(mAddressList.get(mListAdapter.getSelectedAddress()));
                    captureContinueBtnClickEvents(checkoutStoreInteractor.getCatalogueServiceName());
                    router.launchScheduleAppointmentScreen();
                } else {
                    displayMessageBar(getString(R.string.select_address_error));
                }
                break;
            case R.id.toolbar_title:
                // Leaving through the toolbar title also clears subscription data, as
                // onBackPressed does.
                checkoutStoreInteractor.eraseSubscriptionData();
                super.onClick(view);
                break;

            default:
                super.onClick(view);
                break;
        }
    }

    /**
     * Order matters here: the body layout must exist before initView looks up views, injection
     * must come before checkoutStoreInteractor is read, and the fetch comes last so its callbacks
     * find the RecyclerView and empty view ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.update_user_address_activity);

        getAppComponent().inject(this);

        isUserFromProfile = getIntent() != null && getIntent().getBooleanExtra("IS_USER_FROM_PROFILE", false);

        // Checkout mode needs either a subscription or a catalogue service id. Without one, the
        // screen finishes and the rest of onCreate is skipped.
        if (!isUserFromProfile && !checkoutStoreInteractor.isSubscriptionFlow() && TextUtils.isEmpty(checkoutStoreInteractor.getCatalogueServiceId())) {
            finish();
            return;
        }

        // Clears any address chosen earlier, so the continue button must store a fresh one.
        checkoutStoreInteractor.setCustomerAdddress(null);

        initView();
        // The screen-visit name depends on the mode.
        if (isUserFromProfile) {
            trackScreenVisit("ADDRESS_LIST_SCREEN");
        } else {
            trackScreenVisit("SELECT_ADDRESS_SCREEN");
        }
        fetchCustomerAddressList();
    }
}
