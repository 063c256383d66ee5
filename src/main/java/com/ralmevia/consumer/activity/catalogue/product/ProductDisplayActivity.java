/*
 * Builds a product detail screen from a catalogue bean taken from the intent, then hands control
 * to a presenter. The screen is made of a header, products, a rate card, extra charges,
 * merchandising sections and a cart footer. Cart taps pass a location check before going to the
 * presenter, and the presenter calls back into the view methods to add description sections and to
 * update the footer count and subtotal. The footer either proceeds to checkout or, in the lead
 * flow, posts a lead update with the cart total and the static leadComments. A chosen subscription
 * plan is kept in a field and must be set before the address screen opens.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.catalogue.product.adapter.InclusionExclusionDescAdapter;
import com.ralmevia.consumer.activity.databinding.ActivityPdpBinding;
import com.ralmevia.consumer.activity.databinding.GoToCartViewBinding;
import com.ralmevia.consumer.activity.databinding.PdpApproximateTimeUiBinding;
import com.ralmevia.consumer.activity.databinding.PdpCollapsingViewBinding;
import com.ralmevia.consumer.activity.databinding.PdpInclExclDesBinding;
import com.ralmevia.consumer.dailogs.EmptyLocationBottomSheetDialog;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.lead.LeadIOManager;
import com.ralmevia.consumer.io.lead.LeadUpdateRequestBean;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.MSectionUtil;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ViewUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Product display page for the CatalogueResponseBean passed under "SELECTED_CATEGORY_RESPONSE".
 * Cart changes come back through ICartBehaviourlChange and refresh the products and the footer.
 */
public class ProductDisplayActivity extends AbstractBaseActivity implements IProductDisplayPresenter.PresenterView, ICartBehaviourlChange {

    /**
     * Comments of the lead form, read once by JobIOManager when the job is created.
     */
    public static String leadComments = "";

    /**
     * The injected fields are filled by getAppComponent().inject in onCreate and are null before
     * that call.
     */
    @Inject
    ActivityRouter router;
    @Inject
    CartStoreInteractor cartInteractor;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;

    ActivityPdpBinding pdpBinding;
    GoToCartViewBinding footerBinding;
    IProductDisplayPresenter presenter;
    /**
     * Set from the intent in retriveIntentBundleData; every display method reads it, so none of
     * them may run before that assignment.
     */
    private CatalogueResponseBean catalogueResponse;
    /**
     * Set by onPdpSubscriptionSelection, cleared by onPdpProductSelection, and required to be
     * non-null by onSubscriptionContinueClick.
     */
    private SubscriptionPlan selectedSubscriptionPlan;
    /**
     * Null until the location dialog is first shown; onActivityResult forwards location results to
     * it only when it exists.
     */
    EmptyLocationBottomSheetDialog locationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the intent handling so that router and the interactors are set
        // before any view or click handler can use them.
        getAppComponent().inject(this);
        // The body binding must exist before retriveIntentBundleData runs, because every display
        // step writes into its views.
        pdpBinding = (ActivityPdpBinding) inflateBodyBinding(R.layout.activity_pdp);
        retriveIntentBundleData(getIntent());
    }

    @Override
    public void retriveIntentBundleData(Intent intent) {
        // Without the catalogue bean nothing can be drawn, so the screen closes; returning here
        // also leaves presenter null, which onDestroy checks for.
        if (intent.getSerializableExtra("SELECTED_CATEGORY_RESPONSE") == null) {
            finish();
            return;
        }
        catalogueResponse = (CatalogueResponseBean) intent.getSerializableExtra("SELECTED_CATEGORY_RESPONSE");
        addActionBarCenterTitle(catalogueResponse.getServiceBean().getHeaderDisplayName());
        // The steps run in page order: header, products, rate card, extra charges and
        // merchandising, then the footer.
        displayHeaderCollapsingBar();
        showProductDisplaySection();
        displayRateCardSection();
        displayCategoryExtraChargesView();
        displayMSectionView();
        // The footer must exist before the presenter subscribes, as the cart stores replay their
        // last count and subtotal at once.
        displayFooterContinueSection(R.layout.go_to_cart_view);
        attachPresenter(new ProductDisplayPresenterImpl(this, catalogueResponse, this));
    }

    /**
     * The argument is cast to IProductDisplayPresenter, so any other type throws
     * ClassCastException; init() runs immediately after the field is set.
     */
    @Override
    public void attachPresenter(Object presenter) {
        this.presenter = (IProductDisplayPresenter) presenter;
        this.presenter.init();
    }

    /**
     * Inflates without attaching, clears any earlier header views, then adds the new one, so a
     * second call replaces the header instead of stacking it.
     */
    @Override
    public void displayHeaderCollapsingBar() {
        ServiceBean serviceBean = catalogueResponse.getServiceBean();
        PdpCollapsingViewBinding header = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pdp_collapsing_view, getHeaderLayout(), false);
        header.serviceTitle.setText(serviceBean.getHeaderDisplayName());
        header.serviceDescription.setText(serviceBean.getDescription());
        ViewUtils.setCategoryImages(serviceBean.getMediaAssets(), this, header.icon);
        getHeaderLayout().removeAllViews();
        getHeaderLayout().addView(header.getRoot());
        getHeaderLayout().setVisibility(View.VISIBLE);
    }

    @Override
    public void showProductDisplaySection() {
        ServiceBean serviceBean = catalogueResponse.getServiceBean();
        // Each attribute goes to lookupForSubscriptionPlans before the product view is fed; a null
        // attribute block or list skips the loop, but the view is still fed and filled.
        if (serviceBean.getSelectAttributes() != null && serviceBean.getSelectAttributes().getAttributes() != null) {
            for (Attribute attribute : serviceBean.getSelectAttributes().getAttributes()) {
                catalogueResponse.lookupForSubscriptionPlans(attribute);
            }
        }
        pdpBinding.productSectionView.feedData(serviceBean, isLeadFlow());
        pdpBinding.productSectionView.addProductsToParentView(serviceBean.getSelectAttributes(), null, 0, serviceBean);
    }

    /**
     * The section shows only when a master category exists and is flagged as a rate card; a tap
     * then opens the rate card screen for that category's service id and the catalogue's location
     * id.
     */
    @Override
    public void displayRateCardSection() {
        final ServiceBean masterCategory = catalogueResponse.getMasterCategory();
        if (masterCategory == null || !masterCategory.isRateCard()) {
            pdpBinding.rateCardSection.setVisibility(View.GONE);
            return;
        }
        pdpBinding.rateCardSection.setVisibility(View.VISIBLE);
        pdpBinding.title.setText(masterCategory.getHeaderDisplayName());
        pdpBinding.rateCard.setOnClickListener(v -> router.launchRateCardScreen(masterCategory.getServiceId(), catalogueResponse.getLocationId()));
    }

    @Override
    public void displayCategoryExtraChargesView() {
        // TextUtils.isEmpty covers both null and "", so the extra charges view is filled only when
        // there is message text.
        if (!TextUtils.isEmpty(getccMsg())) {
            MSectionUtil.displayCategoryExtraChargesView(this, getccMsg(), pdpBinding.extraChargesView);
        }
    }

    @Override
    public void displayMSectionView() {
        // Both helpers read the same mSection from the catalogue; the process header goes into its
        // own container, and the merchandising UI goes into mSectionView with this activity
        // handling its clicks.
        MSectionUtil.addProcessHeaderView(this, pdpBinding.catalogueProcessContainer, catalogueResponse.getmSection());
        MSectionUtil.prepareMerchataingUI(catalogueResponse.getmSection(), pdpBinding.mSectionView, this, this, "PRODUCT_DISPLAY_SCREEN");
    }

    @Override
    public void displayFooterContinueSection(int viewId) {
        // Inflated without attaching into the bottom sheet container; setBottomSheetView then
        // places it. The cart row starts hidden until onCartItemsUpdate reports a count above
        // zero.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), viewId, getBottomSheetDialog(), false);
        footerBinding.cartParent.setVisibility(View.GONE);
        footerBinding.cartAction.setOnClickListener(v -> {
            // In the lead flow the button posts the lead instead of going to checkout; otherwise
            // the router handles the cart proceed with the checkout interactor.
            if (isLeadFlow()) {
                updateLead();
            } else {
                router.onCartProceed(this, checkoutInteractor, null);
            }
        });
        setBottomSheetView(footerBinding.getRoot());
    }

    @Override
    public void displayCategoryLevelDescription() {
        // The category-level and product-level descriptions share one container and one helper;
        // only the source list differs.
        MSectionUtil.displayPdpDescriptionSection(this, catalogueResponse.getCatalogueDesc(), pdpBinding.catalogueDescription);
    }

    @Override
    public void displayProductLevelDescription(List<CatalogueDesc> catalogueDesc) {
        MSectionUtil.displayPdpDescriptionSection(this, catalogueDesc, pdpBinding.catalogueDescription);
    }

    @Override
    public void displayApproximatTimeSection(CatalogueDesc catalogueDesc) {
        PdpApproximateTimeUiBinding timeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pdp_approximate_time_ui, pdpBinding.catalogueDescription, false);
        timeBinding.title.setText(catalogueDesc.getSdTitle());
        // Shows only the first item's text, so the description needs at least one item in its
        // list.
        timeBinding.desc.setText(catalogueDesc.getItems().get(0).getSdiDesc());
        pdpBinding.catalogueDescription.addView(timeBinding.getRoot());
    }

    /**
     * Adds the inflated list to the description container and returns the RecyclerView itself
     * rather than the inflated root.
     */
    @Override
    public View displayInclusionExclusionList(CatalogueDesc catalogueDesc, boolean isInclusion) {
        PdpInclExclDesBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pdp_incl_excl_des, pdpBinding.catalogueDescription, false);
        listBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        InclusionExclusionDescAdapter adapter = new InclusionExclusionDescAdapter(this);
        adapter.feedData(catalogueDesc, isInclusion);
        listBinding.recyclerView.setAdapter(adapter);
        pdpBinding.catalogueDescription.addView(listBinding.getRoot());
        return listBinding.recyclerView;
    }

    @Override
    public void displayChooseLocationDialog() {
        locationDialog = new EmptyLocationBottomSheetDialog(this, catalogueResponse.getServiceBean().getServiceId(), null);
        locationDialog.setContentView(R.layout.dialog_select_location);
        locationDialog.show();
    }

    @Override
    public void onCartUpdateButtonClick(Attribute attribute) {
        // Until a location is chosen, cart taps open the location dialog and the presenter is not
        // told; the flag counts as false when it is missing from preferences.
        if (!PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            displayChooseLocationDialog();
            return;
        }
        presenter.onProductAddToCartRequest(attribute);
    }

    @Override
    public void onCartUpdateButtonClick(Attribute attribute, String cartUnits) {
        // Stores the unit text on the attribute, then applies the same location check and
        // presenter request as the one-argument version.
        attribute.setItemText(cartUnits);
        onCartUpdateButtonClick(attribute);
    }

    @Override
    public boolean isLeadFlow() {
        // The lead flow needs a master category whose display design GenericActionUtility reports
        // as lead; with no master category the normal checkout flow applies.
        ServiceBean masterCategory = catalogueResponse.getMasterCategory();
        return masterCategory != null && GenericActionUtility.isLeadFlow(masterCategory.getDispDesign());
    }

    @Override
    public void setLeadComments(String comments) {
        // Written to the static field, so the value outlives this activity and is seen by any
        // other instance.
        leadComments = comments;
    }

    @Override
    public void updateLead() {
        // The request carries the service id, the static comments and the cart total, turned into
        // text with String.valueOf.
        LeadUpdateRequestBean requestBean = new LeadUpdateRequestBean();
        requestBean.setLmServiceId(catalogueResponse.getServiceBean().getServiceId());
        requestBean.setLeadComments(leadComments);
        requestBean.setTotalCartValue(String.valueOf(cartInteractor.getProductTotalCost()));
        showProgressBar();
        // The lead id comes from preferences and is "" when none is stored; both outcomes hide the
        // progress dialog before acting.
        LeadIOManager.updateLead(requestBean, PreferenceManager.getInstance().getString("LEAD_ID", ""), new IResponseListener() {
            @Override
            public void onError(CustomError customError) {
                hideProgressBar();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(Object response) {
                hideProgressBar();
                router.launchLeadConfirmScreen();
            }
        });
    }

    @Override
    public void onPdpProductSelection() {
        // Picking a plain product drops any subscription choice, so continuing with a subscription
        // needs a fresh pick.
        selectedSubscriptionPlan = null;
    }

    @Override
    public void onPdpSubscriptionSelection(SubscriptionPlan data) {
        selectedSubscriptionPlan = data;
    }

    @Override
    public void onSubscriptionContinueClick() {
        if (selectedSubscriptionPlan == null) {
            DisplayUtility.getInstance().displayToast(this, "Please select Subscription.");
            return;
        }
        // The plan and the catalogue's tax rules go to the checkout interactor before the address
        // screen opens.
        checkoutInteractor.setSubscriptionData(selectedSubscriptionPlan, getTaxRule());
        router.launchCustomerAddressScreen(false);
    }

    @Override
    public ArrayList<CatalogueDesc> getSubscriptionDesc() {
        // Null when the catalogue has no subscription info, rather than an empty list.
        return catalogueResponse.getSubcriptionInfo() != null ? catalogueResponse.getSubcriptionInfo().getDesc() : null;
    }

    @Override
    public List<TaxRule> getTaxRule() {
        return catalogueResponse.getTaxList();
    }

    @Override
    public void uploadImage(LinearLayout uploadImageContainer) {
    }

    @Override
    public String getccMsg() {
        return catalogueResponse.getCcMsg();
    }

    @Override
    public String getTmMsg() {
        return catalogueResponse.gettM();
    }

    /**
     * With no connection only the no-internet header shows. Otherwise a failed addon fetch still
     * moves on to the address screen, and a successful one opens the addons screen with the
     * response.
     */
    public void getAvailableAddons() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            SubServiceIOManager.getAvailableAddons(new IResponseListener<GetAddonsResponse>() {
                @Override
                public void onError(CustomError customError) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    router.launchCustomerAddressScreen(false);
                }

                @Override
                public void onSuccess(GetAddonsResponse getAddonsResponse) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    router.launchServiceAddonsScreen(getAddonsResponse);
                }
            });
        }
    }

    @Override
    public void onSubTotalAmountChange(Double totalAmt) {
        // String.valueOf gives, for example, "250.0" for 250.0, which fills the first argument of
        // the ruppee_text pattern.
        footerBinding.itemPrice.setText(MessageFormat.format(getString(R.string.ruppee_text), String.valueOf(totalAmt)));
    }

    @Override
    public void onServiceAddonUpdate() {
    }

    /**
     * The count both picks the plural form and fills it; the cart row shows only for counts above
     * zero, so 0 hides it and 3 shows it.
     */
    @Override
    public void onCartItemsUpdate(int totalItems) {
        footerBinding.itemCount.setText(getResources().getQuantityString(R.plurals.pdp_cart_items, totalItems, totalItems));
        footerBinding.cartParent.setVisibility(totalItems > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onProductAddRemove() {
        // Asks the product view to redraw its rows after an add or remove, so the shown units
        // match the cart.
        pdpBinding.productSectionView.notifyDataChange();
    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean, String category, int position) {
        GenericActionUtility.onMerchandisingSectionClick(this, mSection, cmsDataBean, category, position);
    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {
        router.launchPortfolioDetailsScreen(tImage);
    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage tImage) {
        router.launchPortfolioIRCDetailsScreen(tImage);
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String key) {
        router.launchSubscriptionScreen(key);
    }

    @Override
    public void onCategorySelection(String category) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is forwarded, and only once the location dialog exists; every result
        // still goes to the base class first.
        if (requestCode == 1 && locationDialog != null) {
            locationDialog.getLocationViewModel().getLocationObserver().handleActivityResultData(requestCode, resultCode, data);
        }
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    /**
     * The error number is ignored; every error shows as a message bar with the text.
     */
    @Override
    public void showError(String message, int errorNumber) {
        displayMessageBar(message);
    }

    @Override
    public void onInternetConnectionError() {
        animateNoInternetHeader();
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
    public void onBackPressed() {
        // When the intent marks a deep-link entry, back opens the home screen instead of the
        // default back behaviour.
        if ("DEEP_LINKS".equals(getIntent().getStringExtra("COMING_FROM"))) {
            router.launchHomeScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter stays null when the intent lacked the catalogue bean, because the screen then
        // finished before attaching one.
        if (presenter != null) {
            presenter.onDetach();
        }
    }
}
