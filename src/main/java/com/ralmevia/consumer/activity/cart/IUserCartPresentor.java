/*
 * Pairs a cart presenter with its view: the view handles quantity and delete clicks and redraws
 * the payable amount and product list.
 */
package com.ralmevia.consumer.activity.cart;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.model.Attribute;

public interface IUserCartPresentor extends BasePresenter {

  interface View extends BaseView {
    void onProductQtyBtnClick(Attribute attribute);

    void onProductDeleteClick(Attribute attribute);

    void refreshPayableAmountUI(double payable);

    void displayCartProductsList();
  }


  /**
   * The presenter side receives the product attribute that the user changed.
   */
  void handleProductUpdateRequest(Attribute attr);
}
