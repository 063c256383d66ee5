/*
 * Builds the product picking area as a vertical stack of child views, one per attribute level.
 * addProductsToParentView first trims the children at and after attrIndex, then picks a builder
 * from the level's product display type. Dual and multi list views receive this container and
 * their index, so picking an item can push the next level back in at the right slot. Detail,
 * laundry and beauty children are tagged so notifyDataChange can refresh them in place. feedData
 * and setSubscriptionFlow store values that builders read only while building, so they must be
 * called before the children are added.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.adapter.BeautyProductListAdapter;
import com.ralmevia.consumer.activity.catalogue.product.adapter.DualProductDisplayView;
import com.ralmevia.consumer.activity.catalogue.product.adapter.LaundryProductDetailView;
import com.ralmevia.consumer.activity.catalogue.product.adapter.MultiProductListAdapter;
import com.ralmevia.consumer.activity.catalogue.product.adapter.ProductDetailView;
import com.ralmevia.consumer.activity.databinding.BeautyPdpViewBinding;
import com.ralmevia.consumer.activity.databinding.PdpMultiProductViewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.utils.ItemDecorationAlbumColumns;

import java.util.List;

/**
 * @ Description: Product Display View For Any Type of Display Parameters (BEAUTY PRODUCT, DUAL PRODUCT & ETC)
 */

public class ProductCustomDisplayView extends LinearLayout implements IProductDisplayPresenter.IProductDisplayView {

    /**
     * The host context, cast in the constructor; it receives the description callbacks.
     */
    private IProductDisplayPresenter.IProductCustomView presenterView;
    private Context context;
    private ServiceBean bean;
    /**
     * Read only when a ProductDetailView is built; changing it later does not touch detail views
     * already shown.
     */
    private boolean isSubscriptionFlow;
    private boolean showLeadComments;


    /**
     * Two-argument constructor used when inflated from XML; the context must implement
     * IProductCustomView, or the cast throws ClassCastException.
     */
    public ProductCustomDisplayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        presenterView = (IProductDisplayPresenter.IProductCustomView) context;
    }


    @Override
    public void addProductsToParentView(SelectAttributes selectAttributes, Attribute selectedAttribute, int attrIndex,ServiceBean serviceBean) {
        // A null level falls back to PRODUCT_DETAIL, so the passed selectedAttribute is shown on
        // its own.
        String productDisplayType = (selectAttributes != null) ? selectAttributes.getProductDisplayType() : AppConstants.productDisplayType.PRODUCT_DETAIL.toString();
        if (selectAttributes != null)
            selectAttributes.resetDefaultValue(selectAttributes.getAttributes());

            // Runs whether or not selectAttributes is null. Example: children 0 to 3 shown and
            // level 1 changes, so attrIndex 1 removes children 3, 2 and 1, and the new view is
            // appended at position 1.
            this.removeAllChildStartFrom(attrIndex);
            Log.d("iii---",productDisplayType);
            // valueOf throws IllegalArgumentException when the type string is not the name of a
            // constant, and NullPointerException when it is null.
            switch (AppConstants.productDisplayType.valueOf(productDisplayType)) {
                case LAUNDRY_PRODUCTS:
                    Log.d("iii---","LAUNDRY_PRODUCTS");
                    addLaundryProductListView(selectAttributes.getAttributes().get(0));
                    break;
                case PRODUCT_DETAIL:
                    Log.d("iii---","Product Details");
                    // Prefers the first attribute of the level and uses the passed
                    // selectedAttribute only when the level is null or empty.
                    Attribute attributeToShow = (selectAttributes != null && selectAttributes.getAttributes() != null && !selectAttributes.getAttributes().isEmpty()) ? selectAttributes.getAttributes().get(0) : selectedAttribute;
                    addProductDetailsView(attributeToShow,serviceBean);
                    break;
                case DUAL_PRODUCT:
                    Log.d("iii---","DUAL_PRODUCT");
                    addDualProductListView(selectAttributes, attrIndex);
                    break;
                case MULTI_PRODUCT:
                    Log.d("iii---","MULTI_PRODUCT");
                    addMultiProductListView(selectAttributes, attrIndex);
                    break;
                case BEAUTY_PRODUCTS:
                    Log.d("iii---","BEAUTY_PRODUCTS");
                    addBeautyProductListView(selectAttributes, AppConstants.productDisplayType.BEAUTY_PRODUCTS.toString());
                    break;
                case BEAUTY_PACKAGE_PRODUCTS:
                    Log.d("iii---","BEAUTY_PACKAGE_PRODUCTS");
                    addBeautyProductListView(selectAttributes, AppConstants.productDisplayType.BEAUTY_PACKAGE_PRODUCTS.toString());
                    break;
                case IGNORE:
                    Log.d("iii---","IGNORE");
                    // IGNORE adds no child for this level: it recurses into the first attribute's
                    // own nested level at the same attrIndex, with that attribute as the selection
                    // and no service bean.
                    addProductsToParentView(selectAttributes.getAttributes().get(0).getSelectedAttribute(),
                            selectAttributes.getAttributes().get(0),attrIndex,null);
            }
    }

    @Override
    public void addProductDetailsView(Attribute selectedAttribute, ServiceBean serviceBean) {
        // Without an attribute, only the category-level description is shown and no child is
        // added.
        if(selectedAttribute==null){
            presenterView.displayCategoryLevelDescription();
            return;
        }
        presenterView.displayProductLevelDescription(selectedAttribute.getProductDesc());

        if (selectedAttribute.getProductDesc() == null)
            presenterView.displayCategoryLevelDescription();
        else

        presenterView.displayProductLevelDescription(selectedAttribute.getProductDesc());
        // The subscription and lead-comment flags are fixed when the view is constructed.
        ProductDetailView productDetailView = new ProductDetailView(context, isSubscriptionFlow,showLeadComments);
        productDetailView.feedData(selectedAttribute, serviceBean);
        // The tag lets notifyDataChange find this child and refresh it.
        productDetailView.setTag(AppConstants.productDisplayType.PRODUCT_DETAIL);
        addView(productDetailView);
    }

    @Override
    public void addDualProductListView(SelectAttributes selecteLevel1Attributes, int attrIndex) {
        if(selecteLevel1Attributes==null)
            return;
        // Inflated without attaching so it takes this container's layout params, then added
        // explicitly.
        DualProductDisplayView dualProductDisplayView = (DualProductDisplayView) LayoutInflater.from(context).inflate(R.layout.pdp_dual_item_listview, this, false);
        addView(dualProductDisplayView);
        // Passes this container and attrIndex so a pick in the dual list can rebuild the levels
        // after it.
        dualProductDisplayView.feedData(selecteLevel1Attributes.getAttributes(), this, attrIndex);
    }

    @Override
    public void addLaundryProductListView(Attribute selectedAttribute) {
        if(selectedAttribute==null)
            return;
        // Guards the host callback, but the laundry child is still added when the host is null.
        if(presenterView!=null)
            presenterView.displayProductLevelDescription(selectedAttribute.getProductDesc());
        LaundryProductDetailView productDetailView = new LaundryProductDetailView(context);
        productDetailView.feedData(selectedAttribute);
        productDetailView.setTag(AppConstants.productDisplayType.LAUNDRY_PRODUCTS);
        addView(productDetailView);


    }

    @Override
    public void addMultiProductListView(SelectAttributes selecteLevel1Attributes, int attrIndex) {
        // Nothing is added unless the level has a non-empty display type and at least one
        // attribute.
        if (selecteLevel1Attributes != null && !TextUtils.isEmpty(selecteLevel1Attributes.getProductDisplayType()) && selecteLevel1Attributes.getAttributes() != null && !selecteLevel1Attributes.getAttributes().isEmpty()) {
            List<Attribute> attributeList = selecteLevel1Attributes.getAttributes();
            PdpMultiProductViewBinding pdpMultiProductViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pdp_multi_product_view, this, false);
            int columnCount = 2;
            // Example: 2 attributes give 2 columns; 3 or more give 3.
            if (attributeList.size() < 3)
                columnCount = 2;
            else
                columnCount = 3;

            pdpMultiProductViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount));
            int spacingInPixels = context.getResources().getDimensionPixelSize(R.dimen.photos_list_spacing);
            // The spacing decoration reads its column count from a resource, separately from
            // columnCount.
            pdpMultiProductViewBinding.recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(spacingInPixels, context.getResources().getInteger(R.integer.product_list_preview_columns)));
            pdpMultiProductViewBinding.recyclerView.setNestedScrollingEnabled(false);
            // The adapter receives attrIndex and this container so a tap can add the next level
            // below.
            pdpMultiProductViewBinding.recyclerView.setAdapter(new MultiProductListAdapter(context, attributeList, attrIndex, this));
            pdpMultiProductViewBinding.title.setText(selecteLevel1Attributes.getName());
            addView(pdpMultiProductViewBinding.getRoot());
        }
    }





    @Override
    public void addBeautyProductListView(SelectAttributes selecteLevel1Attributes, String pdptype) {
        // Switches to the category-level description before checking the data, so it does so even
        // when no list is added.
        if(presenterView!=null)
            presenterView.displayCategoryLevelDescription();


        if (selecteLevel1Attributes != null && !TextUtils.isEmpty(selecteLevel1Attributes.getProductDisplayType()) && selecteLevel1Attributes.getAttributes() != null && !selecteLevel1Attributes.getAttributes().isEmpty()) {
            List<Attribute> attributeList = selecteLevel1Attributes.getAttributes();
            BeautyPdpViewBinding beautyPdpViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.beauty_pdp_view, this, false);
            beautyPdpViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            beautyPdpViewBinding.recyclerView.setNestedScrollingEnabled(false);
            // bean comes from feedData and stays null if feedData was never called.
            beautyPdpViewBinding.recyclerView.setAdapter(new BeautyProductListAdapter(context, bean, attributeList));
            if (!TextUtils.isEmpty(selecteLevel1Attributes.getName())) {
                beautyPdpViewBinding.title.setVisibility(View.VISIBLE);
                beautyPdpViewBinding.title.setText(selecteLevel1Attributes.getName());
            } else
                beautyPdpViewBinding.title.setVisibility(View.GONE);

            // Tagged with the beauty type passed in, which is either plain beauty or beauty
            // package, so notifyDataChange can refresh its list.
            beautyPdpViewBinding.getRoot().setTag(pdptype);
            addView(beautyPdpViewBinding.getRoot());
        }
    }

    /**
     * Stores the service bean for beauty lists and the lead-comment flag for detail views built
     * after this call.
     */
    public void feedData(ServiceBean selectedLevel1BeanService,boolean showLeadComments) {
        this.bean = selectedLevel1BeanService;
        this.showLeadComments=showLeadComments;
    }

    @Override
    public void notifyDataChange() {
        // Matches children by comparing tag strings without case; enum and string tags both work
        // because both sides go through toString. Dual and multi children carry no tag and are not
        // refreshed here.
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getTag() != null && v.getTag().toString().equalsIgnoreCase(AppConstants.productDisplayType.PRODUCT_DETAIL.toString())) {
                ((ProductDetailView) v).notifyDataChanges();
            } else if (v.getTag() != null && v.getTag().toString().equalsIgnoreCase(AppConstants.productDisplayType.BEAUTY_PRODUCTS.toString())) {
                RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
                ((BeautyProductListAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
            }
            else if (v.getTag() != null && v.getTag().toString().equalsIgnoreCase(AppConstants.productDisplayType.LAUNDRY_PRODUCTS.toString())) {
                LaundryProductDetailView detailView = (LaundryProductDetailView)v;
                detailView.notifyDataChanges();
            }
            else if (v.getTag() != null && v.getTag().toString().equalsIgnoreCase(AppConstants.productDisplayType.BEAUTY_PACKAGE_PRODUCTS.toString())) {
                RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
                ((BeautyProductListAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
            }
        }
    }


    @Override
    public void removeAllChildStartFrom(int attrIndex) {
        // Counts down from the last child so earlier indices stay valid while removing. Example: 5
        // children and attrIndex 2 removes 4, 3, 2; attrIndex 5 or more removes nothing; attrIndex
        // 0 clears all.
        if (getChildCount() >= attrIndex + 1) {
            for (int i = getChildCount() - 1; i >= attrIndex; i--) {
                removeViewAt(i);
            }
        }
    }

    /**
     * Read by addProductDetailsView when it builds a detail view, so set it before adding
     * products.
     */
    public void setSubscriptionFlow(boolean isSubscriptionFlow) {
        this.isSubscriptionFlow=isSubscriptionFlow;
    }

    @Override
    public void updateImage(String url) {

    }
}
