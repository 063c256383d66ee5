/*
 * Runs the schedule step of checkout. The user picks a pickup date and time slot and, when the
 * server also returns drop slots, a drop date and time slot. onCreate builds the header for the
 * subscription, long-tail or plain flow and then calls fetchServerTimeSlots. That call fills the
 * date lists, and date and slot clicks move through onPickupDateSelected, updateTimeSlotUI,
 * onTimeSlotSelection and onDropDateSelected. These steps share the selected-position fields,
 * where -1 means nothing is chosen. continueAction re-checks those fields after every change to
 * style the continue button, and onContinueButtonClick applies the same checks with messages
 * before it saves the choices to the checkout interactor and opens the next screen.
 */
package com.ralmevia.consumer.activity.checkout;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.TimeSlotGridAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.customviews.BookingNavigationBar;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.customviews.MyGridView;
import com.ralmevia.consumer.dailogs.CustomDialog;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.JobScheduleDate;
import com.ralmevia.consumer.dto.LsBookingCapacityList;
import com.ralmevia.consumer.dto.SlotsBeanList;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.responsedto.TimeSlotResponseBean;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ViewUtils;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScheduleAnAppointmentActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Slot groups of the chosen pickup date, taken from its JobScheduleDate. It is null until a
     * date is picked, and updateTimeSlotUI builds one grid row for each entry.
     */
    List<LsBookingCapacityList> pickupCapacityList;
    /**
     * Slot groups of the chosen drop date, looked up in mDropDateListTemp by onDropDateSelected
     * and drawn as grid rows by updateTimeSlotUI(false).
     */
    List<LsBookingCapacityList> dropCapacityList;
    /**
     * A selected time is stored as "from - to" from the slot bean, and a selected date as the
     * JobScheduleDate's getCurrentDateFormat string.
     */
    private String mSelectedPickupTime = null;
    private String mSelectedPickupDate = null;
    private String mSelectedDropTime = null;
    private String mSelectedDropDate = null;
    private String mSelectedPickupTimeSlotId, mSelectedDropTimeSlotId;
    /**
     * -1 means no choice. continueAction and onContinueButtonClick treat any -1 here as
     * incomplete, so every reset path sets the affected positions back to -1.
     */
    private int mSelectedPickupDatePosition = -1, mSelectedPicckupTimeSlotPosition = -1, mSelectedDropDatePosition = -1, mSelectedDropTimeSlotPosition = -1;
    private TextView mPickupTitle, mDropTitle;
    private ConstraintLayout tvContinue;
    private LinearLayout mPickerView, mDropView, mPickupDateContainer, mPickupTimeSlotContainer, mDropDateContainer, mDropTimeSlotContainer;
    private HorizontalScrollView mPickupDateHorizontalScrollView, mDropDateHorizontalScrollView;
    /**
     * Every pickup date the server offered. Date view tags in the pickup picker are indexes into
     * this list.
     */
    private ArrayList<JobScheduleDate> mPickupDateList;
    /**
     * mDropDateList holds all drop dates from the server. mDropDateListTemp is its tail, starting
     * at the earliest allowed drop day for the current pickup date, and the drop picker's tags
     * index into it.
     */
    private ArrayList<JobScheduleDate> mDropDateList, mDropDateListTemp;
    /**
     * Server-supplied gap that DateUtils.getDropScheduleDate combines with the pickup date to find
     * the first allowed drop day.
     */
    private int mDropSlotDuration;
    /**
     * True only when the server returned a non-empty drop date list. It switches the screen
     * between one step (pickup only, first date auto-selected) and two steps with collapsible
     * pickup and drop sections.
     */
    private boolean mIsDropSlotsExists = false;
    private LinearLayout mPickupChildContainer, mDropChildContainer;
    @Inject
    CheckoutStoreInteractor checkoutInteractor;
    @Inject
    CartStoreInteractor cartInteractor;
    @Inject
    ActivityRouter activityRouter;
    private String mSelectedDayOfWeek;
    /**
     * One TimeSlotGridAdapter for each grid row, kept so that picking a slot in one row can clear
     * the selection in the others.
     */
    private ArrayList<ListAdapter> mPickupGridList = null, mDropGridList = null;
    AppCompatCheckBox termsCheckBox;
    /**
     * Set in onCreate before initViews, which reads it to build the long-tail header and terms
     * row.
     */
    boolean longTailFlow;

    /**
     * Acts as an accordion between the pickup and drop sections and refreshes both titles. With
     * expandPickup true the pickup body shows and the drop body hides; false does the reverse.
     */
    private void changeTitleFlag(boolean expandPickup) {
        // In one-step mode the titles are hidden and the drop views are never built, so nothing is
        // toggled.
        if (!mIsDropSlotsExists)
            return;
        if (expandPickup) {
            this.mPickupChildContainer.setVisibility(View.VISIBLE);
            this.mDropChildContainer.setVisibility(View.GONE);
        } else {
            this.mPickupChildContainer.setVisibility(View.GONE);
            this.mDropChildContainer.setVisibility(View.VISIBLE);
        }

        // A title shows the chosen date only when both a position and a date string are set.
        // Otherwise it falls back to the prompt text.
        if (mSelectedPickupDatePosition != -1 && !TextUtils.isEmpty(mSelectedPickupDate))
            mPickupTitle.setText(MessageFormat.format(getString(R.string.pickup_date_time), DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate)));
        else {
            mPickupTitle.setText(getString(R.string.select_pickup_date_time));
        }

        if (mSelectedDropDatePosition != -1&& !TextUtils.isEmpty(mSelectedDropDate))
            mDropTitle.setText(MessageFormat.format(getString(R.string.drop_date_time), DateUtils.getJobCreationDateTimeFormat(mSelectedDropDate)));
        else
            mDropTitle.setText(getString(R.string.select_drop_date_time));

    }

    private void hideSlotsProgressDialog() {
        DisplayUtility.getInstance().hideProgressDialog();

    }

    private void displayDocumentServiceDialog() {
        // Uses the long-tail data's dialog message with a trailing newline, plus its
        // server-defined buttons. The list must hold at least two buttons because index 1 is read.
        String mssg = checkoutInteractor.getLongTailData().getDialog().getMssg() + "\n";
        List<DomesticServicesSpDetailResponse.DialogInfo.ButtonInfo> buttons = checkoutInteractor.getLongTailData().getDialog().getButtons();

        SpannableStringBuilder builder = new SpannableStringBuilder(mssg);

        // The labels come from the second and first server buttons. The positive action calls
        // createLongtailJobForCashOnService with true and the negative with false, both passing
        // the same getSp_id value.
        CustomDialog dialog = new CustomDialog(ScheduleAnAppointmentActivity.this, "", "", buttons.get(1).getLname(),
                buttons.get(0).getLname()) {
            @Override
            public void getNegativeButton() {
                createLongtailJobForCashOnService(false, checkoutInteractor.getLongTailData().getInfo().getSp_id());
                dismiss();

            }

            @Override
            public void getPositiveButton() {
                createLongtailJobForCashOnService(true, checkoutInteractor.getLongTailData().getInfo().getSp_id());
                dismiss();
            }
        };

        dialog.setSpannableStringMessage(builder);
        // Touching outside and back are both turned off, so the dialog closes only through one of
        // its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Loads pickup and drop slots and builds the pickers. Offline, it only animates the
     * no-internet header and shows no progress dialog, so there is nothing to hide.
     */
    private void fetchServerTimeSlots() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance()
                .displayProgressDialog(this);
        JobIOManager.getTimeSlotsApiCall(checkoutInteractor, new IResponseListener<TimeSlotResponseBean>() {
            @Override
            public void onSuccess(TimeSlotResponseBean timeSLotBean) {
                // Only a non-empty pickup slot list leads to building pickers. A null bean or an
                // empty list goes to the message branch.
                if (timeSLotBean != null && timeSLotBean.getSlotsResponse() != null &&
                        timeSLotBean.getSlotsResponse().getSlotResponseBean() != null && timeSLotBean.getSlotsResponse().getSlotResponseBean().getSlotsBeanList() != null
                        && timeSLotBean.getSlotsResponse().getSlotResponseBean().getSlotsBeanList().size() > 0) {
                    List<SlotsBeanList> slotsBeanList = timeSLotBean.getSlotsResponse().getSlotResponseBean().getSlotsBeanList();
                    List<SlotsBeanList> dropslotsBeanList = timeSLotBean.getSlotsResponse().getSlotResponseBean().getDropSlotsBeanList();
                    mPickupDateList = DateUtils.prepareScheduleDates(slotsBeanList);
                    mDropDateList = DateUtils.prepareScheduleDates(dropslotsBeanList);
                    mDropSlotDuration = timeSLotBean.getSlotsResponse().getSlotResponseBean().getDropSlotDuration();
                    // Must be set before initializePickupDateTimeSlotView, because that call and
                    // setDatePicker read it to choose title visibility and whether to auto-select
                    // the first date.
                    mIsDropSlotsExists = mDropDateList != null && !mDropDateList.isEmpty();
                    initializePickupDateTimeSlotView();
                    if (mIsDropSlotsExists) {
                        // The trimmed drop list has to exist before
                        // initializeDropDateTimeSlotView, because setDatePicker(false) iterates
                        // it. No pickup is chosen yet, so the first pickup date sets the start.
                        setDummyDropList();
                        initializeDropDateTimeSlotView(false);
                        changeTitleFlag(true);

                    }
                } else {
                    // The message bar and the no-slots event happen only when the server sent a
                    // description. Otherwise the screen stays empty without a message.
                    if (timeSLotBean != null && timeSLotBean.getMessageCodes() != null && !TextUtils.isEmpty(timeSLotBean.getMessageCodes().
                            getMcDescription())) {
                        displayMessageBar(timeSLotBean.getMessageCodes().getMcDescription());
                        captureNoTimeSlotsEvent();
                    }
                }
                // Runs in both branches so the progress dialog closes whatever the response held.
                hideSlotsProgressDialog();


            }

            @Override
            public void onError(CustomError customError) {
                // On failure the no-slots event is logged before the shared error handling runs.
                captureNoTimeSlotsEvent();
                hideSlotsProgressDialog();
                handleServerHitError(customError);
            }

        });
    }

    /**
     * Fetches add-ons and then opens the add-ons screen with the response. A failed call goes
     * straight to the order summary instead.
     */
    private void getAvailableAddons() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        SubServiceIOManager.getAvailableAddons(new IResponseListener<GetAddonsResponse>() {
            @Override
            public void onError(CustomError error) {
                activityRouter.launchOrderSummaryScreen();
            }

            @Override
            public void onSuccess(GetAddonsResponse response) {
                activityRouter.launchServiceAddonsScreen(response);
            }
        });
    }

    /**
     * Returns the index of the first drop date whose day of month equals day. If there is none, it
     * tries the next day, up to day 31. For example, if day 29 is missing and day 30 sits at index
     * 3, the result is 3. When no day from the start onward matches, the result is the index of the
     * first date of the following month, or the list size when there is none. An empty list gives
     * 0. Only the day of month is compared, never the month.
     */
    private int getStartDropSlotIndex(int day) {
        boolean isDayFound = false;
        int startdropSlotIndex = 0;
        try {
            // An empty or missing drop list shows a generic error message and returns index 0.
            if (mDropDateList == null || mDropDateList.size() <= 0) {
                displayMessageBar(getString(R.string.sorry_something_went_wrong_message));
                return 0;
            }

            for (int index = 0; index < mDropDateList.size(); index++) {
                if (mDropDateList.get(index).getCurrentDay() == day) {
                    isDayFound = true;
                    startdropSlotIndex = index;
                    break;
                }
            }
            // No drop slot on this day: try the following day
            if (!isDayFound && day < 31) {
                startdropSlotIndex = getStartDropSlotIndex(day + 1);
            } else if (!isDayFound) {
                // Past the month end: start at the first date of the next month
                startdropSlotIndex = mDropDateList.size();
                for (int index = 1; index < mDropDateList.size(); index++) {
                    // A day number lower than the one before it marks a month rollover. For
                    // example, days [28, 29, 30, 2, 3] searched from 31 find 2 < 30 and return
                    // index 3.
                    if (mDropDateList.get(index).getCurrentDay() < mDropDateList.get(index - 1).getCurrentDay()) {
                        startdropSlotIndex = index;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed, and the index found so far is returned, which is 0 if
            // nothing matched.
            e.printStackTrace();
        }
        return startdropSlotIndex;
    }

    /**
     * Adds up all tax rules against the cart amount. It returns 0 for a missing or empty rule
     * list, and also when the cart has an on-inspection item, because then no rule is added.
     */
    private double getTotalTax(double cartTotalAmount) {
        double totalTax = 0;
        double tax = 0;
        List<TaxRule> taxList = checkoutInteractor.getTaxList();

        if (taxList == null || taxList.isEmpty()) {
            return totalTax;
        }
        for (TaxRule taxRule : taxList) {
            // The type is compared without case, so "percentage" also counts. Any other type is
            // treated as a flat amount.
            boolean isPercentage = taxRule.getTaxType().equalsIgnoreCase("PERCENTAGE");
            if (isPercentage) {
                // A percentage rule gives rate / 100 * amount. For example, 18 on an amount of 500
                // gives 90. A flat rule adds its value as it stands.
                tax = taxRule.getTax() / 100.0f * cartTotalAmount;
            } else {
                tax = taxRule.getTax();
            }
            // Tax is not added when the cart holds an on-inspection item
            if (!cartInteractor.doesCartContainOnInspectionItem())
                totalTax += AmountFormatter.formatValue(tax);
        }

        return totalTax;
    }

    /**
     * Binds the continue button and fills the header by flow. The subscription flow gets a service
     * summary and session rows, and the long-tail flow gets a provider profile and terms row. The
     * booking progress bar is added in every flow.
     */
    private void initViews() {
        this.mPickerView = findViewById(R.id.pickupParentView);
        this.mDropView = findViewById(R.id.dropParentView);
        this.tvContinue = findViewById(R.id.cartParent);
        this.tvContinue.setOnClickListener(this);

        LinearLayout headerView = (LinearLayout) findViewById(R.id.headerView);

        if (checkoutInteractor.isSubscriptionFlow()) {

            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.service_cart_hedaer, headerView, false);
            RalmeViaTextView serviceName = (RalmeViaTextView) layout.findViewById(R.id.serviceName);
            serviceName.setText(checkoutInteractor.getSubscritionData().getTitle());
            RalmeViaTextView countService = (RalmeViaTextView) layout.findViewById(R.id.serviceCount);
            countService.setText(checkoutInteractor.getSubscritionData().getDescription());
            RalmeViaTextView price = (RalmeViaTextView) layout.findViewById(R.id.price);
            // Shows the interactor's payable amount through the rupee format string.
            price.setText(MessageFormat.format(getString(R.string.ruppee_text), checkoutInteractor.getPayableAmount()));

            headerView.addView(layout);
            headerView.setVisibility(View.VISIBLE);

            LinearLayout subscriptionSessionView = ((LinearLayout) findViewById(R.id.subscriptionSessionView));
            // Parsed with Integer.valueOf, so a non-numeric session count throws. A count below 2
            // adds no session rows.
            int count = Integer.valueOf(checkoutInteractor.getSubscritionData().getNoOfSessions());

            // Rows start at session 2. The slots picked on this screen are the first session. The
            // later rows offer no slot picking: a tap only logs analytics and shows a one-button
            // alert.
            for (int index = 2; index <= count; index++) {

                View v = getLayoutInflater().inflate(R.layout.session_timeslot_view, null);
                ((TextView) v.findViewById(R.id.sessionName)).setText("Session " + index);
                subscriptionSessionView.addView(v);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        captureClickEvents(checkoutInteractor.getSubscritionData().getTitle(), "Sub_schedule_subsequent_session_click", checkoutInteractor.getSubscritionData().getNoOfSessions());

                        Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "error_call_btn_click"));
                        RalmeviaDialog dialogView =   new RalmeviaDialog(ScheduleAnAppointmentActivity.this, "", ScheduleAnAppointmentActivity.this.getString(R.string.schedule_seesion_After_order),
                                getString(android.R.string.ok),R.drawable.ic_alert) {
                            @Override
                            public void singleButtonClickEvent() {
                                captureClickEvents(checkoutInteractor.getSubscritionData().getTitle(), "Sub_schedule_subsequent_session_dialogue_click", checkoutInteractor.getSubscritionData().getNoOfSessions());
                                dismiss();

                            }

                            @Override
                            public void positiveButtonClickEvent() {

                            }

                            @Override
                            public void negativeButtonClickEvent() {

                            }
                        };
                        dialogView.setCancelable(false);
                        dialogView.show();
                    }
                });
            }
        } else if(longTailFlow) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View layoutPortfolioProfile = inflater.inflate(R.layout.layout_portfolio_profile, headerView, false);
            LinearLayout spProfileHeader = (LinearLayout) layoutPortfolioProfile.findViewById(R.id.spProfileSchedule);
            termsCheckBox = findViewById(R.id.termsCheckBox);
            RelativeLayout termsConditionLL = findViewById(R.id.termsConditionLL);
            TextView termsTextView = findViewById(R.id.termsTextView);
            RalmeViaTextView spProfilePriceTV = layoutPortfolioProfile.findViewById(R.id.spProfileSchedulePrice);
            RalmeViaTextView spNameTV = layoutPortfolioProfile.findViewById(R.id.spName);
            ImageView spProfilePicView = layoutPortfolioProfile.findViewById(R.id.spProfilePicView);
            // The price, name and image all come from the long-tail info. The image URL is the
            // base URL joined directly to the profile path and is drawn cropped to a circle, with
            // a placeholder icon.
            String price = getResources().getString(R.string.rupee_txt) + " " + checkoutInteractor.getLongTailData().getInfo().getPriceOnwards();
            spProfilePriceTV.setText(price + "");
            spNameTV.setText(checkoutInteractor.getLongTailData().getInfo().getName());
            String baseProfilePic = checkoutInteractor.getLongTailData().getInfo().getProfileBaseUrl();
            String profilePic = checkoutInteractor.getLongTailData().getInfo().getProfileUrl();
            String url = baseProfilePic + profilePic;
            GlideApp.with(this).load(Uri.parse(url)).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_icon).into(spProfilePicView);
            spProfileHeader.setVisibility(View.VISIBLE);
            // Terms start out accepted. Unchecking calls continueAction, which grays out the
            // continue button, and onContinueButtonClick then blocks with a message.
            termsCheckBox.setChecked(true);
            termsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    continueAction();
                }
            });
            // Clicking the span opens the order-summary terms screen. updateDrawState removes the
            // underline that ClickableSpan draws by default.
            ClickableSpan termsAndConditionClicked = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent = new Intent(getApplicationContext(), OrderSummaryTermsAndConditionsActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            SpannableString txtSpannable = new SpannableString(getString(R.string.trial_job_terms));
            // The span covers the text from character 12 to the end of the string resource, so
            // rewording trial_job_terms changes which part can be clicked.
            txtSpannable.setSpan(termsAndConditionClicked, 12, txtSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            termsTextView.setText(txtSpannable);
            // Spans receive taps only with LinkMovementMethod set. The transparent highlight stops
            // a colored box from flashing on tap.
            termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
            termsTextView.setHighlightColor(Color.TRANSPARENT);
            termsConditionLL.setVisibility(View.VISIBLE);
            headerView.addView(layoutPortfolioProfile);
        }

        //Time line View
        BookingNavigationBar timeLineView = new BookingNavigationBar(this, 50);
        LinearLayout progressLayout = findViewById(R.id.progressView);
        progressLayout.addView(timeLineView);

    }

    /**
     * Rebuilds the drop section from mDropDateListTemp and clears any earlier drop choice, so a
     * drop date from a previous pickup choice cannot remain selected.
     */
    private void initializeDropDateTimeSlotView(boolean isFirstAdd) {


        this.mSelectedDropTime = null;
        this.mSelectedDropDate = null;
        this.mSelectedDropDatePosition = -1;
        this.mSelectedDropTimeSlotPosition = -1;
        this.mDropView.setVisibility(View.VISIBLE);
        this.mDropView.removeAllViews();
        // mPickerView is given only for layout parameters. The view is attached to mDropView on
        // the next line.
        View dateTimeView = getLayoutInflater().inflate(R.layout.date_timeslot_layout, this.mPickerView, false);
        this.mDropView.addView(dateTimeView);
        this.mDropDateContainer = dateTimeView.findViewById(R.id.date_container);
        this.mDropTimeSlotContainer = dateTimeView.findViewById(R.id.session_layout);
        this.mDropDateHorizontalScrollView = dateTimeView.findViewById(R.id.dateHorizontalScrollView);
        this.mDropDateContainer.removeAllViews();
        this.mDropChildContainer = dateTimeView.findViewById(R.id.llChildView);
        this.mDropTitle = dateTimeView.findViewById(R.id.TitleView);
        this.mDropTitle.setTag("DROP");
        this.mDropTitle.setOnClickListener(this);

        View datePickerView = (View) this.mDropDateHorizontalScrollView.getParent();
        datePickerView.setVisibility(View.VISIBLE);
        setDatePicker(false);

        // The drop title is visible when the section is rebuilt after a pickup slot is chosen
        // (true) and hidden on first load (false).
        if (isFirstAdd)
            mDropTitle.setVisibility(View.VISIBLE);
        else
            mDropTitle.setVisibility(View.GONE);

    }

    /**
     * Rebuilds the pickup section with a fresh date row and caches the inner containers that the
     * selection methods read. The title is tagged "PICKUP" so onClick can tell it apart from the
     * drop title, which shares the same id.
     */
    private void initializePickupDateTimeSlotView() {

        this.mPickerView.removeAllViews();
        View dateTimeView = getLayoutInflater().inflate(R.layout.date_timeslot_layout, this.mPickerView, false);
        this.mPickerView.addView(dateTimeView);
        this.mPickupDateContainer = dateTimeView.findViewById(R.id.date_container);
        this.mPickupTimeSlotContainer = dateTimeView.findViewById(R.id.session_layout);
        this.mPickupDateHorizontalScrollView = dateTimeView.findViewById(R.id.dateHorizontalScrollView);
        this.mPickupDateContainer.removeAllViews();
        View datePickerView = (View) this.mPickupDateHorizontalScrollView.getParent();
        datePickerView.setVisibility(View.VISIBLE);
        this.mPickupChildContainer = dateTimeView.findViewById(R.id.llChildView);
        this.mPickupTitle = dateTimeView.findViewById(R.id.TitleView);
        this.mPickupTitle.setTag("PICKUP");
        this.mPickupTitle.setOnClickListener(this);

        setDatePicker(true);

        // The collapsible title appears only in two-step mode. In one-step mode the pickup section
        // is the whole screen.
        if (mIsDropSlotsExists) {
            mPickupTitle.setVisibility(View.VISIBLE);
        } else mPickupTitle.setVisibility(View.GONE);

    }

    /**
     * Checks the same conditions as continueAction but shows the first missing choice. The message
     * text depends on whether the screen is in one-step or two-step mode.
     */
    private void onContinueButtonClick() {
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.SCHEDULE_APPOINTMENT.name(), "CONTINUE_CLICK"));
        boolean isNext = true;
        if (this.mSelectedPickupDatePosition == -1) {
            isNext = false;
            if (mIsDropSlotsExists)
                displayMessageBar(getString(R.string.select_pickup_date));
            else
                displayMessageBar(getString(R.string.select_schedule_date));
        }
        if (isNext && this.mSelectedPicckupTimeSlotPosition == -1) {
            isNext = false;
            if (mIsDropSlotsExists)
                displayMessageBar(getString(R.string.select_pickup_timeslot));
            else
                displayMessageBar(getString(R.string.select_time_slot));
        }
        if (isNext && mIsDropSlotsExists && mSelectedDropDatePosition == -1) {
            isNext = false;
            displayMessageBar(getString(R.string.select_drop_date));
        }
        if (isNext && mIsDropSlotsExists && mSelectedDropTimeSlotPosition == -1) {
            isNext = false;
            displayMessageBar(getString(R.string.select_drop_timeslot));
        }
        // This check is not gated on isNext, so an unchecked terms box shows its own message after
        // any earlier one.
        if (longTailFlow &&  termsCheckBox != null && !termsCheckBox.isChecked()) {
            isNext = false;
            displayMessageBar("Please agree terms and conditions");

        }

        if (isNext) {
            // Pickup data is always saved. Drop data is saved as chosen in two-step mode, or
            // cleared with empty strings so an earlier drop choice does not carry forward.
            checkoutInteractor.setScheduleDateTimeSlotData(mSelectedPickupDate, mSelectedPickupTime,mSelectedPickupTimeSlotId);
            if (mIsDropSlotsExists) {
                checkoutInteractor.setDropDataTimeSlotData(mSelectedDropDate, mSelectedDropTime,mSelectedDropTimeSlotId);
            } else {
                checkoutInteractor.setDropDataTimeSlotData("", "","");
            }

            // Long-tail bookings stop at the provider dialog. Subscriptions go to payment with the
            // payable amount, and other flows go to the safety declaration screen.
            if (longTailFlow) {
                displayDocumentServiceDialog();
            }
            else {
                if (checkoutInteractor.isSubscriptionFlow()) {
                    captureClickEvents(checkoutInteractor.getSubscritionData().getTitle(), "Sub_schedule_continue_click");
                    activityRouter.launchPaymentScreen(String.valueOf(checkoutInteractor.getPayableAmount()),
                            null, "", false, false);

                }
                else {
                    captureContinueBtnClickEvents();
                    activityRouter.launchSafetyDeclarationScreen();
                }
            }
        }
    }

    /**
     * Handles a tap on a drop date. It clears the drop slot choice, marks the tapped date, and
     * redraws the slot grid from that date's capacity list.
     */
    private void onDropDateSelected(View selectedDateView) {
        mSelectedDropTimeSlotPosition = -1;
        dropCapacityList = null;
        hideAlertViews();
        updateDatePickerViews(selectedDateView, false);
        if (mDropDateListTemp != null) {
            // Matches by formatted date string with no break, so if dates repeat, the last match
            // supplies the capacity list.
            for (JobScheduleDate jd : mDropDateListTemp) {
                if (jd.getCurrentDateFormat().equalsIgnoreCase(
                        mDropDateListTemp.get(mSelectedDropDatePosition).getCurrentDateFormat())) {
                    dropCapacityList = jd.getLsBookingCapacityList();
                }
            }
        }

        // An empty capacity list leaves the slot container as it was, and continueAction keeps the
        // button inactive because no slot is selected.
        if (dropCapacityList != null && !dropCapacityList.isEmpty())
            updateTimeSlotUI(false);
        continueAction();

    }

    /**
     * Handles a tap on a pickup date. The pickup slot and both drop choices are reset, because the
     * allowed drop dates depend on the pickup date and slot.
     */
    private void onPickupDateSelected(View selectedDateView) {
        mSelectedPicckupTimeSlotPosition = -1;
        mSelectedDropDatePosition = -1;
        mSelectedDropTimeSlotPosition = -1;
        pickupCapacityList = null;
        hideAlertViews();
        updateDatePickerViews(selectedDateView, true);
        changeTitleFlag(true);
        if (mPickupDateList != null) {
            // Finds the first date with the same formatted string as the tapped one and uses its
            // capacity list for the slot grid.
            for (JobScheduleDate jd : mPickupDateList) {
                if (jd.getCurrentDateFormat().equalsIgnoreCase(
                        mPickupDateList.get(mSelectedPickupDatePosition).getCurrentDateFormat())) {
                    pickupCapacityList = jd.getLsBookingCapacityList();
                    break;
                }
            }

        }
        if (pickupCapacityList != null && !pickupCapacityList.isEmpty())
            updateTimeSlotUI(true);
        // Saves the lead with the date only and a null slot id. onTimeSlotSelection later replaces
        // it with date, time and slot id.
        checkoutInteractor.setLeadDateTimeSlotData(DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate), null);
        continueAction();

    }


    /**
     * Shows item count and price. Tax is worked out on the cart amount alone and then added to
     * amount plus add-ons. For example, 500 with 100 in add-ons and one 18% rule shows 690.
     */
    private void refreshPayableAmountUI(double amount) {
        double tax = getTotalTax(amount);
        TextView itemCountTextView = findViewById(R.id.itemCount);
        TextView itemPriceTextView = findViewById(R.id.itemPrice);
        // Carts with an on-inspection item show the interactor's text, or the on_inspection string
        // when that text is empty, instead of a number.
        if (cartInteractor.doesCartContainOnInspectionItem()) {
            itemPriceTextView.setText(!TextUtils.isEmpty(cartInteractor.getOnInspectionPriceText()) ?
                    cartInteractor.getOnInspectionPriceText() : getString(R.string.on_inspection));
        } else {
            double total = amount + checkoutInteractor.getServiceAddOnsCost();
            ViewUtils.setPriceText(getApplicationContext(), itemPriceTextView, String.valueOf(total));

            total = total + tax;

            // Replaces the pre-tax price set above with the final total including tax.
            ViewUtils.setPriceText(getApplicationContext(), itemPriceTextView, AmountFormatter.format(total));
        }

        itemCountTextView.setText(checkoutInteractor.getCartItemCount() + " Item");

        // INVISIBLE, not GONE, so the bottom bar keeps its layout when there are no items or in
        // the subscription flow.
        if (checkoutInteractor.getCartItemCount() == 0 || checkoutInteractor.isSubscriptionFlow()) {
            itemCountTextView.setVisibility(View.INVISIBLE);
            itemPriceTextView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Fills the date row for pickup (mPickupDateList) or drop (mDropDateListTemp). Each date view
     * is tagged with its list index, which updateDatePickerViews reads back, so child order must
     * match list order.
     */
    private void setDatePicker(boolean pickup) {

        ArrayList<JobScheduleDate> dateList;
        if (pickup)
            dateList = this.mPickupDateList;
        else
            dateList = mDropDateListTemp;
        for (int index = 0; index < dateList.size(); index++) {
            JobScheduleDate jobScheduleDate = dateList.get(index);
            View dateView = getLayoutInflater().inflate(R.layout.date_day_horizontal_view, pickup ? mPickupDateContainer : mDropDateContainer, false);
            TextView tvDate = dateView.findViewById(R.id.dateTextview);
            tvDate.setText(String.valueOf(jobScheduleDate.getCurrentDay()));
            TextView tvDay = dateView.findViewById(R.id.dayTextview);
            tvDay.setText(jobScheduleDate.getDayOfWeek());
            TextView tvMonth = dateView.findViewById(R.id.monthTextview);
            tvMonth.setText(DateUtils.getMonthName(jobScheduleDate.getCurrentMonth()));

            tvDate.setSelected(false);
            tvDay.setSelected(false);
            if (pickup) {
                mPickupDateContainer.addView(dateView);
            } else {
                mDropDateContainer.addView(dateView);
            }
            LinearLayout dateMainView = dateView.findViewById(R.id.dateView);
            dateMainView.setTag(index);
            dateMainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap goes to the pickup or drop handler and then recalculates the continue
                    // button.
                    if (pickup) {
                        onPickupDateSelected(view);
                    } else
                        onDropDateSelected(view);

                    continueAction();
                }
            });
        }
        // In one-step mode the first date is selected automatically, which also loads its slot
        // grid.
        if (!mIsDropSlotsExists) {
            if (pickup)
                onPickupDateSelected(mPickupDateContainer.getChildAt(0));
            else
                onDropDateSelected(mDropDateContainer.getChildAt(0));
        }
    }

    /**
     * Rebuilds mDropDateListTemp from scratch. It uses the chosen pickup date, or the first one
     * when none is chosen, adds mDropSlotDuration to get the first allowed drop day, and copies
     * mDropDateList from that index on.
     */
    private void setDummyDropList() {

        mDropDateListTemp = new ArrayList<>();
        try {
            int selectedIndex = mSelectedPickupDatePosition;
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            int dropScheduleDay = DateUtils.getDropScheduleDate(mPickupDateList.get(selectedIndex), mDropSlotDuration);
            int startDropIndex = getStartDropSlotIndex(dropScheduleDay);

            for (int index = startDropIndex; index < mDropDateList.size(); index++) {
                mDropDateListTemp.add(mDropDateList.get(index));
            }
        } catch (Exception e) {
            // If an exception occurs, the list keeps whatever was copied before it, possibly
            // nothing, and the drop picker then shows fewer dates.
            e.printStackTrace();
        }
    }

    /**
     * Reads the tapped view's index tag into the matching selected-position field, stores that
     * date's string, and sets the selected state on exactly that one date view in the row.
     */
    private void updateDatePickerViews(View view, boolean pickup) {
        ArrayList<JobScheduleDate> dateList;
        int dateIndex;
        LinearLayout parentView;
        if (pickup) {
            dateList = mPickupDateList;
            // The tag is the Integer set by setDatePicker, parsed back through its string form.
            dateIndex = Integer.valueOf(view.getTag().toString());
            mSelectedPickupDatePosition = dateIndex;
            parentView = mPickupDateContainer;
        } else {
            dateList = mDropDateListTemp;
            dateIndex = Integer.valueOf(view.getTag().toString());
            mSelectedDropDatePosition = dateIndex;
            parentView = mDropDateContainer;
        }

        for (int index = 0; index < dateList.size(); index++) {
            View dateView = parentView.getChildAt(index);

            LinearLayout linarLayout = (LinearLayout) dateView.findViewById(R.id.dateView);


            TextView dateTV = dateView.findViewById(R.id.dateTextview);

            TextView dayTV = dateView.findViewById(R.id.dayTextview);
            TextView dateMonth = dateView.findViewById(R.id.monthTextview);

            if (index == dateIndex) {

                if (pickup) {
                    // For pickup the weekday is kept as well. The drop branch stores only the date
                    // string.
                    mSelectedPickupDate = dateList.get(index).getCurrentDateFormat();
                    mSelectedDayOfWeek = dateList.get(index).getDayOfWeek();
                } else {
                    mSelectedDropDate = dateList.get(index).getCurrentDateFormat();
                }
                dateTV.setSelected(true);
                dayTV.setSelected(true);
                dateMonth.setSelected(true);
                linarLayout.setSelected(true);

            } else {
                dateTV.setSelected(false);
                dayTV.setSelected(false);
                dateMonth.setSelected(false);
                linarLayout.setSelected(false);
            }
        }
    }

    /**
     * Shows only the grid whose row index equals the view's tag and hides every other row, for
     * pickup or drop depending on the flag.
     */
    private void updateSlotsGridUI(View view, boolean pickup) {
        if (pickup) {
            int index = Integer.valueOf(view.getTag().toString());

            for (int gridIndex = 0; gridIndex < pickupCapacityList.size(); gridIndex++) {
                View viewitem = mPickupTimeSlotContainer.getChildAt(gridIndex);
                GridView gridview = (MyGridView) viewitem.findViewById(R.id.gridView);
                if (gridIndex == index)
                    gridview.setVisibility(View.VISIBLE);
                else
                    gridview.setVisibility(View.GONE);
            }
        } else {
            int index = Integer.valueOf(view.getTag().toString());

            for (int gridIndex = 0; gridIndex < dropCapacityList.size(); gridIndex++) {
                View viewitem = mDropTimeSlotContainer.getChildAt(gridIndex);
                GridView gridview = (MyGridView) viewitem.findViewById(R.id.gridView);
                if (gridIndex == index)
                    gridview.setVisibility(View.VISIBLE);
                else
                    gridview.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Logs a flow event, with a session count in the three-argument form.
     */
    public void captureClickEvents(String flow, String event, String noofsessions) {
        Analytics.getInstance().trackEvent(new Event(flow,
                event, noofsessions));
    }
    public void captureClickEvents(String flow, String event) {
        Analytics.getInstance().trackEvent(new Event(flow,
                event));
    }

    public void captureContinueBtnClickEvents() {
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout(
                "SO_CONTINUE_CLICK"));
    }

    /**
     * Logs the no-slots event together with the checkout location id.
     */
    public void captureNoTimeSlotsEvent() {
        Analytics.getInstance().trackEvent(Events.getInstance().genericEventForCheckout(
                "NO_TIME_SLOTS_AVAILABLE", checkoutInteractor.getLocationId()));
    }


    public void captureScreenEvents() {
        Analytics.getInstance().trackEvent(Events.getInstance().scheduleScreenVisit());
    }

    /**
     * Applies the same rules as onContinueButtonClick without messages and only changes the
     * button's background. The button stays clickable, so the click handler still does the real
     * blocking.
     */
    public void continueAction() {
        boolean isValid = true;
        if (this.mSelectedPickupDatePosition == -1) {
            isValid = false;

        }
        if (isValid && (this.mSelectedPicckupTimeSlotPosition == -1)) {
            isValid = false;
        }
        if (isValid && (mIsDropSlotsExists) && (mSelectedDropDatePosition == -1)) {
            isValid = false;
        }
        if (isValid && (mIsDropSlotsExists) && (mSelectedDropTimeSlotPosition == -1)) {
            isValid = false;
        }
        if (longTailFlow &&  termsCheckBox != null && !termsCheckBox.isChecked()) {
            isValid = false;
        }
        if (isValid) {
            tvContinue.setBackground(getResources().getDrawable(R.drawable.round_button_backgrund));
        } else {
            tvContinue.setBackground(getResources().getDrawable(R.drawable.round_button_bg_inactive));
        }

    }

    @Override
    public void onClick(View v) {
        // Both section titles share the TitleView id, so the tag set when the sections are built
        // decides which section expands.
        switch (v.getId()) {
            case R.id.cartParent:
                onContinueButtonClick();
                break;
            case R.id.TitleView:
                if (v.getTag().toString().equalsIgnoreCase("DROP")) {
                    changeTitleFlag(false);

                } else
                    changeTitleFlag(true);
                break;
            default:
                // Other ids fall through to the base activity's click handling.
                super.onClick(v);
                break;


        }
    }

    /**
     * Order matters here. Injection must come before the interactor is read, longTailFlow must be
     * set before initViews, and initViews must run before fetchServerTimeSlots, whose callback
     * fills views that initViews bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.schedule_an_appointment_main_layout);
        getAppComponent().inject(this);
        // Without a catalogue service id outside the subscription flow the screen finishes and
        // skips the rest of the setup.
        if (!checkoutInteractor.isSubscriptionFlow() && TextUtils.isEmpty(checkoutInteractor.getCatalogueServiceId())) {
            finish();
            return;
        }
        longTailFlow = checkoutInteractor.isLongTailFlow();
        trackScreenVisit("SCHEDULE_SCREEN");
        setActionBarTitleOnly(getString(R.string.schedule_screen_title));
        initViews();
        fetchServerTimeSlots();
        captureScreenEvents();
        Analytics.getInstance().netcoreScreenViewEvent(this, ScreenNames.NETCORE_SCREEN_NAMES.SCHEDULE_APPOINTMENT.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.SCHEDULE_APPOINTMENT.name(), "SCREEN_VIEW"));
        // The bottom price bar is filled from the cart product cost straight away, without waiting
        // for the slot request.
        refreshPayableAmountUI(checkoutInteractor.getCartProductCost());


    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Handles a chosen slot. A pickup slot in two-step mode rebuilds the drop dates for that
     * pickup date and shows the drop section. The lead then holds "date time" plus the pickup slot
     * id.
     */
    public void onTimeSlotSelection(boolean isPickup, LsBookingCapacityList capacityList, int selectedPosition, int gridRowPosition) {
        updateTimeSlotPickerViews(isPickup, capacityList, selectedPosition, gridRowPosition);
        if (isPickup && mIsDropSlotsExists) {
            setDummyDropList();
            initializeDropDateTimeSlotView(true);

        }
        // Collapses the pickup section and expands the drop section. In one-step mode nothing
        // happens.
        changeTitleFlag(false);
        checkoutInteractor.setLeadDateTimeSlotData(DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate) + " " + mSelectedPickupTime,mSelectedPickupTimeSlotId);
        continueAction();
    }

    /**
     * Stores the slot's time range, its position and its id. Then it clears selection in every
     * other grid row, so only one slot stays selected across all of a section's rows.
     */
    public void updateTimeSlotPickerViews(boolean isPickup, LsBookingCapacityList capacityList, int selectedPosition, int gridRowPosition) {
        if (capacityList != null) {
            if (isPickup) {
                mSelectedPickupTime = capacityList.getCiFrom() + " - " + capacityList.getCiTo();
                mSelectedPicckupTimeSlotPosition = selectedPosition;
                mSelectedPickupTimeSlotId = capacityList.getCiId();
                for (ListAdapter adapter : mPickupGridList) {
                    TimeSlotGridAdapter curAdapter = (TimeSlotGridAdapter) adapter;
                    // selectedPosition is only a position within one row, so the row index
                    // identifies which adapter keeps its selection.
                    if (gridRowPosition != curAdapter.gridDisplayPosition()) {
                        curAdapter.setSelectedPosition(-1);
                    }
                }
            } else {
                mSelectedDropTime = capacityList.getCiFrom() + " - " + capacityList.getCiTo();
                mSelectedDropTimeSlotPosition = selectedPosition;
                mSelectedDropTimeSlotId = capacityList.getCiId();
                for (ListAdapter adapter : mDropGridList) {
                    TimeSlotGridAdapter curAdapter = (TimeSlotGridAdapter) adapter;
                    if (gridRowPosition != curAdapter.gridDisplayPosition()) {
                        curAdapter.setSelectedPosition(-1);
                    }
                }
            }
        }
    }


    /**
     * Replaces the slot grid with one titled row for each capacity group, each with its own
     * adapter and row index. Building the pickup grid also hides the drop section until a pickup
     * slot is picked again.
     */
    public void updateTimeSlotUI(boolean isPickUp) {
        if (isPickUp) {
            mPickupTimeSlotContainer.removeAllViews();
            mDropView.setVisibility(View.GONE);
        } else
            mDropTimeSlotContainer.removeAllViews();
        if (isPickUp) {
            mPickupGridList = new ArrayList<ListAdapter>();
            int gridViewRowIndex = 0;
            for (int index = 0; index < pickupCapacityList.size(); index++) {
                LsBookingCapacityList capacityList = pickupCapacityList.get(index);
                List<LsBookingCapacityList> timeSlotList = capacityList.getLsBookingCapacityList();

                View layout = getLayoutInflater().inflate(R.layout.time_slot_gridview, this.mPickupTimeSlotContainer, false);
                ((TextView) layout.findViewById(R.id.timeSlotTextview)).setText(capacityList.getTitle());
                GridView gridViewTimeSlot = ((MyGridView) layout.findViewById(R.id.gridView));
                // Each adapter gets this activity, the flag that says whether the grid is for
                // pickup, and its row index. updateTimeSlotPickerViews compares that index to
                // clear the other rows.
                gridViewTimeSlot.setAdapter(new TimeSlotGridAdapter(this, timeSlotList, isPickUp, true, gridViewRowIndex));
                this.mPickupTimeSlotContainer.addView(layout);
                mPickupGridList.add(gridViewTimeSlot.getAdapter());
                gridViewRowIndex++;
            }
            // When the stored IS_ALL_SLOTS_TO_SHOW flag is true (false when unset),
            // updateSlotsGridUI runs with the first row, so only one grid stays visible. The drop
            // grid below does the same.
            if (PreferenceManager.getInstance().getBoolean("IS_ALL_SLOTS_TO_SHOW", false)) {
                if ((pickupCapacityList != null) && (pickupCapacityList.size() > 0)) {
                    updateSlotsGridUI(this.mPickupTimeSlotContainer.getChildAt(0), isPickUp);
                }
            }
        } else {
            mDropGridList = new ArrayList<ListAdapter>();
            int gridViewRowIndex = 0;
            for (LsBookingCapacityList capacityList : dropCapacityList) {
                List<LsBookingCapacityList> timeSlotList = capacityList.getLsBookingCapacityList();

                View layout = getLayoutInflater().inflate(R.layout.time_slot_gridview, null);
                ((TextView) layout.findViewById(R.id.timeSlotTextview)).setText(capacityList.getTitle());
                GridView gridViewTimeSlot = ((MyGridView) layout.findViewById(R.id.gridView));
                gridViewTimeSlot.setAdapter(new TimeSlotGridAdapter(this, timeSlotList, isPickUp, true, gridViewRowIndex));
                this.mDropTimeSlotContainer.addView(layout);
                mDropGridList.add(gridViewTimeSlot.getAdapter());
                gridViewRowIndex++;
            }

            if (PreferenceManager.getInstance().getBoolean("IS_ALL_SLOTS_TO_SHOW", false)) {
                if ((dropCapacityList != null) && (dropCapacityList.size() > 0)) {
                    updateSlotsGridUI(this.mDropTimeSlotContainer.getChildAt(0), isPickUp);
                }
            }
        }
    }
}
