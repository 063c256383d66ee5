/*
 * Lists saved addresses for LocationSelectionActivity under a single "saved addresses" header row.
 * Adapter position 0 is the header, and position p holds userAddressList index p - 1;
 * getItemCount, getItemViewType, onBindViewHolder and the click handler all depend on that offset.
 * A tap on a row stores its list index in mSelectedPosition and hands the UserAddress to the
 * activity. The activity can read or preset that index through the getter and setter.
 */
package com.ralmevia.consumer.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.UpdateAddressListitemsBinding;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.cms.responsedto.CustAddressWrapperBean;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.List;

public class AddressSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The activity that built this adapter. It is held per instance.
     */
    private LocationSelectionActivity mActivity;

    /**
     * View type for adapter position 0, the header row.
     */
    private static final int HEADER_VIEW = 0;
    /**
     * View type for every other position, one per address.
     */
    private static final int TYPE_ITEM = 1;

    private List<CustAddressWrapperBean> userAddressList;
    /**
     * Index into userAddressList, not an adapter position. -1 means nothing is selected. Clicks
     * and setSelectedPosition change it, and nothing here rebinds rows when it changes.
     */
    private int mSelectedPosition = -1;

    public AddressSelectionAdapter(LocationSelectionActivity activity, List<CustAddressWrapperBean> userAddressList) {
        this.mActivity = activity;
        this.userAddressList = userAddressList;
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so 3 addresses give 4 rows. A null list gives 0 rows, and
        // no header is shown.
        return (userAddressList != null) ? userAddressList.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return (isPositionHeader(position) ? HEADER_VIEW : TYPE_ITEM);
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // Header holders fall through with nothing to bind, because their title is set once in
        // their constructor.
        if (viewHolder instanceof AddressListViewHolder) {
            // Shifts past the header, so adapter position 1 reads list index 0.
            final UserAddress userAddress = userAddressList.get(position - 1).getmUserAddress();
            final UpdateAddressListitemsBinding binder = ((AddressListViewHolder) viewHolder).getBinder();
            // Hides the radio button and the menu icon for this screen. INVISIBLE keeps the menu
            // icon's space in the layout, while GONE removes the radio button's.
            binder.selectRadioBtn.setVisibility(View.GONE);
            binder.menuIcon.setVisibility(View.INVISIBLE);
            binder.tvLandmark.setText(UserDetailsValidator.getDisplayAddressString(userAddress));
          //  Address Type , name and contact
            String nameandcontact = FetchUserDetailUtils.getCustNameAndPhoneNumber(userAddress.getAddrActorName()
                    , userAddress.getAddrContact1());
            binder.custName.setText(nameandcontact);
            // view Address type Home , Work etc...
            if (!TextUtils.isEmpty(userAddress.getAddrType())) {
                binder.addressType.setVisibility(View.VISIBLE);
                binder.addressType.setText(userAddress.getAddrType());
                // When the type matches the localized "others" string and a custom label exists,
                // the custom label replaces the raw type text.
                if (userAddress.getAddrType().equalsIgnoreCase(mActivity.getString(R.string.others))
                        && !TextUtils.isEmpty(userAddress.getAddrTypeOthers())){
                    binder.addressType.setText(userAddress.getAddrTypeOthers());
                }
                // The icon follows the raw type, not the label on screen, and false selects the
                // non-grey icon set.
                setAddressTypeIcon(binder.addressType, userAddress.getAddrType(), false);
            } else {
                binder.addressType.setVisibility(View.GONE);
            }

            // listner for selecting address
            binder.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Converts the adapter position back to a list index before recording the
                    // selection.
                    onListItemHeaderClick(position - 1);
                }
            });
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // Picks the header or address binding from the type set by getItemViewType.
        if (viewType == HEADER_VIEW) {
            OsAddonsHeaderViewBinding osAddonsHeaderViewBinding = DataBindingUtil.inflate
                    (LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view, parent, false);
           holder = new AddressHeaderViewHolder(osAddonsHeaderViewBinding);
        } else {
            UpdateAddressListitemsBinding updateAddressListitemsBinding = DataBindingUtil.inflate
                    (LayoutInflater.from(parent.getContext()), R.layout.update_address_listitems, parent, false);
            holder = new AddressListViewHolder(updateAddressListitemsBinding);
        }


        return holder;
    }


    /**
     * Expects a list index. It records the index first and then passes the matching UserAddress to
     * the activity.
     */
    private void onListItemHeaderClick(int position) {
        mSelectedPosition = position;
        mActivity.onAddressSelection(userAddressList.get(position).getmUserAddress());
    }


    /**
     * Matches "HOME" and "WORK" ignoring case, and any other value gets the "other" icon.
     * isOldAddress chooses the grey set. addressType must be non-null; the only caller checks it
     * with TextUtils.isEmpty first.
     */
    private void setAddressTypeIcon(TextView tvAddressType, String addressType, boolean isOldAddress) {
        if (isOldAddress) {
            if (addressType.equalsIgnoreCase("HOME")) {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_icon_grey, 0, 0, 0);
            } else if (addressType.equalsIgnoreCase("WORK")) {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.work_icon_grey, 0, 0, 0);
            } else {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.other_icon_grey, 0, 0, 0);
            }
        } else {
            if (addressType.equalsIgnoreCase("HOME")) {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.home_icon, 0, 0, 0);
            } else if (addressType.equalsIgnoreCase("WORK")) {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.work_icon, 0, 0, 0);
            } else {
                tvAddressType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.other_icon, 0, 0, 0);
            }
        }

        // Puts 15 pixels between the icon and the text.
        tvAddressType.setCompoundDrawablePadding(15);
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }


    /**
     * Wraps the data binding of one address row; onBindViewHolder reaches the views only through
     * getBinder.
     */
    public static class AddressListViewHolder extends RecyclerView.ViewHolder {
        UpdateAddressListitemsBinding binding;
        private LinearLayout mAddressEditOptionLayout;
        private TextView tvAddress;
        private RadioButton radioButton;
        private RelativeLayout listItemHeaderLayout;

        public AddressListViewHolder(UpdateAddressListitemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public UpdateAddressListitemsBinding getBinder() {
            return binding;
        }
    }

    public static class AddressHeaderViewHolder extends RecyclerView.ViewHolder {
        OsAddonsHeaderViewBinding binding;
        public AddressHeaderViewHolder(OsAddonsHeaderViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the string through the context of the inflated header view.
            binding.addonsTitle.setText(binding.getRoot().getContext().getString(R.string.saved_addresses));
        }

        public OsAddonsHeaderViewBinding getBinder() {
            return binding;
        }
    }

    /**
     * Lets the activity restore or clear the selected list index, using -1 for none.
     */
    public void setSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }
}
