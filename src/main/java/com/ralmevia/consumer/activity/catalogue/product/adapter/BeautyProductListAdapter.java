/*
 * Binds a list of Attribute rows on a beauty product page. Each row shows a name, prices, an
 * add/remove/update cart button or a quantity stepper, and an info icon that opens
 * BeautyInfoListDialog. Cart state lives on each Attribute: a selected index into its rate card
 * list and a displayed button state string. The click handlers change that state and then pass the
 * item to the presenter view, which is the Context cast at construction. Whether the info icon
 * reads the item's own descriptions or the service bean's customized data depends on
 * serviceBean.isPckg.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.activity.databinding.PdpBeautyListitemViewBinding;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.CustomizedData;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;

import java.text.MessageFormat;
import java.util.List;

public class BeautyProductListAdapter extends RecyclerView.Adapter<BeautyProductListAdapter.ViewHolder> {


    /**
     * Holds the generated data binding for one row, so the bind code reaches the row's views
     * through binding fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        PdpBeautyListitemViewBinding binding;

        public ViewHolder(PdpBeautyListitemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            TextView textView = this.binding.productOPrice;
            // The original price is always drawn struck through.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        public PdpBeautyListitemViewBinding getBinder() {
            return this.binding;
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Listeners are set again on every bind because recycled views would otherwise keep
        // handlers that captured an earlier row's item.
        final Attribute item = this.mList.get(position);
        PdpBeautyListitemViewBinding binder = holder.getBinder();

        // Rows without rate cards have no price or quantity, so every cart and price control is
        // hidden. The original price is set INVISIBLE rather than GONE, which keeps its space in
        // the row.
        if (item.getServiceRateCardList() == null || item.getServiceRateCardList().isEmpty()) {
            binder.addCartBtn.setVisibility(View.GONE);
            binder.qtyContainer.setVisibility(View.GONE);
            binder.productSPrice.setVisibility(View.GONE);
            binder.productOPrice.setVisibility(View.INVISIBLE);
            binder.productDiscount.setVisibility(View.GONE);
        } else {
            // invalidateQuantitySelectionView runs last, so its choice of add button versus
            // stepper visibility decides what the row finally shows.
            invalidateAddToCartBtnState(binder, item);
            invalidatePrice(binder, item);
            invalidateQuantitySelectionView(binder, item);
        }

        if (!TextUtils.isEmpty(item.getAttributeValue())) {
            binder.productName.setText(item.getAttributeValue());
            binder.productName.setVisibility(View.VISIBLE);
        } else {
            binder.productName.setVisibility(View.GONE);
        }

        if (this.serviceBean.isPckg) {
            setPackageInExList(binder, item);
        } else {
            setProductInExList(binder, item);
        }

        binder.addCartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BeautyProductListAdapter.this.presenterView.onCartUpdateButtonClick(item);
            }
        });

        // At index 0 a minus tap does not go below the first rate card; it switches the state to
        // REMOVE and leaves the index unchanged. From index 2 it moves to index 1 with state
        // UPDATE.
        binder.qtyMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getSelectedQtyIndex() == 0) {
                    item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.REMOVE.toString());
                } else {
                    item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.UPDATE.toString());
                    item.setSelectedQtyIndex(item.getSelectedQtyIndex() - 1);
                }

                BeautyProductListAdapter.this.presenterView.onCartUpdateButtonClick(item);
            }
        });
        // The index is raised with no bound check here. The plus button is kept in range by being
        // disabled at the last index in invalidateQuantitySelectionView.
        binder.qtyPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setCartBtnCurrentDisplayedState(AppConstants.userCartActionType.UPDATE.toString());
                item.setSelectedQtyIndex(item.getSelectedQtyIndex() + 1);

                BeautyProductListAdapter.this.presenterView.onCartUpdateButtonClick(item);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches the returned
        // view itself.
        return new ViewHolder((PdpBeautyListitemViewBinding) DataBindingUtil.inflate(LayoutInflater.from(this.mContext), R.layout.pdp_beauty_listitem_view, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }


    IProductDisplayPresenter.PresenterView presenterView;
    ServiceBean serviceBean;
    private List<Attribute> mList;
    private Context mContext;

    public BeautyProductListAdapter(Context context, ServiceBean mServiceBean, List<Attribute> list) {
        this.mContext = context;
        // The context must implement PresenterView; any other context makes this cast throw
        // ClassCastException.
        this.presenterView = (IProductDisplayPresenter.PresenterView) this.mContext;
        this.mList = list;
        this.serviceBean = mServiceBean;
    }


    /**
     * The info icon starts hidden. The method scans customizeData for the first entry whose
     * product key matches the item's key, ignoring case, and shows the icon only if that entry has
     * an inclusion or an exclusion description.
     */
    private void setProductInExList(PdpBeautyListitemViewBinding binding, final Attribute item) {
        binding.info.setVisibility(View.GONE);
        if (this.serviceBean.getCustomizeData() != null) {
            // only the first customized data matching the product key is used
            for (CustomizedData customizedData : this.serviceBean.getCustomizeData()) {
                if (customizedData.getProductKey().equalsIgnoreCase(item.getProductKey())) {
                    CatalogueDesc noDesc;
                    int inclusionIndex = -1;
                    int exclusionIndex = -1;
                    if (customizedData.getDescs() == null || customizedData.getDescs().isEmpty()) {
                        noDesc = null;
                    } else {
                        noDesc = null;
                        // A later description of the same type overwrites an earlier index. For
                        // descs [INCLUSIONS, EXCLUSIONS, INCLUSIONS], inclusionIndex ends at 2 and
                        // exclusionIndex at 1.
                        for (int i = 0; i < customizedData.getDescs().size(); i++) {
                            if (customizedData.getDescs().get(i).getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.INCLUSIONS.toString())) {
                                inclusionIndex = i;
                            } else if (customizedData.getDescs().get(i).getSdType().equalsIgnoreCase(AppConstants.catalogueDescWidgetType.EXCLUSIONS.toString())) {
                                exclusionIndex = i;
                            }
                        }
                    }
                    CatalogueDesc inclusionDesc = inclusionIndex > -1 ? customizedData.getDescs().get(inclusionIndex) : noDesc;
                   final CatalogueDesc exclusionDesc = exclusionIndex > -1 ? customizedData.getDescs().get(exclusionIndex) : noDesc;
                    // With neither type found, the icon keeps the GONE state set at the top of the
                    // method.
                    if (inclusionDesc == null && exclusionDesc == null) {
                        return;
                    }
                    binding.info.setVisibility(View.VISIBLE);
                    // Copied into a final local so the anonymous click listener can capture it.
                    final CatalogueDesc catalogueDesc = inclusionDesc;
                    binding.info.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ClickTracker.getInstance().trackEvent(new ClickTrackEvent("PRODUCT_DISPLAY_SCREEN", "VIEW_DETAILS", "VIEW_DETAILS_CLICK"));
                            new BeautyInfoListDialog(mContext, catalogueDesc, exclusionDesc).show();
                        }
                    });
                    // Only the first matching entry is used; later entries with the same key are
                    // not examined.
                    return;
                }
            }
        }
    }

    /**
     * For packages only the first element of the item's productDesc is shown, and it is opened as
     * the inclusion side with no exclusion.
     */
    private void setPackageInExList(PdpBeautyListitemViewBinding binding, Attribute item) {
        binding.info.setVisibility(View.GONE);
        if (item.getProductDesc() != null && !item.getProductDesc().isEmpty()) {
            final CatalogueDesc catalogueDesc = item.getProductDesc().get(0);
            if (catalogueDesc != null) {
                binding.info.setVisibility(View.VISIBLE);
                binding.info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("PRODUCT_DISPLAY_SCREEN", "VIEW_DETAILS", "VIEW_DETAILS_CLICK"));
                        new BeautyInfoListDialog(mContext, catalogueDesc, null).show();
                    }
                });
            }
        }
    }

    private void invalidateQuantitySelectionView(PdpBeautyListitemViewBinding binding, Attribute item) {
        // The rate card is read before any check, so the list must be non-null and the selected
        // index must lie within it.
        ServiceRateCardList serviceRateCardList = item.getServiceRateCardList().get(item.getSelectedQtyIndex());
        // The && binds tighter than ||, so the test reads (list present and fewer than 2 cards) or
        // state ADD. Either case shows the plain add button instead of the stepper.
        if (item.getServiceRateCardList() != null && item.getServiceRateCardList().size() < 2 || item.getCartBtnCurrentDisplayedState().equalsIgnoreCase(AppConstants.userCartActionType.ADD.toString())) {
            binding.qtyContainer.setVisibility(View.GONE);
            binding.addCartBtn.setVisibility(View.VISIBLE);
            return;
        }
        binding.qtyContainer.setVisibility(View.VISIBLE);
        // The add button is INVISIBLE rather than GONE, so it keeps its space in the row while the
        // stepper covers it.
        binding.addCartBtn.setVisibility(View.INVISIBLE);
        binding.qtyTextView.setText(serviceRateCardList.getQuantity());
        // Minus stays enabled even at index 0, because there it switches to removal instead of
        // decrementing.
        binding.qtyMinus.setEnabled(true);
        int size = item.getServiceRateCardList().size();
        // With 3 rate cards, plus is disabled at index 2 and enabled at indexes 0 and 1.
        if (item.getSelectedQtyIndex() == size - 1) {
            binding.qtyPlus.setEnabled(false);
        } else {
            binding.qtyPlus.setEnabled(true);
        }
    }

    private void invalidatePrice(PdpBeautyListitemViewBinding binding, Attribute item) {
        ServiceRateCardList serviceRateCardList = item.getServiceRateCardList().get(item.getSelectedQtyIndex());
        // On-inspection cards show the card's own message, or the on_inspection string when that
        // message is empty, and hide the struck price and the discount.
        if (serviceRateCardList.isOnInspectionService()) {
            binding.productSPrice.setText(!TextUtils.isEmpty(serviceRateCardList.getInspectionPriceMsg()) ? serviceRateCardList.getInspectionPriceMsg() : this.mContext.getString(R.string.on_inspection));
            binding.productSPrice.setVisibility(View.VISIBLE);
            binding.productOPrice.setVisibility(View.INVISIBLE);
            binding.productDiscount.setVisibility(View.GONE);
            return;
        }
        if (serviceRateCardList.getsPrice() > 0.0) {
            // The price is passed as String.valueOf of a double, so 400 is shown as 400.0.
            binding.productSPrice.setText(MessageFormat.format(this.mContext.getString(R.string.ruppee_text), new Object[]{String.valueOf(serviceRateCardList.getsPrice())}));
            binding.productSPrice.setVisibility(View.VISIBLE);
        } else {
            binding.productSPrice.setVisibility(View.GONE);
        }
        // The struck original price appears only when it is positive and above the sale price.
        // Base 500 with sale 400 shows both prices; base 400 with sale 400 hides the original.
        if (serviceRateCardList.getBasePrice() <= 0.0 || serviceRateCardList.getBasePrice() <= serviceRateCardList.getsPrice()) {
            binding.productOPrice.setVisibility(View.INVISIBLE);
        } else {
            binding.productOPrice.setText(MessageFormat.format(this.mContext.getString(R.string.ruppee_text), new Object[]{String.valueOf(serviceRateCardList.getBasePrice())}));
            binding.productOPrice.setVisibility(View.VISIBLE);
        }
        // The discount label appears only when the card carries a non-empty discount value.
        if (TextUtils.isEmpty(serviceRateCardList.getdValue())) {
            binding.productDiscount.setVisibility(View.GONE);
            return;
        }
        Log.d("offerprice", serviceRateCardList.getdValue());
        binding.productDiscount.setText(MessageFormat.format(this.mContext.getString(R.string.package_discount_text), new Object[]{serviceRateCardList.getdValue()}));
        binding.productDiscount.setVisibility(View.VISIBLE);
    }

    private void invalidateAddToCartBtnState(PdpBeautyListitemViewBinding binding, Attribute item) {
        // valueOf needs the stored string to match an enum constant name exactly. Any other string
        // throws IllegalArgumentException, and null throws NullPointerException.
        switch (AppConstants.userCartActionType.valueOf(item.getCartBtnCurrentDisplayedState())) {
            case ADD:
                // ADD draws the button unselected. REMOVE and UPDATE both draw it selected and
                // differ only in label.
                binding.addCartBtn.setSelected(false);
                binding.addCartBtn.setText(this.mContext.getString(R.string.add));
                return;
            case REMOVE:
                binding.addCartBtn.setSelected(true);
                binding.addCartBtn.setText(this.mContext.getString(R.string.beauty_remove_from_cart));
                return;
            case UPDATE:
                binding.addCartBtn.setSelected(true);
                binding.addCartBtn.setText(this.mContext.getString(R.string.beauty_update_to_cart));
                return;
            default:
                return;
        }
    }
}
