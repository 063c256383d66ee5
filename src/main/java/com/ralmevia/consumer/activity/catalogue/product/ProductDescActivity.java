package com.ralmevia.consumer.activity.catalogue.product;

import android.os.Bundle;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.databinding.ActivityProductDescBinding;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.MSectionUtil;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows the catalogue descriptions that the previous screen passed as a serializable list under
 * "DESC_DATA", beneath a centred FAQ title. If that extra is absent, the activity finishes at
 * once. Progress, error and connection callbacks from BaseView do nothing here.
 */
public class ProductDescActivity extends AbstractBaseActivity implements BaseView {
    @Inject
    ActivityRouter router;
    ActivityProductDescBinding descBinding;

    @Override
    public ActivityRouter getActivityRouter() {
        return this.router;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills router before anything can ask for it through getActivityRouter.
        getAppComponent().inject(this);
        descBinding = (ActivityProductDescBinding) inflateBodyBinding(R.layout.activity_product_desc);
        addActionBarCenterTitle(getString(R.string.faq));

        // Runs after the body binding is inflated, because the descriptions are rendered into
        // descBinding.ll.
        getPreviousActivityIntents();
    }

    @Override
    public void attachPresenter(Object presenter) {

    }



    private void getPreviousActivityIntents() {
        // Both checks are needed: the screen may start with no extras, or with extras that lack
        // the description list.
        if (getIntent().getExtras() != null && getIntent().getSerializableExtra("DESC_DATA") != null) {
            // Unchecked cast; a serializable of another type under this key throws
            // ClassCastException.
            ArrayList<CatalogueDesc> catalogueDescList = (ArrayList<CatalogueDesc>) getIntent().getSerializableExtra("DESC_DATA");
            MSectionUtil.displayPdpDescriptionSection(this,catalogueDescList,descBinding.ll);
        } else {
            // With nothing to display, the screen closes instead of staying blank.
            finish();
        }
    }



    @Override
    public void onInternetConnectionError() {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showError(String errMessage, int type) {

    }

    /**
     * Returns this activity as the context that dialogs and resources are taken from.
     */
    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }
}
