/*
 * A plain dialog that adds nothing beyond construction.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Dialog;
import android.content.Context;

public class ReferralSocialListDialog extends Dialog {

    public ReferralSocialListDialog(Context context) {
        super(context);

    }


}
