/*
 * Holds the cart in three views kept in step: a flat product list, lists grouped by service id,
 * and a map by product key. Adding, removing or updating a product changes these views, then
 * publishes on Rx subjects: the changed product, the subtotal and the product count. When the
 * count reaches zero, the other checkout stores are emptied through CheckoutStoreInteractor. The
 * class also builds the add-ons API request and the checkout cart payload, joining each product
 * with its add-ons from AddonStoreInteractor.
 */
package com.ralmevia.consumer.domain.repository.checkout.catalogue.cart;

import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.jobmanagement.requestdto.AddonMaster;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CartStore implements ICartStore {

    // Flat list of all products currently in the cart.
    List<Attribute> cart = new ArrayList<>();
    //This Map is to store service ids as keys which acts like a product container for respective products
    private LinkedHashMap<Integer, List<Attribute>> cartStore = new LinkedHashMap<>();
    /**
     * Lookup by product key. Keys match exactly here, while the flat list and the service lists
     * are searched ignoring case.
     */
    private LinkedHashMap<String, Attribute> productMap = new LinkedHashMap<>();
    //This is a publisher subject which will be passed on every product add or delete from cart.
    private PublishSubject<Attribute> cartChangePublisher = PublishSubject.create();
    //This will be responsible to pass on the price changes
    private BehaviorSubject<Double> priceChangePublisher = BehaviorSubject.create();
    //This publisher passes on the number of products in the cart
    private BehaviorSubject<Integer> cartUpdatePublisher = BehaviorSubject.create();

    private boolean totalPayable;
    private double subTotal;
    /**
     * Created on first use by addDeliveryItems and replaced whole by setDeliveryItems.
     */
    private HashMap<String, String> deliveryItems;
    private ArrayList<String> deliveryServiceImages;
    /**
     * Set only through its setter; the subtotal calculation does not read it.
     */
    private double minimumCartValue;
    private boolean isCartContainsOnInspectionItem;
    private String onInspectionPriceText;

    public CartStore() {
    }

    @Override
    public void injectDependency() {

    }

    /**
     * The other stores are emptied before the count is published, so subscribers that receive 0
     * already see them cleared.
     */
    private void notifyUpdateCartItems() {
        if (cart.size() == 0) {
            // Empties all other checkout stores
            new CheckoutStoreInteractor().emptyAllStoresExceptCart();
        }
        cartUpdatePublisher.onNext(cart.size());
    }

    /**
     * Removes the first flat-list product whose key matches ignoring case, and the exact key from
     * productMap. The service-id lists are not touched; callers handle those themselves.
     */
    private void removeFromLocalList(String tokenId) {
        int pos = -1;

        for (int index = 0; index < cart.size(); index++) {
            if (cart.get(index).getProductKey().equalsIgnoreCase(tokenId)) {
                pos = index;
                break;
            }
        }

        if (pos > -1) {
            cart.remove(pos);
        }
        if (productMap.containsKey(tokenId)) {
            productMap.remove(tokenId);
        }
    }

    /**
     * Recomputes from scratch. For each product whose rate card list is longer than its selected
     * index, it takes that rate card's price. A price of 0 marks an on-inspection item, records
     * its message (the last one found wins) and adds nothing. Example: prices 200 and 0 give
     * subtotal 200 with the flag set. Products with a null list or an index out of range add
     * nothing.
     */
    private void updateSubTotal() {
        subTotal = 0;
        isCartContainsOnInspectionItem = false;
        onInspectionPriceText = null;
        for (Attribute attribute : cart) {
            if (attribute.getServiceRateCardList() != null && attribute.getServiceRateCardList().size() > attribute.getSelectedQtyIndex()) {
                if (attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice() == 0) {
                    isCartContainsOnInspectionItem = true;
                    onInspectionPriceText = attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getInspectionPriceMsg();
                } else subTotal += attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice();
            }
        }
        priceChangePublisher.onNext(subTotal);
    }

    @Override
    public void addDeliveryImages(ArrayList<String> imageList) {
        // Images are appended across calls and never replaced. A null list on the first call still
        // leaves an empty list behind.
        if (deliveryServiceImages == null) {
            deliveryServiceImages = new ArrayList<>();
            if (imageList != null)
                deliveryServiceImages.addAll(imageList);
        } else {
            if (imageList != null)
                deliveryServiceImages.addAll(imageList);

        }
    }

    @Override
    public void addDeliveryItems(String key, String item) {
        // A repeated key overwrites the earlier item.
        if (deliveryItems == null) {
            deliveryItems = new HashMap<>();
            deliveryItems.put(key, item);
        } else deliveryItems.put(key, item);

    }

    @Override
    public void addProduct(int serviceId, Attribute product) {
        // The stored copy is a clone, so later changes to the caller's object do not reach the
        // cart. The clone goes into all three views. Then the product change, the count and the
        // subtotal are published in that order. If cloning throws, nothing is added. Adding the
        // same key twice adds two list entries, but productMap keeps only the latest.
        try {
            Attribute clone_attr = product.clone();
            getProductsBasedOnServiceId(serviceId).add(clone_attr);
            clone_attr.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.REMOVE.toString());
            productMap.put(clone_attr.getProductKey(), clone_attr);
            cart.add(clone_attr);
            cartChangePublisher.onNext(clone_attr);
            notifyUpdateCartItems();
            updateSubTotal();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public double cartTotalCost() {
        // Returns the value cached by the last updateSubTotal or emptyStore; nothing is recomputed
        // here.
        return subTotal;
    }

    @Override
    public boolean doesCartHasOnInspectionItem() {
        return isCartContainsOnInspectionItem;
    }

    /**
     * Clears all three views and the pricing state. Because the count is now zero,
     * notifyUpdateCartItems also empties the other checkout stores and publishes 0, and then a
     * subtotal of 0 follows. No per-product change is published.
     */
    public void emptyStore() {
        cartStore.clear();
        productMap.clear();
        cart.clear();
        subTotal = 0;
        isCartContainsOnInspectionItem = false;
        onInspectionPriceText = null;
        notifyUpdateCartItems();
        priceChangePublisher.onNext(subTotal);
    }

    @Override
    public ArrayList<GetAddonsRequest.TokenList> getAddonsApiRequestCartFormat() {
        ArrayList<GetAddonsRequest.TokenList> apiCartList = new ArrayList<>();

        for (Attribute product : getCart()) {
            GetAddonsRequest.TokenList token = new GetAddonsRequest.TokenList();
            token.setProductId(product.getProductKey());
            token.setSmId(Integer.parseInt(product.getParentCategoryId()));
            apiCartList.add(token);
        }

        return apiCartList;
    }

    public List<Attribute> getCart() {
        return cart;
    }

    public PublishSubject<Attribute> getCartServicePublisher() {
        return cartChangePublisher;
    }

    @Override
    public LinkedHashMap<Integer, List<Attribute>> getCartStore() {
        if (cartStore == null)
            cartStore = new LinkedHashMap<>();
        return cartStore;
    }

    public BehaviorSubject<Integer> getCartUpdatePublisher() {
        return cartUpdatePublisher;
    }

    @Override
    public ArrayList<CartItemInfo> getCheckoutCartPojo() {

        // This local list hides the cart field. Each product needs a valid rate card at its
        // selected index, whose quantity string must parse as an int.
        ArrayList<CartItemInfo> cart = new ArrayList<>();

        for (Attribute attr : getCart()) {
            CartItemInfo extractedProduct = new CartItemInfo();
            extractedProduct.setSmId(attr.getParentCategoryId());
            extractedProduct.setTokenId(attr.getProductKey());
            extractedProduct.setServiceQuantity(Integer.parseInt(attr.getServiceRateCardList().get(attr.getSelectedQtyIndex()).getQuantity()));
            // Every cart line is sent with the fixed service type "NORMAL".
            extractedProduct.setServiceType("NORMAL");

            // Add-ons are found by the product key, which is the same key AddonsStore groups them
            // under.
            List<TokensList> addonsList = new AddonStoreInteractor().getServiceAddonsBasedOnToken(attr.getProductKey());

            if (addonsList != null && !addonsList.isEmpty()) {
                List<AddonMaster> addon_responses = new ArrayList<>();
                for (TokensList item : addonsList) {
                    AddonMaster addonMaster = new AddonMaster();
                    addonMaster.setTokenId(String.valueOf(item.getTokenId()));
                    // A selected add-on qty of 0 or less is sent as 1; qty 3 is sent as 3.
                    addonMaster.setServiceQuantity(item.getmSelectedQty() > 0 ? item.getmSelectedQty() : 1);
                    addonMaster.setSmId(item.getParentServiceId());
                    addon_responses.add(addonMaster);
                }

                extractedProduct.setAddonList(addon_responses);
            }

            cart.add(extractedProduct);
        }
        return cart;
    }

    public HashMap<String, String> getDeliveryItems() {
        return deliveryItems;
    }

    public ArrayList<String> getDeliveryServiceImages() {
        return deliveryServiceImages;
    }

    public double getMinimumCartValue() {
        return minimumCartValue;
    }

    public String getOnInspectionPriceText() {
        return onInspectionPriceText;
    }

    @Override
    public Attribute getProductDetailFromCart(String tokenId) {
        if (productMap.containsKey(tokenId)) {
            return productMap.get(tokenId);
        } else return null;
    }

    @Override
    public List<Attribute> getProductsBasedOnServiceId(int serviceId) {
        if (cartStore.containsKey(serviceId) && cartStore.get(serviceId) != null) {
            return cartStore.get(serviceId);
        } else {
            List<Attribute> productList = new ArrayList<>();
            cartStore.put(serviceId, productList);
            return productList;
        }
    }

    public BehaviorSubject<Double> getSubTotalChangePublisher() {
        return priceChangePublisher;
    }


    @Override
    public boolean isProductAvailableInCart(String productId) {
        if (productMap.containsKey(productId)) {
            return true;
        }
        return false;
    }

    /**
     * Takes the first service id in insertion order as the long-tail category; with an empty map
     * it does nothing. Each of its products is removed from the flat list and productMap, reset to
     * ADD and published, and then the service id is dropped. Only per-product changes are
     * published here.
     */
    public void removeLongTailCategory() {
        Integer longTailId = 0;

        if (!cartStore.isEmpty()) {
            for (Map.Entry<Integer, List<Attribute>> serviceEntry : cartStore.entrySet()) {
                longTailId = serviceEntry.getKey();
                break;
            }

            if (cartStore.containsKey(longTailId) && cartStore.get(longTailId) != null && !cartStore.get(longTailId).isEmpty()) {

                for (Attribute product : cartStore.get(longTailId)) {
                    removeFromLocalList(product.getProductKey());
                    product.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.ADD.toString());
                    cartChangePublisher.onNext(product);
                }

                cartStore.remove(longTailId);

            }
        }
    }

    @Override
    public void removeProduct(int serviceId, String productId) {
        if (cartStore.containsKey(serviceId) && cartStore.get(serviceId) != null) {

            Iterator<Attribute> productListIterator = cartStore.get(serviceId).iterator();

            while (productListIterator.hasNext()) {
                Attribute product = productListIterator.next();

                if (product.getProductKey().equalsIgnoreCase(productId)) {
                    productListIterator.remove();
                    product.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.ADD.toString());
                    removeFromLocalList(productId);
                    cartChangePublisher.onNext(product);
                    updateSubTotal();
                    notifyUpdateCartItems();
                    break;
                }
            }

            if (cartStore.get(serviceId) != null && cartStore.get(serviceId).size() == 0) {
                cartStore.remove(serviceId);
            }
        }
    }

    @Override
    public void removeSubCategory(int serviceId) {
        if (cartStore.containsKey(serviceId) && cartStore.get(serviceId) != null && !cartStore.get(serviceId).isEmpty()) {
            // Notify listeners about every product of the service id
            // so that they can update their button states.
            for (Attribute product : cartStore.get(serviceId)) {
                removeFromLocalList(product.getProductKey());
                product.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.ADD.toString());
                cartChangePublisher.onNext(product);
            }
            // Removing the service from the cart store.
            cartStore.remove(serviceId);
        }
    }

    public void setDeliveryItems(HashMap<String, String> deliveryItems) {
        this.deliveryItems = deliveryItems;
    }

    @Override
    public void resetCartStore() {

    }

    public void setDeliveryServiceImages(ArrayList<String> deliveryServiceImages) {
        this.deliveryServiceImages = deliveryServiceImages;
    }

    public void setMinimumCartValue(double minimumCartValue) {
        this.minimumCartValue = minimumCartValue;
    }

    @Override
    public void updateProduct(int serviceId, Attribute product) {
        if (cartStore.containsKey(serviceId) && cartStore.get(serviceId) != null) {

            Iterator<Attribute> productListIterator = cartStore.get(serviceId).iterator();

            while (productListIterator.hasNext()) {
                Attribute existingProduct = productListIterator.next();
                if (existingProduct.getProductKey().equalsIgnoreCase(product.getProductKey())) {
                    existingProduct.setSelectedQtyIndex(product.getSelectedQtyIndex());
                    existingProduct.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.REMOVE.toString());
                    cartChangePublisher.onNext(existingProduct);
                    notifyUpdateCartItems();
                    updateSubTotal();
                    break;
                }
            }
        }
    }
}
