/*
 * Reuses CustomInfoActionDialog to show a title, a body text and a footer button label given at
 * construction. The stored strings are applied only after the parent's onCreate has run, with a
 * left-aligned title and a fixed height multiplier.
 */
package com.ralmevia.consumer.dailogs;

import android.content.Context;
import android.os.Bundle;

public abstract class SimpleInformationDialog extends CustomInfoActionDialog {
    private Context mContext;
    private String mTitle;
    private String mBody;
    private String mButtonText;

    public SimpleInformationDialog(Context context, String title, String body, String buttonText) {
        super(context);
        this.mContext = context;
        this.mTitle = title;
        this.mBody = body;
        this.mButtonText = buttonText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeightMultiplier(0.38f);
        setBodyText(mBody);
        setDialogTitle(mTitle, TITLE_ALIGN_LEFT);
        setFooterButtonText(mButtonText);
        setCanceledOnTouchOutside(false);
    }
}
