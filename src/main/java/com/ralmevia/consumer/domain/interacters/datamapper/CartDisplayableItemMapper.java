/*
 * Serves as an Rx map step that copies an attribute's cart-button state and selected quantity
 * index onto the entry with the same product key, ignoring case, in the service's selection tree.
 * It then returns the same attribute.
 */
package com.ralmevia.consumer.domain.interacters.datamapper;

import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;

import io.reactivex.functions.Function;

public abstract class CartDisplayableItemMapper<T> implements Function<Attribute,Attribute> {
    ServiceBean service;

    public CartDisplayableItemMapper(ServiceBean service){
        this.service = service;
    }

    /**
     * A match at this level returns at once, but one inside a nested call ends only that call.
     * With entries [A, B], where both A's sub-selection and B match, both get updated.
     */
    private void reset(SelectAttributes selectAttributes,Attribute item){
        if(selectAttributes == null || selectAttributes.getAttributes() == null)
            return;

        for(int i=0 ;i<selectAttributes.getAttributes().size();i++){
            if(selectAttributes.getAttributes().get(i).getProductKey().equalsIgnoreCase(item.getProductKey())){
                selectAttributes.getAttributes().get(i).setCartBtnCurrentDisplayedState(item.getCartBtnCurrentDisplayedState());
                selectAttributes.getAttributes().get(i).setSelectedQtyIndex(item.getSelectedQtyIndex());
                return;
            }
            //search the nested selection
            reset(selectAttributes.getAttributes().get(i).getSelectedAttribute(),item);
        }
    }

    @Override
    public Attribute apply(Attribute attribute) throws Exception {
        reset(service.getSelectAttributes(),attribute);
        return attribute;
    }
}
