/*
 * Shows one row per add-on group and binds that group's chosen token: its name, its prices, and
 * either an add/remove button or a quantity stepper. A customise link appears when the group has
 * more than one token. Every click changes the shared AddonList and TokensList objects in place,
 * then calls notifyDataSetChanged so all rows rebind from that state. Each click also reports
 * through AddonUpdateListener whether any add-on is now chosen. The constructor asks the
 * AddonStoreInteractor to reset the service add-ons for the list before reporting the first state,
 * so the interactor must be usable at construction time.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.dailogs.CustomiseAddonsDialog;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.interfaces.AddonSelectionListener;
import com.ralmevia.consumer.interfaces.AddonUpdateListener;
import com.ralmevia.consumer.io.subservices.responsedto.AddonList;
import com.ralmevia.consumer.io.subservices.responsedto.TokensList;

import java.text.MessageFormat;
import java.util.List;

public class ServiceAddonsAdapter extends RecyclerView.Adapter<ServiceAddonsAdapter.ViewHolder> {
    private Context context;
    List<AddonList> addonList;
    AddonUpdateListener updateListener;
    AddonStoreInteractor addonStoreInteractor;

    /**
     * The reset runs before isAddonsAdded reads the interactor's service add-ons, so the first
     * onUpdate reflects the state after the reset.
     */
    public ServiceAddonsAdapter(Context context, List<AddonList> addonsList, AddonUpdateListener updateListener, AddonStoreInteractor addonStoreInteractor) {
        this.context = context;
        this.addonList = addonsList;
        this.addonStoreInteractor = addonStoreInteractor;
        addonStoreInteractor.resetServiceAddonsOnAddonsScreenVisit(addonsList);
        this.updateListener = updateListener;
        updateListener.onUpdate(isAddonsAdded());
    }

    /**
     * Returns true as soon as any group has a selected token whose flag is set, skipping groups
     * with no selected token. If none is found, the result depends on whether the interactor still
     * holds a non-empty service add-on list. Example: two groups whose tokens are both unflagged,
     * with an empty interactor list, give false.
     */
    private boolean isAddonsAdded() {
        for (AddonList addon : addonList) {
            if (addon.getSelectedAddon() != null && addon.getSelectedAddon().isSelected()) {
                return true;
            }
        }

        List<TokensList> serviceAddons = addonStoreInteractor.getServiceAddons();
        return serviceAddons != null && !serviceAddons.isEmpty();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.addons_item__custom_view, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Builds "name customise" text and puts the bold, underline, colour and click spans only on
     * the customise part, from nameLen to the end.
     */
    private void setCustomizeLink(TextView textView, TokensList addon, AddonList addonList) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                CustomiseAddonsDialog customiseAddonsDialog = new CustomiseAddonsDialog(context, addonList, new AddonSelectionListener() {
                    @Override
                    public void onSelect(int position) {
                        if (addonList.getSelectedAddon() != null && addonList.getSelectedAddon().isSelected()) {
                            addonList.getSelectedAddon().setSelected(false);
                            addonList.getTokensList().get(position).setSelected(true);
                        }
                        Analytics.getInstance().trackEvent(new Event(addonList.getHeaderDisplayName(), "Customize_selection", addonList.getTokensList().get(position).getFToken()));
                        addonList.setSelectedAddon(addonList.getTokensList().get(position));
                        notifyDataSetChanged();
                    }
                });
                customiseAddonsDialog.show();
            }

            // The empty override stops ClickableSpan from drawing its default link style, so only
            // the underline and colour spans added below decide the look.
            @Override
            public void updateDrawState(TextPaint ds) {
            }
        };
        String name = addon.getFToken();
        String customise = context.getString(R.string.customise);
        String line = name + " " + customise;
        // nameLen is the name length plus the space, which is the index where the customise text
        // starts. Example: with name "Oil" and a 9-character customise string, the line is 13
        // characters long, nameLen is 4, and the spans cover indexes 4 to 13.
        int nameLen = line.length() - customise.length();

        SpannableString ss = new SpannableString(line);
        ss.setSpan(new StyleSpan(Typeface.BOLD),
                nameLen,
                ss.length(), 0);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ss.setSpan(clickableSpan, nameLen, ss.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new UnderlineSpan(), nameLen, ss.length(),
                0);
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorSecondary_HJ)),
                nameLen,
                ss.length(),
                0);
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorSecondary_HJ)),
                nameLen,
                ss.length(),
                0);
        textView.setText(ss);
    }

    /**
     * Shows the discounted price only when it is above zero, and the struck-through original price
     * only when it is strictly higher. Example: discounted 0 and original 200 hide the main price
     * and show 200 struck through. Discounted 150 and original 150 show only 150.
     */
    private void updatePriceViews(ViewHolder viewHolder, TokensList addon) {
        if (addon.getDiscountedPrice() > 0) {
            viewHolder.mPriceTextView.setVisibility(View.VISIBLE);
            viewHolder.mPriceTextView.setText(MessageFormat.format(context.getString(R.string.ruppee_text), addon.getDiscountedPrice()));
        } else {
            viewHolder.mPriceTextView.setVisibility(View.GONE);
        }

        if (addon.getDiscountedPrice() < addon.getOrigionalPrice()) {
            viewHolder.mStrikePriceTextView.setVisibility(View.VISIBLE);
            viewHolder.mStrikePriceTextView.setText(MessageFormat.format(context.getString(R.string.ruppee_text), addon.getOrigionalPrice()));
        } else {
            viewHolder.mStrikePriceTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Tokens with at most one rate card use the add/remove toggle. Other tokens show the stepper
     * only while they are selected.
     */
    private void updateQuantitySelectionView(ViewHolder viewHolder, TokensList addon) {
        if (addon.getServiceRateCardList().size() <= 1) { // Add and Remove Button without Quantity Layout
            viewHolder.mQuantityLayout.setVisibility(View.GONE);
            viewHolder.mAddCartBtn.setVisibility(View.VISIBLE);
            if (addon.isSelected()) {
                viewHolder.mAddCartBtn.setSelected(true);
                viewHolder.mAddCartBtn.setText(context.getString(R.string.beauty_remove_from_cart));
            } else {
                viewHolder.mAddCartBtn.setSelected(false);
                viewHolder.mAddCartBtn.setText(context.getString(R.string.add));
            }
        } else { // Add Button with Quantity Layout
            viewHolder.mAddCartBtn.setVisibility(View.GONE);
            if (addon.isSelected()) {
                viewHolder.mQuantityLayout.setVisibility(View.VISIBLE);
                viewHolder.mAddCartBtn.setVisibility(View.GONE);
            } else {
                viewHolder.mQuantityLayout.setVisibility(View.GONE);
                viewHolder.mAddCartBtn.setVisibility(View.VISIBLE);
                viewHolder.mAddCartBtn.setSelected(false);
                viewHolder.mAddCartBtn.setText(context.getString(R.string.add));
            }
        }

        // Below this point only the stepper's contents are set, so rows that show the button stop
        // here.
        if (viewHolder.mQuantityLayout.getVisibility() != View.VISIBLE) {
            return;
        }

        // When max capacity is not above the minimum quantity, the quantity cannot change, so the
        // button comes back in its remove state. Otherwise the increment control is enabled
        // exactly when the selected quantity is below max capacity. Example: with min 1 and max 3,
        // quantity 1 enables it and quantity 3 disables it.
        if (!(addon.getMaxCapacity() <= addon.getMinQty())) {
            viewHolder.mQuantityLayout.setVisibility(View.VISIBLE);
            viewHolder.mQtyText.setText(String.valueOf(addon.getmSelectedQty()));
            if (addon.getmSelectedQty() <= addon.getMinQty()) {
                if (addon.getmSelectedQty() == addon.getMaxCapacity()) {
                    viewHolder.mIncreamentQty.setEnabled(false);
                } else {
                    viewHolder.mIncreamentQty.setEnabled(true);
                }
            } else if ((addon.getmSelectedQty() >= addon.getMaxCapacity())) {
                viewHolder.mIncreamentQty.setEnabled(false);
            } else {
                viewHolder.mIncreamentQty.setEnabled(true);
            }
        } else {
            viewHolder.mQuantityLayout.setVisibility(View.GONE);
            viewHolder.mAddCartBtn.setVisibility(View.VISIBLE);
            viewHolder.mAddCartBtn.setSelected(true);
            viewHolder.mAddCartBtn.setText(context.getString(R.string.beauty_remove_from_cart));
        }
    }

    /**
     * The click listeners below capture this row's group and token. Each one changes them, reports
     * the new state, and rebinds every row.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        AddonList addon = addonList.get(position);
        TokensList tokensList = addon.getSelectedAddon();

        // A group with no selected token is hidden and gets no binding.
        if (tokensList == null) {
            viewHolder.itemView.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back explicitly because a recycled holder may have been hidden by an
        // earlier binding.
        viewHolder.itemView.setVisibility(View.VISIBLE);

        viewHolder.mAttrTypeTextView.setText(addon.getHeaderDisplayName());
        // The customise link appears only when the group offers more than one token to pick from.
        if (addon.getTokensList().size() > 1) {
            setCustomizeLink(viewHolder.mAddonNameTextView, tokensList, addon);
        } else {
            viewHolder.mAddonNameTextView.setText(tokensList.getFToken());
        }
        updateQuantitySelectionView(viewHolder, tokensList);
        updatePriceViews(viewHolder, tokensList);

        viewHolder.mAddCartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing clears only the flag. Adding also makes this token the group's selected
                // token and logs the choice to both Analytics and ClickTracker.
                if (tokensList.isSelected()) {
                    tokensList.setSelected(false);
                    updateListener.onUpdate(isAddonsAdded());
                    notifyDataSetChanged();
                } else {
                    tokensList.setSelected(true);
                    addon.setSelectedAddon(tokensList);
                    Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout("Add_On_Select", addon.getSelectedAddon().getFToken()));
                    ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ADDONS_SCREEN", "Add_On_Select", addon.getSelectedAddon().getFToken()));
                    updateListener.onUpdate(isAddonsAdded());
                    notifyDataSetChanged();
                }
            }
        });

        viewHolder.mIncreamentQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A step moves the token's quantity index, not the quantity itself, and only while
                // the selected quantity is below max capacity. The update and rebind run even when
                // no step was taken.
                if (tokensList.getmSelectedQty() < tokensList.getMaxCapacity()) {
                    tokensList.setQtyIndex(tokensList.getQtyIndex() + 1);
                }
                updateListener.onUpdate(isAddonsAdded());
                notifyDataSetChanged();
            }
        });

        viewHolder.mDecrementQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At or below the minimum quantity, a decrement deselects the add-on instead, so
                // on rebind the stepper gives way to the add button.
                if (tokensList.getmSelectedQty() > tokensList.getMinQty()) {
                    tokensList.setQtyIndex(tokensList.getQtyIndex() - 1);
                } else {
                    tokensList.setSelected(false);
                }
                updateListener.onUpdate(isAddonsAdded());
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the adapter's own list, so it includes groups whose tokens are not flagged as
     * selected.
     */
    public List<AddonList> getSelectedAddonsList() {
        return addonList;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return addonList != null ? addonList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mPriceTextView, mAttrTypeTextView, mAddonNameTextView, mStrikePriceTextView, mAddCartBtn, mQtyText;
        public ImageView mDecrementQty, mIncreamentQty;
        public LinearLayout mQuantityLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mAttrTypeTextView = itemView.findViewById(R.id.addonTitle);
            mAddonNameTextView = itemView.findViewById(R.id.addonName);
            mStrikePriceTextView = itemView.findViewById(R.id.strikePrice);
            mPriceTextView = itemView.findViewById(R.id.originalPrice);
            // The strike-through flag is set once when the holder is created, so it stays on when
            // the row is recycled.
            mStrikePriceTextView.setPaintFlags(mStrikePriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mQtyText = itemView.findViewById(R.id.sub_services_count);
            mDecrementQty = itemView.findViewById(R.id.sub_services_remove_layout);
            mIncreamentQty = itemView.findViewById(R.id.sub_services_add_layout);
            mQuantityLayout = itemView.findViewById(R.id.sub_services_add_and_remove_layout);
            mAddCartBtn = itemView.findViewById(R.id.addCartBtn);
        }
    }
}
