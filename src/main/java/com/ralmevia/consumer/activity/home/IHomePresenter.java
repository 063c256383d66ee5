/*
 * Defines the contract between the home presenter and its view. The presenter loads home data and
 * handles category clicks; the view, an MSectionView, receives home data and can ask for a reload.
 */
package com.ralmevia.consumer.activity.home;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;

public interface IHomePresenter extends BasePresenter {
    void getHomePageData();

    void handleCategoryClick(String categoryId);


    interface PresenterView extends MSectionView {
        void updateHomepageData(HomeResponseBean responseBean);

        void refreshHomePageData();
    }

}
