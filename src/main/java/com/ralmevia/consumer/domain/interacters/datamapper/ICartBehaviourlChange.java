/*
 * Receives cart change events from CartBehaviourSubscriber, one method per handled change type.
 */
package com.ralmevia.consumer.domain.interacters.datamapper;

public interface ICartBehaviourlChange {
    void onSubTotalAmountChange(Double totalAmt);

    void onServiceAddonUpdate();

    void onCartItemsUpdate(int totalItems);

    void onProductAddRemove();
}
