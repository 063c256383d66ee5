/*
 * Shows the catalogue terms held by the checkout interactor, under a centred title with an OK
 * primary button. The continue button, or an OK result for request code 15, opens the customer
 * address screen. When the interactor has no terms, the screen is skipped: the router opens the
 * next-to-cart screen and this activity finishes.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityRecyclerViewBinding;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.utils.ActivityRouter;

import javax.inject.Inject;

public class CatalogueTermsActivity extends AbstractBaseActivity implements View.OnClickListener{

    @Inject
    ActivityRouter router;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    
    ActivityRecyclerViewBinding termsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything uses router or checkoutInteractor.
        getAppComponent().inject(this);
        // The base class inflates the body layout, so the returned binding is cast to its concrete
        // type.
        termsBinding = (ActivityRecyclerViewBinding) inflateBodyBinding(R.layout.activity_recycler_view);

        addActionBarCenterTitle(getString(R.string.terms_and_conditions));
        addPrimaryButton(getString(R.string.ok));
        getPreviousActivityIntents();
    }

    private void getPreviousActivityIntents() {
        // Despite the method name, the terms come from the checkout interactor, not from the
        // intent.
        CatalogueDesc catalogueTermsCond = checkoutInteractor.getCatalogueTermsCond();
        if(catalogueTermsCond!=null) {
            termsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            termsBinding.recyclerView.setNestedScrollingEnabled(false);
            termsBinding.recyclerView.setPadding(getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                    getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0);
            termsBinding.recyclerView.setAdapter(new CategoryTermsAdapter(this, catalogueTermsCond.getItems()));
        }else{
            // The interactor itself is handed to the router for the next screen, and finishing
            // removes this screen from the back stack.
            router.launchNextToCartScreen(checkoutInteractor);
            this.finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are required; a cancelled result or any other request code does nothing
        // beyond the base handling.
        if(resultCode == Activity.RESULT_OK && requestCode == 15){
            router.launchCustomerAddressScreen(false);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_continue) {
            router.launchCustomerAddressScreen(false);
        }else{
            super.onClick(v);
        }
    }
}
