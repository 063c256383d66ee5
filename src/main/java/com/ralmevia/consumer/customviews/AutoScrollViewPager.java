/*
 * A ViewPager that, when its autoScroll layout attribute is true, moves to the next page every
 * five seconds and wraps from the last page back to the first. startAutoScroll schedules a fresh
 * timer that calls the shared scrollTask, cancelTask stops it and clears taskScheduled so a later
 * start works, and setAdapter keeps pageCount current for the wrap check.
 */
package com.ralmevia.consumer.customviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;

import java.util.Timer;
import java.util.TimerTask;

public class AutoScrollViewPager extends ViewPager {
    boolean autoScrollEnabled;
    int currentPage = 0;
    Timer timer;
    boolean taskScheduled = false;
    Context context;
    int pageCount;
    /**
     * Runs on the timer thread, so it hops to the UI thread, and the cast means the view must sit
     * in an Activity context.
     */
    TimerTask scrollTask = new TimerTask() {
        @Override
        public void run() {

            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // With pageCount 3, currentPage goes 0, 1, 2, then back to 0.
                    if (currentPage == pageCount - 1) {
                        currentPage = 0;
                    } else {
                        currentPage++;
                    }

                    setCurrentItem(currentPage, true);
                }
            });
        }
    };

    public void cancelTask() {

        // Only a started schedule is cancelled, and the cancelled timer stays in the field until
        // the next start replaces it.
        if (timer != null && taskScheduled != false) {
            Log.i("Log", "cancelTask: ");
            taskScheduled = false;
            timer.cancel();
        }
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
        pageCount = adapter != null ? adapter.getCount() : 0;
    }

    public void startAutoScroll() {


        if (autoScrollEnabled && timer != null && taskScheduled != true) {
            Log.i("Log", "startTask: ");
            // The first move comes 5000 ms after starting, then one every 5000 ms.
            // A cancelled Timer or TimerTask cannot be reused, so each start gets fresh ones.
            timer.cancel();
            timer = new Timer();
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    scrollTask.run();
                }
            }, 5000, 5000);
            taskScheduled = true;
        }
    }

    /**
     * Built from code, timer stays null and autoScrollEnabled false, so startAutoScroll does
     * nothing.
     */
    public AutoScrollViewPager(Context context) {
        super(context);

        this.context = context;


    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {

        super(context, attrs);

        timer = new Timer();
        this.context = context;

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AutoScrollViewPager);
        // Off unless the attribute says otherwise.
        autoScrollEnabled = styledAttributes.getBoolean(R.styleable.AutoScrollViewPager_autoScroll, false);
        styledAttributes.recycle();

    }
}
