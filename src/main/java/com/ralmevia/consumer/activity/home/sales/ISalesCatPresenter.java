/*
 * Extends the sub-category presenter contract with loading sales catalogue data, which the
 * presenter delivers to the view through updateSalesCatalogueData.
 */
package com.ralmevia.consumer.activity.home.sales;

import com.ralmevia.consumer.activity.catalogue.category.ISubCategoryPresenter;
import com.ralmevia.consumer.domain.interacters.sales.SalesCatalogueResponseBean;

public interface ISalesCatPresenter extends ISubCategoryPresenter {

    void getSalesCatalogueData();

    interface PresenterView extends ISubCategoryPresenter.PresenterView {

        void updateSalesCatalogueData(SalesCatalogueResponseBean serviceListModel);

    }
}
