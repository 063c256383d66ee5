/*
 * Converts date text between the fixed patterns the app exchanges, compares dates, and turns
 * server slot lists into JobScheduleDate models. prepareScheduleDates feeds each slot to
 * prepareScheduleModel, which uses getFormated and getDay, and then replaces the model's date text
 * with the raw slot text that getDropScheduleDate later parses. getDateMonthFormat and
 * getDateMonthWithTime add suffixes from getDateSubScript, and isInstalledDateIn30days compares a
 * stored install time with getcurrentDateMinus30days. Each call builds its own SimpleDateFormat in
 * the default time zone, and most parse failures are caught and turned into the input, null or an
 * empty string, depending on the method.
 */
package com.ralmevia.consumer.utils;

import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.dto.JobScheduleDate;
import com.ralmevia.consumer.dto.SlotsBeanList;
import com.ralmevia.consumer.model.ScheduleDateModel;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {

    /**
     * Stores when the webview cache is next due, as the last load plus whole days: 2 days after a
     * load at t gives t + 172800000 ms. Nothing is returned; only the preference write has an
     * effect.
     */
    public static void addTimeIntervalForWebviewDataCache(long numberOfDays, long lastCacheLoadingTimeStamp) {
        // one day is 86400000 ms
        long nextCacheLoadInMillis = numberOfDays * 86400000L + lastCacheLoadingTimeStamp;
        Date nextCacheLoad = new Date(nextCacheLoadInMillis);
        PreferenceManager.getInstance().setLong("WEBVIEW_LASTEST_CACHE_TIMESTAMP", nextCacheLoad.getTime());
    }

    /**
     * Returns true when the model's date is today or later, false when it is earlier or
     * unparseable. Both months are 0-based, from Calendar and from prepareScheduleModel, so both
     * are shifted to 1-based before parsing. Time of day is ignored because both parse to midnight.
     */
    public static boolean comaparetoTodayDate(ScheduleDateModel model) {
        try {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            // Day and month are not zero-padded, which the dd and MM fields accept when parsing.
            String todayString = calendar.get(Calendar.DATE) + "-" + month + "-" + year;
            String modeldate = model.getCurrentDay() + "-" + (model.getCurrentMonth() + 1) + "-" + model.getCurrentYear();

            SimpleDateFormat myFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date today = myFormat.parse(todayString);
            Date modelDay = myFormat.parse(modeldate);

            Calendar todayDate = Calendar.getInstance();
            Calendar seletecedDate = Calendar.getInstance();

            todayDate.setTime(today);
            seletecedDate.setTime(modelDay);

            // Today being after the model date means the model date is past; a same-day model
            // reaches the equals branch.
            if (todayDate.after(seletecedDate))
                return false;
            else if (todayDate.before(seletecedDate))
                return true;
            else if (todayDate.equals(seletecedDate))
                return true;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Parses a timestamp with milliseconds and a quoted literal Z into dd-MM-yyyy; because the Z
     * is a literal, the text is read in the default time zone. Empty input gives null, and
     * unparseable text is returned unchanged.
     */
    public static String formatElsDate(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return null;
        try {
            SimpleDateFormat dateFrom = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            SimpleDateFormat dateTo = new SimpleDateFormat("dd-MM-yyyy");

            Date sourceDate = dateFrom.parse(dateString);
            dateString = dateTo.format(sourceDate);
            return dateString;
        } catch (Exception e) {

        }
        return dateString;
    }

    /**
     * Returns true only when both texts parse and first is strictly later; equal times, empty or
     * null input and parse failures give false. parse reads from the start and ignores trailing
     * text, so anything after the seconds field, such as fractional seconds, is skipped.
     */
    public static boolean getCompareScheduleDate(String first, String next){
        boolean isFirstAfterNext =false;
        if(TextUtils.isEmpty(next))
            return isFirstAfterNext;
        try {
            if (!TextUtils.isEmpty(first) && first != null && next != null) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date stDate = formatter.parse(first);
                Date endDate = formatter.parse(next);
                int comparison = stDate.compareTo(endDate);
                if (comparison > 0)
                    isFirstAfterNext = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstAfterNext;
    }
    /**
     * Turns yyyy-MM-dd into the same day at 00:00:00; empty or unparseable input gives null.
     */
    public static String getCouponListDateFrom(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return null;
        try {
            SimpleDateFormat fromdate = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date sourceDate = fromdate.parse(dateString);
            dateString = dateFormat.format(sourceDate);
        } catch (Exception e) {

            dateString = null;
        }
        return dateString;
    }

    /**
     * Returns today as yyyy-MM-dd in the default time zone.
     */
    public static String getCurrentDate() {
        String currentDate="";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = new Date();
            currentDate = format.format(date);
        }catch(Exception e){
            e.printStackTrace();
        }
        return currentDate;
    }


    /**
     * Tries a full timestamp first, then the date alone; if both fail, the result is null.
     */
    public static Date getDOBCleverTap(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return null;
        Date sourceDate = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            sourceDate = simpleDateFormat.parse(dateString);
        } catch (Exception e) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                sourceDate = sdf.parse(dateString);
            } catch (ParseException ef) {
                ef.printStackTrace();
            }
        }
        return sourceDate;
    }

    /**
     * Converts day-month-year text to yyyy-MM-dd; empty input gives null, and unparseable text is
     * returned unchanged.
     */
    public static String getDOBFormat(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyy");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

            Date sourceDate = dateFormat.parse(dateString);
            dateString = format.format(sourceDate);

        } catch (Exception e) {

        }
        return dateString;
    }

    /**
     * Drops the time from a yyyy-MM-dd HH:mm:ss timestamp; empty input gives null, and unparseable
     * text is returned unchanged.
     */
    public static String getDOBFormatTime(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return null;
        try {
            SimpleDateFormat dateFrom = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat dateTo = new SimpleDateFormat("yyyy-MM-dd");

            Date sourceDate = dateFrom.parse(dateString);
            dateString = dateTo.format(sourceDate);

        } catch (Exception e) {

        }
        return dateString;
    }

    /**
     * Builds text such as "02nd, Feb" followed by the year. dd keeps the leading zero, the suffix
     * carries its own comma, and the month abbreviation follows the default locale. Empty input
     * gives "", and a parse failure returns the input.
     */
    public static String getDateMonthFormat(String dateString) {
        if (TextUtils.isEmpty(dateString))
            return "";
        try {
            SimpleDateFormat fromDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat month_date = new SimpleDateFormat("MMM yyyy");

            // Parsing the String
            Date sourceDate = fromDate.parse(dateString);
            String date = dayFormat.format(sourceDate);
            String month = month_date.format(sourceDate);
            dateString = date + getDateSubScript(Integer.valueOf(date)) + " " + month;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * Gives the same output shape as getDateMonthFormat, but from date-only yyyy-MM-dd input; a
     * parse failure returns the input.
     */
    public static String getDateMonthWithTime(String dateString) {
        String formattedDate = dateString;
        SimpleDateFormat fromDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        SimpleDateFormat month_date = new SimpleDateFormat("MMM yyyy");
        SimpleDateFormat hours = new SimpleDateFormat("hh:mm a");
        try {
            // Parsing the String
            Date sourceDate = fromDate.parse(dateString);
            String date = dayFormat.format(sourceDate);
            String month = month_date.format(sourceDate);
            String timeMin = hours.format(sourceDate);
            formattedDate = date + getDateSubScript(Integer.valueOf(date)) + " " + month;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }


    /**
     * Parses day, abbreviated month name and year, reading month names in the default locale; a
     * failure gives null.
     */
    public static Date getDateObj(String dateString) {
        SimpleDateFormat fromDate = new SimpleDateFormat("dd-MMM-yyyy");
        Date sourceDate = null;
        try {
            sourceDate = fromDate.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sourceDate;
    }

    /**
     * Returns the ordinal suffix with a trailing comma: 1, 21 and 31 give "st,", 11 to 13 give
     * "th,", and any value outside 1..31 gives null.
     */
    public static String getDateSubScript(int date) {
        String subScript = null;
        try {
            switch (date) {
                case 1:
                case 21:
                case 31:
                    subScript = "st,";
                    break;
                case 2:
                case 22:
                    subScript = "nd,";
                    break;
                case 3:
                case 23:
                    subScript = "rd,";
                    break;
                default:
                    if (date > 3 && date <= 20 || date > 23 && date <= 30) {
                        subScript = "th,";
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subScript;
    }

    /**
     * Maps Calendar.DAY_OF_WEEK values, Sunday 1 to Saturday 7; the modulo turns 7 into 0, so
     * Saturday lands on case 0. Input whose remainder is negative gives "".
     */
    public static String getDay(int day) {
        String localDay = "";
        int dayIndex = 1;
        dayIndex = day % 7;
        switch (dayIndex) {
            case 0:
                localDay = "Sat";
                break;
            case 1:
                localDay = "Sun";
                break;
            case 2:
                localDay = "Mon";
                break;
            case 3:
                localDay = "Tue";
                break;
            case 4:
                localDay = "Wed";
                break;
            case 5:
                localDay = "Thu";
                break;
            case 6:
                localDay = "Fri";
                break;
        }
        return localDay;
    }

    /**
     * Formats epoch milliseconds given as text with the caller's pattern; a bad number or a bad
     * pattern gives "".
     */
    public static String getDisplayDateFormatFromMiliseconds(String format, String milisecond) {
        String date = "";
        try {
            DateFormat dateFormat = new SimpleDateFormat(format);
            long longMilisecond = Long.parseLong(milisecond);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(longMilisecond);
            date = dateFormat.format(calendar.getTime());
        } catch (Exception e) {
            date = "";
        }
        return date;
    }

    /**
     * Returns the day of month of the slot date moved by dayOffset days, with month rollover: day
     * 30 of a 31-day month plus 3 gives 2. The slot's date text must be yyyy-MM-dd, and 0 is
     * returned if it does not parse.
     */
    public static int getDropScheduleDate(JobScheduleDate slotDate, int dayOffset) {

        int date = 0;
        try {
            SimpleDateFormat fromDate = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat toDate = new SimpleDateFormat("dd");
            Calendar c = Calendar.getInstance();
            c.setTime(fromDate.parse(slotDate.getCurrentDateFormat()));
            c.add(Calendar.DATE, dayOffset);
            // The format-and-parse round trip drops the time of day, and converting the dd text to
            // int removes the leading zero, so "02" becomes 2.
            date = Integer.valueOf(toDate.format(fromDate.parse(fromDate.format(c.getTime()))));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Pads values below 10 with a leading zero, so 7 gives "07"; negative values also take the
     * prefix, so -3 gives "0-3".
     */
    public static String getFormated(int value) {
        if (value < 10)
            return "0" + value;
        else
            return String.valueOf(value);
    }

    public static String getJobCreationDateTimeFormat(String dateString) {
        String formatDate = "";
        if (TextUtils.isEmpty(dateString))
            return formatDate;
        try {
            DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
            // over, so such text is returned unchanged; empty input gives "".
            sourceFormat.setLenient(false);
            DateFormat targetFormat = new SimpleDateFormat("dd-MMM-yyyy");
            targetFormat.setLenient(false);
            Date date = sourceFormat.parse(dateString);
            formatDate = targetFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            formatDate = dateString;
        }
        return formatDate;
    }

    public static String getReviewOrderDisplayDateFormat(String dateString) {
        String dateStr="";
        if(TextUtils.isEmpty(dateString))
            return dateStr;
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sourceFormat.parse(dateString);
            // Locale.ENGLISH gives full English month names whatever the device language, while
            // the source parser stays lenient. Empty input gives "", and failures return the
            // input.
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MMMM-yyyy", Locale.ENGLISH);
            dateStr = targetFormat.format(date);
        }catch (Exception e){
            e.printStackTrace();
            dateStr=dateString;
        }
        return dateStr;
    }

    public static String getcurrentDateMinus30days() {
        String currenMinus30Date = "";
        try {
            // The output is meant to be read back only with this exact pattern, which
            // isInstalledDateIn30days also uses.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.sss");
            Date date = new Date();
            long time = date.getTime();
            // 30 days is 2,592,000,000 ms, counted as elapsed time rather than calendar days.
            Date previousDate = new Date(time - (30L * 24 * 60 * 60 * 1000));
            currenMinus30Date = dateFormat.format(previousDate);
            Log.d("isInstalledDateIn30days", "30 days after today is: " + previousDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currenMinus30Date;
    }

    /**
     * Returns true only when the stored install time parses and is strictly earlier than 30 days
     * ago; a missing value, a time within the window, an exact match or a parse failure gives
     * false.
     */
    public static boolean isInstalledDateIn30days() {
        boolean bool = false;
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getString("APP_INSTALLED_DATE_IN_APPS_FLYER", null))) {
            try {
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.sss");
                Date installationDate = dateFormat.parse(PreferenceManager.getInstance().getString("APP_INSTALLED_DATE_IN_APPS_FLYER", null));
                Date currentMinus30days = dateFormat.parse(getcurrentDateMinus30days());

                Log.d("isInstalledDateIn30days", "installation date : " + dateFormat.format(installationDate));
                Log.d("isInstalledDateIn30days", "current time -30 days : " + dateFormat.format(currentMinus30days));

                if (installationDate.compareTo(currentMinus30days) > 0) {
                    Log.d("isInstalledDateIn30days", "instalation and current date is with in 30 days");
                    bool = false;
                } else if (installationDate.compareTo(currentMinus30days) < 0) {
                    Log.d("isInstalledDateIn30days", "instalation and current date is more than 30 days");
                    bool = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            bool = false;
        }
        return bool;
    }


    /**
     * A null list gives null rather than an empty list, and slots whose date text does not parse
     * are skipped.
     */
    public static ArrayList<JobScheduleDate> prepareScheduleDates(List<SlotsBeanList> slotsBeanList) {
        if (slotsBeanList != null) {
            ArrayList<JobScheduleDate> scheduleDates = new ArrayList<>();
            for (SlotsBeanList slotDate : slotsBeanList) {
                JobScheduleDate scheduleModel = prepareScheduleModel(slotDate);
                if (scheduleModel != null) {
                    // Replaces the dd-MM-yyyy text set by prepareScheduleModel with the raw slot
                    // text, preferring slotDate over date; getDropScheduleDate needs this
                    // yyyy-MM-dd form.
                    scheduleModel.setCurrentDateFormat(slotDate.getSlotDate() == null ? slotDate.getDate() : slotDate.getSlotDate());
                    scheduleModel.setLsBookingCapacityList(slotDate.getLsBookingCapacityList());
                    scheduleDates.add(scheduleModel);
                }
            }
            return scheduleDates;
        }
        return null;
    }


    public static JobScheduleDate prepareScheduleModel(SlotsBeanList slotsBean) {
        JobScheduleDate scheduleModel = null;
        if (slotsBean != null) {
            try {
                // Fields are cut at fixed positions, so the text must start with yyyy-MM-dd; null,
                // short or non-numeric text throws, and the catch below leaves the result null.
                String dateText = slotsBean.getSlotDate() == null ? slotsBean.getDate() : slotsBean.getSlotDate();
                Calendar cal = Calendar.getInstance();
                int year = Integer.parseInt(dateText.substring(0, 4));
                int month = Integer.parseInt(dateText.substring(5, 7));
                int day = Integer.parseInt(dateText.substring(8, 10));
                // Calendar months are 0-based and the calendar is lenient, so for day 31 of a
                // 30-day month the weekday comes from the first of the next month, while the
                // stored day stays 31.
                cal.set(year, month - 1, day);
                int dayofweek = cal.get(Calendar.DAY_OF_WEEK);
                scheduleModel = new JobScheduleDate();
                scheduleModel.setCurrentDateFormat(getFormated(day) + "-" + getFormated(month) + "-" + year);
                scheduleModel.setCurrentDay(day);
                scheduleModel.setDayOfWeek(getDay(dayofweek));
                // The month is stored 0-based to match getMonthName and comaparetoTodayDate, which
                // adds 1 back.
                scheduleModel.setCurrentMonth(month - 1);
                scheduleModel.setCurrentYear(year);
            } catch (Exception e) {
            }
        }
        return scheduleModel;
    }



    /**
     * Takes a 0-based month, as Calendar and the schedule models use; September is "Sept", and
     * values outside 0..11 give "".
     */
    public static String getMonthName(int month) {
        String monthName = "";
        switch (month) {
            case 0:
                monthName = "Jan";
                break;
            case 1:
                monthName = "Feb";
                break;
            case 2:
                monthName = "Mar";
                break;
            case 3:
                monthName = "Apr";
                break;
            case 4:
                monthName = "May";
                break;
            case 5:
                monthName = "Jun";
                break;
            case 6:
                monthName = "Jul";
                break;
            case 7:
                monthName = "Aug";
                break;
            case 8:
                monthName = "Sept";
                break;
            case 9:
                monthName = "Oct";
                break;
            case 10:
                monthName = "Nov";
                break;
            case 11:
                monthName = "Dec";
                break;
        }
        return monthName;
    }



}
