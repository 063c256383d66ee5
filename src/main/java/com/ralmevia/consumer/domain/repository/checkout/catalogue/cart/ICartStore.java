/*
 * Lists the operations of the cart store. Products are added, updated and removed by service id
 * and product key. The cart can be queried by product or by service, its total and on-inspection
 * state read, and request payloads built for the add-ons API and for checkout. A publisher reports
 * each product whose cart state changes.
 */
package com.ralmevia.consumer.domain.repository.checkout.catalogue.cart;

import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.repository.IBaseRepository;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface ICartStore extends IBaseRepository {
    void addDeliveryImages(ArrayList<String> imageList);

    void addDeliveryItems(String key, String item);

    void addProduct(int serviceId, Attribute product);

    double cartTotalCost();

    boolean doesCartHasOnInspectionItem();

    void emptyStore();

    ArrayList<GetAddonsRequest.TokenList> getAddonsApiRequestCartFormat();

    List<Attribute> getCart();

    /**
     * Emits each product whose cart state changes, so that listeners can update their add and
     * remove buttons.
     */
    PublishSubject<Attribute> getCartServicePublisher();

    LinkedHashMap<Integer, List<Attribute>> getCartStore();

    ArrayList<CartItemInfo> getCheckoutCartPojo();

    Attribute getProductDetailFromCart(String tokenId);

    /**
     * In CartStore this call creates and stores an empty list when the service id has none.
     */
    List<Attribute> getProductsBasedOnServiceId(int serviceId);

    boolean isProductAvailableInCart(String productId);

    void removeProduct(int serviceId, String productId);

    void removeSubCategory(int serviceId);

    void resetCartStore();

    void updateProduct(int serviceId, Attribute product);


}
