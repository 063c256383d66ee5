/*
 * Screen that shows the user's cart by placing a UserCartFragment in its frame layout, and that
 * fetches available service add-ons before moving on. The router field may be filled by injection,
 * but onCreate replaces it with a router built for this activity, and getAvailableAddons uses that
 * field from its callbacks, so onCreate must run first.
 */
package com.ralmevia.consumer.activity.cart;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;

import javax.inject.Inject;

public class UserCartActivity extends AbstractBaseActivity {

    UserCartFragment cartFragment;

    @Inject
    ActivityRouter router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.activity_user_cart);
        setActionBarTitleOnly(getString(R.string.cart_dialog_title));
        // A fresh fragment is created each time and replaces any fragment already in the frame.
        cartFragment = new UserCartFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.frame_layout, cartFragment);
        transaction.commit();

        router = getRouter();
    }

    /**
     * Each call builds a new router bound to this activity and stores it in the field as well as
     * returning it.
     */
    public ActivityRouter getRouter() {
        this.router = new ActivityRouter(this);
        return this.router;
    }

    public void getAvailableAddons() {

        // Without a connection, only the no-internet header is shown and no request is made.
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }

        DisplayUtility.getInstance().displayProgressDialog(this);
        SubServiceIOManager.getAvailableAddons(new IResponseListener<GetAddonsResponse>() {
            @Override
            public void onError(final CustomError error) {
                // A failed add-on lookup still goes on to the address screen, passing false.
                router.launchCustomerAddressScreen(false);
            }

            @Override
            public void onSuccess(final GetAddonsResponse responseDTO) {
                router.launchServiceAddonsScreen(responseDTO);
            }
        });
    }
}
