/*
 * Lists subscription plans under a "choose a plan" header with single-choice radio selection. The
 * constructor runs initSelection, which enables plans, sets each plan's selected rate index from
 * the product attribute's chosen quantity, and picks the starting selection. Row 0 is the header
 * and row p binds plan p-1. Binding an enabled plan draws its radio, prices and discount from its
 * selected rate, and reports the row to the listener when it is the selected one. Tapping an
 * enabled plan moves mSelectedPosition and redraws every row, which fires that report again.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.catalogue.product.adapter.ProductDetailView;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.SubsPlanItemViewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;

import java.text.MessageFormat;
import java.util.List;

public class SubscriptionPlanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When true, initSelection enables every plan and selects the first one, without matching the
     * attribute's quantity.
     */
    boolean preselectFirst;

    private Context context;
    private Attribute attr;
    private List<SubscriptionPlan> mSessionList;
    private ProductDetailView.SubscriptionPlanSelectListener mCallbackListener;
    /**
     * This is an index into mSessionList, not an adapter position. At -1 no radio is active and
     * onSelect never fires.
     */
    private int mSelectedPosition = -1;

    public SubscriptionPlanListAdapter(Context context, Attribute attr, List<SubscriptionPlan> sessions, boolean preselect,
                                       ProductDetailView.SubscriptionPlanSelectListener callbackListener) {
        this.context = context;
        this.attr = attr;
        this.mSessionList = sessions;
        this.mCallbackListener = callbackListener;
        this.preselectFirst = preselect;
        initSelection();
    }


    private void bindItemView(ViewHolder holder, int position) {

        // onBindViewHolder has already subtracted the header row, so this position indexes the
        // plan list directly.
        final SubscriptionPlan plan = mSessionList.get(position);
        SubsPlanItemViewBinding binding = holder.getViewDataBinding();


        if (!TextUtils.isEmpty(plan.getPlanName())) {
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(plan.getPlanName());
        } else {
            binding.title.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(plan.getDurationDisplayNAme())) {
            binding.description.setVisibility(View.VISIBLE);
            binding.description.setText(plan.getDurationDisplayNAme());
        } else {
            binding.description.setVisibility(View.GONE);
        }


        // Disabled plans keep their title and duration but show no radio and are not selected.
        if (plan.isEnabled()) {
            doIfPlanEnabled(plan, binding, position);
        } else {
            doIfPlanDisabled(binding);
        }


    }

    private void doIfPlanDisabled(SubsPlanItemViewBinding binding) {

        binding.ivRadio.setVisibility(View.GONE);
        binding.getRoot().setSelected(false);

    }

    private void doIfPlanEnabled(SubscriptionPlan plan, SubsPlanItemViewBinding binding, int position) {

        // Depends on initSelection having set this plan's selected quantity index to a valid rate.
        ServiceRateCardList rate = plan.getSubscriptionRatesList().get(plan.getSelectedQtyIndex());

        // The radio drawable is chosen on each bind, so a redraw after a tap moves the active
        // radio.
        binding.ivRadio.setBackgroundResource(mSelectedPosition == position ? R.drawable.ic_radio_active : R.drawable.radio_in_active);
        binding.ivRadio.setVisibility(View.VISIBLE);
        binding.getRoot().setBackgroundResource(R.drawable.subscription_plan_bg);

        // With original 500 and discount 400, both prices show and the original is struck through.
        // With original 500 and discount 0, only 500 shows.
        if (rate.getsDiscountPrice() > 0) {
            binding.sPrice.setVisibility(View.VISIBLE);
            binding.sPrice.setText(MessageFormat.format(context.getString(R.string.ruppee_text), rate.getsDiscountPrice()));
        } else {
            binding.sPrice.setVisibility(View.GONE);
        }

        if (rate.getsOriginalPrice() > rate.getsDiscountPrice()) {
            binding.oPrice.setVisibility(View.VISIBLE);
            binding.oPrice.setText(MessageFormat.format(context.getString(R.string.ruppee_text), rate.getsOriginalPrice()));
        } else {
            binding.oPrice.setVisibility(View.GONE);
        }

        // The discount label shows only when the off value is positive.
        if (rate.getOff() > 0) {
            binding.dValue.setVisibility(View.VISIBLE);
            binding.dValue.setText(MessageFormat.format(context.getString(R.string.package_discount_text), rate.getOff()));
        } else {
            binding.dValue.setVisibility(View.GONE);
        }

        binding.container.setSelected(mSelectedPosition == position ? true : false);

        // onSelect runs during binding, so it fires on every bind of the selected row, including
        // each notifyDataSetChanged and scroll back into view. Listeners must tolerate repeated
        // calls with the same index.
        if (mSelectedPosition == position) {
            mCallbackListener.onSelect(mSelectedPosition);
        }
    }


    // Enables the plans that offer the attribute's selected quantity and picks the initially selected plan.
    void initSelection() {

        if (preselectFirst) {

            mSelectedPosition = 0;
            for (int i = 0; i < mSessionList.size(); i++) {
                SubscriptionPlan plan = mSessionList.get(i);
                plan.setEnabled(true);
                // Here a plan with no rates keeps its previous selected quantity index.
                if (plan.getSubscriptionRatesList() != null && !plan.getSubscriptionRatesList().isEmpty()) {
                    plan.setSelectedQtyIndex(0);
                }
            }
            return;
        }

        // Ends as the customer's saved plan if that plan is enabled, else the first enabled plan,
        // else -1.
        int selectedPosition = -1;
        for (int i = 0; i < mSessionList.size(); i++) {
            SubscriptionPlan plan = mSessionList.get(i);
            if (plan.getSubscriptionRatesList() != null && !plan.getSubscriptionRatesList().isEmpty()) {
                // Reset first, so a plan stays disabled unless one of its rate quantities matches.
                plan.setEnabled(false);
                plan.setSelectedQtyIndex(-1);
                for (int j = 0; j < plan.getSubscriptionRatesList().size(); j++) {

                    // Compares quantity strings, ignoring case, with the rate the attribute
                    // currently has selected.
                    if (attr.getServiceRateCardList().get(attr.getSelectedQtyIndex()).getQuantity().equalsIgnoreCase(plan.getSubscriptionRatesList().get(j).getQuantity())) {

                        plan.setEnabled(true);
                        plan.setSelectedQtyIndex(j);


                        // Take plans [A, B, C] where B and C match and C is the customer's plan. B
                        // sets 1 through the fallback, then C overrides it to 2.
                        if (attr.getCustomerSelectedPlan() != null && attr.getCustomerSelectedPlan().getSplanId().equalsIgnoreCase(plan.getSplanId())) {
                            selectedPosition = i;
                        }
                        if (selectedPosition == -1) {
                            selectedPosition = i;
                        }

                        // Only the first matching rate of each plan counts.
                        break;
                    }
                }
            }
        }

        // Under ProductDisplayActivity the plans are still enabled, but nothing is preselected, so
        // mSelectedPosition stays -1 until a tap.
        if (!(context instanceof ProductDisplayActivity)) {
            mSelectedPosition = selectedPosition;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, hiding the header too. Otherwise the count is one
        // header plus one row per plan.
        return mSessionList != null && !mSessionList.isEmpty() ? mSessionList.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal();
        } else {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The header row binds nothing; its title is set once in its holder's constructor.
        if (position > 0)
            bindItemView((ViewHolder) viewHolder, position - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types are RECYCLER_VIEW_TYPE ordinals, matching getItemViewType.
        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            SubsPlanItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.subs_plan_item_view, parent, false);
            binding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            return new ViewHolder(binding);
        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal()) {
            OsAddonsHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view, parent, false);
            binding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.toString());
            return new HeaderViewHolder(binding);
        }

        return null;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private OsAddonsHeaderViewBinding mViewDataBinding;

        public HeaderViewHolder(OsAddonsHeaderViewBinding binding) {
            super(binding.getRoot());
            mViewDataBinding = binding;
            mViewDataBinding.executePendingBindings();
            mViewDataBinding.addonsTitle.setText(context.getString(R.string.choose_a_plan));
        }

        public OsAddonsHeaderViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SubsPlanItemViewBinding mViewDataBinding;

        public ViewHolder(SubsPlanItemViewBinding binding) {
            super(binding.getRoot());
            this.mViewDataBinding = binding;
            mViewDataBinding.executePendingBindings();
            // Strike-through is ORed into the existing paint flags once per holder, so every
            // original price shows crossed out.
            mViewDataBinding.oPrice.setPaintFlags(mViewDataBinding.oPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mViewDataBinding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adapter positions are offset by one for the header row.
                    SubscriptionPlan plan = mSessionList.get(getAdapterPosition() - 1);
                    // Taps on disabled plans change nothing.
                    if (plan.isEnabled()) {
                        // Only the index changes here. notifyDataSetChanged then redraws every
                        // row, which clears the old radio and makes the newly selected row call
                        // onSelect during its bind.
                        mSelectedPosition = getAdapterPosition() - 1;
                        notifyDataSetChanged();
                    }
                }
            });
        }

        private SubsPlanItemViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }
}
