/*
 * Shows a coupon's offer details as a list in a centred, content-sized dialog built with view
 * binding. onCreate inflates CouponDetailsDialogBinding and sets its root as the content before
 * initViews runs. initViews attaches a CouponDetailsAdapter over couponMetaInfo's detail offers
 * and wires the cancel action. The cancel action only calls getDismissButton, so closing is left
 * to the subclass, and outside touches are ignored.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CouponDetailsDialogBinding;
import com.ralmevia.consumer.adapter.CouponDetailsAdapter;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;

public abstract class CouponDetailsDialog extends Dialog {
    private Context mContext;
    CouponBeanList.CouponMetaInfo couponMetaInfo;
    /**
     * Assigned in onCreate before initViews reads it, so it stays null until the dialog is
     * created.
     */
    CouponDetailsDialogBinding binding;

    public CouponDetailsDialog(Context context, CouponBeanList.CouponMetaInfo couponMetaInfo) {
        // Uses the irc_dialog theme instead of the default dialog theme.
        super(context, R.style.irc_dialog);
        this.mContext = context;
        this.couponMetaInfo = couponMetaInfo;
    }

    /**
     * Does not call dismiss() itself; the subclass's getDismissButton must close the dialog if it
     * should close.
     */
    private void onCancelClicked(View view) {
        getDismissButton();
    }

    private void initViews() {
        binding.cancelAction.setOnClickListener(view -> {
            onCancelClicked(view);
        });
        // couponMetaInfo must be non-null here, since getDetailOffer is called on it.
        RecyclerView.Adapter<CouponDetailsAdapter.ViewHolder> couponDetailsAdapter = new CouponDetailsAdapter(mContext, couponMetaInfo.getDetailOffer());
        binding.offerDetails.setAdapter(couponDetailsAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.offerDetails.setLayoutManager(layoutManager);
        // Turns off nested scrolling for the offer list.
        binding.offerDetails.setNestedScrollingEnabled(false);
        couponDetailsAdapter.notifyDataSetChanged();
    }

    public abstract void getDismissButton();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = CouponDetailsDialogBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        Window window = getWindow();

        window.setGravity(Gravity.CENTER);
        // WRAP_CONTENT in both directions sizes the window to the bound layout, centred by the
        // gravity above.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        initViews();


        setCanceledOnTouchOutside(false);
    }
}
