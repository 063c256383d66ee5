/*
 * Shows the coupons passed in through the launching intent and lets the user type a code to apply
 * it to the current checkout. onCreate inflates the body, injects the shared checkout interactor,
 * wires the views and adapter, and only then reads the intent, because getPreviousIntentData needs
 * the adapter built in initViews. A typed code goes through couponApply to applyCoupon, which
 * sends it to the server and, on a valid and applied response, keeps the code and response on the
 * interactor and finishes with RESULT_OK. A rejection shows the server's text inline beside a
 * clear icon, which editing the field or tapping that icon hides again.
 */
package com.ralmevia.consumer.activity.checkout;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.CouponAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dailogs.CouponDetailsDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CommonCategoryJobRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;

import java.util.ArrayList;

import javax.inject.Inject;

public class CouponListActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Shared checkout state that the apply request is built from; after a successful apply it
     * holds the code and the server response.
     */
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    /**
     * Starts as the empty list made in setAdapter and is replaced by the intent's list when one is
     * passed; the coupon count event reads it.
     */
    ArrayList<CouponBeanList> couponList;
    LinearLayoutManager layoutManager;
    private EditText mApplyCouponEditText;
    private TextView mApplyCouponBtn;
    private RelativeLayout mCouponApplyLyt;
    private ImageView mClearCoupon;
    private TextView mApplyCouponMessage;

    private CouponAdapter adapter;
    private RecyclerView recyclerView;
    private RalmeViaTextView titleTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.coupon_list_activity_layout);
        getAppComponent().inject(this);
        initViews();
        getPreviousIntentData();
        capturePromosCountEvent();
    }

    /**
     * A code of only spaces passes this check, trims to "", is logged as a manual entry with "",
     * and applyCoupon then shows the coupon code error bar.
     */
    private void couponApply(String couponCode) {
        if (!TextUtils.isEmpty(couponCode)) {
            String trimmedCouponCode = couponCode.trim();
            captureManualCouponApplyEvents(trimmedCouponCode);
            applyCoupon(trimmedCouponCode);
        } else {
            displayMessageBar(getString(R.string.coupon_code_error));
        }

    }

    /**
     * The list is shown with a "choose" title only when it has at least one coupon; null or empty
     * hides it and shows the no-coupons title.
     */
    private void emptyViewDisplay() {
        if (couponList != null && couponList.size() > 0) {
            titleTxt.setText(R.string.choose_from_offers_below);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
            titleTxt.setText(R.string.no_coupons_found);
        }
    }

    /*This method is used to get the previous Intent data
     * Set the toolbar text And the adapter options.*/
    private void getPreviousIntentData() {
        // getCallingActivity is non-null only when this screen was started for a result, so only
        // then does the adapter run in apply mode.
        if (getCallingActivity() != null) {
            setActionBarTitleOnly(getString(R.string.add_promo_code));
            adapter.setApply(true);
        } else {
            setActionBarTitleOnly(getString(R.string.offers_coupons_title));
            adapter.setApply(false);
        }
        // Without this extra the empty list from setAdapter stays, so emptyViewDisplay shows the
        // no-coupons state.
        if (getIntent().getSerializableExtra("COUPON_LIST") != null) {
            couponList = (ArrayList<CouponBeanList>) getIntent().getSerializableExtra("COUPON_LIST");
            adapter.updateSearchResults(couponList);
        }
        emptyViewDisplay();

        // The manual entry row is hidden when the deep link screen is "HOME", compared ignoring
        // case.
        if (getIntent().hasExtra("DEEP_LINK_SCREEN") && getIntent().getStringExtra("DEEP_LINK_SCREEN").equalsIgnoreCase("HOME")) {
            mCouponApplyLyt.setVisibility(View.GONE);
        }

    }

    private void setAdapter() {
        couponList = new ArrayList<>();
        // Taps on a coupon's details in the list are routed to showViewDetails.
        adapter = new CouponAdapter(this, couponList, new CouponAdapter.CouponListener() {
            @Override
            public void onViewDetailsClick(CouponBeanList.CouponMetaInfo data) {
                showViewDetails(data);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void showViewDetails(CouponBeanList.CouponMetaInfo data) {
        // The dialog is subclassed only so its dismiss button closes it.
        CouponDetailsDialog couponDetailsDialog = new CouponDetailsDialog(this, data) {
            @Override
            public void getDismissButton() {
                this.dismiss();
            }
        };
        couponDetailsDialog.show();
    }

    public void applyCoupon(final String couponCode) {
        if (!TextUtils.isEmpty(couponCode)) {
            displayUtility.displayProgressDialog(CouponListActivity.this);
            // The request is built from the interactor, so the new code is set on it and any
            // earlier applied data is cleared before the call.
            checkoutStoreInteractor.setCouponCode(couponCode);
            checkoutStoreInteractor.setAppliedCouponData(null);
            JobIOManager.applyCouponBeforeJobCreation(new CommonCategoryJobRequest(checkoutStoreInteractor), new IResponseListener<ApplyCouponResponse>() {
                @Override
                public void onSuccess(ApplyCouponResponse response) {
                    displayUtility.hideProgressDialog();
                    // The code is cleared first so that only a valid and applied response leaves a
                    // code stored.
                    checkoutStoreInteractor.setCouponCode(null);
                    // Three outcomes: valid and applied stores the code and response, logs success
                    // and returns RESULT_OK; any other response with a discount summary shows that
                    // text inline; anything else, including null, shows the service-unavailable
                    // bar.
                    if (response != null && response.isIsValid() && response.isIsApplied()) {
                        checkoutStoreInteractor.setCouponCode(couponCode);
                        checkoutStoreInteractor.setAppliedCouponData(response);
                        captureCouponApplyStatusEvents(couponCode, response.getDiscountSummary(), true);
                        setResult(RESULT_OK);
                        finish();
                    } else if (response != null && !TextUtils.isEmpty(response.getDiscountSummary())) {
                        updateCouponMessage(response.getDiscountSummary());
                        captureCouponApplyStatusEvents(couponCode, response.getDiscountSummary(), false);
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                        captureCouponApplyStatusEvents(couponCode, null, false);
                    }
                }

                @Override
                public void onError(CustomError error) {
                    displayUtility.hideProgressDialog();
                    // An error also leaves no code stored; an empty error message shows nothing
                    // beyond hiding the progress dialog.
                    checkoutStoreInteractor.setCouponCode(null);
                    if (!TextUtils.isEmpty(error.getErrorMessage()))
                        updateCouponMessage(error.getErrorMessage());
                }
            });
        } else displayMessageBar(getString(R.string.coupon_code_error));
    }

    public void captureAvailNowClickEvent(String couponCode) {
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("AVAIL_NOW", couponCode));
    }

    public void captureCouponApplyEvents(String couponCode) {
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("CLICK_APPLY_PROMO", couponCode));
    }

    public void captureCouponApplyStatusEvents(String couponCode, String errorMsg, boolean isValid) {
        // The validity flag is sent as the event value, 1 for success and 0 for failure, alongside
        // a separate status event.
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("PROMOCODE", couponCode, (long) (isValid ? 1 : 0)));
        Analytics.getInstance().trackEvent(Events.getInstance().couponApplyStatusEvent(couponCode, errorMsg, isValid));
    }

    public void captureManualCouponApplyEvents(String couponCode) {
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("ENTER_APPLY_PROMO", couponCode));
    }

    public void capturePromosCountEvent() {
        // Stays 0 when the list is null or empty, so the event still fires with count "0".
        int couponCount = 0;
        if (couponList != null && couponList.size() > 0)
            couponCount = couponList.size();
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("COUPON_COUNT", String.valueOf(couponCount), couponCount));
    }

    /**
     * Undoes updateCouponMessage: hides the message and clear icon and brings back the apply
     * button.
     */
    public void clearCouponText() {
        mApplyCouponMessage.setVisibility(View.GONE);
        mApplyCouponBtn.setVisibility(View.VISIBLE);
        mClearCoupon.setVisibility(View.GONE);
    }

    public void initViews() {
        mApplyCouponEditText = findViewById(R.id.mApplyCouponEditText);
        mApplyCouponBtn = findViewById(R.id.applyEditCouponBtn);
        mApplyCouponMessage = findViewById(R.id.mApplyCouponMessage);
        mCouponApplyLyt = findViewById(R.id.coupon_apply_layout);
        mApplyCouponBtn.setOnClickListener(this);
        mClearCoupon = findViewById(R.id.clearCoupon);
        mClearCoupon.setOnClickListener(this);

        titleTxt = findViewById(R.id.titleTxt);
        recyclerView = findViewById(R.id.spReviewRecyclerView);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        setAdapter();
        mApplyCouponEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while an error message is shown, so any edit
                // after a rejection restores the apply button.
                if (mClearCoupon.getVisibility() == View.VISIBLE)
                    clearCouponText();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class gets the click first so it can handle its own views.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.applyEditCouponBtn:
                couponApply(mApplyCouponEditText.getText().toString());
                break;
            case R.id.clearCoupon:
                // Clearing the text fires the watcher, which already restores the views while the
                // clear icon shows; the direct call then leaves the same state.
                mApplyCouponEditText.setText("");
                clearCouponText();
                break;
            default:
                break;
        }

    }

    /**
     * An empty message is ignored and the views keep their current state.
     */
    public void updateCouponMessage(String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            mApplyCouponMessage.setText(errorMessage);
            mApplyCouponMessage.setVisibility(View.VISIBLE);
            mApplyCouponBtn.setVisibility(View.GONE);
            mClearCoupon.setVisibility(View.VISIBLE);
        }
    }
}
