/*
 * Full-screen dialog that asks for a mobile number, requests an OTP for it and, on success,
 * replaces itself with the OTP entry dialog. onCreate sets up the window and then binds the views.
 * The yes button checks the input length before calling CustomerIOManager, and the no button just
 * dismisses. A progress dialog is shown during the request and hidden in both callbacks, and
 * errors appear as a toast and leave this dialog open.
 */
package com.ralmevia.consumer.activity.catalogue.category.domestic;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.dailogs.UserDomesticContactOTPDialog;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.DisplayUtility;

public class UserDomesticContactDialog extends Dialog implements View.OnClickListener
{

    Context context;
    String message;
    // widgets
    RalmeViaEditText mobileEditText;
    RalmeViaTextView messageTextView;
    ImageView noButton;
    RalmeViaButton yesButton;

    /**
     * The message may be null, in which case the layout's own text stays in place.
     */
    public UserDomesticContactDialog(final Context context, final String message)
    {
        super(context, R.style.full_screen_dialog);
        this.context = context;
        this.message = message;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.layout_contact_dialog);
        // Set after setContentView so the window fills the screen in both directions. Touches
        // outside the dialog do not cancel it.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);

        initViews();
    }

    private void initViews()
    {
        mobileEditText = (RalmeViaEditText) findViewById(R.id.mobileEditText);

        noButton = (ImageView) findViewById(R.id.btnDialogNo);
        yesButton = (RalmeViaButton) findViewById(R.id.btnDialogYes);
        messageTextView = (RalmeViaTextView) findViewById(R.id.dialogMessage);
        if (message != null)
        {
            messageTextView.setText(message);
        }
        noButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);
    }

    /**
     * Only updates the stored text. It reaches the view only if called before onCreate runs
     * initViews, since nothing refreshes messageTextView afterwards.
     */
    public void setMessage(final String message)
    {
        this.message = message;
    }

    @Override
    public void onClick(final View v)
    {
        switch (v.getId())
        {
            case R.id.btnDialogYes:
                // Only the character count is checked, which must be exactly 10. The content
                // itself is not validated, so any ten characters the field accepts are sent.
                if (mobileEditText.getText().toString().length() == 10)
                {
                    onRequestToSendOTP(mobileEditText.getText().toString());
                }
                else
                {
                    Toast.makeText(context, "Please enter valid number", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnDialogNo:
                dismiss();
                break;
            default:
                break;
        }
    }

    private void launchNextDialog()
    {
        // The OTP dialog receives the number as it currently stands in the field, and it is shown
        // before this dialog is dismissed.
        UserDomesticContactOTPDialog userDomesticContactOTPDialog = new UserDomesticContactOTPDialog(context, mobileEditText.getText().toString());
        userDomesticContactOTPDialog.show();
        dismiss();
    }

    private void onRequestToSendOTP(String mobileNumber)
    {
        DisplayUtility.getInstance().displayProgressDialog(context);
        CustomerIOManager.sendActivationOrOTP(mobileNumber, new IResponseListener<CustSuccessFailureResponse>()
        {
            @Override
            public void onError(final CustomError customError)
            {
                DisplayUtility.getInstance().hideProgressDialog();
                Toast.makeText(context, customError.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(final CustSuccessFailureResponse response)
            {
                DisplayUtility.getInstance().hideProgressDialog();
                launchNextDialog();
            }
        });
    }
}
