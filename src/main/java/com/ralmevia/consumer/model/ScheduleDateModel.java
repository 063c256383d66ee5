package com.ralmevia.consumer.model;

/**
 * A schedule date; the month is 0-based like Calendar.MONTH.
 */
public class ScheduleDateModel {

    private int mCurrentDay;
    private int mCurrentMonth;
    private int mCurrentYear;

    public int getCurrentDay() {
        return mCurrentDay;
    }

    public int getCurrentMonth() {
        return mCurrentMonth;
    }

    public int getCurrentYear() {
        return mCurrentYear;
    }
}
