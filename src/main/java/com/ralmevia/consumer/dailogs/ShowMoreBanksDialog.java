/*
 * Lists the supported net-banking banks in a full-screen dialog and hands the chosen position back
 * to the payments screen. initViews sets up a vertical RecyclerView with a MoreBanksAdapter over
 * the given list and passes this dialog as the OnBankListClicked listener. onBankSelected then
 * closes the dialog and forwards the position. The constructor's Context is cast to
 * PaymentsActivity at selection time, so the dialog must be created from that activity or
 * selecting a bank throws ClassCastException.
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
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.adapter.MoreBanksAdapter;
import com.ralmevia.consumer.interfaces.OnBankListClicked;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDNB;

import java.util.List;

public class ShowMoreBanksDialog extends Dialog implements View.OnClickListener, OnBankListClicked {

    /**
     * Passed to the adapter as given and not read elsewhere in this class.
     */
    private List<SUPPORTEDNB> supportednbList;
    private Context context;

    public ShowMoreBanksDialog(Context context, List<SUPPORTEDNB> supportednbList) {
        super(context);
        this.supportednbList = supportednbList;
        this.context = context;
    }

    private void initViews() {
        RecyclerView bankListRecyclerView = (RecyclerView) findViewById(R.id.bank_list_recycler_view);
        bankListRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        bankListRecyclerView.setAdapter(new MoreBanksAdapter(context, supportednbList, this));
    }

    private void registerEvents() {
        ImageView closeDialogImageView = findViewById(R.id.close_image_view);
        closeDialogImageView.setOnClickListener(this);
    }

    @Override
    public void onBankSelected(int pos) {
        // The dialog is dismissed before the activity is told about the choice.
        dismiss();
        // Precondition: the Context given to the constructor must be a PaymentsActivity, or this
        // cast throws.
        PaymentsActivity paymentsActivity = (PaymentsActivity) context;
        // The list position is forwarded unchanged.
        paymentsActivity.onDortarixSupportedNetBankingClicked(pos);
    }

    @Override
    public void onClick(View view) {
        // Only the close icon is registered, so this check is the only way the dialog closes apart
        // from picking a bank.
        if (view.getId() == R.id.close_image_view) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.TransactionFailedDialogStyle;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setContentView(R.layout.dialog_show_more_banks);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Matching the parent in both directions makes the dialog fill the screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        initViews();
        registerEvents();
        setCanceledOnTouchOutside(false);
    }
}
