/*
 * Builds a CVV help dialog on top of CustomInfoActionDialog. It inflates a body holding the given
 * message and card image, then hands that body to the parent together with a title, footer text
 * and height factor.
 */
package com.ralmevia.consumer.dailogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;

public abstract class CVVInformationDialog extends CustomInfoActionDialog {

    private Context mContext;
    private String mBodyMessage;
    private int resourceType;

    public CVVInformationDialog(Context context, String bodyMessage, int resourceType) {
        super(context);
        this.mContext = context;
        this.mBodyMessage = bodyMessage;
        this.resourceType = resourceType;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated with a null parent, so root layout_* attributes of cvv_help_activity are
        // ignored; the view is placed only through setBodyView below.
        View v = LayoutInflater.from(mContext).inflate(R.layout.cvv_help_activity, null);
        TextView tvBody = (TextView) v.findViewById(R.id.tvBodyMessage);
        ImageView cardImageView = (ImageView) v.findViewById(R.id.cardTypeImage);
        tvBody.setText(mBodyMessage);
        // resourceType is used as a drawable resource id, so callers must pass an R.drawable
        // value, not an arbitrary int.
        cardImageView.setImageResource(resourceType);

        setHeightMultiplier(0.38f);
        setBodyView(v);
        setDialogTitle(mContext.getString(R.string.cvv_help_title), TITLE_ALIGN_LEFT);
        setFooterButtonText(mContext.getString(R.string.got_it_button));
        setCanceledOnTouchOutside(false);
    }


}
