/*
 * Lists the addresses it is given in a bottom sheet and hands every outcome to the subclass
 * through four abstract callbacks. The constructor wires the adapter and the add button once. The
 * adapter reads the addressList field on each bind, so setAddressList and deleteAddress only
 * replace or change that field and then notify. A delete goes to CustomerIOManager, and only a
 * reply with a valid token removes the row and calls onDeleteAddress. Edit and delete open from a
 * popup on a row's menu icon and pass the row's position, not the address.
 */
package com.ralmevia.consumer.dailogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.AddreeDialogLayoutBinding;
import com.ralmevia.consumer.activity.databinding.AddressListItemBinding;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.util.List;

/**
 * Bottom sheet of the user's saved addresses. A row picks its address; its menu edits or deletes
 * it (the delete goes to the server first); the add button asks for a new one.
 */
public abstract class AddressSelectDialog extends BottomSheetDialog {

    /**
     * Inflated once in the constructor and kept so the recycler view's adapter can be reached
     * after later list changes.
     */
    private final AddreeDialogLayoutBinding binding;
    /**
     * Held by reference, not copied: a delete removes from the caller's own list, so the list
     * passed in must support remove.
     */
    private List<UserAddress> addressList;

    public AddressSelectDialog(Context context, List<UserAddress> addressList) {
        super(context);
        this.addressList = addressList;
        // Inflated without a parent, since setContentView below attaches the root to the dialog.
        binding = AddreeDialogLayoutBinding.inflate(LayoutInflater.from(context));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // One adapter serves the dialog's whole lifetime; as an inner class it always reads the
        // current addressList field.
        binding.recyclerView.setAdapter(new AddressAdapter());
        binding.addAddress.setOnClickListener(v -> onAddAddress());
        setContentView(binding.getRoot());
    }

    public List<UserAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<UserAddress> addressList) {
        this.addressList = addressList;
        // Replacing the field alone would leave stale rows on screen; the notify makes the adapter
        // re-read the count and items from the new list.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    public abstract void onAddressSelected(UserAddress addressModel);

    public abstract void onEditAddress(int index);

    public abstract void onAddAddress();

    /**
     * Called after the server has deleted the address and it is gone from the list.
     */
    public abstract void onDeleteAddress(String addressId);

    private void deleteAddress(final int index) {
        // index is the row's position when the delete was tapped; the id is read before the
        // request so the callback still knows which address it asked to delete.
        final String addressId = addressList.get(index).getAddrId();
        // Progress is shown for the length of the server round trip.
        DisplayUtility.getInstance().displayProgressDialog(getContext());
        CustomerIOManager.deleteCustAddressRequest(addressId, new IResponseListener<AddressApiResponseBean>() {
            @Override
            public void onSuccess(AddressApiResponseBean bean) {
                // A reply without a valid token changes nothing: the row stays and the subclass is
                // not told.
                if (bean.getIsValidToken()) {
                    // The row is removed before the notify so getItemCount matches the list when
                    // the recycler view rebinds.
                    addressList.remove(index);
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    onDeleteAddress(addressId);
                }
            }

            @Override
            public void onError(CustomError error) {
                // On failure the list is left as it was and only the error message is shown.
                DisplayUtility.getInstance().displayToast(getContext(), error.getErrorMessage());
            }
        });
    }

    /**
     * Builds a fresh popup on each tap and anchors it below the tapped menu icon. Both actions
     * dismiss it before acting, so it is gone before the edit callback runs or the delete request
     * starts.
     */
    private void showMenu(View anchor, final int index) {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.address_update_popup, null);
        // Sized to its content; the last argument makes the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        layout.findViewById(R.id.editIcon).setOnClickListener(v -> {
            popupWindow.dismiss();
            onEditAddress(index);
        });
        layout.findViewById(R.id.deletetIcon).setOnClickListener(v -> {
            popupWindow.dismiss();
            deleteAddress(index);
        });
        popupWindow.showAsDropDown(anchor);
    }

    private class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AddressListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The address is captured at bind time, so a tap on the row reports the address this
            // row was bound with.
            final UserAddress address = addressList.get(position);
            holder.binding.addressType.setText(address.getAddrType());
            holder.binding.custName.setText(FetchUserDetailUtils.getCustNameAndPhoneNumber(address.getAddrActorName(), address.getAddrContact1()));
            holder.binding.tvLandmark.setText(UserDetailsValidator.getDisplayAddressString(address));
            holder.binding.viewContainer.setOnClickListener(v -> onAddressSelected(address));
            // The position is read from the holder when the icon is tapped, not from position
            // above, so it reflects the row's place after earlier removals.
            holder.binding.menuIcon.setOnClickListener(v -> showMenu(v, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // Counts the current field, so after setAddressList the count follows the new list.
            return addressList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final AddressListItemBinding binding;

            ViewHolder(AddressListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
