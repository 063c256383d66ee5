/*
 * Shows the account tab: a profile header filled from saved preferences, and a list of option rows
 * built from two parallel resource arrays, one of titles and one of icons. Each row keeps its
 * index as a tag. A tap on a row first checks connectivity, then either opens a router screen or,
 * for the coupon row, runs a network fetch whose result opens the coupon list. The host is cast to
 * AbstractBaseActivity in onAttach and to HomeActivity in onActivityCreated, so any other host
 * throws a ClassCastException. onResume rebuilds the header and the rows each time the tab
 * returns, and refreshAccountData lets the host redo the header alone.
 */
package com.ralmevia.consumer.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.checkout.CouponListActivity;
import com.ralmevia.consumer.activity.databinding.AccountOptionChildViewBinding;
import com.ralmevia.consumer.activity.databinding.MyAccountLayoutBinding;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.responsedto.CouponBeanList;
import com.ralmevia.consumer.io.jobmanagement.responsedto.GetCouponListResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.io.File;
import java.util.ArrayList;

public class AccountFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onActivityCreated from the host HomeActivity and null before then; row taps and the
     * profile click depend on it.
     */
    ActivityRouter router;
    private MyAccountLayoutBinding binding;
    private AbstractBaseActivity mActivity;
    /**
     * Preference store read for login state, user details and the profile picture location, all
     * under fixed string keys.
     */
    private PreferenceManager mPref = PreferenceManager.getInstance();

    /**
     * Clears the container before adding rows, so running again on every resume does not duplicate
     * them. Icons are read by the same index as titles, so both arrays must keep the same order;
     * an index with no icon gives -1 from getResourceId.
     */
    private void displayAccountOptions() {
        final String[] accountOptionsArray = getResources().getStringArray(R.array.account_options_array);
        TypedArray imgArray = getResources().obtainTypedArray(R.array.account_options_img_array);
        binding.container.removeAllViews();
        for (int i = 0; i < accountOptionsArray.length; i++) {
            // Inflated with attachToParent false and added to the container explicitly at the end
            // of each pass.
            final AccountOptionChildViewBinding childBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.account_option_child_view, binding.container, false);
            childBinding.title.setText(accountOptionsArray[i]);
            // The row index stored here is what performActionOnOptionSelection switches on. Reordering
            // account_options_array changes which screen each row opens.
            childBinding.cell.setTag(i);
            childBinding.iconSrc.setImageResource(imgArray.getResourceId(i, -1));
            childBinding.cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Integer tag comes back as a string here and is parsed to an int again in
                    // performActionOnOptionSelection.
                    performActionOnOptionSelection(childBinding.cell.getTag().toString());
                }
            });
            binding.container.addView(childBinding.getRoot());
        }
        // A TypedArray must be recycled after use; every icon id has been read by this point.
        imgArray.recycle();
    }

    /**
     * The coupon screen opens while this tab is still attached, even after an error or an empty
     * reply; in those cases it gets an empty list. The list is created outside the callback so
     * both branches hand over the same instance.
     */
    private void getCouponList() {
        final ArrayList<CouponBeanList> couponList = new ArrayList<>();
        // The dialog is shown before the call and hidden in both callbacks, so it closes whatever
        // the outcome.
        DisplayUtility.getInstance().displayProgressDialog(getContext());
        JobIOManager.getCouponsOffersApiCall(new IResponseListener<GetCouponListResponse>() {
            @Override
            public void onError(CustomError customError) {
                DisplayUtility.getInstance().hideProgressDialog();
                launchCouponListActivity(couponList);
            }

            @Override
            public void onSuccess(GetCouponListResponse getCouponListResponse) {
                DisplayUtility.getInstance().hideProgressDialog();
                // Only a non-null, valid reply with at least one coupon adds entries; otherwise
                // couponList is passed on empty.
                if (getCouponListResponse != null && getCouponListResponse.isValid() && getCouponListResponse.getCouponBeanList().size() > 0) {
                    couponList.addAll(getCouponListResponse.getCouponBeanList());
                }
                launchCouponListActivity(couponList);
            }
        });
    }

    public static AccountFragment newInstance() {
        return new AccountFragment();
    }

    /**
     * Offline, a tap only animates the no-internet header. Online, the row index picks the target:
     * 2 fetches coupons before anything opens, the other values from 0 to 7 open a router screen
     * directly, and any other index falls through the switch with no action.
     */
    private void performActionOnOptionSelection(String tag) {
        if (!NetworkUtility.isInternetOn(mActivity)) {
            mActivity.animateNoInternetHeader();
        } else {
            try {
                switch (Integer.parseInt(tag)) {
                    case 0:
                        router.launchWalletScreen();
                        break;
                    case 1:
                        router.launchNotificationScreen();
                        break;
                    case 2:
                        getCouponList();
                        break;
                    case 3:
                        router.launchManageCards();
                        break;
                    case 4:
                        router.launchPlaystore();
                        break;
                    case 5:
                        router.launchKnowledgeCenter();
                        break;
                    case 6:
                        router.launchAboutScreen();
                        break;
                    case 7:
                        router.launchSettingsScreen();
                        break;
                }
            } catch (Exception e) {
            }
        }
    }

    private void setUserProfileImage() {
        // A value starting with http is loaded as a remote image through Glide, circle-cropped,
        // with profile_icon as placeholder; any other value is treated as a local file path.
        if(mPref.getString("User_Profile_Url","").startsWith("http")) {
            GlideApp.with(this).load(Uri.parse(mPref.getString("User_Profile_Url", "")))
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.profile_icon)
                    .into(binding.profilePicView);
        }
        else {
            File imgFile = new  File(mPref.getString("User_Profile_Url", ""));
            // An existing local file is decoded at full size and shown without the circle crop;
            // when no file exists at that path, the default image is used.
            if(imgFile.exists()){
                Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                binding.profilePicView.setImageBitmap(myBitmap);
            }
            else {
                setDefaultProfileImage();
            }

        }
    }

    /**
     * Logged out, the profile block is hidden. Logged in, it is filled with name, email and mobile
     * from preferences, made clickable for the profile screen, and then the picture is loaded.
     */
    private void updateProfileDtls() {
        if (!mPref.getBoolean("Is_user_logged_in", false)) {
            binding.spProfileDetails.setVisibility(View.GONE);
            binding.signout.setVisibility(View.GONE);
        } else {
            binding.signout.setVisibility(View.GONE);
            binding.spProfileDetails.setVisibility(View.VISIBLE);
            String emailStr = mPref.getString("Logged_In_User_Email_ID", "");
            String mobileStr = mPref.getString("Logged_In_User_Contact_Number", "");
            String nameStr = mPref.getString("Logged_In_User_Name", "");
            binding.customerName.setText(nameStr);
            binding.customerDtls.setText(emailStr);
            binding.customerDtlsMobileNumber.setText(mobileStr);
            binding.spProfileDetails.setOnClickListener(this);

            setUserProfileImage();
        }
    }

    /**
     * The click listener is attached only when the user is logged in; the button's visibility is
     * GONE in both branches.
     */
    private void updateSignOutBtn() {
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            binding.signout.setVisibility(View.GONE);
            binding.signout.setOnClickListener(this);
        } else {
            binding.signout.setVisibility(View.GONE);
        }
    }

    private void updateVersionDtls() {
        binding.versionNumber.setText("V 6.8");
    }

    /**
     * The ArrayList goes in as a Serializable extra under COUPON_LIST, together with HOME as the
     * DEEP_LINK_SCREEN value.
     */
    public void launchCouponListActivity(ArrayList<CouponBeanList> list) {
        // The coupon reply can come after the user has left the screen; nothing opens then.
        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), CouponListActivity.class);
        intent.putExtra("COUPON_LIST", list);
        intent.putExtra("DEEP_LINK_SCREEN", "HOME");
        startActivity(intent);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The router taken from HomeActivity serves every option row and the profile click.
        router = ((HomeActivity)getActivity()).getRouter();
        updateVersionDtls();
        updateSignOutBtn();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AbstractBaseActivity) context;
    }

    @Override
    public void onClick(View view) {
        // Only the profile block and the sign-out button register this fragment as their click
        // listener.
        switch (view.getId()) {
            case R.id.spProfileDetails:
                router.launchMyProfileScreen();
                break;
            case R.id.signout:
                // Logout runs first, then the host switches to the home tab.
                GenericActionUtility.onLogoutButtonClick(getActivity());
                ((HomeActivity) getActivity()).selectTabWithId(R.id.action_home);
                break;
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Every other method that touches the binding runs later, in onActivityCreated, onResume
        // or a click, so they rely on this inflation having happened.
        binding = DataBindingUtil.inflate(inflater, R.layout.my_account_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is refreshed on each resume, so profile or login changes made on other
        // screens show when the tab returns.
        updateProfileDtls();
        displayAccountOptions();
    }

    /**
     * Called by the host to redo only the header; it leaves the option rows as they are.
     */
    public void refreshAccountData () {
        updateProfileDtls();
    }

    /**
     * Used when no local picture file exists; it uses the same circle crop and profile_icon
     * placeholder as the remote case.
     */
    public void setDefaultProfileImage() {
        GlideApp.with(this).load(Uri.parse(""))
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.profile_icon)
                .into(binding.profilePicView);
    }
}
