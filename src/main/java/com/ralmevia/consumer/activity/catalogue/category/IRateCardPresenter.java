/*
 * Empty presenter contract whose view adds nothing to BaseView; RateCardActivity implements that
 * view.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;

public interface IRateCardPresenter extends BasePresenter {
    interface PresenterView extends BaseView {
    }
}
