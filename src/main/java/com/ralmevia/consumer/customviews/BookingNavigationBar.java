/*
 * Draws a four-step booking progress bar (cart, schedule, review, payment) from a data-bound
 * layout and marks the steps reached for a progress value. Either constructor stores the context
 * and progress, then init inflates the layout, adds it to this view and applies the progress once.
 * Values 25, 50, 75 and 100 each mark one more step with a checked icon and white text, and the
 * progress lines p1 to p3 turn active from 50 up.
 */
package com.ralmevia.consumer.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.BookingNavigationBarBinding;

public class BookingNavigationBar extends LinearLayout {

    private Context context;

    private OnTabSelectListener listener;
    private BookingNavigationBarBinding binding;
    /**
     * Defaults to 25, so a bar inflated from XML always shows the first step as reached.
     */
    private int progress = 25;


    public BookingNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Only adds styling and never resets it, so it relies on running once on a freshly inflated
     * layout. For example, 75 checks cart, schedule and review, activates p1 and p2, and leaves
     * payment and p3 as the layout drew them.
     */
    private void showProgress(int progress) {

        switch (progress) {
            case 25:
                // The checked icon goes in the top drawable slot, above the step's text, at its
                // intrinsic size.
                binding.cart.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                // The white colour is read from a chat library's resource class, so that library
                // must stay a dependency for this to compile.
                binding.cart.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));

                break;
            case 50:

                binding.cart.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.schedule.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.p1.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.cart.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.schedule.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));

                break;


            case 75:

                binding.cart.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.schedule.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.review.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.p1.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.p2.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.cart.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.schedule.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.review.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));

                break;

            case 100:

                binding.cart.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.schedule.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.review.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);
                binding.payment.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(R.drawable.ic_booking_pg_checked), null,
                        null);


                binding.p1.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.p2.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.p3.setBackground(context.getResources().getDrawable(R.drawable.active_progress_line));
                binding.cart.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.schedule.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.review.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                binding.payment.setTextColor(context.getResources().getColor(com.zoho.livechat.android.R.color.white));
                break;

            // Any other value, such as 0 or 60, leaves every step in its layout state, not even
            // the cart checked.
            default:
                break;

        }
    }

    /**
     * Used from code, where the caller picks the step; XML inflation goes through the other
     * constructor.
     */
    public BookingNavigationBar(@NonNull Context context, int progress) {
        super(context);
        this.context = context;
        this.progress = progress;
        init();
    }


    public void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching so the root is added explicitly; binding must be set before
        // showProgress reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.booking_navigation_bar, this, false);
        // Each call to init adds another copy of the layout, so calling it again would stack a
        // second bar.
        addView(binding.getRoot());
        showProgress(progress);
    }
}
