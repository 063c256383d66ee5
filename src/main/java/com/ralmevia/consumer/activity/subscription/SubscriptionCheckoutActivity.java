/*
 * Shows the details of one subscription, lets the user pick a plan, and hands that plan with its
 * taxes to checkout. onCreate reads the subscription id from the intent and asks
 * SubscriptionInteractorImpl for the data, with this activity as the callback. onSuccess stores
 * the response in mData and builds the header, footer, product selector and content sections. Each
 * plan selection goes to mSelectedSubscriptionPlan and refreshes the footer price, which adds the
 * response's tax rules to the plan's discounted rate. The continue action copies the plan and tax
 * list into the injected CheckoutStoreInteractor and opens the customer address screen.
 */
package com.ralmevia.consumer.activity.subscription;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.activity.databinding.ActivityHjSubscriptionBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.ISubscriptionInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.MSectionUtil;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements several view callback interfaces, and many of their methods are left empty because
 * this screen does not use them.
 */
public class SubscriptionCheckoutActivity extends AbstractBaseActivity implements IProductDisplayPresenter.IProductCustomView,
        View.OnClickListener, ISubscriptionInteractor.ISubscriptionCheckout, BaseView {

    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f;
    @Inject
    ActivityRouter mRouter;

    private ActivityHjSubscriptionBinding mViewBinder;
    private boolean mIsTheTitleVisible = false;
    /**
     * Stays null until onPdpSubscriptionSelection runs, so the price update and the continue
     * action both check it first.
     */
    private SubscriptionPlan mSelectedSubscriptionPlan;
    @Inject
    CheckoutStoreInteractor mCheckoutInteractor;

    /**
     * Assigned only in onSuccess, and only when the response carries select attributes. The price,
     * header, tax and continue paths read it without a null check, so they depend on a successful
     * load first.
     */
    private SubscriptionCheckoutResponseBean.Data mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before anything reads mRouter or mCheckoutInteractor.
        getAppComponent().inject(this);
        mViewBinder = ActivityHjSubscriptionBinding.inflate(getLayoutInflater());

        setContentView(mViewBinder.getRoot());
        // Clears any order details left in the JobManager singleton before this flow starts.
        JobManager.getmInstance().setmOrderDetails(null);
        GoogleScreenNamesTrackingUtility.ScreenVisit("SUB_DETAILS_SCREEN");
        // Without a non-empty SUBSCRIPTION_ID extra there is nothing to load, so the activity
        // finishes instead.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("SUBSCRIPTION_ID"))) {
            SubscriptionInteractorImpl mInteractor = new SubscriptionInteractorImpl(this);
            String mSelectedLatitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
            String mSelectedLongitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");
            // The result comes back asynchronously through onSuccess, showError or
            // onInternetConnectionError on this activity.
            mInteractor.getSubscriptionData(getIntent().getStringExtra("SUBSCRIPTION_ID"), mSelectedLatitude, mSelectedLongitude,this);
        } else {
            finish();
        }


        trackScreenVisit("SUB_DETAILS_SCREEN");


    }

    @Override
    public void displayProductLevelDescription(List<CatalogueDesc> descs) {

    }


    @Override
    public void displayCategoryLevelDescription() {

    }

    private void onFooterButtonClick(View view) {
        onSubscriptionContinueClick();
    }

    @Override
    public void onCartUpdateButtonClick(Attribute attribute, String mlmProgramId) {

    }

    @Override
    public void onCartUpdateButtonClick(Attribute attribute) {

    }

    @Override
    public void onPdpProductSelection() {

    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * Runs after the data loads and again after every plan selection, and re-registers the same
     * click listener each time. The price text is only filled in once a plan exists.
     */
    private void displayFooterButton() {
        mViewBinder.cartSection.cartParent.setVisibility(View.VISIBLE);
        mViewBinder.cartSection.cartParent.setOnClickListener(this::onFooterButtonClick);
        updateItemPrice();
    }

    /**
     * Uses the discounted price of the rate at the plan's selected quantity index. It adds each
     * tax rule and formats the sum. For example, a price of 500 with a PERCENTAGE rule of 18 (0.18
     * × 500 = 90) and a fixed rule of 20 gives 610, before AmountFormatter rounding.
     */
    private String getSubScriptionAmount() {
        double amount = mSelectedSubscriptionPlan.getSubscriptionRatesList().get(mSelectedSubscriptionPlan.getSelectedQtyIndex()).getsDiscountPrice();

        ServiceRateCardList rates = mSelectedSubscriptionPlan.getSubscriptionRatesList()
                .get(mSelectedSubscriptionPlan.getSelectedQtyIndex());
        double taxPrice = 0;

        List<TaxRule> taxRules  = mData.getTaxList();
        // A null or empty tax list leaves taxPrice at 0, so the result is just the discounted
        // price.
        if (taxRules != null && !mData.getTaxList().isEmpty()){
            for (TaxRule taxRule : mData.getTaxList()){
                // The type is matched case-insensitively, and any type other than PERCENTAGE is
                // added as a flat amount.
                if (taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE")){
                    taxPrice += AmountFormatter.formatValue((taxRule.getTax()/ Float.valueOf("100")) * rates.getsDiscountPrice());
                }else {
                    taxPrice += AmountFormatter.formatValue(taxRule.getTax());
                }
            }
        }

        return String.valueOf(AmountFormatter.formatValue(amount + taxPrice));
    }

    private void updateItemPrice() {
        if (mSelectedSubscriptionPlan != null) {
            String mPriceToBeShown = getSubScriptionAmount();
            // Prefixes the currency symbol from string resources to the formatted number.
            mPriceToBeShown = getResources().getString(R.string.rupee_txt) + mPriceToBeShown;
            mViewBinder.cartSection.itemPrice.setText(mPriceToBeShown);
        }
    }


    @Override
    public void displayHeaderCollapsingBar() {
        String displayName = mData.getSubscriptionInfo().getHeaderDisplayName();
        mViewBinder.productTitle.setText(displayName);

        // Only the first image is loaded, and only when the list is non-empty. The back button
        // listener is attached inside the same branch.
        if (mData.getSubscriptionInfo().getImagesList() != null && mData.getSubscriptionInfo().getImagesList().size() > 0) {
            String imagePath = mData.getSubscriptionInfo().getImagesList().get(0);
            GlideApp.with(this).load(imagePath).into(mViewBinder.perfBadge);
            mViewBinder.btnBack.setOnClickListener(this::onBackButtonClick);
        }
    }

    @Override
    public void attachPresenter(Object presenter) {
    }

    @Override
    public ArrayList<CatalogueDesc> getSubscriptionDesc() {
        return null;
    }

    @Override
    public List<TaxRule> getTaxRule() {
        return mData.getTaxList();
    }

    @Override
    public void onAppBarLayoutOffsetChange(AppBarLayout appBarLayout, int verticalOffset) {
    }

    @Override
    public void setLeadComments(String mComments) {

    }

    @Override
    public boolean isLeadFlow() {
        return false;
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return mRouter;
    }

    @Override
    public void uploadImage(LinearLayout reasonLayout) {

    }


    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(this);

    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void onSuccess(SubscriptionCheckoutResponseBean.Data data) {
        // A response without select attributes is treated as a failed load: a message is shown and
        // mData keeps its previous value.
        if (data.getSubscriptionInfo().getSelectAttributes()==null){
            displayMessageBar("Server is not responding. Please try again.");
            return;
        }
        mData = data;
        displayHeaderCollapsingBar();
        displayFooterButton();
        // The subscription flow flag is set before the attributes are added to the product
        // section.
        mViewBinder.productSectionView.setSubscriptionFlow(true);
        mViewBinder.productSectionView.addProductsToParentView(mData.getSubscriptionInfo().getSelectAttributes(), null,0,null);
        // Both content sections are rendered into the same subscriptionCMS container, the
        // description first.
        MSectionUtil.displayPdpDescriptionSection(this, mData.getSubscriptionInfo().getDesc(), mViewBinder.subscriptionCMS);

        MSectionUtil.addSubscriptionWhyToChooseSection(this, data.getmSections(), mViewBinder.subscriptionCMS);
    }

    @Override
    public void showError(String errorMsg, int errorCode) {
        // Falls back to a generic message when the server sends an empty error text; errorCode is
        // not used.
        DisplayUtility.getInstance().displayToast(this, TextUtils.isEmpty(errorMsg)?"Server is not responding. Please try again.":errorMsg);
    }

    @Override
    public void onInternetConnectionError() {
        DisplayUtility.getInstance().displayToast(this,MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
    }

    @Override
    public void onPdpSubscriptionSelection(SubscriptionPlan plan) {
        // Stores the chosen plan and refreshes the footer, so the shown price follows the latest
        // selection.
        mSelectedSubscriptionPlan = plan;
        Log.d("Hello",new Gson().toJson(mSelectedSubscriptionPlan));
        displayFooterButton();
    }


    @Override
    public void onSubscriptionContinueClick() {
        if (mSelectedSubscriptionPlan != null) {
            // The plan and taxes are stored in the shared checkout interactor before the address
            // screen opens, so later checkout steps can read them. The analytics label is then
            // read back from that interactor.
            mCheckoutInteractor.setSubscriptionData(mSelectedSubscriptionPlan, mData.getTaxList());
            mRouter.launchCustomerAddressScreen(false);
            Analytics.getInstance().trackEvent(new Event("SUB_DETAILS_SCREEN", "Sub_details_continue_click", mCheckoutInteractor.getSubscritionData().getTitle()));
        } else {
            // Continuing without a selected plan only shows a toast and stays on this screen.
            DisplayUtility.getInstance().displayToast(this, "Please select Subscription.");
        }
    }
}
