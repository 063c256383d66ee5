/*
 * Lists the add-ons passed in by the previous screen and lets the user keep a selection or skip.
 * onCreate injects dependencies, reads the add-on response from the intent, and then builds the
 * adapter, whose update callback enables or disables the continue button. Continue hands the
 * adapter's selected add-ons to the add-on store before opening the cart. Skip opens the cart
 * without storing anything, and back closes the screen with a slide-down animation.
 */
package com.ralmevia.consumer.activity.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.ServiceAddonsAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.interfaces.AddonUpdateListener;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.List;

import javax.inject.Inject;

public class ServiceAddonsActivity extends AbstractBaseActivity implements View.OnClickListener {

    private RecyclerView mRecyclerView;
    private Button mContinueBtn;
    private List<AddonList> services;
    ServiceAddonsAdapter adapter;
    /**
     * Kept so that services can be taken from it, and stays null when the intent carries no
     * response.
     */
    GetAddonsResponse addonsResponse=null;

    @Inject
    ActivityRouter router;

    @Inject
    AddonStoreInteractor addonInteractor;

    @Inject
    CheckoutStoreInteractor checkoutInteractor;

    private void initViews() {
        setActionBarCenterTitlePopup("");
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mContinueBtn = (Button) findViewById(R.id.continueb);
        mContinueBtn.setOnClickListener(this);
        findViewById(R.id.skiptTextView).setOnClickListener(this);

        // services comes from getPreviousActivtyIntent, so this must run after it. The listener
        // forwards the adapter's show flag to the continue button.
        adapter  = new ServiceAddonsAdapter(this, services, new AddonUpdateListener() {
            @Override public void onUpdate(boolean show) {
                updateContinueBtnStatus(show);
            }
        }, addonInteractor);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Get data from previous activty to show it as a list
     */
    public void getPreviousActivtyIntent() {
        // Without the serialized response, the screen sends the user to the order summary and
        // finishes. finish() does not end onCreate, though, so initViews still runs and the
        // adapter receives a null services list.
        if (getIntent().getSerializableExtra("ADDONS_LIST_RESPONSE") != null) {
            addonsResponse = (GetAddonsResponse) getIntent().getSerializableExtra("ADDONS_LIST_RESPONSE");
            services = addonsResponse.getAddons();
        } else {
            router.launchOrderSummaryScreen();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The transition is set after finish() so that it replaces the default exit animation for
        // this close.
        finish();
        overridePendingTransition(R.anim.slide_out_bottom_enter, R.anim.slide_out_bottom_exit);
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        switch (id){
            case R.id.skiptTextView:
                // Each choice is reported twice, to Analytics and to ClickTracker, under the same
                // screen name used in trackScreenVisit.
                Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("Add_On_Skip"));
                ClickTracker.getInstance().trackEvent( new ClickTrackEvent("ADDONS_SCREEN", "Add_On_Skip") );
                finish();
                router.launchUserCartScreen();
                break;
            case R.id.continueb:
                Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("Add_On_Continue"));
                ClickTracker.getInstance().trackEvent( new ClickTrackEvent("ADDONS_SCREEN", "Add_On_Continue") );
                // adapter is set in initViews during onCreate, so this check only matters if a
                // click arrives before then.
                if (adapter != null) {
                    addonInteractor.addAddonsToStore(adapter.getSelectedAddonsList());
                }
                finish();
                router.launchUserCartScreen();
                break;
            case R.id.back:
                finish();
                overridePendingTransition(R.anim.slide_out_bottom_enter, R.anim.slide_out_bottom_exit);
                break;
            default: super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, since getPreviousActivtyIntent may call router when the
        // intent lacks the response.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.service_addons_activity);
        getPreviousActivtyIntent();
        initViews();
        trackScreenVisit("ADDONS_SCREEN");
    }

    public void updateContinueBtnStatus(boolean hasAddons) {
        // Called from the adapter's listener: true enables continue and false disables it.
        mContinueBtn.setEnabled(hasAddons);
    }
}
