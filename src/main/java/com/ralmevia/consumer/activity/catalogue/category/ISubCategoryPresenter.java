/*
 * Presenter contract that takes a clicked sub-category id; its view receives the same id and is
 * told to display the sub-category list.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.MSectionView;

public interface ISubCategoryPresenter extends BasePresenter {

    void handleSubCategoryClick(String categoryId);

    interface PresenterView extends MSectionView {
        void onSubCategoryClick(String categoryId);

        void displaySubCategoryList();
    }
}
