/*
 * Lets a customer pick a new date and time for an existing order, or pick or change one for a
 * subscription session, and sends that choice to the server. The intent extras choose one of three
 * flows (normal job, subscription schedule, subscription reschedule); each fetches time slots and,
 * except for scheduling, a list of reasons. Slot data becomes pickup dates and, when the server
 * sends drop dates, a second drop section whose dates follow the chosen pickup date. Taps on dates
 * and slots update shared selection fields, which the continue button checks before it builds and
 * sends the matching request. Marketplace jobs skip the slot grids and use trial and event dialogs
 * instead.
 */
package com.ralmevia.consumer.activity.order;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.CancelAppointmentListAdapter;
import com.ralmevia.consumer.adapter.TimeSlotGridAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.customviews.MyGridView;
import com.ralmevia.consumer.dto.JobScheduleDate;
import com.ralmevia.consumer.dto.LsBookingCapacityList;
import com.ralmevia.consumer.dto.SlotsBeanList;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.TimeSlotResponseBean;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.requestdto.RescheduleJobRequest;
import com.ralmevia.consumer.io.orders.responsedto.CancelReasonListResponseBean;
import com.ralmevia.consumer.io.orders.responsedto.RescheduleJobResponse;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.io.subscription.responsedto.MySessionJob;
import com.ralmevia.consumer.io.subscription.responsedto.MySubscriptionDetailsResponseBean;
import com.ralmevia.consumer.io.subscription.responsedto.Session;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.DateUtils;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Handles its own clicks for the continue button, the pickup/drop title bars and the marketplace
 * trial and event fields; any other click goes to the base activity.
 */
public class RescheduleMyAppointmentActivity extends AbstractBaseActivity implements View.OnClickListener {

    /**
     * Capacity groups of the date currently selected in the drop and pickup strips; each group
     * holds its own list of slots and becomes one titled grid in updateTimeSlotUI.
     */
    List<LsBookingCapacityList> dropCapacityList;
    List<LsBookingCapacityList> pickupCapacityList;
    /**
     * Set by whichever of two parallel requests finishes first, so the second one to finish is the
     * one that hides the shared progress dialog.
     */
    boolean isOneApiExecuted;
    @Inject
    ActivityRouter activityRouter;
    /**
     * Read from the slot response and passed with the pickup date to DateUtils.getDropScheduleDate
     * to find the first day a drop can fall on.
     */
    private int mDropSlotDuration;
    private ArrayList<JobScheduleDate> mPickupDateList;
    /**
     * Every drop date from the server; mDropDateListTemp holds only the tail that starts at the
     * first allowed drop day for the current pickup date, and the drop strip is built from that
     * tail.
     */
    private ArrayList<JobScheduleDate> mDropDateList;
    private ArrayList<JobScheduleDate> mDropDateListTemp;
    private HorizontalScrollView mDropDateHorizontalScrollView;
    private HorizontalScrollView mPickupDateHorizontalScrollView;
    private LinearLayout mDropDateContainer;
    private LinearLayout mDropTimeSlotContainer;
    private LinearLayout mPickupDateContainer;
    private LinearLayout mPickupTimeSlotContainer;
    private DisplayUtility mDisplayUtility;
    private TextView mMpmTrialDate;
    private TextView mMpmTrialTime;
    private TextView mMpmEventLocationTxt;
    private TextView mMpmEventDate;
    private LinearLayout mPickerView;
    private LinearLayout mDropView;
    private TextView mReasonsTitleHeader;
    private RecyclerView mRescheuleReasonListView;
    private EditText mEdtSpecialInstruction = null;
    /**
     * Set only in the normal job flow; the two subscription flows leave it null, so code that
     * reads it checks for null or runs only on the normal path.
     */
    private JobDetailsResponse.JobResponseBean mJob;
    private boolean isSubscriptionSchedule;
    private String mSubscriptionOrderId;
    private CancelAppointmentListAdapter mListAdapter;
    private Session mSessionModel;
    private String mSessionNumber;
    private MySessionJob mMySessionJobModel;
    private boolean isSubscriptionReSchedule;
    private RescheduleJobRequest rescheduleJobRequest;
    /**
     * When true, the request targets a single task of the job (JOB_TASK) instead of the whole job.
     */
    private boolean mIsTaskRescheduleTask = false;
    private JobDetailsResponse.TaskList mTask;
    /**
     * Sent with subscription slot requests; the normal job flow sets it to an empty string.
     */
    private String addressId;


    /**
     * The same list object is handed to CancelAppointmentListAdapter in initViews, so it is
     * cleared and refilled in place and never replaced, or the adapter would keep showing the old
     * list.
     */
    private List<CancelReasonListResponseBean.ReasonList> mReasonList = new ArrayList<CancelReasonListResponseBean.ReasonList>();

    private String mSelectedPickupTime = null;
    private String mSelectedPickupDate = null;
    private String mSelectedDropTime = null;
    private String mSelectedDropDate = null;
    private String mSelectedDayOfWeek = null;
    /**
     * Positions use -1 for "nothing chosen yet"; the continue button checks for -1 to find the
     * first missing choice.
     */
    private int mSelectedPickupDatePosition = -1;
    private int mSelectedPicckupTimeSlotPosition = -1;

    private int mSelectedDropDatePosition = -1;
    private int mSelectedDropTimeSlotPosition = -1;

    /**
     * True when the slot response includes drop dates; it decides whether the drop section, the
     * collapsible title bars and the drop checks are used, and turns off auto-selection of the
     * first date.
     */
    private boolean mIsDropSlotsExists = false;

    /**
     * Slot ids of the chosen pickup and drop slots; the pickup id goes out as the main slot
     * number, the drop id as the drop slot number.
     */
    private String mSelectedPickupTimeSlotId;
    private String mSelectedDropTimeSlotId;
    private TextView mPickupTitle;
    private LinearLayout mPickupChildContainer;
    private LinearLayout mDropChildContainer;
    private TextView mDropTitle;
    /**
     * Trial date, trial time and event date picked in the marketplace dialogs; the dates use the
     * dd-MMM-yyyy pattern in US English and the time is hh:mm plus AM or PM.
     */
    private String trailDateStr = null;
    private String trailTimeStr = null;
    private String eventDateStr = null;
    /**
     * One adapter per grid in the current pickup or drop section, kept so that picking a slot in
     * one grid can clear the selection in every other grid.
     */
    private ArrayList<ListAdapter> mPickupGridList = null;
    private ArrayList<ListAdapter> mDropGridList = null;

    /**
     * Works as an accordion between the two sections: true opens the pickup section and collapses
     * drop, false does the reverse. Without drop slots there are no title bars to update, so it
     * returns at once.
     */
    private void changeTitleFlag(boolean flag) {
        if (!mIsDropSlotsExists) {
            return;
        }
        if (flag) {
            mPickupChildContainer.setVisibility(View.VISIBLE);
            mDropChildContainer.setVisibility(View.GONE);
        } else {
            mPickupChildContainer.setVisibility(View.GONE);
            mDropChildContainer.setVisibility(View.VISIBLE);
        }
        // A chosen date puts the formatted date into the title; otherwise the title asks the user
        // to choose.
        if (mSelectedPickupDatePosition != -1 && !TextUtils.isEmpty(mSelectedPickupDate)) {
            mPickupTitle.setText(MessageFormat.format(getString(R.string.pickup_date_time), DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate)));
        } else {
            mPickupTitle.setText(getString(R.string.select_pickup_date_time));
        }

        if (mSelectedDropDatePosition != -1 && !TextUtils.isEmpty(mSelectedDropDate)) {
            mDropTitle.setText(MessageFormat.format(getString(R.string.drop_date_time), DateUtils.getJobCreationDateTimeFormat(mSelectedDropDate)));
        } else {
            mDropTitle.setText(getString(R.string.select_drop_date_time));
        }
    }

    /**
     * Called by both callbacks of each parallel request; the first call only sets the flag, the
     * second hides the dialog. The marketplace flow sets the flag beforehand because only the
     * reason request runs there.
     */
    private void checkIfOneApiIsExecuted() {
        if (isOneApiExecuted) {
            DisplayUtility.getInstance().hideProgressDialog();
        } else {
            isOneApiExecuted = true;
        }
    }

    /**
     * Loads the reasons for rescheduling this job's service into mReasonList; the list header is
     * hidden on error and shown only when a non-empty list comes back.
     */
    private void fetchRescheduleReasonList() {
        String serviceId = String.valueOf(mJob.getServiceId());
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The literal RESCHEDULE asks the cancel-reason endpoint for reschedule reasons rather
        // than cancel reasons.
        OrdersIoManager.fetchCancelReasonList(serviceId, "RESCHEDULE", new IResponseListener<CancelReasonListResponseBean>() {
            @Override
            public void onError(CustomError inError) {
                mReasonsTitleHeader.setVisibility(View.GONE);
                checkIfOneApiIsExecuted();
                handleServerHitError(inError);
            }

            @Override
            public void onSuccess(CancelReasonListResponseBean inResult) {
                checkIfOneApiIsExecuted();
                // An empty or missing list leaves the old reasons and the header as they were.
                if (inResult.getReasonList() != null && !inResult.getReasonList().isEmpty()) {
                    mReasonList.clear();
                    mReasonList.addAll(inResult.getReasonList());
                    mListAdapter.notifyDataSetChanged();
                    mReasonsTitleHeader.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Requests pickup and drop slots for the job's hub, service, job id and group, then builds the
     * date strips from the response.
     */
    private void fetchServerTimeSlots() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(RescheduleMyAppointmentActivity.this);
        JobIOManager.getTimeSlotsApiCall(mJob.getHubId().intValue(), mJob.getServiceId().intValue(), mJob.getJobId(), mJob.getGroupId(), new IResponseListener<TimeSlotResponseBean>() {
            @Override
            public void onError(CustomError inError) {
                checkIfOneApiIsExecuted();
                handleServerHitError(inError);
            }

            @Override
            public void onSuccess(TimeSlotResponseBean inResult) {
                checkIfOneApiIsExecuted();
                // Continues only when the pickup slot list exists and has at least one entry;
                // otherwise it shows the server message if there is one.
                if (inResult != null && inResult.getSlotsResponse() != null && inResult.getSlotsResponse().getSlotResponseBean() != null
                        && inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList() != null && inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList().size() > 0) {
                    List<SlotsBeanList> slotsBeanList = inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList();
                    mPickupDateList = DateUtils.prepareScheduleDates(slotsBeanList);
                    mDropDateList = DateUtils.prepareScheduleDates(inResult.getSlotsResponse().getSlotResponseBean().getDropSlotsBeanList());
                    mDropSlotDuration = inResult.getSlotsResponse().getSlotResponseBean().getDropSlotDuration();
                    // Must be set before the pickup strip is built, because setDatePicker and the
                    // pickup title visibility both read it.
                    mIsDropSlotsExists = (mDropDateList != null && !mDropDateList.isEmpty());
                    initializePickupDateTimeSlotView();
                    if (mIsDropSlotsExists) {
                        // The filtered drop list has to exist before the drop strip is built,
                        // since setDatePicker reads mDropDateListTemp for the drop flow; the drop
                        // title stays hidden until a pickup slot is chosen.
                        setDummyDropList();
                        initializeDropDateTimeSlotView(false);
                        changeTitleFlag(true);
                    }
                } else if (inResult != null && inResult.getMessageCodes() != null && !TextUtils.isEmpty(inResult.getMessageCodes().getMcDescription())) {
                    displayMessageBar(inResult.getMessageCodes().getMcDescription());
                }
            }
        });
    }

    /**
     * Subscription version of the reason request, keyed by the subscription order id and the
     * reschedule status name in upper case.
     */
    private void fetchSubscriptionRescheduleReasonList() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        mDisplayUtility.displayProgressDialog(this);
        SubscriptionIOManager.fetchSubscriptionCancelReasonList(mSubscriptionOrderId, AppConstants.JOB_STATUS.reschedule.toString().toUpperCase(), new IResponseListener<CancelReasonListResponseBean>() {
            @Override
            public void onError(CustomError inError) {
                mReasonsTitleHeader.setVisibility(View.GONE);
                checkIfOneApiIsExecuted();
                handleServerHitError(inError);

            }

            @Override
            public void onSuccess(CancelReasonListResponseBean inResult) {
                // Hides the dialog directly as well as through the shared flag, so the dialog goes
                // away after this request even if the slot request is still running.
                mDisplayUtility.hideProgressDialog();
                checkIfOneApiIsExecuted();
                if (inResult.getReasonList() != null && !inResult.getReasonList().isEmpty()) {
                    mReasonList.clear();
                    mReasonList.addAll(inResult.getReasonList());
                    mListAdapter.notifyDataSetChanged();
                    mReasonsTitleHeader.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Requests slots for a subscription session at addressId; the job id is null when a session is
     * scheduled for the first time and holds the session job's id when it is rescheduled.
     */
    private void fetchSubscriptionTimeSlots(String inSessionNumber, String inOrderId, String inJobId) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        DisplayUtility.getInstance().displayProgressDialog(this);
        SubscriptionIOManager.fetchSubscriptionTimeSlots(addressId, inOrderId, inSessionNumber, inJobId, new IResponseListener<TimeSlotResponseBean>() {
            @Override
            public void onError(CustomError inError) {
                // Hides the dialog directly because in the schedule flow this is the only request,
                // so the shared flag alone would never hide it.
                mDisplayUtility.hideProgressDialog();
                checkIfOneApiIsExecuted();
                handleServerHitError(inError);
            }

            @Override
            public void onSuccess(TimeSlotResponseBean inResult) {
                mDisplayUtility.hideProgressDialog();
                checkIfOneApiIsExecuted();
                if (inResult != null && inResult.getSlotsResponse() != null && inResult.getSlotsResponse().getSlotResponseBean() != null
                        && inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList() != null && inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList().size() > 0) {
                    List<SlotsBeanList> slotsBeanList = inResult.getSlotsResponse().getSlotResponseBean().getSlotsBeanList();
                    mPickupDateList = DateUtils.prepareScheduleDates(slotsBeanList);
                    mDropDateList = DateUtils.prepareScheduleDates(inResult.getSlotsResponse().getSlotResponseBean().getDropSlotsBeanList());
                    mDropSlotDuration = inResult.getSlotsResponse().getSlotResponseBean().getDropSlotDuration();
                    mIsDropSlotsExists = (mDropDateList != null && !mDropDateList.isEmpty());
                    initializePickupDateTimeSlotView();
                    if (mIsDropSlotsExists) {
                        setDummyDropList();
                        initializeDropDateTimeSlotView(false);
                        changeTitleFlag(true);
                    }
                } else if (inResult != null && inResult.getMessageCodes() != null && !TextUtils.isEmpty(inResult.getMessageCodes().getMcDescription())) {
                    displayMessageBar(inResult.getMessageCodes().getMcDescription());
                }
            }
        });
    }

    /**
     * Chooses the flow from the extras in a fixed order: a normal job object first, then the
     * subscription schedule flag, then a subscription session job; with none of these the screen
     * closes. Without any extras nothing is loaded.
     */
    private void getActivityIntent() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getSerializable("reschedule_job_key") != null) {
                mJob = (JobDetailsResponse.JobResponseBean) getIntent().getExtras().getSerializable("reschedule_job_key");
                // The normal job flow has no address, so an empty string is stored.
                addressId = "";
                normalJobRescheduleFlow();

            } else if (getIntent().getExtras().getBoolean("IS_SUBSCRIPTION_SCHEDULE", false)) {
                isSubscriptionSchedule = true;
                addressId = getIntent().getStringExtra("ADDRESS_ID");
                // Without a session object the flow sets its flags and button but loads no slots.
                if (getIntent().getExtras().getSerializable("SCHEDULE_SESSION_DETAIL_KEY") != null) {
                    mSessionModel = (Session) getIntent().getExtras().getSerializable("SCHEDULE_SESSION_DETAIL_KEY");
                    mSubscriptionOrderId = getIntent().getExtras().getString("SUBSCRIPTION_ORDER_ID", "");
                    subscriptionJobScheduleFlow(mSessionModel, mSubscriptionOrderId);
                }
                addPrimaryButton(getString(R.string.schedule));
            } else if (getIntent().getExtras().getSerializable("SUBSCRIPTION_RESCHEDULE_JOB_DETAIL_KEY") != null) {
                addressId = getIntent().getStringExtra("ADDRESS_ID");
                isSubscriptionReSchedule = true;
                mMySessionJobModel = (MySessionJob) getIntent().getExtras().getSerializable("SUBSCRIPTION_RESCHEDULE_JOB_DETAIL_KEY");
                mSessionNumber = getIntent().getExtras().getString("SESSION_NUMBER", "");
                mSubscriptionOrderId = getIntent().getExtras().getString("SUBSCRIPTION_ORDER_ID", "");
                subscriptionRescheduleFlow(mSessionNumber, mSubscriptionOrderId, mMySessionJobModel.getJobId());
            } else {
                finish();
            }
            // The task request can come with any of the three flows; a task flag without a task
            // object closes the screen.
            if (getIntent().getBooleanExtra("IS_TASK_RESCEDULE_REQUEST", false)) {
                mTask = (JobDetailsResponse.TaskList) getIntent().getExtras().getSerializable("RESCHEDULE_TASK_MODEL");
                mIsTaskRescheduleTask = true;
                if (mTask == null) {
                    finish();
                }
            }
        }
    }

    /**
     * Finds the index in mDropDateList of the first date whose day of month equals inCurrentDay,
     * moving on to the next day numbers until a match is found or day 31 is passed, and returns 0
     * when there is no match. Example: drop days 10, 11, 13, 14 with a start day of 12 find no 12,
     * recurse with 13 and return index 2. A start day of 30 against next-month days 1, 2 finds no
     * match up to 31 and returns 0, the whole list.
     */
    private int getStartDropSlotIndex(int inCurrentDay) {
        int startDropSlotIndex = 0;
        try {
            if (mDropDateList != null && mDropDateList.size() > 0) {
                boolean isDateExists = false;
                for (int i = 0; i < mDropDateList.size(); i++) {
                    if (mDropDateList.get(i).getCurrentDay() == inCurrentDay) {
                        isDateExists = true;
                        startDropSlotIndex = i;
                        break;
                    }
                }
                // The day-31 bound stops the recursion; when nothing matches, the last call
                // returns 0.
                if (!isDateExists && inCurrentDay < 31) {
                    // No drop slot on this day, try the next one
                    startDropSlotIndex = getStartDropSlotIndex(inCurrentDay + 1);
                }
            } else {
                // An empty or missing drop list shows a generic error and leaves the index at 0.
                displayMessageBar(getString(R.string.sorry_something_went_wrong_message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return startDropSlotIndex;
    }

    /**
     * Must run before getActivityIntent, since the flows write to the reason header, adapter and
     * list fields created here.
     */
    private void initViews() {
        mDisplayUtility = DisplayUtility.getInstance();
        mRescheuleReasonListView = findViewById(R.id.addressListView);
        mRescheuleReasonListView.setLayoutManager(new LinearLayoutManager(this));
        mRescheuleReasonListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mMpmTrialDate = findViewById(R.id.mpmTrailDate);
        mMpmTrialTime = findViewById(R.id.mpmTrialtime);
        mMpmEventDate = findViewById(R.id.eventDate);
        mMpmEventLocationTxt = (EditText) findViewById(R.id.eventLocation);

        mPickerView = findViewById(R.id.pickupParentView);
        mDropView = findViewById(R.id.dropParentView);
        mReasonsTitleHeader = findViewById(R.id.addressSelectorText);
        mRescheuleReasonListView = findViewById(R.id.addressListView);
        mEdtSpecialInstruction = (EditText) findViewById(R.id.specialInstuctionEditText);
        // The adapter tracks which reason is selected; getmItemSelected returns that position or a
        // negative value when none is selected.
        mListAdapter = new CancelAppointmentListAdapter(this, mReasonList);
        mRescheuleReasonListView.setAdapter(mListAdapter);
        mReasonsTitleHeader.setText(getString(R.string.reschedule_reason_label));

    }

    /**
     * Rebuilds the drop section from scratch, so every earlier drop choice is cleared to -1 or
     * null first; passing true shows the drop title bar.
     */
    private void initializeDropDateTimeSlotView(boolean isReassignDropPickupTimeSlots) {
        mSelectedDropTime = null;
        mSelectedDropDate = null;
        mSelectedDropDatePosition = -1;
        mSelectedDropTimeSlotPosition = -1;
        mDropView.setVisibility(View.VISIBLE);
        // Removing old children stops a second pickup choice from stacking another drop section on
        // top of the first.
        mDropView.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        View mView = inflater.inflate(R.layout.date_timeslot_layout, mPickerView, false);
        mDropView.addView(mView);
        mDropDateContainer = (LinearLayout) mView.findViewById(R.id.date_container);
        mDropTimeSlotContainer = (LinearLayout) mView.findViewById(R.id.session_layout);
        mDropDateHorizontalScrollView = (HorizontalScrollView) mView.findViewById(R.id.dateHorizontalScrollView);
        mDropDateContainer.removeAllViews();
        mDropChildContainer = (LinearLayout) mView.findViewById(R.id.llChildView);
        mDropTitle = (TextView) mView.findViewById(R.id.TitleView);
        mDropTitle.setTag("DROP");
        mDropTitle.setOnClickListener(this);
        ((View) mDropDateHorizontalScrollView.getParent()).setVisibility(View.VISIBLE);
        // Builds one date cell per entry of mDropDateListTemp, so setDummyDropList must have run
        // first.
        setDatePicker(false);
        if (isReassignDropPickupTimeSlots) {
            mDropTitle.setVisibility(View.VISIBLE);
        } else {
            mDropTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the pickup section and its date strip from mPickupDateList; the title bar is only
     * needed when a drop section exists to switch to.
     */
    private void initializePickupDateTimeSlotView() {
        mPickerView.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        View mView = inflater.inflate(R.layout.date_timeslot_layout, mPickerView, false);
        mPickerView.addView(mView);
        mPickupDateContainer = (LinearLayout) mView.findViewById(R.id.date_container);
        mPickupTimeSlotContainer = (LinearLayout) mView.findViewById(R.id.session_layout);
        mPickupDateHorizontalScrollView = (HorizontalScrollView) mView.findViewById(R.id.dateHorizontalScrollView);
        mPickupDateContainer.removeAllViews();
        ((View) mPickupDateHorizontalScrollView.getParent()).setVisibility(View.VISIBLE);
        mPickupChildContainer = (LinearLayout) mView.findViewById(R.id.llChildView);
        mPickupTitle = (TextView) mView.findViewById(R.id.TitleView);
        mPickupTitle.setTag("PICKUP");
        mPickupTitle.setOnClickListener(this);
        setDatePicker(true);
        if (mIsDropSlotsExists) {
            mPickupTitle.setVisibility(View.VISIBLE);
        } else {
            mPickupTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Loads reasons in every case; marketplace jobs show trial and event inputs instead of slots,
     * and the other jobs fetch slots in parallel with the reasons.
     */
    private void normalJobRescheduleFlow() {
        fetchRescheduleReasonList();
        if (mJob.isMarketplaceModel()) {
            // Only one request runs here, so the flag is preset and the reason request alone hides
            // the dialog.
            isOneApiExecuted = true;
            findViewById(R.id.mpmView).setVisibility(View.VISIBLE);
            findViewById(R.id.normalView).setVisibility(View.GONE);
        } else {
            findViewById(R.id.normalView).setVisibility(View.VISIBLE);
            findViewById(R.id.mpmView).setVisibility(View.GONE);
            fetchServerTimeSlots();

        }
    }

    /**
     * Clears the drop slot choice, marks the tapped date and rebuilds the drop grids for that
     * date's capacity groups; a date with no groups leaves the grid area as it was.
     */
    private void onDropDateSelected(View inView) {
        mSelectedDropTimeSlotPosition = -1;
        dropCapacityList = null;
        hideAlertViews();
        updateDatePickerViews(inView, false);
        if (mDropDateListTemp != null) {
            for (JobScheduleDate item : mDropDateListTemp) {
                // Finds the entry with the same date string as the selected position, which is the
                // tapped entry itself unless an earlier entry shares that string.
                if (item.getCurrentDateFormat().equalsIgnoreCase(mDropDateListTemp.get(mSelectedDropDatePosition).getCurrentDateFormat())) {
                    dropCapacityList = item.getLsBookingCapacityList();
                    break;
                }
            }
        }
        if (dropCapacityList != null && !dropCapacityList.isEmpty()) {
            updateTimeSlotUI(false);
        }
    }

    /**
     * Choosing a new pickup date clears the pickup slot and every drop choice, because the allowed
     * drop dates depend on the pickup.
     */
    private void onPickupDateSelected(View inView) {
        mSelectedPicckupTimeSlotPosition = -1;
        mSelectedDropDatePosition = -1;
        mSelectedDropTimeSlotPosition = -1;
        pickupCapacityList = null;
        hideAlertViews();
        updateDatePickerViews(inView, true);
        changeTitleFlag(true);
        if (mPickupDateList != null) {
            // Without a break, the last entry whose date string matches the selected one supplies
            // the capacity list.
            for (JobScheduleDate item : mPickupDateList) {
                if (item.getCurrentDateFormat().equalsIgnoreCase(mPickupDateList.get(mSelectedPickupDatePosition).getCurrentDateFormat())) {
                    pickupCapacityList = item.getLsBookingCapacityList();
                }
            }
        }
        if (pickupCapacityList != null && !pickupCapacityList.isEmpty()) {
            updateTimeSlotUI(true);
        }
    }

    /**
     * Checks the inputs in order and shows a message only for the first missing one, then sends
     * the request for the active flow. Marketplace jobs need a trial date and time; other flows
     * need a pickup date and slot, plus a drop date and slot when drop slots exist. Every flow
     * except first-time subscription scheduling also needs a reason and a comment.
     */
    private void onRescheduleJobButtonClick() {
        boolean mIsRescheduleJobFinish = true;
        String mSpecialInstructions = mEdtSpecialInstruction.getText().toString().trim();
        String eventLocation = mMpmEventLocationTxt.getText().toString().trim();
        String mReasons = "";
        // A negative position leaves the reason empty, which the reason check below rejects.
        int mSelectedPosition = mListAdapter.getmItemSelected();
        if (mSelectedPosition >= 0) {
            mReasons = mReasonList.get(mSelectedPosition).getReasonText();
        }
        // mJob is null in the subscription flows, so they always take the slot checks in the else
        // branch.
        if (mIsRescheduleJobFinish && mJob != null && mJob.isMarketplaceModel()) {
            if (TextUtils.isEmpty(trailDateStr)) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.please_select_trail_date));
            } else if (TextUtils.isEmpty(trailTimeStr)) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.please_select_trail_time));
            }

        } else {

            // Each check also requires the flag still to be true, so at most one message is shown
            // per tap.
            if (mIsRescheduleJobFinish && mSelectedPickupDatePosition == -1) {
                mIsRescheduleJobFinish = false;
                if (mIsDropSlotsExists) {
                    displayMessageBar(getString(R.string.select_pickup_date));
                } else {
                    displayMessageBar(getString(R.string.select_schedule_date));
                }
            }

            if (mIsRescheduleJobFinish && mSelectedPicckupTimeSlotPosition == -1) {
                mIsRescheduleJobFinish = false;
                if (mIsDropSlotsExists) {
                    displayMessageBar(getString(R.string.select_pickup_timeslot));

                } else {
                    displayMessageBar(getString(R.string.select_time_slot));
                }
            }

            if (mIsRescheduleJobFinish && mIsDropSlotsExists && mSelectedDropDatePosition == -1) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.select_drop_date));
            }

            if (mIsRescheduleJobFinish && mIsDropSlotsExists && mSelectedDropTimeSlotPosition == -1) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.select_drop_timeslot));
            }
        }
        // First-time scheduling hides the reason list and comment field, so neither is required
        // there.
        if (!isSubscriptionSchedule) {
            if (mIsRescheduleJobFinish && TextUtils.isEmpty(mReasons)) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.select_reason_reschedule));
            }

            if (mIsRescheduleJobFinish && TextUtils.isEmpty(mSpecialInstructions)) {
                mIsRescheduleJobFinish = false;
                displayMessageBar(getString(R.string.fill_comments));
            }
        }

        // For a subscription reschedule the reason check has already passed, so mSelectedPosition
        // is at least 0 when the analytics event reads the reason id.
        if (mIsRescheduleJobFinish) {
            if (isSubscriptionSchedule) {
                scheduleSubscriptionOrder();
            } else if (isSubscriptionReSchedule) {
                Event event = new Event(mSubscriptionOrderId,
                        mMySessionJobModel.getJobId(),
                        "Sub_session_reschedule_click ",
                        mReasonList.get(mSelectedPosition).getReasonId());
                Analytics.getInstance().trackEvent(event);
                reScheduleSubscriptionOrder(mSessionNumber, mMySessionJobModel.getJobId(), mSpecialInstructions, mReasons);
            } else {
                rescheduleOrderAPI(mSpecialInstructions, mReasons, eventLocation);
            }
        }
    }

    /**
     * Returns the updated subscription details to the caller under SUBSCRIPTION_MODEL and closes
     * the screen.
     */
    private void onSuccessScheduleReSchedule(MySubscriptionDetailsResponseBean response) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("SUBSCRIPTION_MODEL", response.getSubscriptionDetails());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Sends the new pickup date, time and slot for an existing session job along with the reason
     * and comments; drop choices are not sent in this flow.
     */
    private void reScheduleSubscriptionOrder(String inSessionNumber, String inJobId, String inComments,
                                             String inReasonText) {
        // The date is the formatted pickup date and the chosen time range joined by a space; the
        // click event is tracked before the connection check, so it is recorded even when the
        // request never leaves.
        String jobDate = DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate) + " " + mSelectedPickupTime;
        String mSelectedSlotId = mSelectedPickupTimeSlotId;
        captureRescheduleOrderClickEvent(inReasonText, jobDate);
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        mDisplayUtility.displayProgressDialog(this);
        SubscriptionIOManager.reScheduleSubscription(mSubscriptionOrderId, inSessionNumber, jobDate, mSelectedSlotId, inJobId,
                inReasonText, inComments, new IResponseListener<MySubscriptionDetailsResponseBean>() {
                    @Override
                    public void onError(CustomError inError) {
                        mDisplayUtility.hideProgressDialog();
                        handleServerHitError(inError);

                    }

                    @Override
                    public void onSuccess(MySubscriptionDetailsResponseBean inResult) {
                        mDisplayUtility.hideProgressDialog();
                        // An invalid token opens the token dialog; a valid token with a valid body
                        // and details completes the flow, otherwise the server message or a
                        // generic unavailable message is shown.
                        if (inResult.isValidToken()) {
                            if (inResult != null && inResult.isValid() && inResult.getSubscriptionDetails() != null) {
                                onSuccessScheduleReSchedule(inResult);
                            } else if (inResult != null && inResult.getMessageCodes() != null &&
                                    !TextUtils.isEmpty(inResult.getMessageCodes().getMcDescription())) {
                                displayMessageBar(inResult.getMessageCodes().getMcDescription());
                            } else {
                                displayMessageBar(getString(R.string.currently_service_unavailable));
                            }
                        } else {
                            GenericActionUtility.displayInValidTokenDialog(activityRouter, inResult.getMessageCodes());
                        }
                    }
                });
    }

    /**
     * Wires the marketplace trial date, trial time and event date fields to this activity's
     * onClick.
     */
    private void registerEvents() {
        mMpmTrialDate.setOnClickListener(this);
        mMpmTrialTime.setOnClickListener(this);
        mMpmEventDate.setOnClickListener(this);
        mMpmEventLocationTxt.setOnClickListener(this);
    }

    /**
     * Books a slot for a session that has none yet, using the session number from the intent and
     * the chosen pickup date, time and slot id.
     */
    private void scheduleSubscriptionOrder() {
        String jobDate = DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate) + " " + mSelectedPickupTime;
        String mSelectedSlotId = mSelectedPickupTimeSlotId;
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        mDisplayUtility.displayProgressDialog(this);
        SubscriptionIOManager.scheduleSubscription(mSubscriptionOrderId, mSessionModel.getSessionNo() + "", jobDate, mSelectedSlotId, new IResponseListener<MySubscriptionDetailsResponseBean>() {
            @Override
            public void onError(CustomError inError) {
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(inError);

            }

            @Override
            public void onSuccess(MySubscriptionDetailsResponseBean inResult) {
                mDisplayUtility.hideProgressDialog();
                if (inResult.isValidToken()) {
                    if (inResult != null && inResult.isValid() && inResult.getSubscriptionDetails() != null) {
                        onSuccessScheduleReSchedule(inResult);
                    } else if (inResult != null && inResult.getMessageCodes() != null &&
                            !TextUtils.isEmpty(inResult.getMessageCodes().getMcDescription())) {
                        displayMessageBar(inResult.getMessageCodes().getMcDescription());
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                } else {
                    GenericActionUtility.displayInValidTokenDialog(activityRouter, inResult.getMessageCodes());
                }
            }
        });
    }

    /**
     * Adds one date cell per entry of the pickup list or the filtered drop list, tagging each cell
     * with its index so later handlers can find the entry again. With no drop slots the first date
     * is selected at once, which also loads its slot grids.
     */
    private void setDatePicker(final boolean isPickUpFlow) {
        int position = 0;
        ArrayList<JobScheduleDate> dateList;
        if (isPickUpFlow) {
            dateList = mPickupDateList;
        } else {
            // The drop strip uses the filtered list, so its indexes are positions in
            // mDropDateListTemp, not in mDropDateList.
            dateList = mDropDateListTemp;
        }
        while (position < dateList.size()) {
            JobScheduleDate dateModel = dateList.get(position);
            View childMainView = getLayoutInflater().inflate(R.layout.date_day_horizontal_view, isPickUpFlow ? mPickupDateContainer : mDropDateContainer, false);
            TextView dateTextview = childMainView.findViewById(R.id.dateTextview);
            dateTextview.setText(String.valueOf(dateModel.getCurrentDay()));
            TextView dayTextview = childMainView.findViewById(R.id.dayTextview);
            dayTextview.setText(dateModel.getDayOfWeek());
            TextView monthTextview = childMainView.findViewById(R.id.monthTextview);
            monthTextview.setText(DateUtils.getMonthName(dateModel.getCurrentMonth()));
            dateTextview.setSelected(false);
            dayTextview.setSelected(false);
            if (isPickUpFlow) {
                mPickupDateContainer.addView(childMainView);
            } else {
                mDropDateContainer.addView(childMainView);
            }
            LinearLayout view = childMainView.findViewById(R.id.dateView);
            // updateDatePickerViews parses this tag back into the selected position.
            view.setTag(position);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isPickUpFlow) {
                        onPickupDateSelected(view);
                    } else {
                        onDropDateSelected(view);
                    }
                }
            });
            position++;
        }
        // With drop slots present nothing is preselected; the user has to tap a pickup date.
        if (!mIsDropSlotsExists) {
            if (isPickUpFlow) {
                onPickupDateSelected(mPickupDateContainer.getChildAt(0));
            } else {
                onDropDateSelected(mDropDateContainer.getChildAt(0));
            }
        }
    }

    /**
     * Rebuilds mDropDateListTemp as the part of mDropDateList from the first allowed drop day
     * onward, based on the selected pickup date, or the first pickup date if none is chosen. Any
     * exception is printed and leaves the list partly or fully empty instead of crashing.
     */
    private void setDummyDropList() {
        mDropDateListTemp = new ArrayList<>();
        try {
            int startDropSlotIndex;
            ArrayList<JobScheduleDate> pickupScheduleDateList = mPickupDateList;
            int mSelectedItem = mSelectedPickupDatePosition;
            if (mSelectedItem < 0) {
                mSelectedItem = 0;
            }
            JobScheduleDate mPickupDate = pickupScheduleDateList.get(mSelectedItem);
            // Turns the pickup date and the drop slot duration into the first allowed day of month
            // for a drop.
            int mDropScheduleDate = DateUtils.getDropScheduleDate(mPickupDate, mDropSlotDuration);
            startDropSlotIndex = getStartDropSlotIndex(mDropScheduleDate);
            for (int index = startDropSlotIndex; index < mDropDateList.size(); index++) {
                mDropDateListTemp.add(mDropDateList.get(index));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up first-time scheduling: schedule title, reason list and comment field hidden, slot
     * section shown, and slots loaded for the session number with no job id.
     */
    private void subscriptionJobScheduleFlow(Session inSessionModel, String inSubscriptionId) {
        setActionBarTitleOnly(getString(R.string.schedule_screen_title));
        mReasonsTitleHeader.setVisibility(View.GONE);
        findViewById(R.id.specialInstuctionEditText).setVisibility(View.GONE);
        findViewById(R.id.normalView).setVisibility(View.VISIBLE);
        findViewById(R.id.mpmView).setVisibility(View.GONE);
        fetchSubscriptionTimeSlots(inSessionModel.getSessionNo() + "", inSubscriptionId, null);
    }

    /**
     * Runs the slot and reason requests in parallel; checkIfOneApiIsExecuted hides the dialog once
     * both have returned.
     */
    private void subscriptionRescheduleFlow(String inSessionNumber, String inSubscriptionOrderId, String inJobId) {
        fetchSubscriptionTimeSlots(inSessionNumber, inSubscriptionOrderId, inJobId);
        findViewById(R.id.normalView).setVisibility(View.VISIBLE);
        findViewById(R.id.mpmView).setVisibility(View.GONE);
        fetchSubscriptionRescheduleReasonList();
    }

    /**
     * Stores the tapped position and that date's strings, then restyles every cell so only the
     * tapped one is selected and bold. The loop runs over the list size, so the container must
     * hold exactly one cell per list entry, as setDatePicker builds it.
     */
    private void updateDatePickerViews(View inselectedDateView, boolean isPickFlow) {
        ArrayList<JobScheduleDate> dateList;
        int mSelectedPosition;
        LinearLayout mContainer;
        if (isPickFlow) {
            dateList = mPickupDateList;
            mSelectedPosition = Integer.valueOf(inselectedDateView.getTag().toString());
            mSelectedPickupDatePosition = mSelectedPosition;
            mContainer = mPickupDateContainer;
        } else {
            dateList = mDropDateListTemp;
            mSelectedPosition = Integer.valueOf(inselectedDateView.getTag().toString());
            mSelectedDropDatePosition = mSelectedPosition;
            mContainer = mDropDateContainer;
        }
        for (int i = 0; i < dateList.size(); i++) {
            View view = mContainer.getChildAt(i);
            LinearLayout dateCircle = view.findViewById(R.id.dateView);

            TextView dateTxt = view.findViewById(R.id.dateTextview);
            TextView dayTxt = view.findViewById(R.id.dayTextview);

            TextView monthTxt = view.findViewById(R.id.monthTextview);

            if (i == mSelectedPosition) {
                if (isPickFlow) {
                    // Only the pickup flow records the weekday of the chosen date.
                    mSelectedPickupDate = dateList.get(i).getCurrentDateFormat();
                    mSelectedDayOfWeek = dateList.get(i).getDayOfWeek();
                } else {
                    mSelectedDropDate = dateList.get(i).getCurrentDateFormat();
                }
                dateTxt.setSelected(true);
                dayTxt.setSelected(true);
                dateTxt.setTypeface(dateTxt.getTypeface(), Typeface.BOLD);
                dayTxt.setTypeface(dayTxt.getTypeface(), Typeface.BOLD);
                monthTxt.setSelected(true);
                // The month text takes its typeface from the date text, which was already switched
                // to bold just above.
                monthTxt.setTypeface(dateTxt.getTypeface(), Typeface.BOLD);
                dateCircle.setSelected(true);
            } else {
                dateTxt.setSelected(false);
                dayTxt.setSelected(false);
                dateTxt.setTypeface(Typeface.create(dateTxt.getTypeface(), Typeface.NORMAL));
                dayTxt.setTypeface(Typeface.create(dayTxt.getTypeface(), Typeface.NORMAL));
                monthTxt.setSelected(false);
                monthTxt.setTypeface(dateTxt.getTypeface(), Typeface.NORMAL);
                dateCircle.setSelected(false);
            }
        }
    }

    /**
     * Shows only the grid whose index equals the position stored in the given view's tag and hides
     * every other grid in the pickup or drop container.
     */
    private void updateSlotsGridUI(View inSelectedDateView, boolean isPickup) {
        if (isPickup) {
            int mSelectedPosition = Integer.valueOf(inSelectedDateView.getTag().toString());
            for (int i = 0; i < pickupCapacityList.size(); i++) {
                View view = mPickupTimeSlotContainer.getChildAt(i);
                GridView grdView = (MyGridView) view.findViewById(R.id.gridView);
                if (i == mSelectedPosition) {
                    grdView.setVisibility(View.VISIBLE);
                } else {
                    grdView.setVisibility(View.GONE);
                }
            }
        } else {
            int mSelectedPosition = Integer.valueOf(inSelectedDateView.getTag().toString());

            for (int i = 0; i < dropCapacityList.size(); i++) {
                View view = mDropTimeSlotContainer.getChildAt(i);
                GridView grdView = (MyGridView) view.findViewById(R.id.gridView);
                if (i == mSelectedPosition) {
                    grdView.setVisibility(View.VISIBLE);
                } else {
                    grdView.setVisibility(View.GONE);
                }

            }
        }
    }

    /**
     * Records the tapped slot's time range, position and id for the pickup or drop side, then
     * clears the selection in every other grid of that side so only one slot stays selected. A
     * null slot model changes nothing.
     */
    private void updateTimeSlotPickerViews(boolean isPickUpFlow, LsBookingCapacityList inSelectedSlotModel,
                                           int mSlotPosition, int gridIndexPosition) {
        if (inSelectedSlotModel != null) {
            if (isPickUpFlow) {
                mSelectedPickupTime = inSelectedSlotModel.getCiFrom() + " - " + inSelectedSlotModel.getCiTo();
                mSelectedPicckupTimeSlotPosition = mSlotPosition;

                mSelectedPickupTimeSlotId = inSelectedSlotModel.getCiId();

                // gridIndexPosition identifies the grid that was tapped; comparing it with each
                // adapter's gridDisplayPosition skips that grid.
                for (ListAdapter adapter : mPickupGridList) {
                    TimeSlotGridAdapter mAdapter = (TimeSlotGridAdapter) adapter;

                    if (gridIndexPosition != mAdapter.gridDisplayPosition()) {
                        mAdapter.setSelectedPosition(-1);
                    }

                }

            } else {
                mSelectedDropTime = inSelectedSlotModel.getCiFrom() + " - " + inSelectedSlotModel.getCiTo();
                mSelectedDropTimeSlotPosition = mSlotPosition;

                mSelectedDropTimeSlotId = inSelectedSlotModel.getCiId();

                for (ListAdapter adapter : mDropGridList) {
                    TimeSlotGridAdapter mAdapter = (TimeSlotGridAdapter) adapter;

                    if (gridIndexPosition != mAdapter.gridDisplayPosition()) {
                        mAdapter.setSelectedPosition(-1);
                    }
                }
            }
        }
    }

    /**
     * Injection runs first because activityRouter is used by the token dialogs; the views and the
     * reschedule button exist before getActivityIntent starts a flow and may change them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.reschedule_main_layout);
        initViews();
        setActionBarTitleOnly(getString(R.string.reschedule_appointment_screen_title));
        addPrimaryButton(getString(R.string.reschedule));
        getActivityIntent();
        registerEvents();
        trackScreenVisit("com.ralmevia.consumer.activity.RescheduleMyAppointmentActivity");
    }

    @Override
    public void onClick(View view) {
        // Title bars are told apart by the tag set when they were created: DROP opens the drop
        // section, anything else opens pickup.
        switch (view.getId()) {
            case R.id.btn_continue:
                onRescheduleJobButtonClick();
                break;
            case R.id.TitleView:
                if (view.getTag().toString().equalsIgnoreCase("DROP")) {
                    changeTitleFlag(false);
                } else {
                    changeTitleFlag(true);
                }
                break;
            case R.id.eventDate:
                showEventDateDialog();
                break;
            case R.id.mpmTrialtime:
                showTrailTimeDialog();
                break;
            case R.id.mpmTrailDate:
                showTrailDateDialog();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Applies a slot choice; on the pickup side with drop slots it also rebuilds the drop dates
     * from the current pickup date and shows the drop section with its title. It always switches
     * the accordion to the drop side, which without drop slots returns at once.
     */
    public void onTimeSlotSelection(boolean isPickup, LsBookingCapacityList inSelectedSlotModel, int position, int gridIndexPosition) {
        updateTimeSlotPickerViews(isPickup, inSelectedSlotModel, position, gridIndexPosition);
        if (isPickup && mIsDropSlotsExists) {
            setDummyDropList();
            initializeDropDateTimeSlotView(true);
        }
        changeTitleFlag(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Reports the reason and the requested date and time for this job to analytics.
     */
    public void captureRescheduleOrderClickEvent(String inReason, String inDateTime) {
        Analytics.getInstance().trackEvent(Events.getInstance().rescheduleOrderScreenClickEvent(mJob, inReason,
                inDateTime));
    }

    /**
     * Builds the request for the normal job flow. A task reschedule refers to one task id in a
     * single-item list; otherwise the whole job is referenced by its id. Location, service and
     * user type always come from the job, and marketplace jobs add the event date and location in
     * place of drop data.
     */
    public RescheduleJobRequest getRescheduleJobRequest(String inComments, String inDateTime,
                                                        String inSlotNumber, String eventLocation) {
        RescheduleJobRequest request = new RescheduleJobRequest();
        if (mIsTaskRescheduleTask) {
            request.setRefType("JOB_TASK");

            List<String> list = new ArrayList<>();
            list.add(String.valueOf(mTask.getTaskId()));
            request.setTaskId(list);
        } else {
            request.setRefType("JOB");
            request.setJmId(String.valueOf(mJob.getJobId()));
        }
        // The schedule string is upper-cased before it is sent, so a time such as 09:00 am goes
        // out as 09:00 AM.
        request.setJaiSchedule(inDateTime.toUpperCase());
        request.setJaiSlotNumber(inSlotNumber);
        request.setLocId(String.valueOf(mJob.getLocId()));
        request.setServiceId(String.valueOf(mJob.getServiceId()));
        request.setComments(inComments);
        request.setUserType("CONSUMER");
        int selectedReason = mListAdapter.getmItemSelected();
        // With no reason selected the literal text reason is sent; the continue button normally
        // requires a reason before reaching this.
        request.setReason(selectedReason >= 0 ? mReasonList.get(selectedReason).getReasonText() : "reason");
        request.setPostedBy(UserDetailsValidator.getPostedBy());
        if (!mJob.isMarketplaceModel()) {
            String jobCreationDateTimeFormat = "";
            // When either the drop date or the drop time is missing the drop schedule is an empty
            // string, while the drop slot id is passed as it stands.
            if (mSelectedDropDate != null && mSelectedDropTime != null) {
                jobCreationDateTimeFormat = DateUtils.getJobCreationDateTimeFormat(mSelectedDropDate) + " " + mSelectedDropTime;
            }
            request.setDropJaiSchedule(jobCreationDateTimeFormat);
            request.setDropJaiSlotNumber(mSelectedDropTimeSlotId);
        } else {
            request.setEventDate(eventDateStr);
            request.setEventLocation(eventLocation);
        }
        return request;
    }

    /**
     * Marketplace jobs use the trial date and time with an empty slot id; other jobs use the
     * chosen pickup date, time range and slot id. A valid response sets RESULT_OK and closes the
     * screen.
     */
    public void rescheduleOrderAPI(String comments, String reasonText, String eventLocation) {
        String jobDate;
        String slotId;
        if (mJob.isMarketplaceModel()) {
            jobDate = DateUtils.getJobCreationDateTimeFormat(trailDateStr) + " " + trailTimeStr;
            slotId = "";
        } else {
            jobDate = DateUtils.getJobCreationDateTimeFormat(mSelectedPickupDate) + " " + mSelectedPickupTime;
            slotId = mSelectedPickupTimeSlotId;
        }

        // Tracked before the connection check, so the event fires even when there is no
        // connection.
        captureRescheduleOrderClickEvent(reasonText, jobDate);
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        mDisplayUtility.displayProgressDialog(this);
        OrdersIoManager.rescheduleJob(getRescheduleJobRequest(comments, jobDate, slotId, eventLocation), new IResponseListener<RescheduleJobResponse>() {
            @Override
            public void onError(CustomError inError) {
                mDisplayUtility.hideProgressDialog();
                handleServerHitError(inError);

            }

            @Override
            public void onSuccess(RescheduleJobResponse inResult) {
                mDisplayUtility.hideProgressDialog();
                // The token is checked before the validity flag, so an expired session opens the
                // token dialog rather than an error message.
                if (inResult.isValidToken()) {
                    if (inResult != null && inResult.getIsValid()) {
                        setResult(RESULT_OK);
                        finish();
                    } else if (inResult != null && inResult.getMessageCode() != null && !TextUtils.isEmpty(inResult.getMessageCode().getMcDescription())) {
                        displayMessageBar(inResult.getMessageCode().getMcDescription());
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                } else {
                    GenericActionUtility.displayInValidTokenDialog(activityRouter, inResult.getMessageCode());
                }
            }
        });
    }

    /**
     * Needs a trial date first, because the earliest allowed event date is computed from it.
     */
    public void showEventDateDialog() {
        if (TextUtils.isEmpty(trailDateStr)) {
            displayMessageBar(getString(R.string.please_select_trail_date));
        } else {
            Calendar newCalendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            DatePickerDialog datePickerDialog = new DatePickerDialog(RescheduleMyAppointmentActivity.this,
                    new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            Calendar newDate = Calendar.getInstance();
                            newDate.set(year, monthOfYear, dayOfMonth);
                            String date = simpleDateFormat.format(newDate.getTime());
                            String message = MessageFormat.format(MessageConstants.SELECTED_EVENT_DATE, date);
                            mMpmEventDate.setText(message);
                            eventDateStr = simpleDateFormat.format(newDate.getTime());
                        }

                    }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                    newCalendar.get(Calendar.DAY_OF_MONTH));
            // One day in milliseconds is added to the trial date, so the earliest event date the
            // picker allows is the day after the trial.
            datePickerDialog.getDatePicker().setMinDate(DateUtils.getDateObj(trailDateStr).getTime() + (1000 * 60 * 60 * 24));
            datePickerDialog.setTitle("");
            datePickerDialog.show();
        }
    }

    /**
     * Opens on today's date; the chosen date is shown in the trial label and stored in
     * trailDateStr using the same pattern that showEventDateDialog parses.
     */
    public void showTrailDateDialog() {
        Calendar newCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);

        DatePickerDialog datePickerDialog = new DatePickerDialog(RescheduleMyAppointmentActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        String date = simpleDateFormat.format(newDate.getTime());
                        String message = MessageFormat.format(MessageConstants.SELECTED_TRIAL_DATE, date);
                        mMpmTrialDate.setText(message);
                        trailDateStr = simpleDateFormat.format(newDate.getTime());
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        // Setting the minimum one second before now keeps today selectable while blocking earlier
        // days.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.setTitle("");
        datePickerDialog.show();
    }

    /**
     * Opens a 12-hour time picker at the current time and stores the choice in trailTimeStr as
     * hour, minute and AM or PM.
     */
    public void showTrailTimeDialog() {
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);

        TimePickerDialog mTimePicker = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                // Hours 12 to 23 are PM. The hour is mapped to the 12-hour clock: 0 becomes 12 AM,
                // 12 stays 12 PM, 13 becomes 1 PM, and 9 stays 9 AM; hour and minute each pass
                // through Utils.twoDigits.
                String am_pm = (selectedHour > 11) ? "PM" : "AM";
                int newSelectedHour = (selectedHour > 12) ? selectedHour - 12 : (selectedHour == 0 ? 12 : selectedHour);
                trailTimeStr = Utils.twoDigits(newSelectedHour) + ":" + Utils.twoDigits(selectedMinute) + " " + am_pm;
                String message = MessageFormat.format(MessageConstants.SELECTED_TRIAL_TIME, trailTimeStr);
                mMpmTrialTime.setText(message);

            }
        }, hour, minute, false);
        mTimePicker.show();
    }

    /**
     * Rebuilds the slot grids for the current pickup or drop capacity list, one titled grid per
     * capacity group, each adapter told its grid index.
     */
    public void updateTimeSlotUI(boolean isPickup) {
        if (isPickup) {
            mPickupTimeSlotContainer.removeAllViews();
            // Any pickup rebuild hides the drop section until a pickup slot is chosen, because the
            // drop dates depend on that choice.
            mDropView.setVisibility(View.GONE);
        } else {
            mDropTimeSlotContainer.removeAllViews();
        }

        if (isPickup) {
            mPickupGridList = new ArrayList<>();
            int index = 0;
            for (LsBookingCapacityList lsBookingCapacityList : pickupCapacityList) {
                List<LsBookingCapacityList> model = lsBookingCapacityList.getLsBookingCapacityList();
                View gridView = getLayoutInflater().inflate(R.layout.time_slot_gridview, mPickupTimeSlotContainer, false);
                TextView gridVwHeader = (TextView) gridView.findViewById(R.id.timeSlotTextview);
                gridVwHeader.setText(lsBookingCapacityList.getTitle());
                MyGridView mGrdViwSlt = (MyGridView) gridView.findViewById(R.id.gridView);
                // The index lets the adapter report which grid a tapped slot belongs to, which
                // updateTimeSlotPickerViews uses to clear the other grids.
                mGrdViwSlt.setAdapter(new TimeSlotGridAdapter(this, model, isPickup, false, index));
                mPickupTimeSlotContainer.addView(gridView);
                mPickupGridList.add(mGrdViwSlt.getAdapter());
                index++;
            }
            // When the IS_ALL_SLOTS_TO_SHOW preference is true, updateSlotsGridUI runs with the
            // first grid view, leaving visible only the grid whose index matches that view's tag;
            // with the preference false every grid stays visible.
            if (PreferenceManager.getInstance().getBoolean("IS_ALL_SLOTS_TO_SHOW", false)) {
                if (pickupCapacityList != null && pickupCapacityList.size() > 0) {
                    updateSlotsGridUI(mPickupTimeSlotContainer.getChildAt(0), isPickup);
                }
            }
        } else {
            mDropGridList = new ArrayList<>();
            int index = 0;
            for (LsBookingCapacityList lsBookingCapacityList : dropCapacityList) {
                List<LsBookingCapacityList> model = lsBookingCapacityList.getLsBookingCapacityList();
                // Drop grids are inflated with no parent, unlike the pickup grids, which use the
                // container for layout parameters.
                View gridView = getLayoutInflater().inflate(R.layout.time_slot_gridview, null);
                TextView gridVwHeader = (TextView) gridView.findViewById(R.id.timeSlotTextview);
                gridVwHeader.setText(lsBookingCapacityList.getTitle());
                MyGridView mGrdViwSlt = (MyGridView) gridView.findViewById(R.id.gridView);
                mGrdViwSlt.setAdapter(new TimeSlotGridAdapter(this, model, isPickup, false, index));
                mDropTimeSlotContainer.addView(gridView);
                mDropGridList.add(mGrdViwSlt.getAdapter());
                index++;
            }
            if (PreferenceManager.getInstance().getBoolean("IS_ALL_SLOTS_TO_SHOW", false)) {
                if (dropCapacityList != null && dropCapacityList.size() > 0) {
                    updateSlotsGridUI(mDropTimeSlotContainer.getChildAt(0), isPickup);
                }
            }

        }
    }
}
