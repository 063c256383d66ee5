/*
 * Abstract information dialog with a title, a scrollable body and a single footer button, whose
 * action each subclass supplies through onFooterButtonClicked. onCreate inflates the layout, binds
 * the view fields and wires the button. The view fields stay null until then, so setBodyText,
 * setBodyView, setDialogTitle and setFooterButtonText only work once the dialog has been created.
 * The body is either HTML-rendered text or a view supplied by the caller, and getBodyView returns
 * whichever one is in use. The window is resized only when setDialogHeight is called, using
 * mHeightMultiplier.
 */
package com.ralmevia.consumer.dailogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.HtmlTagHandler;

public abstract class CustomInfoActionDialog extends Dialog implements View.OnClickListener {
    /**
     * Alignment codes for setDialogTitle; any other value leaves the title's gravity as it is.
     */
    public static final int TITLE_ALIGN_CENTER = 0;
    public static final int TITLE_ALIGN_LEFT = 1;
    public static final int TITLE_ALIGN_RIGHT = 2;
    private LinearLayout mBodyLayout;
    private Button mFooterButton;
    private LinearLayout mDialogTitleLayout;
    private NestedScrollView mScrollView;
    private Context mContext;
    private TextView mTitleTextView;
    private TextView mBodyText;
    private View mBodyView;
    /**
     * Fraction of the display height that setDialogHeight uses; at the 0.8 default, a 2000px-tall
     * screen gives a dialog 1600px tall.
     */
    private float mHeightMultiplier = 0.8f;

    public CustomInfoActionDialog(Context context) {
        super(context);
        mContext = context;
    }

    private void addListenerToViews() {
        // The dialog is its own listener, and onClick dispatches on the view id.
        mFooterButton.setOnClickListener(this);
    }

    private void initViews() {
        // Needs the layout inflated by setContentView in onCreate, because each lookup searches
        // that content.
        mBodyLayout = (LinearLayout) findViewById(R.id.customeDialogBodyLayout);
        mTitleTextView = (TextView) findViewById(R.id.customDialogTitleTextView);
        mBodyText = (TextView) findViewById(R.id.customDialogBodyText);
        mFooterButton = (Button) findViewById(R.id.customDialogFooterButton);
        mScrollView = findViewById(R.id.customeDialogBodyLayoutScroller);
        mDialogTitleLayout = findViewById(R.id.mDialogTitleLayout);
    }

    protected void setBodyView(View bodyView) {
        // Removes any earlier children, so only the most recent view passed in is shown; it is
        // laid out full width with wrapped height.
        mBodyLayout.removeAllViews();
        mBodyLayout.setGravity(Gravity.CENTER_VERTICAL);
        ViewGroup.LayoutParams layoutParameters =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bodyView.setLayoutParams(layoutParameters);
        mBodyLayout.addView(bodyView);
        // Once this is recorded, getBodyView returns this view instead of the text view.
        mBodyView = bodyView;
    }

    public TextView getBodyTextView() {
        return mBodyText;
    }

    public View getBodyView() {
        // Falls back to the body text view when no custom body view has been set.
        return mBodyView != null ? mBodyView : mBodyText;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View view) {
        // Only the footer button is registered with this listener, so clicks from any other id are
        // ignored.
        if (view.getId() == R.id.customDialogFooterButton) {
            onFooterButtonClicked(view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the inflated layout's own drawing visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Window features must be requested before setContentView, which follows two lines later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getAttributes().windowAnimations = R.style.Custom_Grow_Animation;
        setContentView(R.layout.custom_info_action_dialog);
        // ADJUST_RESIZE shrinks the window while the soft keyboard is shown, so the body stays
        // reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initViews();
        // Must follow initViews, because it uses mFooterButton, which initViews looks up.
        addListenerToViews();
        // Outside touches do not dismiss the dialog, but the back key still cancels it unless
        // cancelable is turned off.
        setCanceledOnTouchOutside(false);
    }

    protected abstract void onFooterButtonClicked(View view);

    public void setBodyText(String textToDisplay) {

        // A null input renders as empty text; the HTML goes through HtmlTagHandler for tags the
        // default parser does not handle.
        mBodyText.setText(Html.fromHtml(textToDisplay == null ? "" : textToDisplay, null, new HtmlTagHandler()));

        if (!TextUtils.isEmpty(textToDisplay)) {
            // The length is counted on the raw string, tags included. A 450-character text pins
            // the scroller at 500 pixels so the text scrolls, while a 120-character text wraps its
            // content.
            if (textToDisplay.length() >= 300) {
                ViewGroup.LayoutParams layoutParams = mScrollView.getLayoutParams();
                layoutParams.height = 500;
                mScrollView.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = mScrollView.getLayoutParams();
                //setting height dynamically
                layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                mScrollView.setLayoutParams(layoutParams);
            }

        } else {
            // Null or empty text lets the scroller wrap its content.
            ViewGroup.LayoutParams layoutParams = mScrollView.getLayoutParams();
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            mScrollView.setLayoutParams(layoutParams);
        }

    }

    public void setDialogHeight() {
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(
                mDisplayMetrics);
        int mHeight = mDisplayMetrics.heightPixels;
        int mWidth = mDisplayMetrics.widthPixels;

        // On a 1080x2000 display with the default multiplier, the window becomes 972x1600 pixels.
        getWindow().setLayout((int) (mWidth * 0.9), (int) (mHeight * mHeightMultiplier));
    }

    public void setDialogTitle(String text, int titleAlignment) {
        // A null or empty title hides the whole title bar and ignores the alignment.
        if (!TextUtils.isEmpty(text)) {
            mTitleTextView.setText(text);
            switch (titleAlignment) {
                case TITLE_ALIGN_CENTER:
                    mTitleTextView.setGravity(Gravity.CENTER);
                    break;
                case TITLE_ALIGN_LEFT:
                    mTitleTextView.setGravity(Gravity.LEFT);
                    break;
                case TITLE_ALIGN_RIGHT:
                    mTitleTextView.setGravity(Gravity.RIGHT);
                    break;
            }
        } else {
            mDialogTitleLayout.setVisibility(View.GONE);
        }

    }

    public void setFooterButtonText(String text) {
        mFooterButton.setText(text);
    }

    public void setHeightMultiplier(float heightMultiplier) {
        // Takes effect only on the next call to setDialogHeight.
        mHeightMultiplier = heightMultiplier;
    }
}
