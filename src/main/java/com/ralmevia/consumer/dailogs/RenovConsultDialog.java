/*
 * Shows a centred, content-sized dialog with no title bar on a transparent window, with its
 * content inflated from a generated view binding. onCreate sets the window features before
 * setContentView, keeps the binding in a package-visible field, then sizes and centres the window.
 * getDismissButton is abstract and is not invoked here, so subclasses decide when it runs.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RenConstDialogBinding;

public abstract class RenovConsultDialog extends Dialog {

    RenConstDialogBinding binding;
    private Context mContext;

    public RenovConsultDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    private void initViews() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because the platform throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.TransactionFailedDialogStyle;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = RenConstDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The window is sized after setContentView so it wraps the binding's root in both
        // directions.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        setCanceledOnTouchOutside(false);
    }

    public abstract void getDismissButton();
}
