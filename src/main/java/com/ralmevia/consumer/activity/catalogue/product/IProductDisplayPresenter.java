/*
 * Defines the contracts between the product display screen, its presenter and the container view
 * that stacks product choices. PresenterView joins IProductCustomView with MSectionView; the host
 * screen implements it and the presenter drives it. ProductCustomDisplayView implements
 * IProductDisplayView and casts its context to IProductCustomView, so the host's description and
 * cart callbacks are reached through that nested interface.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import com.ralmevia.consumer.activity.base.BasePresenter;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;

import java.util.ArrayList;
import java.util.List;

public  interface IProductDisplayPresenter extends BasePresenter {


    /**
     * ProductDisplayPresenterImpl decides between add, remove and update from the attribute's
     * current cart button state, not from which button was pressed.
     */
    void onProductAddToCartRequest(Attribute attribute);

    void onRateCardButtonClick(String rateCard);

    /**
     * Callbacks that the stacked product views make on their host screen, such as switching
     * between category-level and product-level descriptions.
     */
    interface IProductCustomView extends BaseView {
        void onCartUpdateButtonClick(Attribute attribute);
        void onCartUpdateButtonClick(Attribute attribute, String cartUnits);
        boolean isLeadFlow();
        void onPdpProductSelection();
        ArrayList<CatalogueDesc> getSubscriptionDesc();
        void setLeadComments(String comments);
        void onSubscriptionContinueClick();
        void onPdpSubscriptionSelection(SubscriptionPlan data);
        List<TaxRule> getTaxRule();
        void uploadImage(LinearLayout uploadImageContainer);
        void displayHeaderCollapsingBar();
        void displayCategoryLevelDescription();
        void displayProductLevelDescription(List<CatalogueDesc> catalogueDesc);

    }

    /**
     * Turns off Android lint's resource-type check for this interface.
     */
    @SuppressLint("ResourceType")
    interface PresenterView extends IProductCustomView, MSectionView {
        void showProductDisplaySection();
        void displayMSectionView();

        void displayApproximatTimeSection(CatalogueDesc catalogueDesc);

        @Override
        void displayHeaderCollapsingBar();
        /**
         * Returns the built view so the caller decides where to place it; isInclusion selects
         * which of the two lists is rendered.
         */
        View displayInclusionExclusionList(CatalogueDesc catalogueDesc, boolean isInclusion);

        void displayChooseLocationDialog();
        void displayFooterContinueSection(@LayoutRes int viewId);
        String getccMsg();
        void retriveIntentBundleData(Intent intent);
        void updateLead();
        String getTmMsg();
        void displayRateCardSection();
        void displayCategoryExtraChargesView();
    }


    /**
     * Builds one child view per attribute level; attrIndex is the position in the stack that a
     * level's view occupies.
     */
    interface IProductDisplayView{
        void addProductsToParentView(SelectAttributes selectAttributes, Attribute selectedAttribute, int attrIndex, ServiceBean serviceBean);


        void addProductDetailsView(Attribute selectedAttribute, ServiceBean serviceBean);

        void addDualProductListView(SelectAttributes selectAttributes, int attrIndex);

        void addMultiProductListView(SelectAttributes selectAttributes, int attrIndex);

        void addBeautyProductListView(SelectAttributes selectAttributes, String beautyProducts);

        void notifyDataChange();

        void addLaundryProductListView(Attribute selectedAttribute);

        /**
         * Drops every child at position attrIndex and after it, so a changed choice at one level
         * discards the levels below it.
         */
        void removeAllChildStartFrom(int attrIndex);

        void updateImage(String url);
    }
}
