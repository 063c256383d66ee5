/*
 * Base fragment for payment screens. In onActivityCreated it fills the router and checkout
 * interactor from the activity's component and keeps a reference to the host activity. Subclasses
 * set the protected flow fields. getFinalAmountToBePaid then uses them to pick either the fixed
 * amount or the checkout amount, and subtracts the HJCash deduction when JobManager enables it.
 * launchNextScreenPostPayment uses the same fields to choose the next screen.
 * getTransactionIdPostJobCreation stores the job outcome in JobManager and pulls out the child
 * transaction id for a given payment mode.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.utils.ActivityRouter;

import java.util.List;

import javax.inject.Inject;

public class PaymentBaseFragment extends Fragment implements View.OnClickListener {
    private View mParentView;
    private AbstractBaseActivity mActivity;
    /**
     * The default "0" is read only in the order-detail flow. Any value set by a subclass must
     * parse with Double.valueOf when the deduction flag is on.
     */
    protected String fixedPayableAmount = "0";
    protected DisplayUtility displayUtility;
    protected boolean isOrderDetailFlow;
    protected String orderId;
    /**
     * Static, so one value is shared by every instance and outlives any single fragment.
     */
    public static boolean isFromPaymentSuccess;

    /**
     * Both injected fields stay null until onActivityCreated calls inject. Methods that use them
     * must not run before that.
     */
    @Inject
    ActivityRouter activityRouter;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;

    public PaymentBaseFragment() {
        this.displayUtility = DisplayUtility.getInstance();
    }

    public static Fragment newInstance(Context mContext) {
        return new PaymentBaseFragment();
    }

    /**
     * Injection happens before initViews. The cast assumes the host is an AbstractBaseActivity.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AbstractBaseActivity) getActivity()).getAppComponent().inject(this);
        initViews();
    }

    public ActivityRouter getActivityRouter() {
        return activityRouter;
    }

    public CheckoutStoreInteractor getCheckoutInt() {
        return checkoutInteractor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout's root layout parameters are not applied.
        mParentView = inflater.inflate(R.layout.base_fragment_layout, null);
        return mParentView;
    }

    private void initViews() {
        mActivity = (AbstractBaseActivity) getActivity();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * In the order-detail flow, opens the order detail screen for orderId. Otherwise, opens the
     * confirmation screen with the interactor's subscription flag.
     */
    public void launchNextScreenPostPayment() {
        if (isOrderDetailFlow) {
            activityRouter.launchOrderDetailScreen(orderId);
        } else {
            mActivity.launchOrderConfirmationScreen(checkoutInteractor.isSubscriptionFlow(), true);
        }
    }

    /**
     * Example: order-detail flow, fixedPayableAmount "500", deduction 120 gives "380.0". With the
     * deduction flag off, it returns "500" unchanged. Subtracted results therefore come back as a
     * double's text, while the plain fixed amount keeps its original text.
     */
    public String getFinalAmountToBePaid() {
        String finalAmoint;
        if (isOrderDetailFlow) {
            if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
                double amt = Double.valueOf(fixedPayableAmount) - JobManager.getmInstance().getmDeductMoneyFromHJCash();
                finalAmoint = String.valueOf(amt);
            } else
                finalAmoint = fixedPayableAmount;
        } else {
            if (JobManager.getmInstance().ismDeductMoneyFromHJCashFlag()) {
                double amt = checkoutInteractor.getPayableAmount() - JobManager.getmInstance().getmDeductMoneyFromHJCash();
                finalAmoint = String.valueOf(amt);
            } else
                finalAmoint = String.valueOf(checkoutInteractor.getPayableAmount());

        }
        return finalAmoint;
    }

    /**
     * Hides the progress dialog first, whatever the outcome. Only a valid response with a
     * validation bean updates JobManager. It returns the first payment whose mode matches
     * paymentMode ignoring case and whose child transaction id is non-empty. Example: modes CARD
     * and WALLET with paymentMode "wallet" give WALLET's id. It returns null when there is no
     * match or any level is missing.
     */
    public String getTransactionIdPostJobCreation(JobDetailsResponse jobDetailsResponse, String paymentMode) {
        displayUtility.hideProgressDialog();
        if (jobDetailsResponse != null && jobDetailsResponse.getIsValid() && jobDetailsResponse.getJobValidationBean() != null) {
            JobManager.getmInstance().setmConfirmOrderDetails(jobDetailsResponse);
            OrderDetails mOrderDetails = new OrderDetails();
            mOrderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
            JobManager.getmInstance().setmOrderDetails(mOrderDetails);

            JobDetailsResponse.PaymentResponseBean paymentResponseBean = jobDetailsResponse.getJobValidationBean().getPaymentResponseBean();
            if (paymentResponseBean != null) {
                JobDetailsResponse.PaymentsBean paymentsBean = paymentResponseBean.getPaymentsBean();
                if (paymentsBean != null) {
                    List<JobDetailsResponse.Payment> paymentList = paymentsBean.getPayment();
                    if (paymentList != null && !paymentList.isEmpty()) {
                        for (JobDetailsResponse.Payment payment : paymentList) {
                            if (payment != null && payment.getPaymentMode() != null && payment.getPaymentMode().equalsIgnoreCase(paymentMode) &&
                                    payment.getChildTransactionId() != null && !payment.getChildTransactionId().isEmpty()) {
                                return payment.getChildTransactionId();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
