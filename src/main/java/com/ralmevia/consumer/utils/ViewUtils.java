/*
 * Static helpers for view animations, backgrounds, image loading and formatted text. The expand
 * and collapse animations resize a view by rewriting its layout height on each frame and
 * requesting layout, with a duration scaled to the height in dp. On its last frame the expansion
 * sets the height to WRAP_CONTENT, read from the static wrapContentHeight. Images are picked from
 * the MediaAssets sources in a fixed order and loaded through GlideApp, and the text helpers build
 * a price string or a partly clickable terms string.
 */
package com.ralmevia.consumer.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.domain.model.MediaAssets;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.text.MessageFormat;

public class ViewUtils {

    /**
     * Holds ViewGroup.LayoutParams.WRAP_CONTENT; it is set at the start of each
     * expandViewAnimation and read on that animation's last frame.
     */
    static int wrapContentHeight;// variable required to keep wrap content height of any view we want to expand in  this case wrapContentheight is required in a different method so it is taken globally

    public static void collapseViewAnimation(final View view) {

        // The current measured height is the starting point that the animation shrinks to zero.
        final int initialHeight = view.getMeasuredHeight();

        // Runs for one millisecond per dp of height, so 300 px at density 3 gives 100 ms;
        // willChangeBounds tells the framework that the bounds change on every frame.
        Animation collapseAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {

                // On the last frame the view is made GONE instead of being left at height zero, so
                // the layout no longer holds space for it.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);

                    view.requestLayout();
                }

            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        //to set the collapse animation duration of the view
        collapseAnimation.setDuration((int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));


        view.startAnimation(collapseAnimation);
    }

    public static void expandViewAnimation(final View view) {

        wrapContentHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        //the below conditions are there because now we are having three possible parents which are expandable in the app

        if (view.getParent() instanceof RelativeLayout || view.getParent() instanceof LinearLayout
                || view.getParent() instanceof FrameLayout) {
            // Measures at the parent's exact width and with unbounded height to get the full
            // content height before the view is shown; views with other parents keep their last
            // measured height.
            view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        }

        final int targetHeight = view.getMeasuredHeight();
        // The height is set to zero before the view becomes VISIBLE, so it does not show at full
        // size before the first frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        Animation expandViewAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Grows linearly toward targetHeight, so 200 px at half time is 100 px, and ends
                // at WRAP_CONTENT so that later content changes can still resize the view.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? wrapContentHeight
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        //to set the expand animation duration of the view
        expandViewAnimation.setDuration((int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(expandViewAnimation);
    }

    public static void setBackground(View v, Context mContext, int res) {
        // Below API 16, View.setBackground is not available, so the resource id is set directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            v.setBackgroundResource(res);
        } else {
            v.setBackground(ContextCompat.getDrawable(mContext, res));
        }
    }

    /**
     * Uses the first non-empty source: sImg as a bitmap with 16 px rounded corners, then vImg as a
     * PictureDrawable with the SvgSoftwareLayerSetter listener and the placeholder also shown on
     * error, then iImg the same way as sImg. A null asset or one with no source hides the
     * ImageView.
     */
    public static void setCategoryImages(MediaAssets mediaAssets, Context mContext, ImageView imageView) {
        if (mediaAssets == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(mediaAssets.getsImg())) {
            GlideApp.with(mContext)
                    .load(Uri.parse(mediaAssets.getsImg()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                    .placeholder(R.drawable.ic_sub_category_placeholder_img)
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(mediaAssets.getvImg())) {
            GlideApp.with(mContext)
                    .as(PictureDrawable.class)
                    .placeholder(R.drawable.ic_sub_category_placeholder_img)
                    .error(R.drawable.ic_sub_category_placeholder_img)
                    .listener(new SvgSoftwareLayerSetter())
                    .load(Uri.parse(mediaAssets.getvImg()))
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(mediaAssets.getiImg())) {
            GlideApp.with(mContext)
                    .load(Uri.parse(mediaAssets.getiImg()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                    .placeholder(R.drawable.ic_sub_category_placeholder_img)
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * MessageFormat fills the placeholders of the ruppee_text resource with price; a view that is
     * not a TextView or Button is left unchanged.
     */
    public static void setPriceText(Context mContext, View view, String price) {
        if (view instanceof TextView) {
            final String textContainer = mContext.getString(R.string.ruppee_text);
            ((TextView) view).setText(MessageFormat.format(textContainer, price));
        } else if (view instanceof Button) {
            final String textContainer = mContext.getString(R.string.ruppee_text);
            ((Button) view).setText(MessageFormat.format(textContainer, price));
        }
    }

    /**
     * Splits the signin_terms string at character 32: the first 32 characters are gray, and the
     * rest are underlined, in normal_text_color and clickable. A tap calls onServiceInfoIconClick
     * on the activity router with an empty argument. The string must be at least 32 characters
     * long, or setSpan throws.
     */
    public static void setTermsSpannableText(final BaseView baseView, TextView textView) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                baseView.getActivityRouter().onServiceInfoIconClick("");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // left empty to suppress the default link styling
            }
        };
        String signInText = baseView.getActivityContext().getString(R.string.signin_terms);
        SpannableString termsString = new SpannableString(signInText);
        termsString.setSpan(new UnderlineSpan(), 32, termsString.length(), 0);
        // LinkMovementMethod is needed for taps to reach the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        termsString.setSpan(clickableSpan, 32, termsString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        termsString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(baseView.getActivityContext(), R.color.Gray)), 0, 32, 0);
        termsString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(baseView.getActivityContext(), R.color.normal_text_color)), 32, termsString.length(), 0);
        textView.setText(termsString);
    }

    public static void startAlphaAnimation(View v, long duration, int visibility) {
        // View.VISIBLE fades in; any other value fades out. fillAfter keeps the final
        // alpha because visibility itself is never changed.
        AlphaAnimation alphaAnimation = (visibility == View.VISIBLE) ? new AlphaAnimation(0.f, 1.f) : new AlphaAnimation(1.f, 0.f);
        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);
        v.startAnimation(alphaAnimation);
    }

    /**
     * A zero duration sets alpha to 0 at once, and the end callback then makes the view GONE so it
     * takes no space and gets no touches.
     */
    public static void viewGoneAnimator(final View view) {
        view.animate()
                .alpha(0f)
                .setDuration(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * The view is made VISIBLE first so that the fade from its current alpha to 1 over 1000 ms can
     * be seen. view.animate() returns the view's single animator, so this setListener replaces any
     * listener left by viewGoneAnimator.
     */
    public static void viewVisibleAnimator(final View view) {
        view.setVisibility(View.VISIBLE);
        view.animate()
                .alpha(1f)
                .setDuration(1000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.VISIBLE);
                    }
                });
    }

}
