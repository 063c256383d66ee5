/*
 * Connects cart actions to three injected stores: products go into a CartStore, and the master
 * category, charges, taxes and terms live in a CatalogueStore. Adding a product first checks
 * whether the catalogue store is empty; if it is, the Callback is asked to refill it, and
 * refillCatalogueStore writes a CatalogueResponseBean's values into that store. A product whose
 * category code differs from the master category's is not added and is reported through the
 * Callback instead. Totals, cart items, the publisher and the inspection checks are read straight
 * from the cart store.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart;

import android.text.TextUtils;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

public class CartStoreInteractor implements ICartStoreInteractor {

    @Inject
    CartStore cartStore;

    @Inject
    CatalogueStore catalogueStore;

    @Inject
    CheckoutStore checkoutStore;

    /**
     * Stays null when the no-argument constructor is used, yet addProductToStore calls it, so that
     * path needs the callback constructor.
     */
    ICartStoreInteractor.Callback callback;

    public CartStoreInteractor(ICartStoreInteractor.Callback callback) {
        this.callback = callback;
        injectDependency();
    }

    public CartStoreInteractor() {
        injectDependency();
    }

    @Override
    public DisposableObserver execute() {
        return null;
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    @Override
    public void addProductToStore(String title, ServiceBean subCategory, Attribute product) {
        if (catalogueStore.isCatalogueStoreEmpty()) {
            callback.refillCatalogueStoreRequest();
        }
        // products from another master category are rejected
        if (title.equalsIgnoreCase(getMasterCategory().getServiceCode())) {
            // Reached only when the title matches the master category's service code, ignoring
            // case, so "abc" matches "ABC". The product then records the subcategory's display
            // name and id as its parent.
            product.setParentCategoryName(subCategory.getHeaderDisplayName());
            product.setParentCategoryId(subCategory.getServiceId());
            // In the LTC_FLOW layout the cart's long-tail category is removed before each add.
            // Otherwise a single-selection subcategory's existing cart entries are removed first.
            if (getMasterCategory().getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LTC_FLOW.toString()))
                cartStore.removeLongTailCategory();
            else {
                if (subCategory.isSingleSelection()) {
                    cartStore.removeSubCategory(subCategory.getServieId());
                }
            }
            // The product, its delivery text and its delivery image are added together, keyed by
            // the subcategory's getServieId, which is passed as a string for the delivery items.
            cartStore.addProduct(subCategory.getServieId(), product);
            cartStore.addDeliveryItems(String.valueOf(subCategory.getServieId()), product.getItemText());
            cartStore.addDeliveryImages(product.getMedicImage());
        } else {
            // Passes the master category's display name and the refused product to the callback;
            // nothing is written to the cart.
            callback.onCrossCategoryDataError(getMasterCategory().getHeaderDisplayName(), product);
        }
    }

    @Override
    public ServiceBean getMasterCategory() {
        return catalogueStore.getMasterCategory();
    }

    @Override
    public List<Attribute> getCartItems() {
        return cartStore.getCart();
    }

    @Override
    public boolean isCartEmpty() {
        // isEmpty is called directly on the result, so getCart must not return null.
        return cartStore.getCart().isEmpty();
    }

    @Override
    public void refillCatalogueStore(CatalogueResponseBean catalogueResponseBean) {
        // Each value from the bean overwrites the catalogue store's copy, starting with the master
        // category.
        catalogueStore.setmMasterCategory(catalogueResponseBean.getMasterCategory());
        // For example, a convenience string of "49.5" stores 49.5, while an empty or null string
        // stores 0. A non-numeric string makes Double.valueOf throw NumberFormatException after
        // the master category is set but before the later values are stored.
        double convenienceCharges = 0;
        if (!TextUtils.isEmpty(catalogueResponseBean.getConvenience()))
            convenienceCharges = Double.valueOf(catalogueResponseBean.getConvenience());
        catalogueStore.setmConvenienceCharges(convenienceCharges);
        double mMinCartValue = 0;
        if (!TextUtils.isEmpty(catalogueResponseBean.getMinCartValue()))
            mMinCartValue = Double.valueOf(catalogueResponseBean.getMinCartValue());
        catalogueStore.setmMinCartValue(mMinCartValue);
        catalogueStore.setTaxList(catalogueResponseBean.getTaxList());
        catalogueStore.setConvenienceMessage(catalogueResponseBean.getCcMsg());
        catalogueStore.setCatalogueTerms(catalogueResponseBean.getCatalogueTermsAndConditions());
    }


    @Override
    public double getProductTotalCost() {
        return (cartStore.cartTotalCost());
    }

    @Override
    public void updateProductToStore(int position, Attribute product) {
        cartStore.updateProduct(position, product);
    }

    @Override
    public void removeProductFromStore(int position, Attribute product) {
        // Only the product's key is passed to the store, together with the position.
        cartStore.removeProduct(position, product.getProductKey());
    }

    @Override
    public String getOnInspectionPriceText() {
        return cartStore.getOnInspectionPriceText();
    }

    @Override
    public PublishSubject<Attribute> getCartServicePublisher() {
        return cartStore.getCartServicePublisher();
    }

    public double getMinimumCartValue(){
        // Reads the cart store's minimum value, which is a different store from the one
        // refillCatalogueStore writes its minimum cart value into.
        return cartStore.getMinimumCartValue();
    }

    public void setMinimumCartValue(double minimumCartValue) {
        cartStore.setMinimumCartValue(minimumCartValue);
    }

    @Override
    public boolean doesCartContainOnInspectionItem() {
        return cartStore.doesCartHasOnInspectionItem();
    }


}
