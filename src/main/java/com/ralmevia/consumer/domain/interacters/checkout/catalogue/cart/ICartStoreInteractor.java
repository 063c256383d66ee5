/*
 * Declares the checkout cart operations, together with a Callback through which the implementation
 * reports back to the object that created it.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart;

import com.ralmevia.consumer.domain.interacters.IBaseInteractor;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public interface ICartStoreInteractor extends IBaseInteractor {

    void addProductToStore(String title, ServiceBean subCategory, Attribute product);

    ServiceBean getMasterCategory();

    List<Attribute> getCartItems();

    boolean isCartEmpty();

    void refillCatalogueStore(final CatalogueResponseBean catalogueResponseBean);

    double getProductTotalCost();

    void updateProductToStore(int position, Attribute products);

    void removeProductFromStore(int position, Attribute cartItems);

    String getOnInspectionPriceText();

    PublishSubject<Attribute> getCartServicePublisher();

    boolean doesCartContainOnInspectionItem();

    /**
     * Implemented by the caller that passes itself to CartStoreInteractor's callback constructor.
     */
    interface Callback {

        /**
         * Receives the master category's display name and the product that was refused because its
         * category code did not match.
         */
        void onCrossCategoryDataError(String masterCatName, Attribute attribute);

        /**
         * Called when an add finds the catalogue store empty; refillCatalogueStore is the matching
         * way to fill that store.
         */
        void refillCatalogueStoreRequest();
    }
}
