/*
 * Renders the cart as a RecyclerView list whose position 0 is a header showing the catalogue
 * service's display name, and whose later positions each show one Attribute from mList, shifted
 * down by one. Binding an item fills its category and product names. It then derives the price and
 * the quantity-stepper state from the rate card at the item's selected quantity index. The delete
 * and plus/minus buttons change that Attribute in place (its action string and index) and hand it
 * to the IUserCartPresentor.View. The adapter itself never edits mList or calls any notify method.
 */
package com.ralmevia.consumer.activity.cart;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.UserCartItemviewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.utils.ViewUtils;

import java.util.List;

/**
 * Adapter for the list of items in cart.
 */

public class UserCartListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * List supplied by the caller; the attribute at list index i appears at adapter position i + 1
     * because of the header.
     */
    private List<Attribute> mList;
    IUserCartPresentor.View view;
    CheckoutStoreInteractor checkoutStoreInteractor;

    public UserCartListAdapter(IUserCartPresentor.View view, List<Attribute> mList, CheckoutStoreInteractor checkoutStoreInteractor) {
        this.mContext = view.getActivityContext();
        this.mList = mList;
        this.view = view;
        this.checkoutStoreInteractor = checkoutStoreInteractor;
    }

    private void bindItemView(ViewHolder viewHolder, int position) {

        // position is already a list index here, since onBindViewHolder subtracts one before
        // calling.
        final Attribute item = mList.get(position);
        UserCartItemviewBinding binding = viewHolder.getBinder();

        // A null or empty name sets the view to GONE, so the row leaves no blank gap for it.
        if (!TextUtils.isEmpty(item.getParentCategoryName())) {
            binding.serviceName.setText(item.getParentCategoryName());
            binding.serviceName.setVisibility(View.VISIBLE);
        } else {
            binding.serviceName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getAttributeValue())) {
            binding.productName.setText(item.getAttributeValue());
            binding.productName.setVisibility(View.VISIBLE);
        } else {
            binding.productName.setVisibility(View.GONE);
        }

        // Price and stepper both read the rate card at getSelectedQtyIndex(), so they describe the
        // same quantity step.
        invalidatePrice(binding, item);

        invalidateQuantitySelectionView(binding, item);

        // Listeners are reassigned on every bind, so a recycled row acts on the Attribute it
        // currently shows, captured as the final item.
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enum name stored here is what UserCartPresentor.handleProductUpdateRequest
                // turns back into an action with valueOf.
                item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.REMOVE.toString());
                UserCartListAdapter.this.view.onProductDeleteClick(item);
            }
        });

        binding.qtyPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.UPDATE.toString());
                // Only the index changes here; the row's price and quantity text are redrawn when
                // the row is bound again. While the stepper is shown, plus is disabled at the last
                // index, so this click cannot step past the rate card list.
                item.setSelectedQtyIndex(item.getSelectedQtyIndex() + 1);
                UserCartListAdapter.this.view.onProductQtyBtnClick(item);
            }
        });

        binding.qtyMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.UPDATE.toString());
                // Mirror of the plus handler; minus is disabled at index 0 while the stepper is
                // shown, so this button does not take the index below zero.
                item.setSelectedQtyIndex(item.getSelectedQtyIndex() - 1);
                UserCartListAdapter.this.view.onProductQtyBtnClick(item);
            }
        });

        // The last list item hides its divider: with three items, list index 2 (adapter position
        // 3) has no line below it.
        if (position == mList.size() - 1) {
            binding.viewLine.setVisibility(View.GONE);
        } else {
            binding.viewLine.setVisibility(View.VISIBLE);
        }
    }


    /**
     * An on-inspection card shows its own message, or the on_inspection string when that message
     * is empty. Otherwise a positive sPrice is formatted through ViewUtils, and zero or less hides
     * the field. When the list is null or the index is not below its size, sPrice is left
     * untouched.
     */
    private void invalidatePrice(UserCartItemviewBinding binding, Attribute item) {
        if (item.getServiceRateCardList() != null && item.getServiceRateCardList().size() > item.getSelectedQtyIndex()) {
            ServiceRateCardList rateCard = item.getServiceRateCardList().get(item.getSelectedQtyIndex());
            if (rateCard.isOnInspectionService()) {
                binding.sPrice.setText(!TextUtils.isEmpty(rateCard.getInspectionPriceMsg()) ?
                        rateCard.getInspectionPriceMsg() : mContext.getString(R.string.on_inspection));
                binding.sPrice.setVisibility(View.VISIBLE);
            } else if (rateCard.getsPrice() > 0) {
                ViewUtils.setPriceText(mContext, binding.sPrice, String.valueOf(rateCard.getsPrice()));
                binding.sPrice.setVisibility(View.VISIBLE);
            } else {
                binding.sPrice.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fewer than two rate cards hides the stepper, because there is nothing to step between.
     * Otherwise it shows the selected card's quantity and enables the buttons by position: with
     * three cards, index 0 disables minus, index 2 disables plus, and index 1 enables both.
     */
    private void invalidateQuantitySelectionView(UserCartItemviewBinding binding, Attribute item) {
        if (item.getServiceRateCardList() != null && item.getServiceRateCardList().size() > item.getSelectedQtyIndex()) {
            ServiceRateCardList rateCard = item.getServiceRateCardList().get(item.getSelectedQtyIndex());
            if (item.getServiceRateCardList() != null && item.getServiceRateCardList().size() < 2) {
                binding.qtyContainer.setVisibility(View.GONE);
                return;
            }
            binding.qtyContainer.setVisibility(View.VISIBLE);
            binding.qtyTextView.setText(rateCard.getQuantity());

            int size = item.getServiceRateCardList().size();
            if (item.getSelectedQtyIndex() == size - 1) {
                binding.qtyPlus.setEnabled(false);
                binding.qtyMinus.setEnabled(true);
            } else if (item.getSelectedQtyIndex() == 0) {
                binding.qtyPlus.setEnabled(true);
                binding.qtyMinus.setEnabled(false);
            } else {
                binding.qtyPlus.setEnabled(true);
                binding.qtyMinus.setEnabled(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header: three attributes give a count of four, while a null or
        // empty list gives zero, so the header never appears alone.
        return (mList == null || mList.isEmpty() ? 0 : mList.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        // View types are enum ordinals, which onCreateViewHolder matches against the same values.
        if (position == 0)
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal();
        else
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            OsAddonsHeaderViewBinding headerBinding = ((HeaderViewHolder) holder).getViewDataBinding();
            // With no catalogue service on the interactor, the header title becomes an empty
            // string.
            headerBinding.addonsTitle.setText(checkoutStoreInteractor.getCatalogueService() != null ?
                    checkoutStoreInteractor.getCatalogueService().getHeaderDisplayName() :
                    "");
        } else if (position > 0) {
            // Subtracting one maps the adapter position back to the list index that bindItemView
            // expects.
            bindItemView((ViewHolder) holder, position - 1);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the two ordinals leaves this null.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            final UserCartItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.user_cart_itemview, parent, false);
            binding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            viewHolder = new ViewHolder(binding);
        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal()) {
            // The header inflates from the parent's context, while item rows use mContext.
            OsAddonsHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view, parent, false);
            binding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.toString());
            viewHolder = new HeaderViewHolder(binding);
        }
        return viewHolder;
    }

    /**
     * Keeps the item row's binding so bindItemView reaches its views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        UserCartItemviewBinding binder;

        public ViewHolder(UserCartItemviewBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
        }

        public UserCartItemviewBinding getBinder() {
            return binder;
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private OsAddonsHeaderViewBinding mViewDataBinding;

        public HeaderViewHolder(OsAddonsHeaderViewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mViewDataBinding = viewDataBinding;
            // Pending binding expressions are flushed once at creation; the title itself is set
            // directly in onBindViewHolder.
            mViewDataBinding.executePendingBindings();
        }

        public OsAddonsHeaderViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }

}
