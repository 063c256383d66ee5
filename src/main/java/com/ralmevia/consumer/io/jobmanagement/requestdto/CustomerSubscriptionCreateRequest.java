/*
 * Builds a subscription-create job request. After the parent constructor fills the shared fields
 * from the store, a SubscriptionPlan is attached with the plan id and the quantity of the rate at
 * the selected index. The request is then logged as JSON.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.singleton.JobManager;

public class CustomerSubscriptionCreateRequest extends MasterJobRequest {

    public CustomerSubscriptionCreateRequest(CheckoutStoreInteractor store) {

        super(store);
        setSubscriptionPlan(new SubscriptionPlan(store.getSubscritionData().getSplanId(),
                Integer.valueOf(store.getSubscritionData().getSubscriptionRatesList()
                        .get(store.getSubscritionData().getSelectedQtyIndex()).getQuantity())));

        // setRefNo runs only when order details exist and their job reference number is non-empty.
        if (JobManager.getmInstance().getmOrderDetails() != null) {

            if (!TextUtils.isEmpty(JobManager.getmInstance().getmOrderDetails().getmJobRefNo())) {

                setRefNo(JobManager.getmInstance().getmOrderDetails().getmJobRefNo());

            }
        }
        Gson gson = new Gson();

        Log.i("Log", "CustomerSubscriptionCreateRequest " + gson.toJson(this));

    }

}
