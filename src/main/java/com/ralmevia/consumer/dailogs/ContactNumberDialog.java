/*
 * Asks for a mobile number and passes it to the hosting screen. After onCreate sets
 * layout_contact_dialog, the views are looked up and both buttons are routed to onClick. No simply
 * dismisses. Yes checks the length of the entry, and either shows a toast and stays open, or hands
 * the number to the host activity and dismisses. Touching outside does not close the dialog.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpDetailsActivity;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class ContactNumberDialog extends Dialog implements View.OnClickListener {

    RalmeViaEditText mobileEditText;
    RalmeViaButton noButton;
    RalmeViaButton yesButton;
    RalmeViaTextView messageTextView;
    /**
     * Used both for the toast and as the host; the Yes path casts it to
     * DomesticServicesSpDetailsActivity, so the dialog must be created with that activity as its
     * context or a ClassCastException is thrown.
     */
    Context context;
    String  message;

    public ContactNumberDialog(Context context, String  message) {
        super(context);
        this.context = context;
        this.message = message;
    }

    private void initViews() {
        mobileEditText = findViewById(R.id.mobileEditText);
        noButton = findViewById(R.id.btnDialogNo);
        yesButton = findViewById(R.id.btnDialogYes);
        messageTextView = findViewById(R.id.dialogMessage);
        // A null message keeps whatever text the layout defines for dialogMessage.
        if(message!=null){
            messageTextView.setText(message);
        }
    }

    private void registerEvents() {
        noButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnDialogNo:
                dismiss();
                break;
            case R.id.btnDialogYes:
                // Only a 10-digit mobile number is accepted
                if(mobileEditText.getText().toString().length()!=10){
                    // The dialog stays open on a wrong length so the user can correct the entry;
                    // for example, a 9-character entry only shows this toast.
                    Toast.makeText(context, "Please enter valid number", Toast.LENGTH_SHORT).show();
                } else {
                    ((DomesticServicesSpDetailsActivity)context).updateUserMobile(mobileEditText.getText().toString());
                    // Dismissed only after the host activity has received the number.
                    dismiss();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.layout_contact_dialog);
        initViews();
        registerEvents();
        // With outside touches ignored, the dialog closes only through No, a valid Yes or the back
        // key.
        setCanceledOnTouchOutside(false);
    }

}
