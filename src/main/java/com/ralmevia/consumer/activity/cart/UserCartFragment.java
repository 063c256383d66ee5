/*
 * Shows the checkout cart screen: the cart items list, service add-ons, a tax breakdown with the
 * payable total, and the delivery address the user picks before continuing. On view creation it
 * injects its interactors, attaches a UserCartPresentor, and builds the list, the subscription
 * upsell bottom sheet and the address controls. The presenter and adapters call back through the
 * IUserCartPresentor.View and ICartBehaviourlChange methods, which recompute totals and toggle
 * between the cart body and the empty view. CheckoutStoreInteractor is shared state: it holds the
 * chosen address, tax rules, add-on cost and subscription choice that the continue and upsell
 * buttons read.
 */
package com.ralmevia.consumer.activity.cart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.catalogue.product.adapter.ProductDetailView;
import com.ralmevia.consumer.activity.databinding.FragmentUserCartBinding;
import com.ralmevia.consumer.activity.databinding.SubUpsellBinding;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.subscription.upsell.SubscriptionUpsellProductListAdapter;
import com.ralmevia.consumer.activity.user.AddEditAddressActivity;
import com.ralmevia.consumer.adapter.OrderSummaryAddonAdapter;
import com.ralmevia.consumer.adapter.SubscriptionPlanListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.BookingNavigationBar;
import com.ralmevia.consumer.dailogs.AddressSelectDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.datamapper.ICartBehaviourlChange;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionCheckoutResponseBean;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.MSectionUtil;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ViewUtils;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserCartFragment extends Fragment
    implements IUserCartPresentor.View, ICartBehaviourlChange {

  /**
   * Injected in onCreateView through the activity's app component, so it is null until then, as
   * are the other three interactors.
   */
  @Inject ActivityRouter router;

  @Inject CartStoreInteractor cartInteractor;

  @Inject CheckoutStoreInteractor checkoutInteractor;

  @Inject AddonStoreInteractor addonInteractor;

  private UserCartListAdapter adapter;

  private FragmentUserCartBinding binder;
  /**
   * Set only through attachPresenter; every quantity and delete request is forwarded here, and it
   * is detached in onDestroyView.
   */
  private UserCartPresentor mPresentor;

  /**
   * Created lazily by onServiceAddonUpdate and cleared in onDestroyView, so a recreated view gets
   * a fresh adapter bound to its new RecyclerView.
   */
  private OrderSummaryAddonAdapter addonAdapter;

  private BottomSheetDialog mSubscritionBSDialog;

  SubUpsellBinding subUpsellBinder;
  SubscriptionCheckoutResponseBean.Data subscriptionCheckoutData;
  /**
   * Written by the plan list's select listener in addSubscriptionDialog and read by the upsell
   * continue button; it stays null until a plan is tapped.
   */
  SubscriptionPlan selectedSubscriptionPlan;
  /**
   * Built on the first address fetch and reused afterwards, with only its list replaced.
   */
  private AddressSelectDialog addressSelectDialog;

  public static UserCartFragment newInstance() {
    return new UserCartFragment();
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Injection must run before the presenter is built, because the presenter receives
    // cartInteractor.
    getActivityContext().getAppComponent().inject(this);
    binder =
        DataBindingUtil.inflate(
            LayoutInflater.from(getActivityContext()),
            R.layout.fragment_user_cart,
            container,
            false);
    attachPresenter(new UserCartPresentor(this, cartInteractor));
    displayCartProductsList();
    setEmptyCartTextSpannable();
    initializeSubscriptionBSDialog();
    binder.cartParent.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // The continue button checks only that an address has been chosen; without one it
            // shows a toast and stays on this screen.
            if (checkoutInteractor.getCustomerAdddress() != null) {
              router.launchScheduleAppointmentScreen();
            } else {
              DisplayUtility.getInstance()
                  .displayCustomToast(getActivity(), "Please select your address.");
            }
          }
        });
    Analytics.getInstance()
        .netcoreScreenViewEvent(
            getActivityContext(), ScreenNames.NETCORE_SCREEN_NAMES.CART_SCREEN.name());
    ClickTracker.getInstance()
        .trackEvent(
            new ClickTrackEvent(
                ScreenNames.NETCORE_SCREEN_NAMES.CART_SCREEN.name(),
                "SCREEN_VIEW"));
    addProgress();
    addAddress();

    return binder.getRoot();
  }

  /**
   * Clears any address held from an earlier visit, so every new view starts with no address and
   * the continue button blocks until one is picked. Logged-in users get the address picker; others
   * are sent to login.
   */
  private void addAddress() {
    checkoutInteractor.setCustomerAdddress(null);
    binder.addAddress.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (PreferenceManager.getInstance()
                .getBoolean("Is_user_logged_in", false)) {
              fetchCustomerAddressList();
            } else {
              Intent intent = new Intent(getActivity(), LoginActivityNew.class);
              getActivity().startActivityForResult(intent, 15);
            }
          }
        });
  }

  /**
   * Adds the booking step indicator at the top of the cart.
   */
  private void addProgress() {
    BookingNavigationBar bookingNavigationBar =
        new BookingNavigationBar(getActivityContext(), 25);
    binder.progressView.addView(bookingNavigationBar);
  }

  /**
   * Builds the upsell bottom sheet once per view; addSubscriptionDialog later fills it and shows
   * it.
   */
  private void initializeSubscriptionBSDialog() {
    mSubscritionBSDialog = new BottomSheetDialog(getActivityContext());
    subUpsellBinder =
        DataBindingUtil.bind(
            LayoutInflater.from(getActivityContext()).inflate(R.layout.sub_upsell, null));

    subUpsellBinder.productRecyclerView.setLayoutManager(
        new LinearLayoutManager(getActivityContext()));
    subUpsellBinder.subPlanRecyclerView.setLayoutManager(
        new LinearLayoutManager(getActivityContext()));

    subUpsellBinder.upsellContinue.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Continuing needs a selected plan and subscription info with a non-empty code; on
            // success the plan and its tax list are stored on the checkout interactor, the address
            // screen opens and the sheet closes.
            if (selectedSubscriptionPlan != null
                    &&subscriptionCheckoutData.getSubscriptionInfo() != null
                && !TextUtils.isEmpty(subscriptionCheckoutData.getSubscriptionInfo().getCode())) {
              checkoutInteractor.setSubscriptionData(
                  selectedSubscriptionPlan, subscriptionCheckoutData.getTaxList());
              router.launchCustomerAddressScreen(false);

              Analytics.getInstance()
                  .trackEvent(
                      new Event(
                          "SUB_DETAILS_SCREEN",
                          "Sub_details_continue_click",
                          selectedSubscriptionPlan.getTitle()));
              mSubscritionBSDialog.dismiss();
            } else {
              DisplayUtility.getInstance()
                  .displayToast(getActivityContext(), "Please select Subscription.");
            }
          }
        });

    // Skipping leaves no subscription data set and moves straight to the screen after the cart.
    subUpsellBinder.skip.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            router.launchNextToCartScreen(checkoutInteractor);
            mSubscritionBSDialog.dismiss();
          }
        });
    mSubscritionBSDialog.setContentView(subUpsellBinder.getRoot());

    // The sheet container is looked up after setContentView, because the dialog creates
    // design_bottom_sheet only once content is set.
    BottomSheetBehavior bottomSheetBehavior =
        BottomSheetBehavior.from(
            (ViewGroup) mSubscritionBSDialog.findViewById(R.id.design_bottom_sheet));
    bottomSheetBehavior.setPeekHeight(
        getResources().getDimensionPixelSize(R.dimen.upsell_bottom_sheet_peek_height));
    bottomSheetBehavior.setBottomSheetCallback(
        new BottomSheetBehavior.BottomSheetCallback() {
          @Override
          public void onStateChanged(@NonNull View bottomSheet, int newState) {

            // Dismisses the dialog when the sheet is swiped fully away, so no empty dialog window
            // is left on screen.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
              mSubscritionBSDialog.dismiss();
            }
          }

          @Override
          public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
        });
  }

  /**
   * Shows the sheet scrolled back to the top, then lists only the plans from the first entry of
   * data's plan groups, so at least one group is expected. Tapping a plan stores it in
   * selectedSubscriptionPlan for the continue button, and the product list shows the current cart
   * items.
   */
  private void addSubscriptionDialog(SubscriptionCheckoutResponseBean.Data data) {
    mSubscritionBSDialog.show();

    subUpsellBinder.nestedScrollView.scrollTo(0, 0);

    List<SubscriptionPlan> subPlanList = data.getSubscriptionPlansList().get(0).getSubscriptionPlansList();
    SubscriptionPlanListAdapter subscriptionPlanListAdapter =
        new SubscriptionPlanListAdapter(
            getActivityContext(),
            null,
                subPlanList,
            true,
            new ProductDetailView.SubscriptionPlanSelectListener() {
              @Override
              public void onSelect(final int position) {

                selectedSubscriptionPlan = subPlanList.get(position);
              }
            });
    subUpsellBinder.subPlanRecyclerView.setAdapter(subscriptionPlanListAdapter);
    subUpsellBinder.productRecyclerView.setAdapter(
        new SubscriptionUpsellProductListAdapter(getActivityContext(), cartInteractor.getCartItems()));
    MSectionUtil.displayPdpDescriptionSection(this, data.getSubscriptionInfo().getDesc(), subUpsellBinder.mSectionView);
  }

  /**
   * When offline it animates the no-internet header and makes no request. Otherwise it shows a
   * progress dialog and requests the address list, and both success and error lead to
   * updateAddressListData, so the picker opens either way.
   */
  public void fetchCustomerAddressList() {

    if (!NetworkUtility.isInternetOn(getContext())) {
      getActivityContext().animateNoInternetHeader();
    } else {

      DisplayUtility.getInstance().displayProgressDialog(getContext());
      CustomerIOManager.getCustAddressListRequest(
          "0",
          String.valueOf(5),
          new IResponseListener<AddressApiResponseBean>() {
            @Override
            public void onSuccess(AddressApiResponseBean bean) {
              updateAddressListData(bean);
            }

            @Override
            public void onError(CustomError error) {
              // A failed request is passed on as null, which opens the picker with an empty list
              // so the user can still add an address.
              updateAddressListData(null);
            }
          });
    }
  }

  /**
   * Turns the response into a list, empty when bean is null, then creates the picker on first use
   * or swaps in the new list, and shows it. Edit and add launch AddEditAddressActivity for a
   * result that onActivityResult handles.
   */
  private void updateAddressListData(AddressApiResponseBean bean) {

    List<UserAddress> addressList = new ArrayList<>();
    if (bean != null) {
      addressList.addAll(bean.getCustomerAddress().getAddressList());
    }

    if (addressSelectDialog == null) {
      addressSelectDialog =
          new AddressSelectDialog(getContext(), addressList) {
            @Override
            public void onAddressSelected(UserAddress addressModel) {
              // The dialog is hidden before the address view is updated, so the choice is stored
              // on the checkout interactor right away.
              addressSelectDialog.hide();
              loadAddressView(addressModel);
            }

            @Override
            public void onEditAddress(int index) {
              Intent intent = new Intent(getActivity(), AddEditAddressActivity.class);
              intent.putExtra(
                  "address_model_key", (Serializable) addressSelectDialog.getAddressList().get(index));
              // The add and edit request codes must match the checks in onActivityResult.
              intent.putExtra("request_code", IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE);
              startActivityForResult(intent, IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE);
            }

            @Override
            public void onAddAddress() {
              Intent intent = new Intent(getActivity(), AddEditAddressActivity.class);
              intent.putExtra("request_code", IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
              startActivityForResult(intent, IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE);
            }

            @Override
            public void onDeleteAddress(String addressId) {
              // Deleting the currently chosen address clears the selection and shows the
              // add-address prompt again; deleting any other address leaves the screen unchanged.
              if (checkoutInteractor.getCustomerAdddress() != null
                  && checkoutInteractor
                      .getCustomerAdddress()
                      .getAddrId()
                      .equalsIgnoreCase(addressId)) {
                checkoutInteractor.setCustomerAdddress(null);
                binder.addAddressLyt.setVisibility(View.VISIBLE);
                binder.addressLyt.setVisibility(View.GONE);
              }
            }
          };
    } else {
      addressSelectDialog.setAddressList(addressList);
    }
    addressSelectDialog.show();

  }

  /**
   * A null address is ignored. Otherwise it becomes the checkout address, the add prompt is
   * swapped for the address card, and the icon follows the type without regard to case: HOME,
   * WORK, or anything else as other.
   */
  private void loadAddressView(UserAddress addressModel) {
    if (addressModel != null) {
      checkoutInteractor.setCustomerAdddress(addressModel);
      binder.addAddressLyt.setVisibility(View.GONE);
      binder.addressLyt.setVisibility(View.VISIBLE);
      String title = addressModel.getAddrType();
      binder.addressType.setText(title);
      binder.addreesText.setText(addressModel.getAddrAddress2());
      if (title.equalsIgnoreCase("HOME")) {
        binder.imageView22.setImageDrawable(
            ContextCompat.getDrawable(getContext(), R.drawable.home_icon));
      } else if (title.equalsIgnoreCase("WORK")) {
        binder.imageView22.setImageDrawable(
            ContextCompat.getDrawable(getContext(), R.drawable.work_icon));
      } else {
        binder.imageView22.setImageDrawable(
            ContextCompat.getDrawable(getContext(), R.drawable.other_icon));
      }

      // Change address runs the same fetch, which reopens the picker with a fresh list.
      binder.changeAddress.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fetchCustomerAddressList();
            }
          });
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed results are ignored, and a refetch happens only if the picker already
    // exists, which is the only place add and edit were started from.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    if (addressSelectDialog != null) {
      if (requestCode == IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE) {
        fetchCustomerAddressList();
      } else if (requestCode == IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE) {
        fetchCustomerAddressList();
      }
    }
  }

  @Override
  public void attachPresenter(Object presenter) {
    // The cast means only a UserCartPresentor can be attached; init runs at once, while
    // onCreateView is still running.
    mPresentor = (UserCartPresentor) presenter;
    mPresentor.init();
  }

  @Override
  public void displayCartProductsList() {

    binder.serviceRecyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
    // A new adapter is made on each call and shares the interactor's cart item list, which
    // onCartItemsUpdate relies on when it only notifies.
    adapter = new UserCartListAdapter(this, cartInteractor.getCartItems(), checkoutInteractor);
    binder.serviceRecyclerView.setAdapter(adapter);
  }

  @Override
  public void refreshPayableAmountUI(double totalCartValue) {
    double payableAmount = 0;

    double taxAmount = getTotalTax(totalCartValue);

    // Carts with an on-inspection item show a price text in place of amounts, hide the grand total
    // and keep payableAmount at 0, so the minimum-value check below is skipped.
    if (cartInteractor.doesCartContainOnInspectionItem()) {
      binder.grandTotalView.setVisibility(View.GONE);
      String onInspectionText = getString(R.string.on_inspection);
      if (!TextUtils.isEmpty(cartInteractor.getOnInspectionPriceText())) {
        onInspectionText = cartInteractor.getOnInspectionPriceText();
      }
      binder.subTotal.setText(onInspectionText);

      binder.itemPrice.setText(onInspectionText);

    } else {
      payableAmount = totalCartValue + checkoutInteractor.getServiceAddOnsCost();
      ViewUtils.setPriceText(
          getActivityContext(), binder.subTotal, String.valueOf(payableAmount + ""));
      ViewUtils.setPriceText(
          getActivityContext(), binder.itemPrice, String.valueOf(payableAmount + ""));
      binder.grandTotalView.setVisibility(View.VISIBLE);
      ViewUtils.setPriceText(
          getActivityContext(),
          binder.grandTotal,
          AmountFormatter.format(payableAmount + taxAmount));
      // This overwrites the item price set two calls earlier, so the row finally shows the total
      // including tax.
      ViewUtils.setPriceText(
          getActivityContext(),
          binder.itemPrice,
          AmountFormatter.format(payableAmount + taxAmount));
    }
    String serviceCountText = checkoutInteractor.getCartItemCount() + " Item";
    binder.itemCount.setText(serviceCountText);
    // The button is changed only for a positive payable amount and a positive minimum. Example: a
    // minimum of 800 with payable 600 disables it and shows the minimum-value text, while 800 or
    // more enables it with the continue label.
    if (payableAmount > 0) {
      try {
        if (cartInteractor.getMinimumCartValue() > 0) {
          if (payableAmount >= cartInteractor.getMinimumCartValue()) {

            binder.cartParent.setBackground(
                getContext()
                    .getResources()
                    .getDrawable(R.drawable.round_button_backgrund));
            binder.cartParent.setEnabled(true);
            binder.cartAction.setText(getString(R.string.continue_txt));
          } else {
            binder.cartParent.setBackground(
                getContext()
                    .getResources()
                    .getDrawable(R.drawable.round_button_bg_inactive));

            binder.cartParent.setEnabled(false);
            binder.cartAction.setText(
                getString(
                    R.string.minimum_cart_value,
                    String.valueOf(cartInteractor.getMinimumCartValue())));
          }
        }
      } catch (Exception e) {
        // Any exception here leaves the button enabled with the active background.
        e.printStackTrace();
        binder.cartParent.setEnabled(true);
        binder.cartParent.setBackground(
            getContext().getResources().getDrawable(R.drawable.round_button_backgrund));
      }
    }
  }

  /**
   * Rebuilds the tax rows from the checkout interactor each call; removeAllViews first keeps rows
   * from piling up on repeated refreshes. A PERCENTAGE rule costs tax/100 of the amount, for
   * example 5 on 200 gives 10, and any other type adds its tax value as a fixed amount.
   */
  private double getTotalTax(double payableAmount) {
    binder.taxListContainer.removeAllViews();
    List<TaxRule> taxList = this.checkoutInteractor.getTaxList();
    double taxAmount = 0;
    if (taxList == null || taxList.isEmpty()) {
      binder.taxListContainer.setVisibility(View.GONE);
    } else {
      binder.taxListContainer.setVisibility(View.VISIBLE);
      for (TaxRule taxRule : taxList) {
        View taxView =
            LayoutInflater.from(getActivityContext()).inflate(R.layout.tax_layout, null);
        boolean isTaxPercentageType =
            taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE");
        TextView tax_title = (TextView) taxView.findViewById(R.id.tax_title);
        tax_title.setText(
            taxRule.getName()
                + " @ "
                + taxRule.getTax()
                + (isTaxPercentageType ? "%" : getString(R.string.rupee_txt)));
        tax_title.setBackgroundColor(getResources().getColor(R.color.transparent));

        TextView taxCostView = taxView.findViewById(R.id.taxCost);

        // For on-inspection carts the rows show only names and rates, no cost is added, and the
        // method returns 0.
        if (!cartInteractor.doesCartContainOnInspectionItem()) {
          taxCostView.setVisibility(View.VISIBLE);
          double cost = isTaxPercentageType ? taxRule.getTax() / 100.0F * payableAmount : taxRule.getTax();
          // The total adds each cost as returned by AmountFormatter.formatValue, so it sums the
          // per-row values rather than the raw products.
          taxAmount = taxAmount + AmountFormatter.formatValue(cost);
          taxCostView.setText(
              MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(cost)));
        } else {
          taxCostView.setVisibility(View.GONE);
        }

        binder.taxListContainer.addView(taxView);
      }
    }
    return taxAmount;
  }

  @Override
  public void onServiceAddonUpdate() {
    // With no add-ons the section is hidden and the adapter is neither built nor notified.
    if (addonInteractor.getServiceAddons() == null || addonInteractor.getServiceAddons().isEmpty()) {
      binder.addonContainer.setVisibility(View.GONE);
      return;
    }

    // The adapter is created once per view. Later updates only notify it of changed data.
    binder.addonContainer.setVisibility(View.VISIBLE);
    if (addonAdapter == null) {
      binder.addonsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
      addonAdapter =
          new OrderSummaryAddonAdapter(
              addonInteractor,
              getActivityContext(),
              addonInteractor.getServiceAddons(),
              new OrderSummaryAddonAdapter.IOrderSummaryAddonActionListener() {
                @Override
                public void onQuantityChange(int quantity) {
                  // A quantity of zero hides the whole add-on section. Totals are then recomputed
                  // from the checkout interactor's product cost, so the add-on cost change shows
                  // in the payable amount.
                  if (quantity == 0) {
                    binder.addonContainer.setVisibility(View.GONE);
                  }
                  refreshPayableAmountUI(checkoutInteractor.getCartProductCost());
                }
              });
      binder.addonsRecyclerView.setAdapter(addonAdapter);
    } else {
      addonAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void showProgressBar() {}

  @Override
  public void hideProgressBar() {}

  @Override
  public void showError(String message, int errorCode) {

    // Error code 1 is not shown to the user and instead moves on to the screen after the cart;
    // every other code becomes a toast.
    if (errorCode == 1) {
      router.launchNextToCartScreen(checkoutInteractor);
    } else {
      DisplayUtility.getInstance().displayToast(getActivityContext(), message);
    }
  }

  @Override
  public void onInternetConnectionError() {}

  @Override
  public void onProductQtyBtnClick(Attribute product) {
    // Quantity changes and deletes both go to the same presenter method, which decides what to do
    // from the Attribute passed.
    mPresentor.handleProductUpdateRequest(product);
  }

  @Override
  public void onProductAddRemove() {}

  @Override
  public void onProductDeleteClick(Attribute product) {
    mPresentor.handleProductUpdateRequest(product);
  }

  @Override
  public void onSubTotalAmountChange(Double amount) {

    // A new subtotal recomputes taxes and totals, but the button is changed only when the amount
    // plus add-ons is positive.
    refreshPayableAmountUI(amount);
  }

  /**
   * Sets only the empty-cart book button. Inside HomeActivity it opens the home screen when the
   * BLOG preference is exactly true and otherwise switches to the home tab; any other host
   * activity always opens the home screen.
   */
  private void setEmptyCartTextSpannable() {
    binder.bookBtn.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (getActivity() instanceof HomeActivity) {
              if ("true"
                  .contentEquals(PreferenceManager.getInstance().getString("BLOG", ""))) {
                router.launchHomeScreen();
              } else {
                ((HomeActivity) getActivity()).selectTabWithId(R.id.action_home);
              }
            } else {
              router.launchHomeScreen();
            }
          }
        });
  }

  @Override
  public AbstractBaseActivity getActivityContext() {
    // The cast assumes the host activity extends AbstractBaseActivity, and injection and every
    // context use in this class go through it.
    return (AbstractBaseActivity) getActivity();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    Log.i("Log", "onDestroyView: ");
    // Detaching here keeps the presenter from calling back into views that no longer exist.
    mPresentor.onDetach();
    addonAdapter = null;
  }

  @Override
  public void onCartItemsUpdate(int itemCount) {
    // The adapter shares the interactor's list, so a notify is enough to redraw it; the count then
    // picks between the body and the empty view and is passed to HomeActivity's badge when that is
    // the host.
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    if (itemCount > 0) {
      binder.bodyContainer.setVisibility(View.VISIBLE);
      binder.emptyView.setVisibility(View.GONE);
    } else {
      binder.bodyContainer.setVisibility(View.GONE);
      binder.emptyView.setVisibility(View.VISIBLE);
    }
    if (getActivity() instanceof HomeActivity) {
      ((HomeActivity) getActivity()).updateCartCount(itemCount);
    }
  }

  @Override
  public ActivityRouter getActivityRouter() {
    return router;
  }
}
