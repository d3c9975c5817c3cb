/*
 * Static helpers for schedule screens: they build zero-padded minute labels for pickers, turn hub
 * timestamps in seconds into UTC Calendars and weekday numbers, and convert "HH:mm" timer and
 * comfort-level entries into Date lists. A typical path builds on or off Dates from switching-time
 * entries and picks one with getMinimumDate, getMaxDate or closerDate. It then maps the chosen
 * Date back to its entry through getSwitchingTimerDataByDate or getSwitchingOnTimerDataByDate,
 * which rebuild the "HH:mm" text and match it exactly. No state is kept between calls.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.text.TextUtils;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class DateTimeUtil
{
    /**
     * Lists a label for each value from i to j inclusive: 0 becomes "--", 1 to 9 get a leading
     * zero and larger values stay plain, so (0, 3) gives "--", "01", "02", "03". If i is greater
     * than j the list is empty.
     */
    public static List<String> getTimeMinute(int i, int j)
    {
        List<String> list = new ArrayList();
        for (int k = i; k <= j; k++)
        {
            if (k == 0)
            {
                list.add("--");
            }
            else if (k < 10)
            {
                String str1=String.valueOf(k);
                String str2="0";
                String str3 = str2 + str1;

                list.add(String.valueOf(str3));
            }
            else
            {
                list.add(String.valueOf(k));
            }
        }
        return list;
    }

    /**
     * hubTime is in seconds and is scaled to milliseconds; the Calendar is pinned to UTC, so
     * hubTime 3600 reads as 01:00 on 1 January 1970.
     */
    public static Calendar getDateTimeLocal(long hubTime, long timeZone)
    {
        Calendar ca = Calendar.getInstance();
        ca.setTimeZone(TimeZone.getTimeZone("UTC"));
        ca.setTimeInMillis(hubTime * 1000L);
        return ca;
    }

    /**
     * Same labels as getTimeMinute but stepping by 5 from i, so (0, 15) gives "--", "05", "10",
     * "15". j is included only when i plus a multiple of 5 lands on it, and a start of 3 gives
     * "03", "08", "13".
     */
    public static List<String> getFiveMinuteGap(int i, int j)
    {
        List<String> list = new ArrayList<String>();
        for (int k = i; k <= j; k += 5)
        {
            if (k == 0)
            {
                list.add("--");
            }
            else if (k < 10)
            {
                String str1=String.valueOf(k);
                String str2="0";
                String str3 = str2 + str1;

                list.add(String.valueOf(str3));
            }
            else
            {
                list.add(String.valueOf(k));
            }
        }
        return list;
    }

    /**
     * The offset returned by getTimezoneOffset is in minutes and is positive west of UTC. At UTC+1
     * it is -60, so time1 is shifted back 3600 s. The default-zone Calendar then adds the hour
     * again, so the fields read as the UTC wall clock of time1. In DAY_OF_WEEK, 1 is Sunday and 7
     * is Saturday.
     */
    public static int getCurrentDay(long time1)
    {
        Calendar calendar = Calendar.getInstance();
        long time = (new Date().getTimezoneOffset() * 60 + time1) * 1000L;
        Date date2 = new Date();
        date2.setTime(time);
        calendar.setTime(date2);
        return calendar.get(Calendar.DAY_OF_WEEK);

    }

    /**
     * Same shift as getCurrentDay. Adding a day rolls past Saturday (7) to Sunday (1).
     */
    public static int incrementDay(long time1)
    {
        Calendar calendar = Calendar.getInstance();
        long time = (new Date().getTimezoneOffset() * 60 + time1) * 1000L;
        Date date2 = new Date();
        date2.setTime(time);
        calendar.setTime(date2);
        calendar.add(Calendar.DATE, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);

    }

    /**
     * Same conversion as the two-argument getDateTimeLocal, taking the seconds from the zone's hub
     * time.
     */
    public static Calendar getDateTimeLocal(Zone zone)
    {
        Calendar ca = Calendar.getInstance();
        ca.setTimeZone(TimeZone.getTimeZone("UTC"));
        ca.setTimeInMillis(zone.getHubTime() * 1000L);
        return ca;
    }

    /**
     * Weekday of the zone's hub time, 1 for Sunday to 7 for Saturday, using the shift in
     * getCurrentDay.
     */
    public static int day(Zone zone)
    {
        return getCurrentDay(zone.getHubTime());
    }

    /**
     * Builds one Date per level whose time is set and is not "24:00", on the calendar day of
     * offDate (epoch milliseconds, default zone), with hour and minute taken from the "HH:mm"
     * text; seconds and milliseconds stay as in offDate. Skipped levels leave no gap, so result
     * positions need not match input positions.
     */
    public static List<Date> getDateListFromThermostatLevels(List<ThermostatComfortLevelData> comfortLevelDatas,long offDate)
    {
        List<Date> secondsBetweenOnOffTime = new ArrayList<Date>();


        for (int i = 0; i < comfortLevelDatas.size(); i++)
        {
            ThermostatComfortLevelData comfortLevelData = comfortLevelDatas.get(i);
            if (!TextUtils.isEmpty(comfortLevelData.getTime()) && !"24:00".equals(comfortLevelData.getTime()) )
            {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(offDate);
                // The text must be digits on both sides of a colon: without a colon the [1] index
                // below throws, and non-digit parts make Integer.valueOf throw
                // NumberFormatException.
                calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(comfortLevelData.getTime().split(":")[0]));
                calendar.set(Calendar.MINUTE, Integer.valueOf(comfortLevelData.getTime().split(":")[1]));
                secondsBetweenOnOffTime.add(calendar.getTime());
            }
        }
        return secondsBetweenOnOffTime;
    }

    /**
     * Starts from the current moment, moves it to weekday day (1 Sunday to 7 Saturday) within the
     * same Calendar week, then sets hour and minute from each entry's off time. Entries that are
     * empty, "24:00" or lack a colon are skipped, and seconds and milliseconds come from the
     * current moment.
     */
    public static List<Date> getOffDateListFromSwitchingTimes(List<TimerComfortLevelData> timerComfortLevelDatas, int day)
    {
        List<Date> secondsBetweenOnOffTime = new ArrayList<Date>();


        for (int i = 0; i < timerComfortLevelDatas.size(); i++)
        {
            TimerComfortLevelData timerComfortLevelData = timerComfortLevelDatas.get(i);
            if (!TextUtils.isEmpty(timerComfortLevelData.getOffTime()) && !"24:00".equals(timerComfortLevelData.getOffTime()) && timerComfortLevelData.getOffTime().contains(":"))
            {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_WEEK, day);
                calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timerComfortLevelData.getOffTime().split(":")[0]));
                calendar.set(Calendar.MINUTE, Integer.valueOf(timerComfortLevelData.getOffTime().split(":")[1]));
                secondsBetweenOnOffTime.add(calendar.getTime());
            }
        }
        return secondsBetweenOnOffTime;
    }

    /**
     * Mirror of getOffDateListFromSwitchingTimes that reads each entry's on time instead of its
     * off time.
     */
    public static List<Date> getOnDateListFromSwitchingTimes(List<TimerComfortLevelData> timerComfortLevelDatas, int day)
    {
        List<Date> secondsBetweenOnOffTime = new ArrayList<Date>();


        for (int i = 0; i < timerComfortLevelDatas.size(); i++)
        {
            TimerComfortLevelData timerComfortLevelData = timerComfortLevelDatas.get(i);
            if (!TextUtils.isEmpty(timerComfortLevelData.getOnTime()) && !"24:00".equals(timerComfortLevelData.getOnTime()) && timerComfortLevelData.getOnTime().contains(":"))
            {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_WEEK, day);
                calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timerComfortLevelData.getOnTime().split(":")[0]));
                calendar.set(Calendar.MINUTE, Integer.valueOf(timerComfortLevelData.getOnTime().split(":")[1]));
                secondsBetweenOnOffTime.add(calendar.getTime());
            }
        }
        return secondsBetweenOnOffTime;
    }

    /**
     * Rebuilds "HH:mm" from the date's hour and minute in the default zone, padding to two digits
     * so 7:05 becomes "07:05". It returns the first entry whose off time equals that text, or
     * null, which reverses getOffDateListFromSwitchingTimes for entries stored in this padded
     * form.
     */
    public static TimerComfortLevelData getSwitchingTimerDataByDate(Date date, List<TimerComfortLevelData> timerComfortLevelDatas)
    {
        int hour = date.getHours();
        int min = date.getMinutes();
        String hourstr = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minstr = min < 10 ? "0" + min : String.valueOf(min);
        String time = hourstr + ":" + minstr;
        return getOffTimerComfortLevelData(String.valueOf(time), timerComfortLevelDatas);
    }

    /**
     * Same as getSwitchingTimerDataByDate but matches on times instead of off times.
     */
    public static TimerComfortLevelData getSwitchingOnTimerDataByDate(Date date, List<TimerComfortLevelData> timerComfortLevelDatas)
    {
        int hour = date.getHours();
        int min = date.getMinutes();

        String hourstr = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minstr = min < 10 ? "0" + min : String.valueOf(min);
        String time = hourstr + ":" + minstr;

        return getOnTimerComfortLevelData(String.valueOf(time), timerComfortLevelDatas);
    }

    /**
     * Returns the first entry in list order whose off time equals time, or null when none does;
     * matching is plain string equality, so "7:05" does not match "07:05".
     */
    public static TimerComfortLevelData getOffTimerComfortLevelData(String time, List<TimerComfortLevelData> timerComfortLevelDatas)
    {
        for (int i = 0; i < timerComfortLevelDatas.size(); i++)
        {
            TimerComfortLevelData timerComfortLevelData = timerComfortLevelDatas.get(i);
            if (!TextUtils.isEmpty(timerComfortLevelData.getOffTime()) && timerComfortLevelData.getOffTime().equals(time))
            {
                return timerComfortLevelData;
            }
        }
        return null;
    }

    /**
     * On-time counterpart of getOffTimerComfortLevelData, with the same first-match and null
     * rules.
     */
    public static TimerComfortLevelData getOnTimerComfortLevelData(String time, List<TimerComfortLevelData> timerComfortLevelDatas)
    {
        for (int i = 0; i < timerComfortLevelDatas.size(); i++)
        {
            TimerComfortLevelData timerComfortLevelData = timerComfortLevelDatas.get(i);
            if (!TextUtils.isEmpty(timerComfortLevelData.getOnTime()) && timerComfortLevelData.getOnTime().equals(time))
            {
                return timerComfortLevelData;
            }
        }
        return null;
    }

    /**
     * Collections.min throws NoSuchElementException for an empty list.
     */
    public static Date getMinimumDate(List<Date> dateList)
    {
        return Collections.min(dateList);
    }

    /**
     * Throws NoSuchElementException for an empty list, like getMinimumDate.
     */
    public static Date getMaxDate(List<Date> dateList)
    {
        return Collections.max(dateList);
    }

    /**
     * Walks a sorted copy, remembering the last date before date. An equal date is returned at
     * once; at the first later date the nearer of the two neighbours wins, and ties go to the
     * later one. Dates 10:00 and 12:00 give 12:00 for 11:00 and 10:00 for 10:30. When every date
     * is earlier the latest is returned, and an empty collection gives null.
     */
    public static Date closerDate(Date date, Collection<Date> dates)
    {
        final List<Date> datesList = new LinkedList<Date>(dates);
        Collections.sort(datesList);
        Date previousDate = null;

        for (Date currentDate : datesList)
        {
            if (currentDate.before(date))
            {
                previousDate = currentDate;
            }
            else if (currentDate.after(date))
            {
                // date lies before every entry, so the earliest entry is its only neighbour.
                if (previousDate == null)
                {
                    return currentDate;
                }

                return isCloserToNextDate(date, previousDate, currentDate)
                    ? currentDate
                    : previousDate;
            }
            else
            {
                return currentDate;
            }
        }

        return previousDate;
    }

    private static boolean isCloserToNextDate(Date centralDate, Date previousDate, Date nextDate)
    {
        // closerDate passes neighbours from a sorted list, so from there previousDate is never
        // after nextDate.
        if (previousDate.after(nextDate))
        {
            throw new IllegalArgumentException("previousDate > nextDate");
        }

        // The gap is halved before it is added to previousDate, so the two millisecond values are
        // never summed. The division rounds down, and a central time at or past the midpoint
        // counts as closer to nextDate.
        final long middleDateTime = ((nextDate.getTime() - previousDate.getTime()) / 2) + previousDate.getTime();
        return middleDateTime <= centralDate.getTime();
    }

    /**
     * Parses "HH:mm" in the default zone, giving that time on 1 January 1970; an empty string or
     * unparseable text yields null because the ParseException is caught.
     */
    private Date getDate(String date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date d = null;
        try
        {
            if (!TextUtils.isEmpty(date))
                d = sdf.parse(date);
        }
        catch (ParseException ex)
        {

        }
        return d;
    }
}
