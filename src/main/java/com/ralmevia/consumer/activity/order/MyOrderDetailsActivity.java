/*
 * Shows the details of one order, identified by a job reference id taken from the launching
 * intent. It fetches OrderDetails from the server and rebuilds the info header, one widget per
 * job, the quotation cards, the payment breakdown, the contact section and the attachment grid
 * from that response. The orderDetails field is set only in the fetch callback, and later actions
 * read it: pay, cancel, rate, reschedule, call and profile. Quotation accept, reject and new-quote
 * requests, image upload from camera or gallery, and the optional-SMS toggle each go through a
 * network manager behind a progress dialog. onCreate and onNewIntent both run onNewIntentReceived,
 * and results from launched screens come back through onActivityResult, which mostly refetches the
 * order.
 */
package com.ralmevia.consumer.activity.order;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.JobWidgetLayoutBinding;
import com.ralmevia.consumer.activity.databinding.MyOrderDtlsInfoViewBinding;
import com.ralmevia.consumer.activity.databinding.MyOrderDtlsLayoutBinding;
import com.ralmevia.consumer.activity.databinding.QuotationDetailsLayoutBinding;
import com.ralmevia.consumer.activity.databinding.TaxLayoutBinding;
import com.ralmevia.consumer.adapter.AttachmentsAdapter;
import com.ralmevia.consumer.adapter.OrderDtlsAddonsAdapter;
import com.ralmevia.consumer.adapter.OrderDtlsServiceAdapter;
import com.ralmevia.consumer.adapter.OrderStatusTransitionAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dailogs.QuoteRejectReasonDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.interfaces.GenericActionListener;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.requestdto.OptionalSmsRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OptionalSmsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Quotation;
import com.ralmevia.consumer.io.jobmanagement.responsedto.QuoteRejectReasonsModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.RequestNewQuoteModel;
import com.ralmevia.consumer.io.jobmanagement.responsedto.UploadImageResponse;
import com.ralmevia.consumer.io.orderdts.responsedto.Item;
import com.ralmevia.consumer.io.orderdts.responsedto.Order;
import com.ralmevia.consumer.io.orderdts.responsedto.OrderDetails;
import com.ralmevia.consumer.io.orderdts.responsedto.OrderdtlsResponseBean;
import com.ralmevia.consumer.io.orderdts.responsedto.ServiceAddon;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;
import com.ralmevia.consumer.model.RatingModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.OrdersManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.ImageUploadUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;
import com.ralmevia.consumer.utils.ViewUtils;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;
import com.zoho.livechat.android.NotificationListener;
import com.zoho.livechat.android.ZohoLiveChat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements View.OnClickListener so the pay-now button and the chat button can register the
 * activity itself as their listener; any view id it does not handle in onClick goes on to the base
 * class.
 */
public class MyOrderDetailsActivity extends AbstractBaseActivity implements View.OnClickListener {
    /**
     * Rebound each time updateInfoLayout runs, so it always points at the info view that is
     * currently shown in orderInfoContainer.
     */
    MyOrderDtlsInfoViewBinding infoViewBinding;
    /**
     * Main body binding, replaced each time onNewIntentReceived runs; every section method
     * (payment, quotation, jobs, contact, attachments) writes into the views it holds.
     */
    MyOrderDtlsLayoutBinding orderDetailsBinding;
    /**
     * Null until the first fetch returns a non-null response bean; refreshViews returns early
     * while it is null, and the pay, launch and call actions read it without their own check.
     */
    OrderDetails orderDetails;
    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;
    /**
     * Request code for the gallery chooser started by galleryIntent; onActivityResult routes it to
     * onSelectFromGalleryResult.
     */
    private static final int SELECT_FILE = 300;
    /**
     * Request code for the camera capture started by cameraIntent; onActivityResult routes it to
     * onCaptureImageResult.
     */
    private static final int REQUEST_CAMERA = 200;
    @Inject ActivityRouter activityRouter;
    /**
     * Records which entry was last picked in the add-photo dialog; selectImage writes it on every
     * pick.
     */
    private String userChoosenTask;
    /**
     * Set by a job widget's upload button just before selectImage opens. uploadImage sends it as
     * the orderId form field, so a photo is attached to the job whose upload button was tapped
     * most recently.
     */
    long selectedJobId;
    private ImageView ivImage;
    /**
     * Taken from the SELECTED_JOB_REFERENCE_ID extra. It is used for the refetch after a quote
     * accept or reject, for the retry action on the fetch error view, and as the ref id of the
     * optional-SMS request.
     */
    String jobRefId = "";

    // Request code for READ_EXTERNAL_STORAGE
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions that verifyStoragePermissions requests together.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private Button btnSelect;
    /**
     * Starts the system camera. The result returns to onActivityResult under REQUEST_CAMERA, and
     * onCaptureImageResult reads the small thumbnail bitmap from the "data" extra of that result.
     */
    private void cameraIntent() {
        Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, REQUEST_CAMERA);
    }

    /**
     * Decides whether a quotation gets a card. The status must equal the pending or the expired
     * status name, compared case-insensitively. Null or empty returns false, so an accepted or
     * rejected quotation is not drawn.
     */
    private boolean displayQuotationDetails(String quoteStatus) {
        if(TextUtils.isEmpty(quoteStatus)) {
            return false;
        }
        return quoteStatus.equalsIgnoreCase(AppConstants.QUOTE_STATUS.QUOTE_PENDING.toString())
                || quoteStatus.equalsIgnoreCase(AppConstants.QUOTE_STATUS.QUOTE_EXPIRED.toString());
    }

    /**
     * Opens the reject-reasons dialog for this quotation with the reason list the server returned.
     */
    private void displayUpQuotationRejectReasonsDialog(final Quotation quotation, ArrayList<QuoteRejectReasonsModel.ReasonInfo> reasonList) {
        QuoteRejectReasonDialog quoteRejectReasonDialog = new QuoteRejectReasonDialog(this, quotation, reasonList);
        quoteRejectReasonDialog.show();
    }

    /**
     * First step of a rejection. When offline it animates the no-internet header and returns
     * without a spinner. Otherwise both callbacks hide the progress dialog first. A valid token
     * opens the reasons dialog; an invalid token shows the router's invalid-token dialog with the
     * server's message codes.
     */
    private void fetchQuotationRejectReasons(final Quotation quotation, final String quoteStatus, final String initiatedBy) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        } else
            displayUtility.displayProgressDialog(this);
        JobIOManager.fetchQuotationRejectReasons(quotation.getQuotSmId(), quoteStatus, initiatedBy, new IResponseListener<QuoteRejectReasonsModel>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(QuoteRejectReasonsModel quoteRejectReasonsModel) {
                displayUtility.hideProgressDialog();
                if (quoteRejectReasonsModel.isValidToken())
                    displayUpQuotationRejectReasonsDialog(quotation, quoteRejectReasonsModel.getReasonList());
                else {
                    GenericActionUtility.displayInValidTokenDialog(activityRouter, quoteRejectReasonsModel.getMessageCodes());
                }
            }
        });
    }

    /**
     * Asks for any image type through ACTION_GET_CONTENT, wrapped in a chooser; the picked content
     * Uri returns under SELECT_FILE.
     */
    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
    }

    /**
     * Reads the job reference from the intent and starts the fetch. An intent with no extras, or
     * with an empty SELECTED_JOB_REFERENCE_ID, finishes the activity before any network call is
     * made.
     */
    private void getActivityIntents(Intent currentIntent) {
        Bundle bundle = currentIntent.getExtras();
        if (bundle == null || TextUtils.isEmpty(currentIntent.getStringExtra("SELECTED_JOB_REFERENCE_ID"))) {
            finish();
            return;
        }
        // The field is kept so that the retry, the post-quote refetch and the SMS toggle can reuse
        // the reference later.
        jobRefId = currentIntent.getStringExtra("SELECTED_JOB_REFERENCE_ID");
        fetchOrderDetails(jobRefId);
    }

    /**
     * Linear search of the job response beans for a matching job id; it returns the first match,
     * or null when there is none. The cancel, rating, reschedule, call and profile actions
     * silently do nothing on null.
     */
    private JobDetailsResponse.JobResponseBean getJobDetails(long jobId) {
        for (JobDetailsResponse.JobResponseBean jobResponseBean : orderDetails.getJobResponseBeans()) {
            if (jobResponseBean.getJobId() == jobId) {
                return jobResponseBean;
            }
        }
        return null;
    }

    /**
     * The chat container is made visible only when the ENABLE_ZOHO_CHAT preference is true
     * (default false). The FAB click listener and the badge listener are registered either way.
     */
    private void initializeZohoChat() {
        boolean bIsZohoChatEnabled = PreferenceManager.getInstance().getBoolean("ENABLE_ZOHO_CHAT", false);

        if(bIsZohoChatEnabled) {
            orderDetailsBinding.zohoChatFrameLayout.setVisibility(View.VISIBLE); }

        // The FAB routes to onClick, whose zoho_chat_fab case opens the chat.
        orderDetailsBinding.zohoChatFab.setOnClickListener(this);

        ZohoLiveChat.Notification.setListener(new NotificationListener() {
            @Override
            public void onBadgeChange(int badge) {
                // A badge of 0 hides the count view.
                if (badge > 0) {
                    orderDetailsBinding.zohoNotificationCount.setVisibility(View.VISIBLE);
                    orderDetailsBinding.zohoNotificationCount.setText(String.valueOf(badge));
                } else {
                    orderDetailsBinding.zohoNotificationCount.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Compresses the camera thumbnail in memory to JPEG at quality 90. It writes the bytes to a
     * new file in the external storage root, named by the current time in milliseconds, then
     * uploads that file.
     */
    private void onCaptureImageResult(Intent data) {
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, bytes);

        File destination = new File(Environment.getExternalStorageDirectory(),
                System.currentTimeMillis() + ".jpg");

        FileOutputStream fo;
        try {
            // The file name comes from the current millisecond, so two captures taken in quick
            // succession get distinct names in most cases.
            destination.createNewFile();
            fo = new FileOutputStream(destination);
            fo.write(bytes.toByteArray());
            fo.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // Reached only after the bytes were written and the stream closed, so the multipart body
        // reads the complete file.
        uploadImage(destination);
    }

    /**
     * Shared by accept and reject; reject also passes a reason and remarks. When offline it
     * returns before the spinner. The outcome is shown in the message bar, and only a valid
     * response triggers a refetch.
     */
    private void onClickQuotationAcceptReject(String quoteId, final String quoteStatus, String jobId, String quoteRejectReason, String quoteRejectRemarks) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        } else
            displayUtility.displayProgressDialog(this);
        JobIOManager.quotationAcceptReject(quoteId, quoteStatus, jobId, quoteRejectReason, quoteRejectRemarks, new IResponseListener<CommonResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(CommonResponse commonResponse) {
                displayUtility.hideProgressDialog();
                // Valid response: the server's description is shown if it is present, and then the
                // order is reloaded.
                if(commonResponse!=null && commonResponse.getIsValid()) {
                    if (commonResponse.getMessageCodes() != null && !TextUtils.isEmpty(commonResponse.getMessageCodes().getMcDescription()))
                        displayMessageBar(commonResponse.getMessageCodes().getMcDescription());

                    // The refetch rebuilds quotationContainer from scratch. Because only pending
                    // or expired quotations get a card, a quotation whose status the server
                    // changed to accepted or rejected drops out of the list.
                    fetchOrderDetails(jobRefId);
                } else if (commonResponse != null && !commonResponse.getIsValid() && commonResponse.getMessageCodes() != null && !TextUtils.isEmpty(commonResponse.getMessageCodes().getMcDescription())){
                    displayMessageBar(commonResponse.getMessageCodes().getMcDescription());
                } else {
                    displayMessageBar(getString(R.string.sorry_something_went_wrong_message));
                }
            }
        });
    }

    /**
     * Receives the expired card's button and message view, so a success updates that card in place
     * instead of refetching.
     */
    private void onClickRequestNewQuotation(final Button quotationRequestBtn, final TextView msg, Quotation quotation) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        } else
            displayUtility.displayProgressDialog(this);
        JobIOManager.requestForNewQuote(jobMasterId(quotation), new IResponseListener<RequestNewQuoteModel>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(RequestNewQuoteModel newQuoteModel) {
                displayUtility.hideProgressDialog();
                // The token check comes before the validity check; an invalid token opens the
                // router's dialog instead.
                if (newQuoteModel.isValidToken()) {
                    if(newQuoteModel!=null && newQuoteModel.isValid()) {
                        if (newQuoteModel.getMessageCodes() != null && !TextUtils.isEmpty(newQuoteModel.getMessageCodes().getMcDescription())) {
                            // The button is hidden only when the server supplies a non-empty
                            // description, and that text replaces the expired message.
                            quotationRequestBtn.setVisibility(View.GONE);
                            msg.setText(newQuoteModel.getMessageCodes().getMcDescription());
                        }
                    }
                } else{
                    GenericActionUtility.displayInValidTokenDialog(activityRouter, newQuoteModel.getMessageCodes());
                }
            }
        });
    }

    /** The quotation's job master id, or "" for a quotation without a job master. */
    private static String jobMasterId(Quotation quotation) {
        return quotation.getJobMaster() == null ? "" : quotation.getJobMaster().getJmId();
    }

    /**
     * Common setup for onCreate and onNewIntent: injection, a fresh body binding, title and screen
     * tracking, then the fetch. The SMS switch listener and the chat are wired afterwards on the
     * new binding.
     */
    private void onNewIntentReceived(Intent currentIntent) {
        // Injection must come first because activityRouter and checkoutStoreInteractor are used by
        // the fetch callbacks and by back handling.
        getAppComponent().inject(this);
        // Replaces the binding field, so every later view write goes to the newly inflated body.
        orderDetailsBinding = (MyOrderDtlsLayoutBinding) inflateBodyBinding(R.layout.my_order_dtls_layout);
        setActionBarTitleOnly(getString(R.string.order_details_title));
        trackScreenVisit("ORDER_DETAILS_SCREEN");
        // May finish the activity when the reference id is missing; otherwise it starts the
        // asynchronous fetch.
        getActivityIntents(currentIntent);
        // Every change of the switch sends a network request through toggleSmsFlag with the new
        // checked state.
        orderDetailsBinding.optionalMsgSwitchBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        toggleSmsFlag(isChecked);
                    }
                });
        initializeZohoChat();
    }

    /**
     * Resolves the picked content Uri to a file path through ImageUploadUtils and uploads that
     * file; a null result intent does nothing.
     */
    private void onSelectFromGalleryResult(Intent data) {

        if (data != null) {
            Uri selectedImageUri = data.getData();
            String selectedImagePath = ImageUploadUtils.getPath(this, selectedImageUri);
            File file = new File(selectedImagePath);
            uploadImage(file);
        }
    }

    /**
     * Sends the user to payment for the amount still pending. It tracks the first job's service
     * code, stores the first order's job id when there are orders, and passes the formatted
     * pending amount, job ref and auth token to the payment screen.
     */
    private void payAfterService() {

        // Reads the first job bean without a size check, so it expects at least one bean in the
        // list.
        Analytics.getInstance().trackEvent(new Event("ORDER_DETAILS_SCREEN", "PAY_AFTER_SERVICE", orderDetails.getJobResponseBeans().get(0).getServiceCode()));

        if (orderDetails.getOrders() != null && !orderDetails.getOrders().isEmpty()) {
            OrdersManager.getmInstance().setJobId(orderDetails.getOrders().get(0).getJobId());
        }
        // onBackPressed reads this flag. Once it is false, backing out of this screen takes the
        // normal back path instead of clearing the checkout stores and going home.
        OrdersManager.getmInstance().setFromOrderConfirmationScreen(false);
        OrdersManager.getmInstance().setServiceTagName(orderDetails.getJobResponseBeans().get(0).getServiceCode());
        // The pending amount is a string. For example "250" is parsed to 250.0 and then passed
        // through AmountFormatter before it reaches the payment screen.
        activityRouter.launchPaymentScreen(AmountFormatter.format(Double.valueOf(orderDetails.getPendingAmountToBeCollect()).doubleValue()), orderDetails.getJobRef(), orderDetails.getAuthToken(), false, false);
    }

    /**
     * Flattens the add-ons of every item, in item order, into one list. Items with null add-ons
     * are skipped, so the result is empty rather than null when no item has any.
     */
    private List<ServiceAddon> prepareAddonList(List<Item> serviceList) {
        List<ServiceAddon> addonList = new ArrayList<>();

        for (Item item : serviceList) {
            if (item.getServiceAddons() != null) {
                Log.d("prepareAddonList", "prepareAddonList" + item.getServiceAddons().size());
                addonList.addAll(item.getServiceAddons());
            }
        }
        return addonList;
    }

    /**
     * Walks the subtree depth-first, from the last child to the first. It recolors every TextView
     * leaf, including Buttons since they extend TextView: divider colour when the quotation is
     * expired, header colour otherwise. Nested ViewGroups are recursed into.
     */
    private void quotationExpiredGrayOutViews(boolean isExpiredQuotation, ViewGroup vg) {
        for (int i = vg.getChildCount() - 1; i >= 0; i--) {
            View child = vg.getChildAt(i);
            if (child instanceof ViewGroup)
                quotationExpiredGrayOutViews(isExpiredQuotation, (ViewGroup) child);
            else {
                if (child != null) {
                    if (child instanceof TextView) {
                        ((TextView) child).setTextColor(ContextCompat.getColor(this, isExpiredQuotation ? R.color.divider : R.color.header_textview));
                    }
                }
            }
        }
    }

    /**
     * Redraws the whole screen from orderDetails, in this order: info header, job widgets,
     * quotation cards, payment section, contact and attachments. It does nothing until a fetch has
     * stored details.
     */
    private void refreshViews() {
        if (orderDetails == null) return;
        updateOrderDetailUI();
        setPaymentDetailSection();
        setCustomerAddressSection();
        ArrayList<String> attachmentUrl=new ArrayList<>();
        attachmentUrl.add("https://www.w3schools.com/w3css/img_lights.jpg");
        attachmentUrl.add("https://www.w3schools.com/w3css/img_lights.jpg");
        attachmentUrl.add("https://www.w3schools.com/w3css/img_lights.jpg");
        attachmentUrl.add("https://www.w3schools.com/w3css/img_lights.jpg");
        attachmentUrl.add("https://www.w3schools.com/w3css/img_lights.jpg");
        // The attachment grid is filled from the fixed list built just above, not from
        // orderDetails.
        setUpAttachments(attachmentUrl);

    }

    /**
     * Offers camera, gallery or cancel, matching the tapped item by its text. Each source needs
     * its permissions first. When they are missing, a request is sent, and
     * onRequestPermissionsResult starts the matching intent on grant.
     */
    private void selectImage() {
        final CharSequence[] items = {"Take Photo", "Choose from Library",
                "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(
                MyOrderDetailsActivity.this, R.style.AlertDialogStyle);
        builder.setTitle("Add Photo!");

        builder.setItems(items, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (items[item].equals("Take Photo")) {

                    userChoosenTask = "Take Photo";

                    // The camera path needs both CAMERA and WRITE_EXTERNAL_STORAGE, because the
                    // captured image is saved to external storage before upload.
                    if(Utils.checkPermission(MyOrderDetailsActivity.this,Manifest.permission.CAMERA)
                            &&Utils.checkPermission(MyOrderDetailsActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                        cameraIntent();
                    }else{

                        // Request code 123 matches the camera case in onRequestPermissionsResult.
                        ActivityCompat.requestPermissions(MyOrderDetailsActivity.this,
                                new String[] {"android.permission.CAMERA","android.permission.WRITE_EXTERNAL_STORAGE"},123);
                    }

                } else if (items[item].equals("Choose from Library")) {

                    userChoosenTask = "Choose from Library";

                    if(Utils.checkPermission(MyOrderDetailsActivity.this,Manifest.permission.READ_EXTERNAL_STORAGE)){
                        galleryIntent();
                    }else{

                        // Uses REQUEST_EXTERNAL_STORAGE, whose grant handler opens the gallery.
                        ActivityCompat.requestPermissions(MyOrderDetailsActivity.this,
                                new String[] {"android.permission.READ_EXTERNAL_STORAGE"},REQUEST_EXTERNAL_STORAGE);
                    }


                } else if (items[item].equals("Cancel")) {

                    userChoosenTask = "Cancel";
                    dialog.dismiss();

                }
            }
        });

        builder.show();

    }
    /**
     * Adds one teal row per transaction whose status is SUCCESS (case-insensitive), titled with
     * the payment mode. Blank statuses are skipped. Because of the call order in
     * setPaymentDetailSection, these rows sit after the tax rows and before the grand total.
     */
    private void setAlreadyPaidAmountView() {
        if (orderDetails.getTxResponseList() == null || orderDetails.getTxResponseList().isEmpty())
            return;
        for (JobDetailsResponse.TxResponseList tx : orderDetails.getTxResponseList()) {
            if(TextUtils.isEmpty(tx.getTrTxStatus())) continue;
            if(tx.getTrTxStatus().equalsIgnoreCase("SUCCESS")) {
                TaxLayoutBinding taxlayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tax_layout, orderDetailsBinding.paymentContainer, false);
                taxlayoutBinding.taxTitle.setText(tx.getTrPaymentMode());
                taxlayoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(tx.getTrTransactionAmount())));
                taxlayoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.tealish_active));
                orderDetailsBinding.paymentContainer.addView(taxlayoutBinding.getRoot());
            }
        }
    }
    /**
     * Fills the contact card only when contact details exist; otherwise the card keeps whatever
     * visibility the layout gave it. The address line is composed by UserDetailsValidator from the
     * map location, the address and the landmark.
     */
    private void setCustomerAddressSection() {
        if (orderDetails.getContactDtls() != null) {
            orderDetailsBinding.contactInfoView.getRoot().setVisibility(View.VISIBLE);
            orderDetailsBinding.contactInfoView.nameTextView.setText(orderDetails.getContactDtls().getCName());
            orderDetailsBinding.contactInfoView.phoneTextView.setText(orderDetails.getContactDtls().getCMobile());
            String address = UserDetailsValidator.getConsumerAddressString(orderDetails.getContactDtls().getCAddressMapLocation(), orderDetails.getContactDtls().getCAddress(), orderDetails.getContactDtls().getCLandMark());
            orderDetailsBinding.contactInfoView.addressTextView.setText(address);
        }
    }

    /**
     * Appends a separator and then a bold white total row, but only when the formatted final cart
     * value passes validatePrice. The row shows the pending amount when it is positive, otherwise
     * the final cart value. For example, final 500 with pending "200" shows 200; with pending "0"
     * or empty it shows 500.
     */
    private void setGrandTotalView() {
        if (!Utils.validatePrice(AmountFormatter.format(orderDetails.getTotFinalCartValue().doubleValue()))) {
            return;
        }
        View seperator = LayoutInflater.from(this).inflate(R.layout.separator_layout, orderDetailsBinding.paymentContainer, false);
        // The cast to LinearLayout.LayoutParams holds because the separator is inflated against
        // paymentContainer with attach set to false, so it gets that container's layout params
        // type.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) seperator.getLayoutParams();
        layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.promo_bottom), 0, 0);

        orderDetailsBinding.paymentContainer.addView(seperator);
        TaxLayoutBinding taxlayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tax_layout, orderDetailsBinding.paymentContainer, false);
        taxlayoutBinding.taxTitle.setText(getString(R.string.total_payable_amount));
        // The pending amount is a string, parsed with Double.valueOf only after the empty check,
        // so it is expected to be numeric when present.
        if (!TextUtils.isEmpty(orderDetails.getPendingAmountToBeCollect()) && Double.valueOf(orderDetails.getPendingAmountToBeCollect()) > 0)
            taxlayoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(Double.valueOf(orderDetails.getPendingAmountToBeCollect()).doubleValue())));
        else
            taxlayoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(orderDetails.getTotFinalCartValue().doubleValue())));
        taxlayoutBinding.taxTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        taxlayoutBinding.taxCost.setTextColor(ContextCompat.getColor(this, R.color.white));
        taxlayoutBinding.taxTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.login_edit_text_size));
        taxlayoutBinding.taxCost.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.login_edit_text_size));
        taxlayoutBinding.taxTitle.setTypeface(taxlayoutBinding.taxTitle.getTypeface(), Typeface.BOLD);
        taxlayoutBinding.taxCost.setTypeface(taxlayoutBinding.taxTitle.getTypeface(), Typeface.BOLD);
        orderDetailsBinding.paymentContainer.addView(taxlayoutBinding.getRoot());
    }

    /**
     * Clears the container first, so each refetch does not stack duplicate rows. Pay-now is shown
     * only for a positive pending amount. The subtotal shows a price or the on-inspection text.
     * The rows then follow in order: discount, taxes, paid transactions and grand total.
     */
    private void setPaymentDetailSection() {
        orderDetailsBinding.paymentContainer.removeAllViews();

        if (!TextUtils.isEmpty(orderDetails.getPendingAmountToBeCollect()) && Double.valueOf(orderDetails.getPendingAmountToBeCollect()) > 0) {
            orderDetailsBinding.btnPayNow.setVisibility(View.VISIBLE);
            orderDetailsBinding.btnPayNow.setOnClickListener(this);
        } else {
            orderDetailsBinding.btnPayNow.setVisibility(View.GONE);
        }

        orderDetailsBinding.amountContiner.setVisibility(View.VISIBLE);
        // A subtotal that fails validatePrice is shown as the on-inspection label instead of an
        // amount.
        if (Utils.validatePrice(AmountFormatter.format(orderDetails.getTotCartValue().doubleValue()))) {
            orderDetailsBinding.subTotal.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(orderDetails.getTotCartValue().doubleValue())));
        }
        else
            orderDetailsBinding.subTotal.setText(getString(R.string.on_inspection));

        // The discount row is added only when the formatted discount passes validatePrice.
        if (Utils.validatePrice(AmountFormatter.format(orderDetails.getTotCartDiscount().doubleValue()))) {
            TaxLayoutBinding discountLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tax_layout, orderDetailsBinding.paymentContainer, false);
            discountLayoutBinding.taxTitle.setText(getString(R.string.discount));
            discountLayoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(orderDetails.getTotCartDiscount().doubleValue())));
            orderDetailsBinding.paymentContainer.addView(discountLayoutBinding.getRoot());
        }

        setTaxLayout();
        setAlreadyPaidAmountView();
        setGrandTotalView();
    }

    /**
     * Appends one row per tax entry that passes the filter below. Percentage taxes get a rate
     * suffix in the title; for example name "GST", tax 18 and type PERCENTAGE give "GST @ 18%". A
     * null tax list adds nothing.
     */
    private void setTaxLayout() {
        TaxLayoutBinding taxlayoutBinding;
        List<JobDetailsResponse.JobTaxCalList> taxLists = orderDetails.getTaxList();
        if (taxLists != null) {
            for (JobDetailsResponse.JobTaxCalList taxList : taxLists) {
                // MINCART rows are never shown, CONVENIENCE rows only with a positive value
                if ((!taxList.getJcType().equalsIgnoreCase("MINCART") && !taxList.getJcType().equalsIgnoreCase("CONVENIENCE"))
                        || (taxList.getJcType().equalsIgnoreCase("CONVENIENCE") && taxList.getCalculatedValue() > 0.0)) {
                        taxlayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.tax_layout, orderDetailsBinding.paymentContainer, false);
                        // Only the PERCENTAGE tax type, compared case-insensitively, adds the " @
                        // rate%" suffix; other types show the bare name.
                        boolean percentage = taxList.getJcTaxType().equalsIgnoreCase("PERCENTAGE");
                        String percentageTax = percentage ? " @ " + taxList.getJcTax() + "%" : "";
                        taxlayoutBinding.taxTitle.setText(taxList.getJcName() + percentageTax);

                        // When the final cart value is not positive, the cost is hidden and the
                        // row shows only its title.
                        if (orderDetails.getTotFinalCartValue() > 0) {
                            taxlayoutBinding.taxCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(taxList.getCalculatedValue())));
                            taxlayoutBinding.taxCost.setVisibility(View.VISIBLE);
                        } else {
                            taxlayoutBinding.taxCost.setVisibility(View.GONE);
                        }
                        orderDetailsBinding.paymentContainer.addView(taxlayoutBinding.getRoot());
                    }
            }
        }
    }

    /**
     * Three-column grid; each call replaces the layout manager and the adapter with new instances.
     */
    private void setUpAttachments(ArrayList<String> attachmentUrls) {
        orderDetailsBinding.attachmentsRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        AttachmentsAdapter attachmentsAdapter = new AttachmentsAdapter(this, attachmentUrls);
        orderDetailsBinding.attachmentsRecyclerView.setAdapter(attachmentsAdapter);
    }

    /**
     * Collects the non-null quotation of each job bean and draws one card for each quotation that
     * is pending or expired. The container is made visible whenever any quotation exists, even if
     * none passes the status filter.
     */
    private void setUpQuotationDetails(List<JobDetailsResponse.JobResponseBean> jobResponseBeans) {
        // Cleared first, so a refetch replaces the cards instead of adding to them.
        orderDetailsBinding.quotationContainer.removeAllViews();
        ArrayList<Quotation> quotationList = new ArrayList<>();
        if (jobResponseBeans != null && jobResponseBeans.size() > 0) {
            for (JobDetailsResponse.JobResponseBean jobResponseBean : jobResponseBeans) {
                if (jobResponseBean.getQuotation() != null) {
                    quotationList.add(jobResponseBean.getQuotation());
                }
            }
        }

        if (quotationList.size() > 0) {
            orderDetailsBinding.quotationContainer.setVisibility(View.VISIBLE);
            for (int index = 0; index < quotationList.size(); index++) {
                final Quotation quotation = quotationList.get(index);
                if (quotation.getQuotationStatus() != null && displayQuotationDetails(quotation.getQuotationStatus().getStatusName())) {
                    final QuotationDetailsLayoutBinding quotationLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.quotation_details_layout,
                            orderDetailsBinding.quotationContainer, false);

                    boolean isExpiredQuotation = false;
                    // Expired cards hide accept and reject and show the expired section, whose
                    // request-new-quote button is wired below.
                    if (quotation.getQuotationStatus() != null && quotation.getQuotationStatus().getStatusName().equalsIgnoreCase(AppConstants.QUOTE_STATUS.QUOTE_EXPIRED.toString())) {
                        quotationLayoutBinding.quotationAcceptRejectBtnLayout.setVisibility(View.GONE);
                        quotationLayoutBinding.quotationExpiredDetailsLayout.setVisibility(View.VISIBLE);
                        isExpiredQuotation = true;
                    }

                    quotationLayoutBinding.quotationValidTill.setText(MessageFormat.format(getString(R.string.quotation_validity), DateUtils.getDateMonthWithTime(quotation.getExpiryDate())));
                    quotationLayoutBinding.quotationLabourCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(quotation.getSubtotal())));
                    quotationLayoutBinding.quotationTotalCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(quotation.getGrandTotal())));
                    quotationLayoutBinding.quotationTermsNConditions.setText(MessageFormat.format(getString(R.string.quotation_terms_note), quotation.getTermsAndConditions()));
                    // Appends the job master id, or an empty string when the quotation has no job
                    // master.
                    quotationLayoutBinding.quotationOrderId.setText(getString(R.string.job_id) + jobMasterId(quotation));
                    if(quotation.getCoupon()!=null){
                        String couponTxt =  quotation.getCoupon().getCouponName();
                        // Coupon text: with both cashback and instant amounts positive, "NAME +
                        // cashback"; with only cashback positive, "NAME - cashback"; otherwise
                        // just the name. For example cashback 50 and instant 0 gives the name, " -
                        // ", the formatted 50 and the cashback label.
                        if(quotation.getCoupon().getCashBack() > 0 && quotation.getCoupon().getInstant() > 0) couponTxt += " + "+ AmountFormatter.formatTo2DecimalValue(quotation.getCoupon().getCashBack()) + " " + getString(R.string.cashback);
                        else if(quotation.getCoupon().getCashBack() > 0) couponTxt += " - "+ AmountFormatter.formatTo2DecimalValue(quotation.getCoupon().getCashBack()) + " " + getString(R.string.cashback);
                        else couponTxt = quotation.getCoupon().getCouponName();
                        quotationLayoutBinding.quotationDiscountDtls.setText(MessageFormat.format(getString(R.string.quotation_coupon_dtls), couponTxt));
                        // The instant discount is passed to the pattern as a raw Double, not
                        // through AmountFormatter.
                        quotationLayoutBinding.quotationDiscountValue.setText(MessageFormat.format(getString(R.string.ruppee_text), Double.valueOf(quotation.getCoupon().getInstant())));
                    } else {
                        // Without a coupon, the whole discount block is hidden.
                        quotationLayoutBinding.quotationDtlsLayout.setVisibility(View.GONE);
                    }

                    updateQuotationPriceView(quotationLayoutBinding.quotationTaxList, quotation);
                    // Material cost rows are shown only for a positive cost; otherwise they keep
                    // the layout's default visibility.
                    if (quotation.getQuotMaterialCost() > 0) {
                        quotationLayoutBinding.quotationMaterialCostSeparator.setVisibility(View.VISIBLE);
                        quotationLayoutBinding.quotationMaterialCostLayout.setVisibility(View.VISIBLE);
                        quotationLayoutBinding.quotationMaterialCost.setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(quotation.getQuotMaterialCost())));
                    }

                    quotationLayoutBinding.quotationAccept.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The last analytics argument is 1 for accept; onClickRejectQuotation
                            // sends 0 for the same event name.
                            Analytics.getInstance().trackEvent(new Event(quotation.getCategoryName(), "Quotation_Response_Click", "" + quotation.getGrandTotal(), 1L));
                            onClickQuotationAcceptReject(quotation.getQuotId() + "", AppConstants.QUOTE_STATUS.QUOTE_ACCEPTED.toString(), jobMasterId(quotation), "", "");
                        }
                    });

                    quotationLayoutBinding.quotationReject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A reject first loads the server's reasons; the reasons dialog then
                            // leads to the actual reject request.
                            fetchQuotationRejectReasons(quotation, AppConstants.QUOTE_STATUS.QUOTE_REJECTED.toString(), "CONSUMER");
                        }
                    });

                    quotationLayoutBinding.requestNewQuote.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onClickRequestNewQuotation(quotationLayoutBinding.requestNewQuote, quotationLayoutBinding.quotationExpiredMsg, quotation);
                        }
                    });

                    orderDetailsBinding.quotationContainer.addView(quotationLayoutBinding.getRoot());
                    // Runs on each card after it is added, so non-expired cards are also set
                    // explicitly to the header colour.
                    quotationExpiredGrayOutViews(isExpiredQuotation, quotationLayoutBinding.quotationGrayOutLayout);
                }
            }
        } else {
            orderDetailsBinding.quotationContainer.setVisibility(View.GONE);
        }
    }

    private void showToast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Clears the parent and inflates a fresh info view with the service name and job ref. It fixes
     * the logo to the home-service image size and loads the logo as an SVG PictureDrawable through
     * Glide. An empty URL, or a load error, shows the placeholder icon.
     */
    private void updateInfoLayout(OrderDetails orderDetails, LinearLayout parentLayout) {
        parentLayout.removeAllViews();

        infoViewBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.my_order_dtls_info_view, parentLayout, false));

        infoViewBinding.serviceNameTextView.setText(orderDetails.getServiceOpt());
        infoViewBinding.orderIdTextView.setText(orderDetails.getJobRef());
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) infoViewBinding.orderLogoImageView.getLayoutParams();
        layout.height = getResources().getDimensionPixelSize(R.dimen.home_service_image_height);
        layout.width = getResources().getDimensionPixelSize(R.dimen.home_service_image_width);
        infoViewBinding.orderLogoImageView.setLayoutParams(layout);
        if (!TextUtils.isEmpty(orderDetails.getJobImgUrl())) {
            String imageUrl=orderDetails.getJobImgUrl();

            GlideApp
                    .with(this)
                    .as(PictureDrawable.class)
                    .placeholder(R.drawable.ic_category_icons_placeholder)
                    .error(R.drawable.ic_category_icons_placeholder)
                    .listener(new SvgSoftwareLayerSetter())
                    .load(Uri.parse(imageUrl))
                    .into(infoViewBinding.orderLogoImageView);

            // FIT_START is set only on the URL path; the placeholder branch keeps the layout's
            // scale type.
            infoViewBinding.orderLogoImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            infoViewBinding.orderLogoImageView.setImageResource(R.drawable.ic_category_icons_placeholder);
        }

        parentLayout.addView(infoViewBinding.getRoot());
    }

    /**
     * Builds one collapsible widget per order, showing the job id, schedule, services, add-ons,
     * status history, and cancel and upload actions for cancellable orders. A null or empty list
     * hides the parent and returns.
     */
    private void updateJobdtls(List<Order> orderList, final LinearLayout parent) {
        parent.removeAllViews();
        if (orderList == null || orderList.size() <=0) {
            parent.setVisibility(View.GONE);
            return;
        }
        for (final Order order : orderList) {
            final JobWidgetLayoutBinding jobWidgetLayoutBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.job_widget_layout, parent, false));
            jobWidgetLayoutBinding.jobIdTextview.setTypeface(jobWidgetLayoutBinding.jobIdTextview.getTypeface(), Typeface.BOLD);
            jobWidgetLayoutBinding.jobIdTextview.setText(MessageFormat.format(getString(R.string.order_id), String.valueOf(order.getJobId())));
            jobWidgetLayoutBinding.jobScheduleDateTextview.setText(MessageFormat.format(getString(R.string.job_scheduled_text), order.getScheduledDate()));
            // Stores the job id as a string tag on the row.
            jobWidgetLayoutBinding.jobLayout.setTag(String.valueOf(order.getJobId()));

            jobWidgetLayoutBinding.jobLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping toggles the details: an open section collapses with the up arrow,
                    // and a closed one expands with the down arrow.
                    if(jobWidgetLayoutBinding.collapseJobLayout.getVisibility() == View.VISIBLE){
                        jobWidgetLayoutBinding.showJobBreakView.setImageResource(R.drawable.up_arrow_white);
                        ViewUtils.collapseViewAnimation(jobWidgetLayoutBinding.collapseJobLayout);
                    } else {
                        jobWidgetLayoutBinding.showJobBreakView.setImageResource(R.drawable.down_arrow_white);
                        ViewUtils.expandViewAnimation(jobWidgetLayoutBinding.collapseJobLayout);
                    }
                }
            });

            //update services recycler view
            if (order.getItems() != null) {
                RecyclerView serviceRecyclerView = jobWidgetLayoutBinding.serviceRecyclerView;
                // Nested scrolling is turned off so the inner lists scroll with the page instead
                // of on their own.
                serviceRecyclerView.setNestedScrollingEnabled(false);
                serviceRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                OrderDtlsServiceAdapter orderDtlsServiceAdapter = new OrderDtlsServiceAdapter(this, order.getItems());
                serviceRecyclerView.setAdapter(orderDtlsServiceAdapter);

                List<ServiceAddon> addonList = prepareAddonList(order.getItems());

                // The add-ons section appears only when at least one item has add-ons.
                if (addonList != null && addonList.size()>0) {
                    jobWidgetLayoutBinding.addonsLayout.setVisibility(View.VISIBLE);
                    RecyclerView addonRecyclerView = jobWidgetLayoutBinding.addonsRecyclerView;
                    addonRecyclerView.setNestedScrollingEnabled(false);
                    addonRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                    OrderDtlsAddonsAdapter orderDtlsAddonsAdapter = new OrderDtlsAddonsAdapter(this, addonList);
                    addonRecyclerView.setAdapter(orderDtlsAddonsAdapter);
                }
            }

            //update status transition recycler view.

            if (order.getStatusTransitions() != null) {
                RecyclerView statusRecyclerView = jobWidgetLayoutBinding.statusRecyclerView;
                statusRecyclerView.setNestedScrollingEnabled(false);
                statusRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                // The adapter receives the whole order, not just its transition list.
                OrderStatusTransitionAdapter orderStatusTransitionAdapter = new OrderStatusTransitionAdapter(this, order);
                statusRecyclerView.setAdapter(orderStatusTransitionAdapter);
            }
            // Cancel and upload actions are only offered for cancellable orders
            if (order.getCanCancel()) {
                jobWidgetLayoutBinding.cancelLayout.setVisibility(View.VISIBLE);
                jobWidgetLayoutBinding.cancelLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        launchCancelJobScreen(order.getJobId());
                    }
                });
                jobWidgetLayoutBinding.uploadImageLayout.setVisibility(View.VISIBLE);
                jobWidgetLayoutBinding.uploadImageLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Must be set before selectImage, because the upload that follows, after
                        // the camera or gallery returns, reads this field for the orderId.
                        selectedJobId = order.getJobId();
                        selectImage();
                    }
                });
            } else {
                jobWidgetLayoutBinding.cancelLayout.setVisibility(View.GONE);
                jobWidgetLayoutBinding.uploadImageLayout.setVisibility(View.GONE);
            }
            parent.addView(jobWidgetLayoutBinding.getRoot());
        }
    }

    /**
     * Rebuilds the three order-specific sections in order: info header, job widgets, quotations.
     */
    private void updateOrderDetailUI() {
        updateInfoLayout(orderDetails, orderDetailsBinding.orderInfoContainer);
        updateJobdtls(orderDetails.getOrders(), orderDetailsBinding.jobContainer);
        setUpQuotationDetails(orderDetails.getJobResponseBeans());
    }

    /**
     * Fills a quotation card's price rows. A positive CONVENIENCE entry becomes a fixed-label row;
     * MINCART and non-positive CONVENIENCE entries are skipped. Other entries show their name,
     * with the rate for a positive PERCENTAGE tax, and their amount only when the formatted amount
     * parses above zero.
     */
    private void updateQuotationPriceView(LinearLayout parentView, Quotation quotation) {
        parentView.removeAllViews();
        if (quotation.getTaxList() == null || quotation.getTaxList().size() <= 0) return;
        View orderPriceViewLayout;
        for (TaxList taxList : quotation.getTaxList()) {
            // Inflating with a null root drops the root's layout_* attributes, so each row uses
            // the parent's default layout params.
            orderPriceViewLayout = getLayoutInflater().inflate(R.layout.order_price_view, null);
            if(taxList.getLstType().equalsIgnoreCase("CONVENIENCE") && taxList.getTaxAmount() > 0) {
                ((TextView) orderPriceViewLayout.findViewById(R.id.priceKey)).setText(getString(R.string.Convenience_txt));
                ((TextView) orderPriceViewLayout.findViewById(R.id.priceValue)).setText(MessageFormat.format(getString(R.string.ruppee_text), AmountFormatter.format(taxList.getTaxAmount())));

                orderPriceViewLayout.findViewById(R.id.separator).setVisibility(View.GONE);
                parentView.addView(orderPriceViewLayout);
            }
            else if (taxList.getLstType().equalsIgnoreCase("MINCART") || taxList.getLstType().equalsIgnoreCase("CONVENIENCE"))
                continue;
            else {
                String taxListNameText = taxList.getLstName();
                // The rate suffix needs a non-empty type, a positive rate and the PERCENTAGE tax
                // type.
                if (!TextUtils.isEmpty(taxList.getLstType()) && taxList.getLstTax() > 0 && taxList.getLstTaxType().equalsIgnoreCase("PERCENTAGE")) {
                    taxListNameText = taxListNameText + " @ " + taxList.getLstTax() + " %";
                }

                ((TextView) orderPriceViewLayout.findViewById(R.id.priceKey)).setText(taxListNameText);

                String taxValuePrice = AmountFormatter.format(taxList.getTaxAmount());

                // The formatted amount is parsed back with Float.valueOf, so the row's value is
                // hidden whenever the amount formats to zero or less.
                if(!TextUtils.isEmpty(taxValuePrice) && Float.valueOf(taxValuePrice)>0) {
                    ((TextView) orderPriceViewLayout.findViewById(R.id.priceValue)).setVisibility(View.VISIBLE);
                    ((TextView) orderPriceViewLayout.findViewById(R.id.priceValue)).setText(MessageFormat.format(getString(R.string.ruppee_text), taxValuePrice));
                }
                else
                    ((TextView) orderPriceViewLayout.findViewById(R.id.priceValue)).setVisibility(View.GONE);

                orderPriceViewLayout.findViewById(R.id.separator).setVisibility(View.GONE);
                parentView.addView(orderPriceViewLayout);
            }
        }
    }
    /**
     * Builds a multipart form with the selected job id as orderId and the file, under its own
     * name, as the file part. When offline it animates the header and returns before any request.
     * Errors only close the progress dialog; a success shows the server's message code as a toast
     * without refetching.
     */
    private void uploadImage(File destination) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), destination);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("orderId", String.valueOf(selectedJobId));
        builder.addFormDataPart("file",destination.getName(),RequestBody.create(MediaType.parse("image/png"), destination));
        MultipartBody requestBody =builder.build();

        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        displayUtility.displayProgressDialog(this);
        OrdersIoManager.uploadImage(requestBody, new IResponseListener<UploadImageResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
            }

            @Override
            public void onSuccess(UploadImageResponse uploadImageResponse) {
                displayUtility.hideProgressDialog();
                // Any exception while reading or showing the message code is caught and printed,
                // so the callback still completes.
                try {
                    DisplayUtility.getInstance().displayCustomToast(MyOrderDetailsActivity.this,uploadImageResponse.getMessageCode().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Loads the order for a reference number. When offline only the header animates. An error
     * shows the generic error view, whose retry refetches with jobRefId instead of this argument.
     * A success hides that view, stores the details if the bean is non-null, and redraws.
     */
    public void fetchOrderDetails(String jobReferenceNumber) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        displayUtility.displayProgressDialog(this);
        OrdersIoManager.getJobDetailsBasedOnRefNumber(jobReferenceNumber, new IResponseListener<OrderdtlsResponseBean>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();

                displayErrorView(MessageConstants.SERVER_ERROR_TITLE,
                        MessageConstants.SERVER_ERROR_DESCRIPTION, new GenericActionListener() {
                            @Override
                            public void onAction() {
                                fetchOrderDetails(jobRefId);
                            }
                        });
            }

            @Override
            public void onSuccess(OrderdtlsResponseBean orderdtlsResponseBean) {
                hideGenericErrorView();
                if (orderdtlsResponseBean != null) {
                    // A null response bean keeps the previous details, so refreshViews redraws the
                    // old data, or nothing on the first load.
                    orderDetails = orderdtlsResponseBean.getOrderDetails();
                }
                refreshViews();
            }
        });
    }

    /**
     * Opens the cancel screen with the job bean under request code 1. On RESULT_OK,
     * onActivityResult refetches the order and, if the result carries the rescheduled flag, shows
     * a success dialog.
     */
    public void launchCancelJobScreen(long jobId) {
        JobDetailsResponse.JobResponseBean jobResponseBean = getJobDetails(jobId);
        if (jobResponseBean != null) {
            Intent launchCancelScreenIntent = new Intent(this, CancelAppointmentActivity.class);
            launchCancelScreenIntent.putExtra("cancel_job_key", jobResponseBean);
            startActivityForResult(launchCancelScreenIntent, 1);
        }
    }

    /**
     * Builds a RatingModel from the job id, service, the given user id and amount, and the
     * consumer id stored under "user_id" (default "0"). Long.parseLong needs the job ref to be
     * numeric. Request code 1000 has no case in onActivityResult, so returning from rating causes
     * no refetch.
     */
    public void launchRatingScreen(long jobId, long userId, double amount) {
        JobDetailsResponse.JobResponseBean jobResponseBean = getJobDetails(jobId);
        if (jobResponseBean != null) {
            Intent launchRatingScreenIntent = new Intent(this, OrderRatingActivity.class);
            RatingModel ratingModel = new RatingModel();
            ratingModel.setJobId(jobId);
            ratingModel.setJobRefNo(Long.parseLong(orderDetails.getJobRef()));
            ratingModel.setServiceName(orderDetails.getServiceOpt());
            ratingModel.setServiceId(orderDetails.getServiceId());
            ratingModel.setUserId(userId);
            ratingModel.setConsumerId(Long.parseLong(PreferenceManager.getInstance().getString("user_id", "0")));
            ratingModel.setAmount(amount);
            launchRatingScreenIntent.putExtra("rating_job_key", ratingModel);
            startActivityForResult(launchRatingScreenIntent, 1000);
        }
    }

    /**
     * Opens the reschedule screen with request code 3, whose RESULT_OK case shows the reschedule
     * success dialog and refetches.
     */
    public void launchRescheduleScreen(long jobId) {
        JobDetailsResponse.JobResponseBean jobResponseBean = getJobDetails(jobId);
        if (jobResponseBean != null) {
            Intent launchRescheduleScreenIntent = new Intent(this, RescheduleMyAppointmentActivity.class);
            launchRescheduleScreenIntent.putExtra("reschedule_job_key", jobResponseBean);
            startActivityForResult(launchRescheduleScreenIntent, 3);
        }
    }

    /**
     * Only RESULT_OK results are handled. Codes 1, 3, 21, 51 and 99 refetch using orderDetails'
     * job ref; 3 and 99 also show success dialogs. REQUEST_CAMERA and SELECT_FILE start an upload,
     * and any other code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The cancel screen's result may instead report a reschedule through this
                    // extra, in which case the reschedule success dialog is shown before the
                    // refetch.
                    if (data != null && data.getBooleanExtra("IS_JOB_HAS_RESHCEDULED", false)) {
                        showSuccessDialog(getString(R.string.success), getString(R.string.success_reschedule_message));
                    }
                    fetchOrderDetails(orderDetails.getJobRef());
                    break;
                case REQUEST_CAMERA:
                    onCaptureImageResult(data);
                    break;
                case 3:
                    showSuccessDialog(getString(R.string.success), getString(R.string.success_reschedule_message));
                    fetchOrderDetails(orderDetails.getJobRef());
                    break;
                case 21:
                    fetchOrderDetails(orderDetails.getJobRef());
                    break;
                case 51:
                    fetchOrderDetails(orderDetails.getJobRef());
                    break;
                case 99:
                    showSuccessDialog(getString(R.string.success), getString(R.string.success_reschedule_session_message));
                    fetchOrderDetails(orderDetails.getJobRef());
                    break;
                case SELECT_FILE:
                    onSelectFromGalleryResult(data);
                    break;
            }
        }
    }

    /**
     * Three exits. When arriving from order confirmation, it clears all checkout stores, resets
     * the JobManager and goes home. A deep-link entry goes home without clearing. Otherwise it
     * takes the normal back path.
     */
    @Override
    public void onBackPressed() {
        if (OrdersManager.getmInstance().isFromOrderConfirmationScreen()) {
            checkoutStoreInteractor.emptyAllStores();
            JobManager.getmInstance().reset();
            activityRouter.launchHomeScreen();
        } else if (getIntent().getBooleanExtra("IS_FROM_DEEP_LINK", false)) {
            activityRouter.launchHomeScreen();
        }  else {
            super.onBackPressed();
        }
    }

    /**
     * Handles the activity-level buttons; the toolbar title acts as back. Any other id falls
     * through to the base class.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_pay_now:
                payAfterService();
                break;
            case R.id.toolbar_title:
                onBackPressed();
                break;
            case R.id.zoho_chat_fab:
                ZohoLiveChat.Chat.show();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    /**
     * Called with the reason picked in the reject dialog. An empty reason shows a prompt and sends
     * nothing; otherwise it logs the analytics event with value 0 and posts a QUOTE_REJECTED
     * status for the quotation.
     */
    public void onClickRejectQuotation(Quotation quotation, String rejectReason, String quoteRejectRemarks) {
        if (TextUtils.isEmpty(rejectReason)) {
            displayMessageBar(getString(R.string.quotation_reject_reason_label));
            return;
        } else {
            Analytics.getInstance().trackEvent(new Event(quotation.getCategoryName(), "Quotation_Response_Click", "" + quotation.getGrandTotal(), 0L));
            onClickQuotationAcceptReject(quotation.getQuotId() + "", AppConstants.QUOTE_STATUS.QUOTE_REJECTED.toString(), jobMasterId(quotation), rejectReason, quoteRejectRemarks);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run first: it creates orderDetailsBinding and sets up its SMS switch listener
        // and chat. onNewIntent runs it again for its fresh binding.
        onNewIntentReceived(getIntent());

        // Screen-view tracking runs once per creation, after the setup call; onNewIntent repeats
        // only the setup, which tracks through trackScreenVisit.
        Analytics.getInstance().netcoreScreenViewEvent(MyOrderDetailsActivity.this, ScreenNames.NETCORE_SCREEN_NAMES.ORDER_DETAILS_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.ORDER_DETAILS_SCREEN.name(), "SCREEN_VIEW"));
    }

    /**
     * Reuses the same instance for a new reference id: it rebuilds the body binding and fetches
     * the new order.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onNewIntentReceived(intent);
    }

    /**
     * Code REQUEST_EXTERNAL_STORAGE opens the gallery on grant, and code 123 opens the camera. On
     * a denial where the permission is still missing and no rationale should be shown, it shows a
     * toast and opens this app's system settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryIntent();
                }else{

                    if(ContextCompat.checkSelfPermission(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED&&!ActivityCompat.shouldShowRequestPermissionRationale(MyOrderDetailsActivity.this,Manifest.permission.READ_EXTERNAL_STORAGE))
                    {

                        DisplayUtility.getInstance().displayCustomToast(MyOrderDetailsActivity.this,"Go to settings and enable the permissions");

                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(i);
                    }

                }
                break;
            }

            case 123: {
                // Only grantResults[0], the CAMERA entry given its position in the request array,
                // decides the outcome.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    cameraIntent();
                }else{

                    // Opens the settings page whenever no CAMERA rationale should be shown,
                    // without first rechecking the permission.
                    if(!ActivityCompat.shouldShowRequestPermissionRationale(MyOrderDetailsActivity.this,Manifest.permission.CAMERA))
                    {
                        DisplayUtility.getInstance().displayCustomToast(MyOrderDetailsActivity.this,"Go to settings and enable the permissions");
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(i);
                    }
                }
                break;
            }
        }
    }
    /**
     * Tracks the call click with the first job's service code. It then builds a CallRequest from
     * the first task of the matching job: the task's address contact as the first number and the
     * service provider's mobile as the second. The request is handed to the base class's
     * callingApiRequest. It expects a non-empty task list.
     */
    public void onclickCallBtn(long jobId) {

        Analytics.getInstance().trackEvent(new Event("ORDER_DETAILS_SCREEN", "CALL_US_CLICK", orderDetails.getJobResponseBeans().get(0).getServiceCode()));
        JobDetailsResponse.JobResponseBean jobResponseBean = getJobDetails(jobId);
        if (jobResponseBean != null) {
            JobDetailsResponse.TaskList taskList = jobResponseBean.getTaskList().get(0);
            CallRequest callRequest = new CallRequest();
            callRequest.setJobId(String.valueOf(jobResponseBean.getJobId()));
            callRequest.setFirstNumber(taskList.getAddrContact1());
            callRequest.setSecondNumber(taskList.getSpMobNo());
            callRequest.setPostedBy(UserDetailsValidator.getPostedBy());
            callRequest.setTaskId(String.valueOf(taskList.getTaskId()));
            callRequest.setUserName(taskList.getSpName());
            callingApiRequest(callRequest);
        }
    }

    /**
     * Opens a web view titled with the service-provider profile string, at a URL formed by
     * appending the first task's provider id to a fixed profile path. Nothing happens when the job
     * id is not found.
     */
    public void onclickViewSpProfile(long jobId) {

        JobDetailsResponse.JobResponseBean jobResponseBean = getJobDetails(jobId);
        if (jobResponseBean != null) {
            JobDetailsResponse.TaskList taskList = jobResponseBean.getTaskList().get(0);
            String url="https://www.serviceapp.example/sp-profile/"+ taskList.getSpId();
            Log.d("onclickViewSpProfile","onclickViewSpProfile "+url);
            activityRouter.launchGenericWebViewScreen(getString(R.string.sp_profile), url);
        }
    }

    /**
     * Sends the switch's new state for this order's reference. When offline it returns after the
     * header animation and the switch keeps its new position. The message bar text follows the
     * flag that was sent, and an invalid or failed response shows the generic error title.
     */
    public void toggleSmsFlag(boolean optionalSmsFlag) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        final OptionalSmsRequest request = new OptionalSmsRequest ();
        request.setRefId(jobRefId);
        request.setOptionalFlag(optionalSmsFlag);
        displayUtility.displayProgressDialog(this);
        OrdersIoManager.toggleOptionalSmsFlag(request, new IResponseListener<OptionalSmsResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                displayMessageBar(getResources().getString(R.string.sorry_something_went_wrong_title));
            }
            @Override
            public void onSuccess(OptionalSmsResponse optionalSmsResponse) {

                displayUtility.hideProgressDialog();
                if (optionalSmsResponse.isIsValid()) {
                    if (request.isOptionalFlag()) {
                        displayMessageBar("Messages Enabled");
                    } else {
                        displayMessageBar("Messages Disabled");
                    }
                } else {
                    displayMessageBar(getResources().getString(R.string.sorry_something_went_wrong_title));
                }
            }
        });
    }

    /**
     * Checks only the write permission, but requests both storage permissions under
     * REQUEST_EXTERNAL_STORAGE, so a grant opens the gallery. The cast requires the context to be
     * an Activity.
     */
    public void verifyStoragePermissions(Context context) {
        // Check if we have read or write permission
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    (Activity) context,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }
}
