/*
 * Collects a user's name, email, phone number and comments and submits them as a lead for the
 * service passed in through the intent. On creation it reads a master service, a sub-service and a
 * pattern string from the intent, then fills and locks fields from stored login details. Pressing
 * continue validates the fields in order and stops at the first failure; only valid input reaches
 * the lead call. After a lead succeeds, builder or lead-flow sub-services store the customer
 * details and start a catalogue lookup for the pattern, while other cases open a lead confirmation
 * screen.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityUserDetailsLayoutBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.lead.LeadCreator;
import com.ralmevia.consumer.io.lead.LeadCreatorResponse;
import com.ralmevia.consumer.io.lead.LeadIOManager;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import javax.inject.Inject;

/**
 * Acts as its own presenter view, so the presenter's progress and routing calls land back on this
 * activity.
 */
public class UserDetailsActivity extends AbstractBaseActivity implements View.OnClickListener, ISubCategoryPresenter.PresenterView {

    ActivityUserDetailsLayoutBinding detailsBinding;
    SubCategoryPresenterImpl presenter;
    /**
     * Assigned by the members injector when onCreate calls inject; the presenter reads it through
     * getActivityRouter.
     */
    @Inject
    ActivityRouter router;
    ServiceBean masterService = null;
    ServiceBean subService = null;
    /**
     * Category id handed to the presenter after a lead succeeds for builder or lead-flow
     * sub-services.
     */
    String pattern = null;

    /**
     * Both service extras are optional and stay null when absent; only a missing pattern calls
     * finish.
     */
    private void getPreviousActivityIntents() {
        if (getIntent().getSerializableExtra("MASTER_SERVICE_DATA") != null) {
            masterService = (ServiceBean) getIntent().getSerializableExtra("MASTER_SERVICE_DATA");
        }
        if (getIntent().getSerializableExtra("SUB_SERVICE_DATA") != null) {
            subService = (ServiceBean) getIntent().getSerializableExtra("SUB_SERVICE_DATA");
        }
        if (getIntent().getStringExtra("PATTERN") != null) {
            pattern = getIntent().getStringExtra("PATTERN");
        } else {
            finish();
        }
    }

    private void prePopulateUserDetails() {
        // Fields are filled only for a logged-in user, and each filled field is disabled so stored
        // account details cannot be edited here; an empty stored value leaves its field editable.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            String userName = PreferenceManager.getInstance().getString("Logged_In_User_Name", "");
            String userContactNumber = PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
            String userEmailID = PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "");

            if (!TextUtils.isEmpty(userName)) {
                detailsBinding.nameField.setText(userName);
                detailsBinding.nameField.setEnabled(false);
            }

            if (!TextUtils.isEmpty(userContactNumber)) {
                detailsBinding.contactNumberField.setText(userContactNumber);
                detailsBinding.contactNumberField.setEnabled(false);
            }

            if (!TextUtils.isEmpty(userEmailID)) {
                detailsBinding.emailField.setText(userEmailID);
                detailsBinding.emailField.setEnabled(false);
            }
        }
    }

    /**
     * Checks run top to bottom and stop at the first failure, so at most one problem is reported
     * per press; the comments field is never checked and may be empty.
     */
    private void validateFields() {
        String userName = detailsBinding.nameField.getText().toString();
        String userEmailId = detailsBinding.emailField.getText().toString();
        String userContactNumber = detailsBinding.contactNumberField.getText().toString();
        String userMessage = detailsBinding.commentsField.getText().toString();
        LeadCreator leadCreator = null;

        if (TextUtils.isEmpty(userName)) {
            displayMessageBar(getResources().getString(R.string.empty_user_name));
            detailsBinding.nameField.requestFocus();
        } else if (!UserDetailsValidator.validateUserName(userName, this)) {
            detailsBinding.nameField.requestFocus();
            detailsBinding.nameField.setSelection(userName.length());
        } else if (TextUtils.isEmpty(userEmailId) || !UserDetailsValidator.validateUserEmailAddress(userEmailId)) {
            displayMessageBar(getResources().getString(R.string.invalid_email_id));
            detailsBinding.emailField.requestFocus();
        } else if (TextUtils.isEmpty(userContactNumber)) {
            displayMessageBar(getResources().getString(R.string.empty_phone_number));
            detailsBinding.contactNumberField.requestFocus();
        } else if (!UserDetailsValidator.validateUserContactNumber(userContactNumber)) {
            displayMessageBar(getResources().getString(R.string.invalid_phone_number));
            detailsBinding.contactNumberField.requestFocus();
            detailsBinding.contactNumberField.setSelection(userContactNumber.length());
        } else {
            // Service id and location id are sent as null when no master service came in the
            // intent.
            leadCreator = new LeadCreator(userName, userEmailId, userContactNumber, userMessage, masterService != null ? masterService.getServiceId() : null, masterService != null ? masterService.getLocationId() : null);
            createLeadApi(leadCreator);
        }
    }

    @Override
    public void attachPresenter(Object object) {
        presenter = (SubCategoryPresenterImpl) object;
        presenter.init();
    }

    /**
     * Both outcomes hide the progress dialog first. On success, a sub-service whose display design
     * matches builder product or lead flow, ignoring case, has the customer's name, email and
     * number saved to preferences and then starts the catalogue lookup for the pattern; any other
     * case, including no sub-service, opens the lead confirmation screen.
     */
    public void createLeadApi(final LeadCreator leadCreator) {
        LeadIOManager.createLead(leadCreator, new IResponseListener<LeadCreatorResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(LeadCreatorResponse leadCreatorResponse) {
                displayUtility.hideProgressDialog();
                if (subService != null && (subService.getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.BUILDER_PROD.toString()) || subService.getDispDesign().equalsIgnoreCase(AppConstants.SERVICE_LAYOUT_TYPE.LEAD_FLOW.toString()))) {
                    PreferenceManager.getInstance().setString("LEAD_CUST_NAME", leadCreator.getLcpCustName());
                    PreferenceManager.getInstance().setString("LEAD_CUST_EMAIL", leadCreator.getLcpEmailId());
                    PreferenceManager.getInstance().setString("LEAD_CUST_NO", leadCreator.getLcpMobileNum());
                    onSubCategoryClick(pattern);
                } else {
                    router.launchLeadConfirmScreen();
                }
            }
        });
    }

    @Override
    public void displaySubCategoryList() {

    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void onCategorySelection(String s) {

    }

    @Override
    public void onClick(View view) {
        // Continue runs validation, back closes the screen, and any other view goes to the base
        // activity's handler.
        if (view.getId() == R.id.btn_continue) {
            validateFields();
        } else if (view.getId() == R.id.backIcon) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);

        // detailsBinding must be set before prePopulateUserDetails writes into it.
        detailsBinding = (ActivityUserDetailsLayoutBinding) inflateBodyBinding(R.layout.activity_user_details_layout);
        // Attaching calls init, which reads the router through getActivityRouter, so this must
        // follow the inject call above or the presenter would hold a null router.
        attachPresenter(new SubCategoryPresenterImpl(this));
        String primaryButtonText = getString(R.string.proceed);
        addPrimaryButton(primaryButtonText);
        detailsBinding.backIcon.setOnClickListener(this);

        getPreviousActivityIntents();
        prePopulateUserDetails();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes any catalogue lookup still running so its callbacks do not reach a destroyed
        // activity.
        presenter.onDetach();
    }

    @Override
    public void onInternetConnectionError() {

    }

    @Override
    public void onMerchandisingSectionClick(MSection section, CMSDataBean cmsDataBean, String categoryId, int position) {

    }

    @Override
    public void onMerchandisingSubscriptionSelection(String url) {
        router.launchSubscriptionScreen(url);
    }

    @Override
    public void onSubCategoryClick(String categoryId) {
        // Reached from the lead success path with the pattern used as the category id.
        presenter.handleSubCategoryClick(categoryId);
    }

    @Override
    public void showError(String msg, int code) {
        displayMessageBar(msg);
    }

    @Override
    public void showProgressBar() {
        // The presenter calls this before a lookup; hideProgressBar closes the same shared dialog.
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public void onClickPortfolioSelection(TImage s) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage tImage) {

    }
}
