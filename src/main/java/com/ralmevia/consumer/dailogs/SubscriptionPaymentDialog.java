/*
 * Shows the payment breakdown for a subscription plan: original price, discount, subtotal, one row
 * per tax rule and the grand total. onCreate inflates a body view, gives it to the
 * CustomInfoActionDialog parent with a title and a Done button, then picks the rate card at the
 * plan's selected quantity index and fills the rows from it. A row is inflated for each tax rule
 * and the rows' amounts are summed, and the total adds that sum to the discounted price.
 */
package com.ralmevia.consumer.dailogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.utils.AmountFormatter;

import java.text.MessageFormat;
import java.util.List;

public abstract class SubscriptionPaymentDialog extends CustomInfoActionDialog {
    private Context mContext;
    private SubscriptionPlan plan;
    private List<TaxRule> taxRules;

    public SubscriptionPaymentDialog(Context context, List<TaxRule> taxRules, SubscriptionPlan plan) {
        super(context);
        this.mContext = context;
        this.plan = plan;
        this.taxRules = taxRules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(mContext).inflate(R.layout.subscription_payment_dialog, null);
        TextView message = view.findViewById(R.id.tvBodyMessage);
        setHeightMultiplier(0.38f);
        setBodyView(view);
        setDialogTitle(mContext.getString(R.string.payment_details), TITLE_ALIGN_LEFT);
        setFooterButtonText(mContext.getString(R.string.done));
        setCanceledOnTouchOutside(false);
        TextView subCost = view.findViewById(R.id.subValue);
        TextView subName = view.findViewById(R.id.subName);
        TextView TVDiscount = view.findViewById(R.id.subDiscount);
        TextView discountCost = view.findViewById(R.id.subDiscountValue);
        TextView subTotal = view.findViewById(R.id.subTotalValue);
        TextView Total = view.findViewById(R.id.TotalValue);
        LinearLayout taxLayout = view.findViewById(R.id.taxContainer);

        // The plan name is set only for a non-null plan with a non-empty title.
        if (plan != null && !TextUtils.isEmpty(plan.getTitle())) {
            subName.setText(plan.getTitle());
        }
        // sum of all tax amounts
        double total = 0;

        // With no plan every amount row keeps the layout's default text.
        if (plan == null) return;
        // The selected quantity index must lie within the rates list, or get throws.
        ServiceRateCardList serviceRateCard = plan.getSubscriptionRatesList().get(plan.getSelectedQtyIndex());

        // Hiding the value's parent removes the whole row, label included, when there is no
        // original price.
        if (serviceRateCard.getsOriginalPrice() > 0) {
            ((View) subCost.getParent()).setVisibility(View.VISIBLE);
            subCost.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), serviceRateCard.getsOriginalPrice()));
        } else {
            ((View) subCost.getParent()).setVisibility(View.GONE);
        }

        if (serviceRateCard.getOff() > 0) {
            ((View) discountCost.getParent()).setVisibility(View.VISIBLE);
            TVDiscount.setText(MessageFormat.format(mContext.getString(R.string.discount_percent_lable), serviceRateCard.getOff()));

            // The label shows the off value, while the amount is the price difference: an original
            // price of 500 and a discounted price of 400 show 100.
            double discount = serviceRateCard.getsOriginalPrice() - serviceRateCard.getsDiscountPrice();
            discountCost.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), discount));
        } else {
            ((View) discountCost.getParent()).setVisibility(View.GONE);
        }

        subTotal.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), serviceRateCard.getsDiscountPrice()));
        double discountPrice = serviceRateCard.getsDiscountPrice();
        if (taxRules != null && !taxRules.isEmpty()) {
            taxLayout.setVisibility(View.VISIBLE);
            // Cleared before the loop so only the rows built here appear.
            taxLayout.removeAllViews();
            for (TaxRule taxRule : taxRules) {
                View taxContainer = getLayoutInflater().inflate(R.layout.tax_layout, null);
                // The match ignores case; any other tax type is treated as a flat amount.
                boolean perChecked = taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE");
                ((TextView) taxContainer.findViewById(R.id.tax_title)).setText(taxRule.getName() + " @ " + (taxRule.getTax()) + (perChecked ? "%" : mContext.getString(R.string.rupee_txt)));
                TextView taxCost = taxContainer.findViewById(R.id.taxCost);
                // A percentage rule applies to the discounted price: 18 percent of 400 gives 72,
                // while a flat rule of 50 gives 50.
                double tCost = (perChecked ?
                        (taxRule.getTax() / 100f) * serviceRateCard.getsDiscountPrice() : taxRule.getTax());
                // Each row's amount goes through AmountFormatter.formatValue before it is added,
                // and the sum goes through it again at the total.
                total += AmountFormatter.formatValue(tCost);
                taxCost.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), AmountFormatter.format(tCost)));
                taxLayout.addView(taxContainer);
            }
        } else {
            // With no tax rules the container is hidden and total stays 0, so the total equals the
            // discounted price.
            taxLayout.setVisibility(View.GONE);
        }

        // Continuing the example, a discounted price of 400 with taxes of 72 and 50 gives a total
        // of 522.
        total = AmountFormatter.formatValue(discountPrice + total);
        Total.setText(MessageFormat.format(mContext.getString(R.string.ruppee_text), total));
    }
}
