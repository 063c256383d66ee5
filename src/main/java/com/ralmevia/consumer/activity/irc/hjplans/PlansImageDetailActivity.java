/*
 * Shows every revision of one drawing and lets the user approve or reject the selected one.
 * onCreate reads drawingId, projectId and subStageName from the intent, builds the view model,
 * wires the click handlers and calls getDrawings, which observes the view model's drawing list and
 * asks its repository to load it. onDrawingsLoaded turns the list into a row of revision tabs;
 * tapping a tab stores that item in the drawing field and fills the detail views. Approve, reject,
 * download and share all act on that stored item, and a status update that comes back non-null
 * reopens the plans home screen and closes this one.
 */
package com.ralmevia.consumer.activity.irc.hjplans;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.HjPlansImageDetailActivityBinding;
import com.ralmevia.consumer.activity.irc.hjplans.model.DrawingDataModel;
import com.ralmevia.consumer.activity.irc.hjplans.requestBean.PlanUpdateStatusRequest;
import com.ralmevia.consumer.activity.irc.hjplans.viewmodel.PlansDetailDrawingViewModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.svg.GlideApp;

public class PlansImageDetailActivity extends AbstractBaseActivity {

    private PlansDetailDrawingViewModel viewModel;
    /**
     * Currently selected revision; set only by setDrawingData and read by download, share and
     * updateStatus.
     */
    private DrawingDataModel.DrawingDataModelItem drawing;
    Integer drawingId;
    Long projectId;
    private String subStageName;

    HjPlansImageDetailActivityBinding binding;

    private void onDrawingsLoaded(DrawingDataModel drawings) {
        // A null list builds no views, but the progress dialog opened by getDrawings is hidden in
        // both cases.
        if (drawings != null) {
            setUpViews(drawings);
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void onStatusUpdated(DrawingDataModel.DrawingDataModelItem drawingDataModelItem) {
        if (drawingDataModelItem != null) {
            DisplayUtility.getInstance().displayProgressDialog(this);
            Toast toast = Toast.makeText(this, "Status updated...", Toast.LENGTH_SHORT);
           // Toast.getView can return null for plain text toasts on newer Android releases, so the
           // message restyling is applied only when a view exists.
           if (toast.getView() != null) {
           TextView messageView = (TextView) toast.getView().findViewById(android.R.id.message);
           messageView.setBackground(ContextCompat.getDrawable(this,R.color.transparent));
           messageView.setTextColor(ContextCompat.getColor(this,R.color.black));
           }
           toast.show();
            Intent intent = new Intent(this, PlansHomeActivity.class);
            // The home screen is reopened with the projectId string extra under the PROJECT_ID key
            // that PlansHomeActivity reads, and finish removes this screen so back does not return
            // to it.
            intent.putExtra("PROJECT_ID", getIntent().getStringExtra("projectId"));
            startActivity(intent);
            finish();
        }
        DisplayUtility.getInstance().hideProgressDialog();
    }

    private void clearBackgrounds() {
        // Resets every revision tab to the unselected background so the click handler can then
        // mark a single one.
        for (int i = 0; i < binding.linearLayout6.getChildCount(); i++) {
            binding.linearLayout6.getChildAt(i).setBackground(this.getDrawable(R.drawable.bg_rounded_corner_black_yellow_border));
        }
    }

    private void downloadFiles(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The download is visible to the media scanner and shows a notification while running and
        // after it completes; DownloadManager does the transfer itself, so this returns right
        // after enqueueing.
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager downloadmanager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadmanager.enqueue(request);
        Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                Toast.LENGTH_LONG).show();
    }

    private void getDrawings() {
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The observer is registered before the repository call, and onDrawingsLoaded closes the
        // progress dialog opened here.
        viewModel.getDrawingModelMutableLiveData().observe(this, this::onDrawingsLoaded);
        viewModel.hjPlanRepository.getDrawings(drawingId);
    }

    private void getPackageIntents() {
        if (getIntent().getExtras() != null) {
            // Missing numeric extras default to 0; subStageName may stay null and is only used as
            // display text.
            projectId = getIntent().getLongExtra("projectId", 0L);
            drawingId = getIntent().getIntExtra("drawingId", 0);
            subStageName = getIntent().getStringExtra("subStageName");
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.approve_btn:
                // Approval sends an empty reject reason; rejection first asks for a reason in a
                // dialog.
                updateStatus("", "APPROVED");
                break;

            case R.id.download_text_view:
                downloadFiles(drawing.getImageUrl());
                break;

            case R.id.reject_btn:
                showRejectDialog();
                break;

            case R.id.share_text_view:
                shareLink();
                break;
        }
    }

    private void initialize() {
        viewModel = new ViewModelProvider(this).get(PlansDetailDrawingViewModel.class);
    }

    private void registerClickEvents() {
        binding.approveBtn.setOnClickListener(this);
        binding.rejectBtn.setOnClickListener(this);
        binding.downloadTextView.setOnClickListener(this);
        binding.shareTextView.setOnClickListener(this);
    }

    private void setDrawingData(DrawingDataModel.DrawingDataModelItem drawingDataModelItem) {
        drawing = drawingDataModelItem;
        binding.nameTextView.setText(subStageName);
        binding.drawingTextView.setText(drawingDataModelItem.getName());

        binding.descriptionTextView.setText(drawingDataModelItem.getDesc());
        binding.dateTextView.setText(drawingDataModelItem.getUpdatedDate());
        binding.statusTextView.setText(drawingDataModelItem.getStatus().getStatusName());

        // Status text is colored by comparing it with the pending, rejected and approved string
        // resources; other statuses leave the color unchanged.
        if (getResources().getString(R.string.plan_pending).contentEquals(drawingDataModelItem.getStatus().getStatusName()))
            binding.statusTextView.setTextColor(ContextCompat.getColor(this, R.color.orange_color_star));

        else if (getResources().getString(R.string.plan_rejected).contentEquals(drawingDataModelItem.getStatus().getStatusName()))
            binding.statusTextView.setTextColor(ContextCompat.getColor(this, R.color.red));

        if (getResources().getString(R.string.plan_approved).contentEquals(drawingDataModelItem.getStatus().getStatusName()))
            binding.statusTextView.setTextColor(ContextCompat.getColor(this, R.color.progress_green));

        // The reject label and reason appear only for a non-null, non-empty reason and are hidden
        // otherwise, so a previously selected revision's reason does not linger.
        if (drawingDataModelItem.getRejectReason() != null) {
            if (!drawingDataModelItem.getRejectReason().isEmpty()) {
                binding.rejectTv.setVisibility(View.VISIBLE);
                binding.reasonTextView.setVisibility(View.VISIBLE);
                binding.reasonTextView.setText(drawingDataModelItem.getRejectReason());
            } else {
                binding.rejectTv.setVisibility(View.GONE);
                binding.reasonTextView.setVisibility(View.GONE);
            }
        } else {
            binding.rejectTv.setVisibility(View.GONE);
            binding.reasonTextView.setVisibility(View.GONE);
        }

        // Glide loads the image URL into the main view, showing a PDF icon placeholder until the
        // image arrives.
        GlideApp.with(this)
                .load(Uri.parse(drawingDataModelItem.getImageUrl()))
                .placeholder(R.drawable.ic_baseline_picture_as_pdf_24)
                .into(binding.imageView);

        // Approve and reject controls are shown only when the status name is exactly the literal
        // PENDING, a check separate from the resource comparison above.
        if (drawingDataModelItem.getStatus().getStatusName().equals("PENDING"))
            binding.buttonLayout.setVisibility(View.VISIBLE);
        else
            binding.buttonLayout.setVisibility(View.GONE);
    }

    private void setUpToolBar() {
        binding.toolbar.toolbarTitle.setText("Brickline");
    }

    private void setUpViews(DrawingDataModel drawings) {
        // An empty list ends the screen with a toast, since there is no revision to show.
        if (drawings.isEmpty()) {
            Toast.makeText(this, "No Drawings found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        for (DrawingDataModel.DrawingDataModelItem dataModelItem : drawings) {
            TextView textView = new TextView(this);
            textView.setGravity(Gravity.CENTER);
            // LayoutParams, margins and padding here are raw pixels, so each tab is 250 by 100
            // pixels regardless of screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(250, 100);
            layoutParams.setMargins(10, 0, 10, 0);
            textView.setLayoutParams(layoutParams);
            textView.setPadding(10, 10, 10, 10);
            textView.setText(Integer.toString(dataModelItem.getRevision()));
            textView.setBackground(this.getDrawable(R.drawable.bg_rounded_corner_black_yellow_border));
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            binding.linearLayout6.addView(textView);

            // Backgrounds are cleared before the tapped tab is marked; otherwise clearBackgrounds
            // would wipe the new highlight.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setDrawingData(dataModelItem);
                    clearBackgrounds();
                    textView.setBackground(view.getContext().getDrawable(R.drawable.rect_hj_selected_red));
                }
            });
        }
        // After the loop the first tab is highlighted and its revision shown, so the screen opens
        // on the first item of the list.
        binding.linearLayout6.getChildAt(0).setBackground(this.getDrawable(R.drawable.rect_hj_selected_red));
        setDrawingData(drawings.get(0));
    }

    private void shareLink() {
        try {
            // The image URL is shared as plain text through a chooser; any exception while
            // building or launching is printed and ignored.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubText = "Brickline";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
            String shareBodyText = drawing.getImageUrl();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showRejectDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please enter reject reason");

        // Set up the input
        final EditText input = new EditText(this);
        // The input field is three lines tall; Submit sends its text as typed, empty included,
        // with the REJECTED status.
        input.setLines(3);
        input.setTextColor(ContextCompat.getColor(this, R.color.white));
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String rejectReason = input.getText().toString();
                updateStatus(rejectReason, "REJECTED");
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });

        builder.show();
    }

    private void updateStatus(String rejectReason, String statusName) {
        DisplayUtility.getInstance().displayProgressDialog(this);
        // The request carries the selected drawing's id, the new status name, an empty string, its
        // current status's getSuperceeded value and the reject reason.
        PlanUpdateStatusRequest request = new PlanUpdateStatusRequest(drawing.getId(), statusName,
                "", drawing.getStatus().getSuperceeded(),
                rejectReason);
        // Each method reference creates a new observer, so registering only when none exist keeps
        // onStatusUpdated from firing once per earlier approve or reject tap.
        if (!viewModel.getDrawingModelItemMutableLiveData().hasObservers())
            viewModel.getDrawingModelItemMutableLiveData().observe(this, this::onStatusUpdated);
        viewModel.hjPlanRepository.updateStatus(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HjPlansImageDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Intent extras are read before getDrawings, which loads by drawingId, and initialize must
        // precede getDrawings because getDrawings uses the view model.
        getPackageIntents();
        initialize();
        setUpToolBar();
        registerClickEvents();
        getDrawings();
    }
}
