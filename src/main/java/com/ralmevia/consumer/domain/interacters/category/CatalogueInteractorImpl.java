/*
 * Fetches a catalogue page for a service, classifies it and routes it to the matching view
 * callback; it also fetches rate cards. execute shows the progress bar and requests the catalogue
 * with requestBody. A map step then saves the city id, sets the page type and copies the location
 * id into the master category, and the subscriber calls showCataloguePage or showPDPPage. The
 * constructor used decides which callback exists: execute needs a Callback-based constructor, and
 * executeRateCardRequest needs the RateCardCallback one.
 */
package com.ralmevia.consumer.domain.interacters.category;

import android.text.TextUtils;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.ApiCallbackWrapper;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CatalogueInteractorImpl implements ICatalogueInteractor {
    @Inject
    CatalogueRepositoryImpl repository;
    private ICatalogueInteractor.Callback     callback ;
    private BaseView view;
    /**
     * Set only by the two Callback constructors; the rate-card constructor leaves it null.
     */
    private CatalogueRequestBean requestBody;
    private ICatalogueInteractor.RateCardCallback rateCardCallBack;

    @Inject
    CartStore              cartStore;

    /**
     * Overwrites the caller's locationId on the passed bean with the stored apartment location id,
     * so the caller's bean is changed too.
     */
    public CatalogueInteractorImpl(CatalogueRequestBean requestBody , BaseView view, ICatalogueInteractor.Callback callback) {
        this.requestBody = requestBody;
        this.requestBody.setLocationId(PreferenceManager.getInstance().getApartmentLocationId());
        this.callback = callback;
        this.view  = view;
        injectDependency();
    }

    /**
     * The bean constructor fills lat and long from the stored selected city; only the location id
     * is added here.
     */
    public CatalogueInteractorImpl (String serviceId , BaseView view , ICatalogueInteractor.Callback callback){
        requestBody = new CatalogueRequestBean( serviceId);
        requestBody.setLocationId(PreferenceManager.getInstance().getApartmentLocationId());
        this.callback = callback;
        this.view  = view;
        injectDependency();
    }

    /**
     * Leaves callback and requestBody null, so only executeRateCardRequest can be used on this
     * instance.
     */
    public CatalogueInteractorImpl(BaseView view , ICatalogueInteractor.RateCardCallback  rateCardCallBack){
        this.rateCardCallBack = rateCardCallBack;
        this.view = view;
        injectDependency();
    }

    /**
     * Maps each package attribute, in order, to an Item whose display text is that attribute's
     * value. Callers must first check that getPackgAttributes is not null, as mapBeautyPackageData
     * does.
     */
    private List<CatalogueDesc.Item> getBeautyPackageInExList(ServiceBean data){
        List<CatalogueDesc.Item> inExList = new ArrayList<>();
        for(CatalogueDesc.Item packgAttr : data.getPackgAttributes()){
            CatalogueDesc.Item inclEx = new CatalogueDesc.Item();
            inclEx.setDisp(packgAttr.getAttributeValue());
            inExList.add(inclEx);
        }
        return inExList;
    }


    @Override
    public void defineCataloguePageType(CatalogueResponseBean catalogueResponseBean) {

        // Does nothing unless both the page type and the service type are non-empty, so the bean
        // keeps whatever page type it already had.
        if (!TextUtils.isEmpty(catalogueResponseBean.getPageType()) && !TextUtils.isEmpty(catalogueResponseBean.getSrvcType())){
            try {
                // valueOf throws for a service type name that is not an enum constant, and the
                // catch turns that into CATEGORY. A constant that is not named in this switch
                // leaves the page type untouched.
                switch (AppConstants.SERVICE_LAYOUT_TYPE.valueOf(catalogueResponseBean.getSrvcType())){
                    case MPM_FLOW:
                        catalogueResponseBean.setCataloguePageType(AppConstants.catalogueResponseType.MPM.ordinal());
                        break;

                    case LAYOUT_GRID:
                    case SERVICE:
                    case LTC_FLOW:
                    case HLC_FLOW:
                    case LAUNDRY_FLOW:
                        // Example: service type SERVICE with page type ATTRIBUTE, in any letter
                        // case, gives PRODUCT_DISPLAY; any other page type gives CATEGORY.
                        if (catalogueResponseBean.getPageType().equalsIgnoreCase("ATTRIBUTE")){
                            catalogueResponseBean.setCataloguePageType(AppConstants.catalogueResponseType.PRODUCT_DISPLAY.ordinal());
                        }else {
                            catalogueResponseBean.setCataloguePageType(AppConstants.catalogueResponseType.CATEGORY.ordinal());
                        }
                        break;
                }

            }catch (Exception e){
                // Any exception thrown inside the switch falls back to the category page rather
                // than leaving the page type unset.
                catalogueResponseBean.setCataloguePageType(AppConstants.catalogueResponseType.CATEGORY.ordinal());
            }


            // Only CATEGORY and PRODUCT_DISPLAY get further processing. A product page is mapped
            // only when it carries a ServiceBean, and the package flag is checked before the
            // laundry design.
            if (catalogueResponseBean.getCataloguePageType() != -1 && catalogueResponseBean.getCataloguePageType() == AppConstants.catalogueResponseType.CATEGORY.ordinal()){
                catalogueResponseBean.prepareCatalogueClassificationType();
            }else if (catalogueResponseBean.getCataloguePageType() != -1 && catalogueResponseBean.getCataloguePageType() == AppConstants.catalogueResponseType.PRODUCT_DISPLAY.ordinal() && catalogueResponseBean.getServiceBean() != null){
                // Package and laundry services replace selectAttributes with one built attribute.
                // Other services have the bean work out the display type from their existing
                // attributes.
                if (catalogueResponseBean.getServiceBean().getIsPckg()){
                    mapBeautyPackageData(catalogueResponseBean.getServiceBean());
                }
                else if (catalogueResponseBean.getServiceBean().getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LAUNDRY_FLOW.toString())) {
                    mapLaundryData(catalogueResponseBean.getServiceBean());
                }else  {
                    catalogueResponseBean.defineProductDisplayType(catalogueResponseBean.getServiceBean().getSelectAttributes(), true);
                }
                // Runs after the mapping above, so built package and laundry attributes are
                // matched against the cart as well.
                preSetCartItemsState(catalogueResponseBean.getServiceBean().getSelectAttributes());
            }
        }

    }

    @Override
    public DisposableObserver<CatalogueResponseBean> execute() {
        // The progress bar shown here is hidden in the subscriber's handleResponse.
        view.showProgressBar();
        // The map step runs before the subscriber sees the bean, so the page type is already set
        // when handleResponse routes on it.
        return repository.getCatalogueNetworkCallProvider( requestBody).map(new Function<CatalogueResponseBean, CatalogueResponseBean>() {
            @Override
            public CatalogueResponseBean apply(CatalogueResponseBean catalogueResponseBean) throws Exception {
                if (catalogueResponseBean != null){

                    if (!TextUtils.isEmpty      (catalogueResponseBean.getCityId())){
                        // Replaces the stored SELECTED_CITY_ID only when the response has a city
                        // id; otherwise the previous value is kept.
                        PreferenceManager.getInstance().setString("SELECTED_CITY_ID" , catalogueResponseBean.getCityId());
                    }
                    defineCataloguePageType         (catalogueResponseBean);
                    // Runs after the page type is set; it only touches the master category.
                    refillCheckoutData              (catalogueResponseBean);
                }

                return catalogueResponseBean;
            }
        }).subscribeWith(getCatalogueNetworkCallSubscriber());
    }

    @Override
    public void executeRateCardRequest (String serviceId , String locationId) {
        view.showProgressBar();
        // The response goes to getRateCardNetworkCallSubscriber, which hides the progress bar and
        // passes the rate card list to rateCardCallBack.
        repository.getCatalogueRateCardNetworkCallProvider(serviceId , locationId).subscribeWith(getRateCardNetworkCallSubscriber());
    }

    @Override
    public ApiCallbackWrapper<CatalogueResponseBean> getCatalogueNetworkCallSubscriber() {
        return new ApiCallbackWrapper<CatalogueResponseBean>(view) {
            @Override
            protected void handleResponse(CatalogueResponseBean responseBean) {
                view.hideProgressBar();
                // Page types other than CATEGORY and PRODUCT_DISPLAY, such as MPM, reach no
                // callback, although the progress bar is still hidden.
                if (responseBean.getCataloguePageType() == AppConstants.catalogueResponseType.CATEGORY.ordinal()){
                    callback.showCataloguePage             (responseBean);
                }else if (responseBean.getCataloguePageType() == AppConstants.catalogueResponseType.PRODUCT_DISPLAY.ordinal()){
                    callback.showPDPPage                   (responseBean);
                }
            }
        };
    }

    @Override
    public ApiCallbackWrapper<RateCardResponseBean> getRateCardNetworkCallSubscriber() {
        return new ApiCallbackWrapper<RateCardResponseBean>(view) {
            @Override
            protected void handleResponse(RateCardResponseBean RateCardResponseBean) {
                view.hideProgressBar();
                // Relies on rateCardCallBack, which only the rate-card constructor sets.
                rateCardCallBack.displayRateCardPage(RateCardResponseBean.getRateCardList());
            }
        };
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    @Override
    public void mapBeautyPackageData(ServiceBean data) {
        SelectAttributes selectAttributes = new SelectAttributes();
        selectAttributes.setProductDisplayType(AppConstants.productDisplayType.BEAUTY_PACKAGE_PRODUCTS.toString());

        List<Attribute>      attributesList     = new ArrayList<>();
        Attribute            attribute          = new Attribute();
        attribute.setAttributeValue(data.getHeaderDisplayName());
        attribute.setProductKey(data.getProductKey());

        // Without package attributes the attribute gets no product description at all.
        if (data.getPackgAttributes() != null && !data.getPackgAttributes().isEmpty()){
            List<CatalogueDesc> catalogueDescs = new ArrayList<>();
            CatalogueDesc       catalogueDesc  = new CatalogueDesc();
            catalogueDesc.setSdType(AppConstants.catalogueDescWidgetType.INCLUSIONS.toString());
            catalogueDesc.setSdTitle("Inclusions");
            List<CatalogueDesc.Item> inExList = getBeautyPackageInExList(data);
            catalogueDesc.setItems(inExList);
            catalogueDescs.add(catalogueDesc);

            attribute.setProductDesc(catalogueDescs);
        }

        ArrayList<ServiceRateCardList> priceList = new ArrayList<>();
        if (data.getPackagePrice() != null){
            ServiceRateCardList rateCardList = new ServiceRateCardList();
            // Example: a package price with oPrice 1200, sPrice 999 and some dValue gives one
            // entry with basePrice 1200, sPrice 999, that dValue and quantity 1.
            rateCardList.setBasePrice(Integer.valueOf(data.getPackagePrice().getoPrice()));
            rateCardList.setsPrice(Integer.valueOf(data.getPackagePrice().getsPrice()));
            rateCardList.setdValue(data.getPackagePrice().getdValue());
            rateCardList.setQuantity("1");

            priceList.add(rateCardList);
        }else{
            // Without a package price, one ServiceRateCardList built from (0, 0) still keeps the
            // price list at a single entry.
            priceList.add(new ServiceRateCardList(0 , 0));
        }
        attribute.setServiceRateCardList(priceList);

        attributesList.add(attribute);

        selectAttributes.setAttributes(attributesList);
        data.setSelectAttributes(selectAttributes);
    }

    @Override
    public void mapCatalogueDescriptionCMSSata(CatalogueResponseBean data) {
        if (data.getCatalogueDesc() != null){
            int inclEndex = -1;
            int exclusionIndex = -1;
            // Before both sections are found, a later section with the same title replaces the
            // earlier index.
            for (int i = 0; i < data.getCatalogueDesc().size() ; i++){
                // stop once both sections have been found
                if (inclEndex != -1 && exclusionIndex != -1){
                    break;
                }

                if (!TextUtils.isEmpty(data.getCatalogueDesc().get(i).getSdTitle())){
                    if (data.getCatalogueDesc().get(i).getSdTitle().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.INCLUSIONS.toString())){
                        inclEndex = i;
                    }else if (data.getCatalogueDesc().get(i).getSdTitle().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.EXCLUSIONS.toString())){
                        exclusionIndex = i;
                    }
                }
            }

            // If either section is missing, the list is left exactly as it was.
            if (inclEndex != -1 && exclusionIndex != -1){
               data.getCatalogueDesc().get(inclEndex).getItems().addAll(data.getCatalogueDesc().get(exclusionIndex).getItems());
               data.getCatalogueDesc().get(inclEndex).setSdTitle(data.getCatalogueDesc().get(inclEndex).getSdTitle() + " & " + data.getCatalogueDesc().get(exclusionIndex).getSdTitle());
               data.getCatalogueDesc().get(inclEndex).setSdType(AppConstants.catalogueDescWidgetType.INCLUSIONS_AND_EXCLUSIONS.toString());
               // remove(int) drops by position; if exclusions came before inclusions, the merged
               // section moves down one place.
               data.getCatalogueDesc().remove(exclusionIndex);
            }
        }
    }

    @Override
    public void mapLaundryData(ServiceBean data) {

        SelectAttributes selectAttributes = new SelectAttributes();
        selectAttributes.setProductDisplayType(AppConstants.productDisplayType.LAUNDRY_PRODUCTS.toString());

        List<Attribute>      attributesList     = new ArrayList<>();
        Attribute            attribute          = new Attribute();
        attribute.setProductKey(data.getServiceId()+String.valueOf(10000));

        ArrayList<ServiceRateCardList> priceList = new ArrayList<>();
        priceList.add(new ServiceRateCardList(0 , 0));
        attribute.setServiceRateCardList(priceList);

        attributesList.add(attribute);

        selectAttributes.setAttributes(attributesList);
        data.setSelectAttributes(selectAttributes);
    }


    @Override
    public void preSetCartItemsState(SelectAttributes simpleSelectAttributess) {
        if (simpleSelectAttributess != null && simpleSelectAttributess.getAttributes() != null){
            for (int i = 0 ; i < simpleSelectAttributess.getAttributes().size(); i++){
                Attribute attribute = simpleSelectAttributess.getAttributes().get(i);

                if (attribute.getSelectedAttribute() == null){
                    // Two lookups by product key. A cart hit whose detail comes back null leaves
                    // the attribute unchanged.
                    boolean isAvailableInCart = cartStore.isProductAvailableInCart(attribute.getProductKey());
                    if (isAvailableInCart){
                        Attribute cartAttribute = cartStore.getProductDetailFromCart(attribute.getProductKey());

                        if (cartAttribute != null){
                            attribute.setCartBtnCurrentDisplayedState(cartAttribute.getCartBtnCurrentDisplayedState());
                            attribute.setSelectedQtyIndex(cartAttribute.getSelectedQtyIndex());
                            attribute.setParentCategoryName(cartAttribute.getParentCategoryName());
                            attribute.setParentCategoryId(cartAttribute.getParentCategoryId());
                        }
                    }
                }

                // Recursion happens for every attribute, including ones already matched, so nested
                // levels are also restored from the cart.
                preSetCartItemsState(attribute.getSelectedAttribute());
            }
        }
    }

    @Override
    public void refillCheckoutData(CatalogueResponseBean catalogueResponseBean) {
        // Does nothing when the response has no master category.
        if (catalogueResponseBean.getMasterCategory() != null){
            catalogueResponseBean.getMasterCategory().setLocationId(catalogueResponseBean.getLocationId());
        }
    }
}
