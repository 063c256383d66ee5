/*
 * Shows the user's saved addresses as rows with a single radio selection, and greys out rows the
 * user may not pick. A row is greyed when apartment mode is on and the address is not an
 * apartment, or when its city id is set and differs from the stored SELECTED_CITY_ID. The chosen
 * row is held in selectedPosition, which the constructor, setSelectedAddress, binding of an
 * enabled row 0 and row taps all write. onBindViewHolder copies it into each UserAddress's
 * selected flag and radio button. The overflow icon opens a popup whose edit and delete actions
 * call back into the hosting CustomerAddressActivity with the row position.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.ArrayList;
import java.util.List;

public class UpdateUserAdressListAdatper extends RecyclerView.Adapter<UpdateUserAdressListAdatper.ViewHolder> {

    private Context mContext;
    private List<UserAddress> userAddressList;
    /**
     * When true, every row is enabled and shown with coloured text, the radio button is hidden and
     * selectedPosition is not touched while binding.
     */
    boolean hideSelection = false;
    /**
     * Index into userAddressList of the chosen row; -1 means nothing is chosen.
     */
    int selectedPosition = -1;
    /**
     * Read once from PreferenceManager in the constructor, so a later change to the preference
     * does not reach an adapter that already exists.
     */
    private boolean isApartmentSlected = false;


    public UpdateUserAdressListAdatper(Context context, List<UserAddress> list, boolean hideSelection) {
        mContext = context;
        userAddressList = list;
        this.hideSelection = hideSelection;
        isApartmentSlected = PreferenceManager.getInstance().isApartmentSelected();
        // Row 0 is preselected here only when selection is shown, apartment mode is on and the
        // first address is an apartment whose city id is empty or matches the stored city.
        // Otherwise it stays -1 until binding or setSelectedAddress sets it.
        if (!this.hideSelection)
            if (isApartmentSlected && !list.isEmpty()) {
                if ((isAppartmentAddress(list.get(0)) || !isApartmentSlected) && isCityMatching(list.get(0))) {
                    selectedPosition = 0;
                }
            }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The context must be an AbstractBaseActivity, or this cast throws ClassCastException.
        View cell = ((AbstractBaseActivity) mContext).getLayoutInflater().inflate(R.layout.update_address_listitems, parent, false);
        return new ViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final UserAddress address = userAddressList.get(position);
        // Records whether the row is enabled, so that setAddressTypeIcon can pick the coloured or
        // the grey icon set.
        boolean state = false;
        if(!hideSelection){
            // In apartment mode a non-apartment address is greyed whatever its city is.
            if(isApartmentSlected && !isAppartmentAddress(address)){
                holder.mParentView.setEnabled(false);
                holder.menuIcon.setVisibility(View.INVISIBLE);
                setAddressState(holder, false, position);
            }else if (TextUtils.isEmpty(address.getCityId()) || address.getCityId().equalsIgnoreCase(PreferenceManager.getInstance().getString("SELECTED_CITY_ID", ""))) {
                // Reached when the city id is empty or equals the stored city, ignoring case; this
                // is the same test isCityMatching makes.
                state = true;
                holder.mParentView.setEnabled(true);
                holder.menuIcon.setVisibility(View.VISIBLE);
                holder.mSelectedAddress.setVisibility(View.VISIBLE);
                // Besides colouring the row, this can claim row 0: if selectedPosition is still -1
                // when row 0 binds here, it becomes 0, and the check below then ticks that radio.
                setAddressState(holder, true, position);
            } else {
                holder.mParentView.setEnabled(false);
                holder.menuIcon.setVisibility(View.INVISIBLE);
                setAddressState(holder, false, position);
            }
        }else{
            // Without selection every row counts as enabled, and the city and apartment checks are
            // skipped.
            state = true;
            holder.mParentView.setEnabled(true);
            holder.menuIcon.setVisibility(View.VISIBLE);
            holder.mSelectedAddress.setVisibility(View.VISIBLE);
        }
        //code to handle address selection
        if (hideSelection) {
            holder.mSelectedAddress.setVisibility(View.INVISIBLE);
        } else {
            // The model's selected flag is rewritten from selectedPosition on every bind, so the
            // flag and the radio agree after each refresh.
            if (position == selectedPosition) {
                address.setSelected(true);
            } else {
                address.setSelected(false);
            }
            holder.mSelectedAddress.setChecked(address.isSelected());

        }
        holder.mTvAddress.setText(UserDetailsValidator.getDisplayAddressString(address));
        holder.mCustName.setText(FetchUserDetailUtils.getCustNameAndPhoneNumber(address.getAddrActorName(), address.getAddrContact1()));
        if (!TextUtils.isEmpty(address.getAddrType())) {
            holder.mAddressType.setVisibility(View.VISIBLE);
            holder.mAddressType.setText(address.getAddrType());
            // The type text is compared with the localized "others" string; when they match and a
            // custom label exists, that label is shown instead.
            if (address.getAddrType().equalsIgnoreCase(mContext.getString(R.string.others)) && !TextUtils.isEmpty(address.getAddrTypeOthers())) {
                holder.mAddressType.setText(address.getAddrTypeOthers());
            }
            // The icon is chosen from the raw address type, not from the label shown.
            setAddressTypeIcon(holder.mAddressType, address.getAddrType(), state);
        } else {
            holder.mAddressType.setVisibility(View.GONE);
        }
        // The listener keeps the position given to this bind; each rebind installs a new listener
        // with the current position.
        holder.menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initializePopupWindow(holder.menuIcon, position);
            }
        });
        //Updating the click listeners
        holder.mParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bounds check, because selectedPosition may point past the end after
                // setAddressList puts in a shorter list.
                if (selectedPosition > -1 && selectedPosition < userAddressList.size()) {
                    UserAddress selectedAddress = userAddressList.get(selectedPosition);
                    selectedAddress.setSelected(false);
                }

                selectedPosition = position;
                address.setSelected(true);
                // Every row is rebound, so the previous row's radio unchecks through the selection
                // code above. Greyed rows have mParentView disabled, so Android does not deliver
                // their taps.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public long getItemId(int i) {
        // Returns the list size for every index, and 0 when the list is null or empty.
        if (userAddressList!=null&&userAddressList.size() > 0)
            return userAddressList.size();
        return 0;
    }

    /**
     * Returns -1 when no row is chosen.
     */
    public int getSelectedAddress() {
        return selectedPosition;
    }

    /**
     * The list is replaced by reference, and selectedPosition is kept as it was.
     */
    public void setAddressList(ArrayList<UserAddress> addressList) {
        userAddressList = addressList;
        notifyDataSetChanged();
    }
    /**
     * Select the first address in the User Address List
     */
    public void setSelectedAddress() {
        // This does not notify the adapter; the new choice shows on the next bind. Unlike binding,
        // an empty city id does not qualify a non-apartment row 0 here. With hideSelection, the result is always
        // -1.
        selectedPosition = -1;
        if (userAddressList.isEmpty()) {
            return;
        }
        if (!hideSelection) {
            if (isApartmentSlected && isAppartmentAddress(userAddressList.get(0)) && isCityMatching(userAddressList.get(0))) {
                selectedPosition = 0;
            } else if (!TextUtils.isEmpty(userAddressList.get(0).getCityId()) &&
                    userAddressList.get(0).getCityId().equalsIgnoreCase(PreferenceManager.getInstance().getString("SELECTED_CITY_ID", ""))) {
                selectedPosition = 0;
            } else {
                selectedPosition = -1;
            }
        }
    }
    /**
     * Shows the edit/delete popup for the address at the given position, anchored below the given view.
     */

    private void initializePopupWindow(View parentView, final int position) {
        //We need to get the instance of the LayoutInflater, use the context of this activity
        LayoutInflater inflater = LayoutInflater.from(mContext);
        //Inflate the view from a predefined XML layout
        View layout = inflater.inflate(R.layout.address_update_popup, null);
        // Passing false makes the popup non-focusable.
        final PopupWindow popupWindow = new PopupWindow(
                layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        TextView editIcon = (TextView) layout.findViewById(R.id.editIcon);
        TextView deleteIcon = (TextView) layout.findViewById(R.id.deletetIcon);
        editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is tracked, then the popup is dismissed before the activity gets the
                // position; the context must be a CustomerAddressActivity for this call.
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SELECT_ADDRESS_SCREEN", "EDIT_ADDRESS"));

                popupWindow.dismiss();
                ((CustomerAddressActivity) mContext).editAddress(position);
            }
        });

        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SELECT_ADDRESS_SCREEN", "DELET_ADDRESS"));

                popupWindow.dismiss();
                ((CustomerAddressActivity) mContext).deleteAddress(position);

            }
        });

        // Outside touches dismiss the popup; a non-null background drawable is set along with this
        // so the dismissal works across Android versions.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.showAsDropDown(parentView);
        // setElevation exists only from API 21 (Lollipop), hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(2);
        }
    }

    private boolean isAppartmentAddress(UserAddress address) {
        // Compares the address's location type, ignoring case, with the APT constant's string
        // form; a null or empty type never counts as an apartment.
        return !TextUtils.isEmpty(address.getAddrLocType()) && address.getAddrLocType().equalsIgnoreCase(AppConstants.LOCATION_TYPE.APT.toString());
    }

    private boolean isCityMatching(UserAddress address) {
        // An address with no city id counts as a match for any stored city.
        return TextUtils.isEmpty(address.getCityId()) || address.getCityId().equalsIgnoreCase(PreferenceManager.getInstance().getString("SELECTED_CITY_ID", ""));
    }

    /**
     * Disabled rows hide the radio and grey all three texts; enabled rows show the radio and use
     * white tones. An enabled row 0 also takes the selection when none exists, e.g.
     * selectedPosition -1 becomes 0.
     */
    private void setAddressState(ViewHolder holder, boolean state, int position) {
        if (!state) {
            holder.mSelectedAddress.setVisibility(View.INVISIBLE);
            holder.mTvAddress.setTextColor(ContextCompat.getColor(mContext, R.color.LightGrey));
            holder.mCustName.setTextColor(ContextCompat.getColor(mContext, R.color.LightGrey));
            holder.mAddressType.setTextColor(ContextCompat.getColor(mContext, R.color.LightGrey));
        } else {
            holder.mSelectedAddress.setVisibility(View.VISIBLE);
            holder.mTvAddress.setTextColor(ContextCompat.getColor(mContext, R.color.white_60));
            holder.mCustName.setTextColor(ContextCompat.getColor(mContext, com.zoho.livechat.android.R.color.white));
            holder.mAddressType.setTextColor(ContextCompat.getColor(mContext, com.zoho.livechat.android.R.color.white));
            if (position == 0 && selectedPosition == -1) {
                selectedPosition = position;
            }
        }
    }

    /**
     * HOME and WORK are matched ignoring case, and any other type gets the "other" icon. The grey
     * variants are used when the row is disabled.
     */
    private void setAddressTypeIcon(TextView textView, String addressType, boolean isEnabled) {
        if(isEnabled){
            if (addressType.equalsIgnoreCase("HOME")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_icon, 0, 0, 0);
            } else if (addressType.equalsIgnoreCase("WORK")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.work_icon, 0, 0, 0);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.other_icon, 0, 0, 0);
            }
        }else{
            if (addressType.equalsIgnoreCase("HOME")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_icon_grey, 0, 0, 0);
            } else if (addressType.equalsIgnoreCase("WORK")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.work_icon_grey, 0, 0, 0);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.other_icon_grey, 0, 0, 0);
            }
        }

    }


    @Override
    public int getItemCount() {
        return userAddressList.size();
    }


    /**
     * Holds the row's views, found once by id when the cell is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View mParentView;
        private TextView mTvAddress;
        private TextView mCustName;
        private ImageView menuIcon;
        private TextView mAddressType;
        private RadioButton mSelectedAddress;
        public ViewHolder(final View mView) {
            super(mView);
            mParentView = mView.findViewById(R.id.viewContainer);
            mTvAddress = (TextView) mView.findViewById(R.id.tvLandmark);
            mCustName = (TextView) mView.findViewById(R.id.custName);
            menuIcon = (ImageView) mView.findViewById(R.id.menuIcon);
            mAddressType = (TextView) mView.findViewById(R.id.addressType);
            mSelectedAddress = (RadioButton) mView.findViewById(R.id.selectRadioBtn);
        }
    }
}
