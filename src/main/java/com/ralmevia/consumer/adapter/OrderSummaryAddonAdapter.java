/*
 * Shows the add-on tokens of an order summary as cart rows, each with a price, service name,
 * quantity stepper and delete button. Binding reads one TokensList entry per row and sets up the
 * stepper from its minimum, maximum and selected quantity. Each click goes to the
 * AddonStoreInteractor, then redraws the whole list and reports the list size to the
 * IOrderSummaryAddonActionListener. The adapter never changes the list itself. It relies on the
 * interactor for quantity and deletion changes, and it re-reads the list reference it was given on
 * every redraw.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.UserCartItemviewBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;
import com.ralmevia.consumer.singleton.DisplayUtility;

import java.text.MessageFormat;
import java.util.List;

public class OrderSummaryAddonAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * May be null; getItemCount treats null and empty the same and shows zero rows.
     */
    private List<TokensList> mCartAddonsList = null;
    private IOrderSummaryAddonActionListener mCartListener;
    private AddonStoreInteractor addonInteractor;

    public OrderSummaryAddonAdapter(AddonStoreInteractor addonInteractor, Context context, List<TokensList> cartAddonList,
                                    IOrderSummaryAddonActionListener cartListener) {
        this.context = context;
        this.mCartAddonsList = cartAddonList;
        this.mCartListener = cartListener;
        this.addonInteractor = addonInteractor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the TYPE_ITEM view type builds a holder; any other type falls through and returns
        // null.
        RecyclerView.ViewHolder holder = null;
        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            UserCartItemviewBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_cart_itemview, parent, false);
            // Tags the row root with the enum constant's name string.
            viewBinding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            holder = new ViewHolder(viewBinding);
        }
        return holder;
    }


    @Override
    public int getItemCount() {
        if(mCartAddonsList != null && !mCartAddonsList.isEmpty()){
            return mCartAddonsList.size();
        }else{
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // There is one row type, so every position is bound through ViewHolder and the
        // user_cart_itemview layout.
        return AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever builds ViewHolder for the single
        // view type returned above.
        prepareItemView((ViewHolder) holder, position);
    }


    private void prepareItemView(final ViewHolder holder, final int position) {
        final TokensList tokensList = mCartAddonsList.get(position);
        final UserCartItemviewBinding viewDataBinding = holder.getViewDataBinding();

        // Stepper visibility and button enabling are set before the text fields, from the entry's
        // current quantities.
        updateQuantitySelectionView(viewDataBinding, tokensList);

        // The discounted price line appears only for a strictly positive value; zero or negative
        // hides it. Otherwise the value is formatted through the ruppee_text MessageFormat
        // pattern.
        if (tokensList.getDiscountedPrice() > 0) {
            viewDataBinding.sPrice.setVisibility(View.VISIBLE);
            viewDataBinding.sPrice.setText(MessageFormat.format(context.getString(R.string.ruppee_text),
                    tokensList.getDiscountedPrice()));
        } else {
            viewDataBinding.sPrice.setVisibility(View.GONE);
        }


        viewDataBinding.serviceName.setText(tokensList.getParentServiceName());
        // The quantity suffix is added only for a positive selection, e.g. token "Spa" with 2
        // selected shows "Spa | Qty 2".
        if (tokensList.getmSelectedQty() > 0)
            viewDataBinding.productName.setText(tokensList.getFToken() + " | Qty " + String.valueOf(tokensList.getmSelectedQty()));
        else
            viewDataBinding.productName.setText(tokensList.getFToken());



        // Plus asks the interactor to increment only while the selection is below the maximum
        // capacity. The redraw runs even when nothing changed, and the listener receives the
        // number of entries, not the new quantity.
        viewDataBinding.qtyPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tokensList.getmSelectedQty() < tokensList.getMaxCapacity()) {
                    addonInteractor.updateAddonQty(tokensList.getTokenId(), true);
                    mCartListener.onQuantityChange(mCartAddonsList.size());
                }
                notifyDataSetChanged();
            }
        });

        viewDataBinding.qtyMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus mirrors plus: it decrements only while the selection is above the minimum.
                if (tokensList.getmSelectedQty() > tokensList.getMinQty()) {
                    addonInteractor.updateAddonQty(tokensList.getTokenId(), false);
                    mCartListener.onQuantityChange(mCartAddonsList.size());
                }
                notifyDataSetChanged();
            }
        });

        viewDataBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete first asks for confirmation. On continue, the interactor removes the
                // token, the list redraws, and the size is read after the deletion so the listener
                // sees the resulting count; cancel does nothing.
                DisplayUtility.getInstance().displayAlertWithChoice(context, tokensList.getParentServiceName(),
                        context.getString(R.string.addon_delete_confirmation), context.getString(R.string.continue_txt),
                        context.getString(R.string.cancel_txt), new IDialogListener() {
                            @Override
                            public void onPositiveBtnClick() {
                                addonInteractor.deleteAddon(tokensList.getTokenId());
                                notifyDataSetChanged();
                                mCartListener.onQuantityChange(mCartAddonsList.size());
                            }

                            @Override
                            public void onNegativeBtnClick() {

                            }
                        });

            }
        });

        // The divider line is hidden on the last row only.
        if (position == mCartAddonsList.size() - 1) {
            viewDataBinding.viewLine.setVisibility(View.GONE);
        } else {
            viewDataBinding.viewLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the stepper only when the maximum capacity exceeds the minimum, then enables each
     * button by where the selection sits. For example, with min 1 and max 3: at 1 minus is off and
     * plus is on, at 2 both are on, and at 3 minus is on and plus is off.
     */
    private void updateQuantitySelectionView(UserCartItemviewBinding viewDataBinding, TokensList tokensList) {
        //if minimum quantity is less than max capacity, Show plus minus quantity view update it
        if (tokensList.getMaxCapacity() > tokensList.getMinQty()) {
            viewDataBinding.qtyContainer.setVisibility(View.VISIBLE);
            viewDataBinding.qtyTextView.setText(String.valueOf(tokensList.getmSelectedQty()));

            if (tokensList.getmSelectedQty() <= tokensList.getMinQty()) {
                // disable minus
                viewDataBinding.qtyMinus.setEnabled(false);

                // min = max, disable both
                if (tokensList.getmSelectedQty() == tokensList.getMaxCapacity()) {
                    viewDataBinding.qtyPlus.setEnabled(false);
                } else {
                    viewDataBinding.qtyPlus.setEnabled(true);
                }

            } else if (tokensList.getmSelectedQty() >= tokensList.getMaxCapacity()) {
                viewDataBinding.qtyMinus.setEnabled(true);
                viewDataBinding.qtyPlus.setEnabled(false);
            } else {
                viewDataBinding.qtyMinus.setEnabled(true);
                viewDataBinding.qtyPlus.setEnabled(true);
            }
        } else {
            viewDataBinding.qtyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Inner, not static, because its constructor needs the adapter's context for the title colour;
     * the fixed "ADDONS" title is set once at construction.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private OsAddonsHeaderViewBinding mViewDataBinding;

        public HeaderViewHolder(OsAddonsHeaderViewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mViewDataBinding = viewDataBinding;
            mViewDataBinding.addonsTitle.setText("ADDONS");
            mViewDataBinding.addonsTitle.setTextColor(ContextCompat.getColor(context, R.color.brownish_grey));
            mViewDataBinding.executePendingBindings();
        }

        public OsAddonsHeaderViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private UserCartItemviewBinding mViewDataBinding;

        public ViewHolder(UserCartItemviewBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mViewDataBinding = viewDataBinding;
            // Flushes pending data-binding work at once, so the views are ready before the first
            // bind.
            mViewDataBinding.executePendingBindings();

        }

        public UserCartItemviewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }

    /**
     * Receives the number of add-on entries in the list at the moment a quantity or delete action
     * finishes.
     */
    public interface IOrderSummaryAddonActionListener {

        void onQuantityChange(int count);

    }
}
