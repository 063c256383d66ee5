/*
 * Reports a tap on a sales catalogue item by its list position.
 */
package com.ralmevia.consumer.interfaces;

public interface SalesCatalogueClick {
    void onClickItem(int position);
}
