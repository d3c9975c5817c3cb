/*
 * Binds one Zone to a dashboard row, filling in the name, lock icon, temperature circle and two
 * status lines, and passing taps on the row to the listener given at construction. onBind stores
 * the zone and calls setData. setData picks a branch by thermostat or timer, offline state and
 * device type. For scheduled thermostats it looks up today's comfort levels and finds the next
 * slot through getNextComfortLevelData and its helpers, which read the stored zone and the day
 * field set at the start of setData. Heat/cool thermostats go on to setTemperatureForHCModel or
 * its non-programmable form, and away, holiday or standby states rewrite the status lines last.
 * Views are reused between rows, so any view a branch does not set keeps whatever an earlier bind
 * left there.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemNestedZoneBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ComfortLevelAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.NestedZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.util.DateTimeUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.Pair;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Keeps per-bind state in fields. zone is used by onClick and the next-slot lookups, day bounds
 * the week search, comfortLevelDataNext is read by the heat/cool mode setters, and pairArrayList
 * holds the timer switch times.
 */
public class NestedZoneViewHolder extends BaseBindingViewHolder<Zone> implements View.OnClickListener {
    private RowListItemNestedZoneBinding mBinding;
    /**
     * Receives onZoneClicked for each tap on a row that setData made clickable.
     */
    private NestedZoneListAdapter.OnZoneClickListener zoneClickListener;
    private Zone zone;
    private Context context;
    /**
     * Flattened timer times with two entries per timer level, ON then OFF, in list order.
     * setTimerComfortLevels replaces this list on each call rather than adding to it.
     */
    private List<Pair<String, String>> pairArrayList = new ArrayList<Pair<String, String>>();
    private ComfortLevels comfortLevel;
    private List<ComfortLevels> comfortLevelsList;

    /**
     * The listener passed as onRowDeleteClick becomes the row-click listener used by onClick.
     */
    public NestedZoneViewHolder(RowListItemNestedZoneBinding binding, Context context, ItemTouchHelper itemTouchHelper, NestedZoneListAdapter.OnZoneClickListener onRowDeleteClick) {
        super(binding);
        this.context = context;
        this.zoneClickListener = onRowDeleteClick;
        this.mBinding = binding;

    }

    @Override
    public void onBind(Zone data) {

        // The zone is stored even when it is null. A later click then forwards null. A null bind
        // also skips setData, so the row keeps its previous content.
        zone = data;
        if (data != null) {
            setData(data);
        }
    }

    /**
     * Index into pairArrayList, used only by the timer branch of setData.
     */
    private int currentActiveLevel;

    /**
     * Scans every entry and keeps the last one whose day equals currentDay. For example, with days
     * [1, 2, 2] and currentDay 2 it returns the third entry. When nothing matches, or the list is
     * null or empty, it returns a new empty ComfortLevels, so callers never receive null.
     */
    public ComfortLevels getComfortLevelByCurrentDay(int currentDay, Zone zone) {
        ComfortLevels comfortLevels = new ComfortLevels();
        if (zone.getComfortLevels() != null && zone.getComfortLevels().size() > 0) {
            for (int i = 0; i < zone.getComfortLevels().size(); i++) {
                if (zone.getComfortLevels().get(i).getDay() == currentDay) {
                    comfortLevels = zone.getComfortLevels().get(i);
                }
            }
        }
        return comfortLevels;
    }

    /**
     * Set only when an away, holiday or standby state applies, and kept between binds otherwise.
     */
    private String currentStatus = "";
    private ThermostatComfortLevelData comfortLevelDataCurrent;
    /**
     * The heat/cool mode setters read this field, not their next parameter. It must therefore be
     * assigned before setTemperatureForHCModel runs, as the programmed thermostat branch does.
     */
    private ThermostatComfortLevelData comfortLevelDataNext;
    /**
     * Weekday of the hub time for the current bind. iterateThroughNextDayComfortLevel stops when
     * its day counter comes back round to this value.
     */
    private int day;

    public void setData(Zone zone) {
        day = DateTimeUtil.getCurrentDay(zone.getHubTime());
        mBinding.zoneNameTv.setText(zone.getZoneName());
        // Shared styling is reset first because the view may still carry an offline background or
        // text size from another row.
        mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);
        mBinding.lockIv.setImageResource(R.drawable.lock);
        mBinding.lockIv.setVisibility(zone.isLocked() ? View.VISIBLE : View.GONE);
        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(zone.isThermostate() ? View.VISIBLE : View.GONE);
        // Thermostats show a small decimal part beside a 20sp whole number. Timers show a single
        // 22sp value with no decimal view.
        mBinding.zoneTempTvLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, zone.isThermostate() ? 20 : 22);
        if (zone.isThermostate()) {
            mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
            // A true on/off status is treated as offline here. The row shows the offline text on a
            // red circle, hides the status lines and flame, and stops responding to taps.
            if (zone.isDeviceOnOffStatus()) {
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(R.string.offline);
                mBinding.flameIv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(12f);
                // Removing the listener is what makes offline rows ignore taps. Online branches
                // set it back, which matters because views are reused.
                mBinding.getRoot().setOnClickListener(null);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_red_offline_small);
            } else if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR || zone.getDeviceType() == DeviceTypes.WDS) {
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);

                String tempString = zone.getCurrentTemperature();
                // Splits at the last '.', so "21.5" shows as a large "21" with a small ".5°". The
                // string must contain a '.'. Otherwise lastIndexOf gives -1 and substring(0, -1)
                // throws StringIndexOutOfBoundsException.
                int indexTempDeci = tempString.lastIndexOf('.');

                String currentTemp = tempString.substring(0, indexTempDeci);
                String currentTempDeci = tempString.substring(indexTempDeci, tempString.length());

                mBinding.getRoot().setOnClickListener(this);

                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(currentTempDeci + "\u00b0");
                mBinding.zoneTempTvLayout.zoneTempTv.setText(currentTemp);
            } else {

                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);
                mBinding.getRoot().setOnClickListener(this);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);

                String tempString = zone.getCurrentTemperature();
                int indexTempDeci = tempString.lastIndexOf('.');
                String currentTemp = tempString.substring(0, indexTempDeci);
                String currentTempDeci = tempString.substring(indexTempDeci, tempString.length());

                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(currentTempDeci + "\u00b0");
                mBinding.zoneTempTvLayout.zoneTempTv.setText(currentTemp);
                // Weekday used to pick today's comfort-level entry for the programmed path below.
                int currentDay = DateTimeUtil.day(zone);

                int activeLevel = zone.getActiveLevel();
                // Non-programmable zones show only the current setpoints, with no next-slot
                // lookup.
                if (zone.getSystemProgramMode() == SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {

                    if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                        setTemperatureForHCModelNoP(zone);
                    } else {
                        setTemperatureForHeatingModelNoP(zone);
                    }

                } else {
                    // The zone's active level is 1-based, so level 3 maps to slot index 2. A level
                    // of 0 or less maps to index 0. The resulting index must be below the slot
                    // count, or get throws IndexOutOfBoundsException.
                    int currentComfortLevel = 0;
                    if (zone.getActiveLevel() > 0) {
                        currentComfortLevel = activeLevel - 1;
                    }
                    comfortLevel = getComfortLevelByCurrentDay(currentDay, zone);
                    if (comfortLevel != null) {
                        if (comfortLevel.getmThermostatLevelData() != null && comfortLevel.getmThermostatLevelData().size() > 0) {
                            comfortLevelDataCurrent = comfortLevel.getmThermostatLevelData().get(currentComfortLevel);
                            // Finds the slot that follows the active one, either later today or on
                            // a later day. The result can be null when no later day has a valid
                            // slot.
                            comfortLevelDataNext = getNextComfortLevelData(currentComfortLevel, comfortLevel.getmThermostatLevelData());

                            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                                setTemperatureForHCModel(zone, comfortLevelDataNext);
                            } else {
                                // Both status lines are made visible before the heating text is
                                // written, because an earlier bind may have hidden them.
                                mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                                mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                                setTemperatureForHeatingModel(zone, comfortLevelDataNext);
                            }
                        }
                    }

                }
            }
        } // thermostat
        else {
            // Non-thermostat (timer) devices start here.
            mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
            if (zone.isDeviceOnOffStatus()) {
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(R.string.offline);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(12f);
                mBinding.getRoot().setOnClickListener(null);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_red_offline_small);
            } else if (zone.getDeviceType() == DeviceTypes.WDS) {
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.getRoot().setOnClickListener(this);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);

                // On/off text comes from string resources, so it follows the device locale.
                mBinding.zoneTempTvLayout.zoneTempTv.setText(zone.isTimerOn() ?
                        context.getResources().getString(R.string.on) : context.getResources().getString(R.string.off));

                mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.GONE);
            } else if (zone.getDeviceType() == DeviceTypes.WDS) {
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.getRoot().setOnClickListener(this);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zone.isWindowSwitchOpen() ? 15f : 10f);

                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(zone.isWindowSwitchOpen() ?
                        context.getResources().getString(R.string.open) : context.getResources().getString(R.string.closed));
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
            } else {
                // A standard timer shows On or Off in the circle and its switching times in the
                // status lines.
                mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);
                mBinding.getRoot().setOnClickListener(this);
                mBinding.zoneTempTvLayout.zoneTempTv.setText(zone.isTimerOn() ?
                        context.getResources().getString(R.string.on) : context.getResources().getString(R.string.off));

                mBinding.getRoot().setOnClickListener(this);
                comfortLevel = getComfortLevelByCurrentDay(DateTimeUtil.day(zone), zone);
                // During a hold, the first line reads "Holding On" or "Holding Off" until the end
                // time from getHoldTime, and the schedule is not consulted.
                if (zone.isHoldOn()) {
                    String timAfterHoldTime = getHoldTime(zone);
                    mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until), zone.isTimerOn() ? "Holding On" : "Holding Off", String.valueOf(timAfterHoldTime)));
                } else {
                    if (comfortLevel != null) {
                        if (comfortLevel.getmTimerComfortLevelData() != null && comfortLevel.getmTimerComfortLevelData().size() > 0) {
                            // Flattens today's timer levels. For example, levels (06:00 to 08:00)
                            // and (17:00 to 22:00) become [ON 06:00, OFF 08:00, ON 17:00, OFF
                            // 22:00].
                            setTimerComfortLevels(comfortLevel.getmTimerComfortLevelData());

                            currentActiveLevel = zone.getActiveLevel();
                            // The active level is used as an index into the pairs, and the time
                            // shown is the pair after it. With the four pairs above, level 1 shows
                            // 17:00. Level 3 equals the last index, so it wraps to 0 and shows
                            // 08:00.
                            if (currentActiveLevel == pairArrayList.size() - 1) {
                                currentActiveLevel = 0;
                            }
                            // When the pair after the index does not exist, no text is written and
                            // the line keeps its previous content.
                            if (pairArrayList != null && pairArrayList.size() > (currentActiveLevel + 1)) {
                                mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until), zone.isTimerOn() ? "On" : "Off", String.valueOf(pairArrayList.get(currentActiveLevel + 1).second)));
                            }
                        }
                    }

                }
            }
        }
        // This runs after every device branch, so these states override any schedule text, hide
        // the next line and hide the mode icon. Away or hub-away wins over standby, and standby
        // wins over holiday.
        if (zone.isAway() || zone.isHubAway() || zone.isHubHoliday() || zone.isStandByModeOn()) { // for quick over modes
            mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
            mBinding.zoneNextStatusTv.setVisibility(View.GONE);
            mBinding.modeIv.setVisibility(View.GONE);
            if (zone.isAway() || zone.isHubAway()) {
                currentStatus = context.getString(R.string.away_active);
            } else if (zone.isStandByModeOn()) {
                currentStatus = context.getString(R.string.stanby_active);
            } else if (zone.isHubHoliday()) {
                currentStatus = context.getString(R.string.holiday_active);

            }
            // Offline rows keep both status lines hidden even when one of these states is active.
            if (!zone.isDeviceOnOffStatus()) // if device is on and all modes are activated
                mBinding.zoneCurrentStatusTv.setText(currentStatus);
            else { // if offline and modes activated
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes the current heat setpoint and the next slot's time, using "00:00" when the time is
     * null or empty. next is dereferenced without a check, so a null next slot throws
     * NullPointerException.
     */
    private void setTemperatureForHeatingModel(Zone zone, ThermostatComfortLevelData next) {
        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessage), String.valueOf(zone.isThermostatFlag() ? zone.getCurrentHeatTemperature() : zone.getCurrentHeatTemperature()), String.valueOf(next.time != null && !TextUtils.isEmpty(next.time) ? next.time : "00:00")));
        // With the thermostat flag set, the next line repeats the current heat temperature.
        // Otherwise it shows the next slot's temp1 followed by a degree sign.
        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage), String.valueOf(zone.isThermostatFlag() ? zone.getCurrentHeatTemperature() : next.temp1 + "\u00b0"), String.valueOf(next.time != null && !TextUtils.isEmpty(next.time) ? next.time : "00:00")));
        // The flame is INVISIBLE rather than GONE here, so it keeps its layout space when heating
        // is off.
        if (zone.isHeatingOn()) {
            mBinding.flameIv.setVisibility(View.VISIBLE);
            mBinding.flameIv.setImageResource(R.drawable.flame_00000);
            int color1 = Color.parseColor("#bba78d");
            mBinding.flameIv.setColorFilter(color1);
        } else {
            mBinding.flameIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Non-programmable heating shows one setpoint line and hides the next line.
     */
    private void setTemperatureForHeatingModelNoP(Zone zone) {
        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessagenop), zone.getCurrentHeatTemperature()));
        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
    }


    /**
     * Produces two pairs per level, labelled "ON" and "OFF", in list order. A null or empty list
     * leaves an empty list, which makes the size check in the timer branch fail and write nothing.
     */
    public void setTimerComfortLevels(List<TimerComfortLevelData> list) {
        List<Pair<String, String>> arrayList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (TimerComfortLevelData bean : list) {
                Pair<String, String> pairOn = new Pair<>("ON", bean.onTime);
                Pair<String, String> pairOff = new Pair<>("OFF", bean.offTime);
                arrayList.add(pairOn);
                arrayList.add(pairOff);
            }
        }
        this.pairArrayList = arrayList;
    }

    /**
     * Forwards the zone from the latest bind, not the data of the view that was tapped.
     */
    @Override
    public void onClick(View v) {
        zoneClickListener.onZoneClicked(zone);
    }

    /**
     * Picks the next slot either later today or on a following day. Both paths use the zone stored
     * by onBind.
     */
    private ThermostatComfortLevelData getNextComfortLevelData(int currentComfortLevel, List<ThermostatComfortLevelData> mThermostatLevelData) {
        boolean areNextAllInvalid = areNextAllInvalid(mThermostatLevelData, currentComfortLevel);
        Calendar calendar = Calendar.getInstance();
        // Hub time is in seconds. getTimezoneOffset gives minutes as UTC minus local time, so
        // adding offset × 60 before converting to milliseconds makes local Calendar fields show
        // the hub timestamp's UTC clock. For example, on a UTC+1 device the offset is -60, which
        // removes 3600 seconds.
        long hubTime = (zone.getHubTime() + (new Date().getTimezoneOffset() * 60)) * 1000L;
        calendar.setTimeInMillis(hubTime);

        // The search moves to later days when no slot from the current index onward is valid, or
        // when the current slot is the last one. For example, times ["06:00", "24:00", ""] at
        // index 1 go to later days.
        if (areNextAllInvalid || currentComfortLevel == mThermostatLevelData.size() - 1) {
            return iterateThroughNextDayComfortLevel(calendar);
        } else {
            return getNextComfortLevelFromStart(currentComfortLevel, mThermostatLevelData, hubTime);
        }
    }

    /**
     * Advances the calendar one day at a time and returns the first day with a valid slot, or null
     * after a full week. The loop ends only when the weekday equals day. Both day and the
     * comfort-level day numbers must therefore follow Calendar.DAY_OF_WEEK numbering, Sunday 1 to
     * Saturday 7.
     */
    private ThermostatComfortLevelData iterateThroughNextDayComfortLevel(Calendar calender) {

        // incrementDay moves the calendar itself, so each later lookup sees that day's date.
        int currentDay = incrementDay(calender);

        while (currentDay != day) {
            ThermostatComfortLevelData thermostatComfortLevelData = null;
            ComfortLevels next = getComfortLevelByCurrentDay(currentDay, zone);
            thermostatComfortLevelData = getSmallestValidComfortTimeSlot(next.getmThermostatLevelData(), calender);

            if (thermostatComfortLevelData != null) {
                return thermostatComfortLevelData;
            }
            currentDay = incrementDay(calender);
        }


        return null;
    }

    /**
     * DateTimeUtil turns the slots into dates for the calendar's day. The earliest date is
     * formatted as zero-padded "HH:mm", for example 7:05 becomes "07:05", and that text is matched
     * back to a slot. A slot stored as "7:05" would not match, and the method would return null.
     */
    private ThermostatComfortLevelData getSmallestValidComfortTimeSlot(List<ThermostatComfortLevelData> list, Calendar calender) {
        List<Date> dateList = DateTimeUtil.getDateListFromThermostatLevels(list, calender.getTimeInMillis());
        if (dateList.size() > 0) {
            Date nearestDate = Collections.min(dateList);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
            String data = simpleDateFormat.format(nearestDate);
            int hours = nearestDate.getHours();
            int minutes = nearestDate.getMinutes();
            String hrs = "";
            String mnts = "";
            if (hours < 10) {
                hrs = "0" + hours;
            } else {
                hrs = String.valueOf(hours);
            }

            if (minutes < 10) {
                mnts = "0" + minutes;
            } else {
                mnts = String.valueOf(minutes);
            }
            String timeStr = hrs + ":" + mnts;
            return getTheremostatByTime(String.valueOf(timeStr), list);
        } else {
            return null;
        }
    }

    /**
     * Returns the first slot in list order whose time text equals timeStr exactly, skipping empty
     * times. It returns null when none match.
     */
    private ThermostatComfortLevelData getTheremostatByTime(String timeStr, List<ThermostatComfortLevelData> list) {
        for (int i = 0; i < list.size(); i++) {
            ThermostatComfortLevelData currentComfortLeveldata = list.get(i);
            if (!TextUtils.isEmpty(currentComfortLeveldata.getTime())) {
                String time = currentComfortLeveldata.getTime();
                if (time.equals(timeStr)) {
                    return currentComfortLeveldata;
                }
            }
        }
        return null;
    }


    /**
     * Mutates the caller's calendar by one day, and Calendar.add rolls the month and year over.
     * Returns DAY_OF_WEEK, from Sunday 1 to Saturday 7.
     */
    private int incrementDay(Calendar now) {
        now.add(Calendar.DAY_OF_MONTH, 1);
        return now.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * Checks from the current index inclusive. An empty time or "24:00" counts as invalid, so a
     * valid current slot alone makes this false.
     */
    private boolean areNextAllInvalid(List<ThermostatComfortLevelData> mThermostatLevelData, int currentComfortLevel) {
        int startPoint = currentComfortLevel;
        for (int i = startPoint; i < mThermostatLevelData.size(); i++) {
            if (!TextUtils.isEmpty(mThermostatLevelData.get(i).getTime()) && !"24:00".equals(mThermostatLevelData.get(i).getTime())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every slot time is set onto the hub's own date, and the first one later than the current
     * slot is returned. That is the first in list order, not the nearest. Slots other than "24:00"
     * or empty ones must hold "HH:mm" text, since the split and Integer.valueOf need two numeric
     * parts. An empty current slot time leaves the reference at the hub time.
     */
    private ThermostatComfortLevelData getNextComfortLevelFromStart(int currentComfortLevel, List<ThermostatComfortLevelData> thermostatComfortLevelDataList, long hubtime) {
        ThermostatComfortLevelData currentComfortLevelData = thermostatComfortLevelDataList.get(currentComfortLevel);
        Calendar calenderForCurrentLevel = Calendar.getInstance();
        calenderForCurrentLevel.setTimeInMillis(hubtime);
        // Example: with current "06:00" and slots ["06:00", "08:00", "18:00"], the reference is
        // 06:00. The strict after() test skips the first slot and returns "08:00".
        if (!TextUtils.isEmpty(currentComfortLevelData.getTime())) {
            int currentHours = Integer.valueOf(currentComfortLevelData.getTime().split(":")[0]);
            int currentMins = Integer.valueOf(currentComfortLevelData.getTime().split(":")[1]);
            calenderForCurrentLevel.set(Calendar.HOUR_OF_DAY, currentHours);
            calenderForCurrentLevel.set(Calendar.MINUTE, currentMins);
        }
        for (int i = 0; i < thermostatComfortLevelDataList.size(); i++) {
            ThermostatComfortLevelData nextComfortLevelData = thermostatComfortLevelDataList.get(i);
            if (!TextUtils.isEmpty(nextComfortLevelData.getTime()) && !"24:00".equals(nextComfortLevelData.getTime())) {
                Calendar calenderForCurrentCompare = Calendar.getInstance();
                calenderForCurrentCompare.setTimeInMillis(hubtime);
                int hhmm = Integer.valueOf(nextComfortLevelData.getTime().split(":")[0]);
                int ss = Integer.valueOf(nextComfortLevelData.getTime().split(":")[1]);
                calenderForCurrentCompare.set(Calendar.HOUR_OF_DAY, hhmm);
                calenderForCurrentCompare.set(Calendar.MINUTE, ss);
                if (calenderForCurrentCompare.after(calenderForCurrentLevel)) {
                    return nextComfortLevelData;
                }
            }
        }
        // If no slot today is later than the current one, the result comes from the next day's
        // list.
        return getNextDayComfortLevel();
    }

    /**
     * DateTimeUtil gives the next day's number. Values above 7 return null, and otherwise that
     * day's first valid slot from index 0 is returned.
     */
    private ThermostatComfortLevelData getNextDayComfortLevel() {
        int incrementDay = DateTimeUtil.incrementDay(zone.getHubTime());
        if (incrementDay <= 7) {
            ComfortLevels nextDayComfortLevel = getComfortLevelByCurrentDay(incrementDay, zone);

            return ComfortLevelAdapter.getValidThermostatFromStart(0, nextDayComfortLevel.getmThermostatLevelData());
        }
        return null;
    }

    /**
     * Pre-heat takes precedence and adds the glow animation to the same tinted flame. Heating
     * without pre-heat shows a still flame, and neither state hides the flame with GONE.
     */
    private void setFlameMode(Zone zone) {
        if (zone.isHeatingOn() || zone.isPreHeatActive()) {
            if (zone.isPreHeatActive()) {
                mBinding.flameIv.setVisibility(View.VISIBLE);
                mBinding.flameIv.setImageResource(R.drawable.flame_00000);
                int color1 = Color.parseColor("#bba78d");
                mBinding.flameIv.setColorFilter(color1);
                GlobalUtility.startGlowAnimation(mBinding.flameIv,context);
            } else {
                mBinding.flameIv.setVisibility(View.VISIBLE);
                mBinding.flameIv.setImageResource(R.drawable.flame_00000);
                int color1 = Color.parseColor("#bba78d");
                mBinding.flameIv.setColorFilter(color1);
            }
        } else {
            mBinding.flameIv.setVisibility(View.GONE);
        }
    }
    /**
     * Cool temperatures whose string form is "255" are shown as "--". Both lines take their time
     * from the comfortLevelDataNext field. The snowflake icon shows only while cooling is on.
     */
    public void setCoolingMode(Zone zone, ThermostatComfortLevelData next) {
        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                        getString(R.string.currentcoolingzonemessage),
                String.valueOf(zone.isThermostatFlag() ? "255".equals(String.valueOf(zone.getCurrentCoolTemperature())) ? "--" : zone.getCurrentCoolTemperature() :
                        "255".equals(String.valueOf(zone.getCurrentCoolTemperature())) ? "--" : String.valueOf(zone.getCurrentCoolTemperature())), String.valueOf(comfortLevelDataNext.time)));
        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextCoolingzonemessage),
                String.valueOf(zone.isThermostatFlag() ? "255".equals(String.valueOf(zone.getCurrentCoolTemperature())) ? "--" : zone.getCurrentCoolTemperature() : comfortLevelDataNext.temp2 + "\u00b0"),
                String.valueOf(comfortLevelDataNext.time)));
        mBinding.modeIv.setImageResource(R.drawable.snow_white);
        mBinding.modeIv.setVisibility(zone.isCoolOn() ? View.VISIBLE : View.GONE);
    }

    /**
     * The first line shows the current heat and cool setpoints, with "--" for a cool value of
     * "255". The second line shows the next slot's temp1, with the same "--" rule, and its temp2.
     */
    public void setAutoMode(Zone zone, ThermostatComfortLevelData next) {
        mBinding.modeIv.setVisibility(View.GONE);
        mBinding.zoneCurrentStatusTv.setText
                (String.format(context.getResources().
                        getString(R.string.currentHeatCoolModeNopHC), zone.getCurrentHeatTemperature() + "\u00b0",
                        "255".equals(String.valueOf(zone.getCurrentCoolTemperature())) ? "--" : zone.getCurrentCoolTemperature() + "\u00b0", String.valueOf(comfortLevelDataNext.time)));

        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatCoolModeNopHC),
                !"255".equals(String.valueOf(comfortLevelDataNext.temp1)) ? String.valueOf(comfortLevelDataNext.temp1) + "\u00b0" : "--", String.valueOf(comfortLevelDataNext.temp2) + "\u00b0",
                String.valueOf(comfortLevelDataNext.time)));
        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
    }

    /**
     * A hold replaces the first line with a Holding On or Holding Off text and its end time, and
     * leaves the mode icon untouched. Without a hold, the lines show the current heat setpoint and
     * the next slot.
     */
    public void setHeatingMode(Zone zone, ThermostatComfortLevelData next) {
        if (zone.isHoldOn()) {
            String timAfterHoldTime = getHoldTime(zone);
            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until), zone.isTimerOn() ? "Holding On" : "Holding Off", String.valueOf(timAfterHoldTime)));
            mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage), String.valueOf(zone.isThermostatFlag() ? zone.getCurrentHeatTemperature() : comfortLevelDataNext.temp1 + "\u00b0"), String.valueOf(comfortLevelDataNext.time)));
        } else {
            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                            getString(R.string.currentheatingzonemessage),
                    String.valueOf(zone.isThermostatFlag() ? zone.getCurrentHeatTemperature() : zone.getCurrentHeatTemperature()), String.valueOf(comfortLevelDataNext.time)));
            mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage),
                    String.valueOf(zone.isThermostatFlag() ? zone.getCurrentHeatTemperature() : comfortLevelDataNext.temp1 + "\u00b0"), String.valueOf(comfortLevelDataNext.time)));
            mBinding.modeIv.setImageResource(R.drawable.heat_white); // when comfort level selected, no mode shown
            mBinding.modeIv.setVisibility(View.GONE); // when comfort level selected, no mode shown
        }
    }

    /**
     * Vent mode writes a fixed text, hides the next line and shows the vent icon.
     */
    public void setVentMode() {
        mBinding.zoneCurrentStatusTv.setText(R.string.vent_active);
        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
        mBinding.modeIv.setImageResource(R.drawable.vent_white);
        mBinding.modeIv.setVisibility(View.VISIBLE);
    }


    /**
     * Switches on the system type string and then on the upper-cased mode. A combination with no
     * case, such as AUTO under "CoolOnly", leaves the status text as it was. A null system type
     * makes the String switch throw NullPointerException.
     */
    public void setTemperatureForHCModel(Zone zone, ThermostatComfortLevelData next) {
        switch (zone.getGlobalSystemtype()) {
            case "Independent":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, next);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                    case "HEATING":
                        setHeatingMode(zone, next);
                        break;
                    case "AUTO":
                        setAutoMode(zone, next);
                        break;
                }
                break;
            case "CoolOnly":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, next);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;

            case "HeatOrCool":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, next);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                    case "HEATING":
                        setHeatingMode(zone, next);
                        break;
                }
                break;
        }
        // The flame is updated for every system type and mode, including those with no matching
        // case.
        setFlameMode(zone);

    }

    /**
     * Non-programmable heat/cool zones show setpoints only and never update the flame.
     * "HeatOrCool" hides the next line with INVISIBLE, keeping its space, while the other types
     * use GONE. AUTO under "Independent" puts heat on the first line and cool on the second.
     */
    public void setTemperatureForHCModelNoP(Zone zone) {
        switch (zone.getGlobalSystemtype()) {
            case "Independent":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                                        getString(R.string.currentCoolModeNop), zone.getCurrentCoolTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                    case "HEATING":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                                        getString(R.string.currentheatingzonemessagenop),
                                zone.getCurrentHeatTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;
                    case "AUTO":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                                        getString(R.string.currentHeatModeNop),
                                zone.getCurrentHeatTemperature()));
                        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().
                                        getString(R.string.currentCoolModeNop),
                                zone.getCurrentCoolTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case "CoolOnly":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), zone.getCurrentCoolTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;

            case "HeatOrCool":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), zone.getCurrentCoolTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                    case "HEATING":
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().
                                        getString(R.string.currentheatingzonemessagenop),
                                zone.getCurrentHeatTemperature()));
                        mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
                        break;
                }
                break;
        }

    }

    /**
     * Adds the hold duration to the zone's current time, both in "HH:mm" form, carrying whole
     * hours out of the minutes and wrapping once past 24. For example, 08:00 plus 01:05 gives
     * "09:05". 23:50 plus 00:20 gives 70 minutes, which is 1 hour 10 minutes, and 24 hours wraps
     * to 0, so the result is "00:10".
     */
    public String getHoldTime(Zone zone) {
        String holdTime = zone.getmHoldTime(); // "01:05";
        int indexHoldHrs = holdTime.lastIndexOf(':');
        String holdHours = holdTime.substring(0, indexHoldHrs);
        String holdMinute = holdTime.substring(indexHoldHrs + 1, holdTime.length());
        int updatedHoldTimeHours = Integer.parseInt(holdHours);
        int updatedHoldTimeMinutes = Integer.parseInt(holdMinute);
        String currentTime = zone.getTime(); // "08:00";
        int indexHrs = currentTime.lastIndexOf(':');
        String hours = currentTime.substring(0, indexHrs);
        String minutes = currentTime.substring(indexHrs + 1, currentTime.length());
        int updatedHours = Integer.parseInt(hours);
        int updatedMinutes = Integer.parseInt(minutes);
        updatedMinutes = updatedMinutes + updatedHoldTimeMinutes;
        int holdTimeHrs = updatedMinutes / 60;
        int timeHrs = updatedHours + updatedHoldTimeHours + holdTimeHrs;
        int timeMinutes = updatedMinutes - (holdTimeHrs * 60);

        if (timeHrs >= 24) {
            timeHrs = timeHrs - 24;
        }
        String timHrs = "";
        String timMinutes = "";
        // Hours and minutes below 10 get a leading zero, so 9 becomes "09".
        if (timeHrs > 9) {
            timHrs = timHrs + timeHrs;
        } else {
            timHrs = "0" + timeHrs;
        }
        if (timeMinutes > 9) {
            timMinutes = timMinutes + timeMinutes;
        } else {
            timMinutes = "0" + timeMinutes;
        }
        return timHrs + ":" + timMinutes;
    }

    /**
     * Uses the same arithmetic as getHoldTime, but the start time comes from the hub timestamp. It
     * is shifted by the device timezone offset and formatted as "HH:mm" instead of being read from
     * zone.getTime().
     */
    public String getTimerOnHoldTime(Zone zone) {
        String holdTime = zone.getmHoldTime(); // "01:05";
        int indexHoldHrs = holdTime.lastIndexOf(':');
        String holdHours = holdTime.substring(0, indexHoldHrs);
        String holdMinute = holdTime.substring(indexHoldHrs + 1, holdTime.length());
        int updatedHoldTimeHours = Integer.parseInt(holdHours);
        int updatedHoldTimeMinutes = Integer.parseInt(holdMinute);
        long hubTime = (zone.getHubTime() + (new Date().getTimezoneOffset() * 60)) * 1000L;
        Date hubDate = new Date(hubTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String currentTime = simpleDateFormat.format(hubDate); // "08:00";
        int indexHrs = currentTime.lastIndexOf(':');
        String hours = currentTime.substring(0, indexHrs);
        String minutes = currentTime.substring(indexHrs + 1, currentTime.length());
        int updatedHours = Integer.parseInt(hours);
        int updatedMinutes = Integer.parseInt(minutes);
        updatedMinutes = updatedMinutes + updatedHoldTimeMinutes;
        int holdTimeHrs = updatedMinutes / 60;
        int timeHrs = updatedHours + updatedHoldTimeHours + holdTimeHrs;
        int timeMinutes = updatedMinutes - (holdTimeHrs * 60);

        if (timeHrs >= 24) {
            timeHrs = timeHrs - 24;
        }
        String timHrs = "";
        String timMinutes = "";
        if (timeHrs > 9) {
            timHrs = timHrs + timeHrs;
        } else {
            timHrs = "0" + timeHrs;
        }
        if (timeMinutes > 9) {
            timMinutes = timMinutes + timeMinutes;
        } else {
            timMinutes = "0" + timeMinutes;
        }
        return timHrs + ":" + timMinutes;
    }
}
