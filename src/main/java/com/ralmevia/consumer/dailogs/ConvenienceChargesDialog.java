/*
 * Shows a payment breakdown with Continue and Cancel actions. The breakdown lists the base amount,
 * a convenience fee taken as a percentage of that amount, and the resulting grand total. The fee
 * and total are recomputed from chargesBean and amountToBePaid whenever they are needed, both in
 * initViews and on Continue. Each is rounded to at most two decimals. Continue reports the total
 * and the percentage to the subclass, Cancel reports only the cancellation, and every click
 * dismisses the dialog.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.io.payment.dortarix.ChargesBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class ConvenienceChargesDialog extends Dialog implements View.OnClickListener {
    private Context context;


    private TextView buttonCancel;
    private TextView buttonProceed;
    /**
     * Its percentage string is parsed with Float.parseFloat; a non-numeric value throws
     * NumberFormatException when the views are set up.
     */
    private ChargesBean chargesBean;
    private String amountToBePaid;


    public ConvenienceChargesDialog(Context context, ChargesBean chargesBean, String amountToBePaid) {
        super(context);
        this.context = context;
        this.chargesBean = chargesBean;
        this.amountToBePaid = amountToBePaid;
    }

    /**
     * The fee is percentage / 100 × amount, formatted with pattern #.## and US symbols so the
     * decimal mark is a dot that Float.valueOf can parse back. Example: percentage "2" and amount
     * "499" give 0.02 × 499 = 9.98.
     */
    private float getAmountAfterConvinienceCharges() {
        double amount = (Float.parseFloat(chargesBean.getPercentage()) / 100) * Double.parseDouble(amountToBePaid);
        // DecimalFormat rounds half-even by default and drops trailing zeros, so a fee of exactly
        // 10 formats as "10".
        return Float.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount));
    }

    /**
     * Adds the already rounded fee to the base amount and rounds again; continuing the example,
     * 9.98 + 499 gives 508.98.
     */
    private float getFinalAmount() {
        float amount = Float.valueOf(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(getAmountAfterConvinienceCharges() + Double.parseDouble(amountToBePaid)));
        return amount;
    }

    private void initViews() {
        TextView convenienceChargesTextView = (TextView) findViewById(R.id.convenience_charges_text_view);
        TextView totalAmountTextView = (TextView) findViewById(R.id.total_amount_text_view);
        TextView convenienceFeeTextView = (TextView) findViewById(R.id.convenience_fee_text_view);
        TextView grandTotalTextView = (TextView) findViewById(R.id.grand_total_text_view);
        buttonProceed = (TextView) findViewById(R.id.continue_text_view);
        buttonCancel = (TextView) findViewById(R.id.cancel_text_view);
        convenienceChargesTextView.setText(context.getString(R.string.convenient_charges, chargesBean.getPercentage()));
        totalAmountTextView.setText(amountToBePaid);
        // String.valueOf on a float shows its default text, so a fee of exactly ten appears as
        // "10.0".
        convenienceFeeTextView.setText(String.valueOf(getAmountAfterConvinienceCharges()));
        grandTotalTextView.setText(String.valueOf( getFinalAmount()));
    }

    private void registerEvents() {
        buttonProceed.setOnClickListener(this);
        buttonCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.continue_text_view:
                // The grand total is recomputed and sent as a string, and the percentage string is
                // passed as chargeNotes.
                onProceedButtonClicked(String.valueOf(getFinalAmount()),chargesBean.getPercentage());
                break;

            case R.id.cancel_text_view:
                onCancelButtonClicked();
                dismiss();
                break;
        }
        // Every click, including Continue, dismisses after its callback.
        dismiss();
    }

    /**
     * amountToBePaid here is the grand total including the fee, not the base amount given to the
     * constructor.
     */
    public abstract void onProceedButtonClicked(String amountToBePaid,String chargeNotes);

    public abstract void onCancelButtonClicked();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_convenience_charges);
        Window window = getWindow();

        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        registerEvents();
        setCanceledOnTouchOutside(true);
    }
}
