/*
 * Binds one Zone to a row of the home dashboard list and, for thermostats with attached devices,
 * to a nested list that the arrow icon opens and closes. The adapter calls onBind, which stores
 * the zone and runs setData. setData picks a branch from the offline flag, thermostat or timer,
 * device type and whether the hub runs a schedule. For scheduled zones it reads the comfort levels
 * for the hub's weekday and finds the next slot, searching later days when today has none left.
 * The zone, day, comfortLevel and comfortLevelDataNext fields carry that state from setData into
 * the text-building helpers, so those helpers expect setData to have run first in the same bind.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.RowListItemZoneBinding;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ComfortLevelAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.NestedZoneListAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.ZoneListAdapter;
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
 * One row holder per visible zone; RecyclerView reuses it, so every visibility, text, size and
 * listener that one branch of setData changes has to be set again by the other branches for each
 * bind.
 */
public class ZoneViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Context context;
    private ZoneListAdapter.OnZoneClickListener zoneClickListener;
    private Zone zone;
    private RowListItemZoneBinding mBinding;
    /**
     * Recreated whenever the nested list is collapsed in setExpanded or opened from the arrow in
     * onClick, so it always reflects the attached list of the zone bound at that moment.
     */
    NestedZoneListAdapter mNestedZoneListAdapter;
    /**
     * Arrow toggle flag read and flipped by onClick. setData sets it to true whenever the arrow is
     * shown, so each rebind resets it.
     */
    private boolean isExpanded;

    /**
     * Shared "HH:mm" formatter in the device's default time zone. It is used on dates shifted from
     * hub time so that they format as the hub's clock reading.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
    private List<Pair<String, String>> pairArrayList = new ArrayList<>();
    /**
     * Kept between binds. The away block at the end of setData always overwrites it before using
     * it, because its outer condition guarantees that one of the four flags it checks is set.
     */
    private String currentStatus = "";
    /**
     * day is the hub's weekday, set at the start of setData; the next-day loops use it as their
     * stop value.
     */
    private int day, currentActiveLevel;
    private ComfortLevels comfortLevel;
    /**
     * comfortLevelDataNext is the slot that setData resolves as next. The HC mode setters read its
     * time, temp1 and temp2 instead of their nextDateData argument, so it must be non-null before
     * they run.
     */
    private ThermostatComfortLevelData comfortLevelDataCurrent, comfortLevelDataNext;
    /**
     * Text sizes in sp, read once from dimension resources so that each bind only picks one rather
     * than resolving it again.
     */
    float zoneTempDecimalTextSizeNormal;
    float zoneTempDecimalTextSizeOffLine;
    float zoneTempDecimalTextSizeDoorClosed;
    float zoneTempDecimalTextSizeDoorOpen;
    float zoneTempDecimalTextSizeZeroPointZero;
    float zoneTemperatureTextSizeTimer;
    float zoneTemperatureTextSizeThermo;
    public ZoneViewHolder(RowListItemZoneBinding binding, Context context, ZoneListAdapter.OnZoneClickListener listener) {
        super(binding.getRoot());
        this.context = context;
        this.zoneClickListener = listener;
        mBinding = binding;

        // TextView.setTextSize(float) also treats its argument as sp, so these values are used
        // consistently whether or not TypedValue.COMPLEX_UNIT_SP is passed explicitly.
        zoneTempDecimalTextSizeNormal        = GlobalUtility.getTextSize(context, R.dimen.zoneTempDecimalTextSizeNormal);
        zoneTempDecimalTextSizeOffLine       = GlobalUtility.getTextSize(context, R.dimen.zoneTempDecimalTextSizeOffLine);
        zoneTempDecimalTextSizeDoorClosed    = GlobalUtility.getTextSize(context, R.dimen.zoneTempDecimalTextSizeDoorClosed);
        zoneTempDecimalTextSizeDoorOpen      = GlobalUtility.getTextSize(context, R.dimen.zoneTempDecimalTextSizeDoorOpen);
        zoneTempDecimalTextSizeZeroPointZero = GlobalUtility.getTextSize(context, R.dimen.zoneTempDecimalTextSizeZeroPointZero);
        zoneTemperatureTextSizeTimer         = GlobalUtility.getTextSize(context, R.dimen.zoneTemperatureTextSizeTimer);
        zoneTemperatureTextSizeThermo        = GlobalUtility.getTextSize(context, R.dimen.zoneTemperatureTextSizeThermo);
    }

    /**
     * Asks DateTimeUtil for the on-switch dates of the given day's timer slots, takes the
     * earliest, and maps that date back to its slot. It returns null when no slot yields a date or
     * no slot matches the earliest date.
     */
    public static TimerComfortLevelData getFirstOnTime(List<TimerComfortLevelData> timerComfortLevelDataList, int currentDayParam) {
        List<Date> onTimeList = DateTimeUtil.getOnDateListFromSwitchingTimes(timerComfortLevelDataList, currentDayParam);
        if (onTimeList.size() > 0) {
            Date minDate = Collections.min(onTimeList);
            if (minDate != null) {
                return DateTimeUtil.getSwitchingOnTimerDataByDate(minDate, timerComfortLevelDataList);
            }
        }
        return null;
    }

    /**
     * Called from setData with the arrow's current rotation as the expanded state. When expanded,
     * only the existing adapter's data is refreshed. Otherwise a new layout manager and adapter
     * are installed for the attached list, and the list is hidden with the arrow reset to 0.
     */
    public void setExpanded(boolean isExpanded, boolean isExpandable) {
        mBinding.nestedRecyclerView.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        if (isExpanded) {
            NestedZoneListAdapter nestedZoneListAdapter = (NestedZoneListAdapter) mBinding.nestedRecyclerView.getAdapter();
            if (nestedZoneListAdapter != null) {
                // getAdapter can be null if the list was never collapsed or opened from the arrow
                // before, and in that case nothing is refreshed.
                nestedZoneListAdapter.setData(zone.getAttachedList());
            }
        } else {
            mBinding.nestedRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            mNestedZoneListAdapter = new NestedZoneListAdapter(new ArrayList<>(), context, zoneClickListener);
            mNestedZoneListAdapter.setData(zone.getAttachedList());
            mBinding.nestedRecyclerView.setAdapter(mNestedZoneListAdapter);

            mBinding.nestedRecyclerView.setVisibility(View.GONE);
            mBinding.expandImageView.setRotation(0);
        }
    }

    /**
     * The zone is stored even when null, so a later onClick would see null; setData only runs for
     * a non-null zone.
     */
    public void onBind(Zone zone) {
        this.zone = zone;
        if (zone != null) {
            setData(zone);
        }
    }

    /**
     * Returns the entry whose getDay equals day. The loop does not break, so with duplicate days
     * the last match wins. With no levels or no match it returns a new empty ComfortLevels rather
     * than null, which lets callers chain getmThermostatLevelData or getmTimerComfortLevelData
     * without a null check on the level itself.
     */
    public ComfortLevels getComfortLevelByCurrentDay(int day, Zone zone) {
        ComfortLevels comfortLevelToReturn = new ComfortLevels();
        if (zone.getComfortLevels() != null && zone.getComfortLevels().size() > 0) {

            for (int i = 0; i < zone.getComfortLevels().size(); i++) {
                if (zone.getComfortLevels().get(i).getDay() == day) {
                    comfortLevelToReturn = zone.getComfortLevels().get(i);
                }
            }
        }
        return comfortLevelToReturn;
    }

    /**
     * True as soon as any attached DeviceTypes.WDS child reports its window switch open. An empty
     * list, or one with no such child, gives false.
     */
    private boolean checkForDoor(List<Zone> zones) {

        Boolean doorStatus = false;
        for (Zone childZone : zones) {
            if (childZone.getDeviceType() == DeviceTypes.WDS) {
                if (childZone.isWindowSwitchOpen()) {
                    doorStatus = true;
                    break;
                }
            }
        }

        return doorStatus;
    }

    /**
     * Only device types 7, 13, 14 and 5 can show the low-battery icon. For any other type the icon
     * is hidden.
     */
    private void showLowBatteryImage() {
        // handles the low battery icon
        if (zone.getDeviceType() == DeviceTypes.NEOAIR || zone.getDeviceType() == DeviceTypes.NEOAIRV2 || zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR
                || zone.getDeviceType() == DeviceTypes.WDS) {
            if (zone.isBatteryLow()) {
                mBinding.lowBattery.setVisibility(View.VISIBLE);
            } else {
                mBinding.lowBattery.setVisibility(View.GONE);
            }
        } else {
            mBinding.lowBattery.setVisibility(View.GONE);
        }
    }

    /**
     * Each branch sets only the views it needs, on top of shared defaults set first. The away,
     * standby, holiday and manual block at the end runs after all branches and can replace the
     * status line text that they produced.
     */
    public void setData(Zone zone) {

        // The hub's weekday, computed before any branch because getNextComfortLevelData and the
        // next-day loops read the field.
        day = DateTimeUtil.getCurrentDay(zone.getHubTime());
        if (zone.getZoneName() != null) {
            mBinding.zoneNameTv.setText(zone.getZoneName());
        }

        //show low battery image
        if (!zone.isDeviceOnOffStatus()) {
            showLowBatteryImage();
        } else {
            mBinding.lowBattery.setVisibility(View.GONE);
        }
        // Defaults shared by every branch: a brown circle, the lock icon when locked, and the
        // decimal text size. The offline branches override the circle afterwards.
        mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);

        mBinding.lockIv.setImageResource(R.drawable.lock);

        mBinding.lockIv.setVisibility(zone.isLocked() ? View.VISIBLE : View.GONE);

        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, zoneTempDecimalTextSizeNormal);

        mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(zone.isThermostate() ? View.VISIBLE : View.GONE);

        mBinding.zoneTempTvLayout.zoneTempTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                zone.isThermostate() ? zoneTemperatureTextSizeThermo : zoneTemperatureTextSizeTimer);

        if (zone.isThermostate()) {

            if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                // A rotation of 180 marks an open list. After the first arrow click shows the
                // list, onClick flips isExpanded to false and turns the arrow to 180, so rebinding
                // keeps the list open and refreshes its data.
                setExpanded(mBinding.expandImageView.getRotation() == 180, zone.getAttachedList().size() > 0);

                // The arrow is offered only when at least one attached device is a
                // DeviceTypes.REMOTE_AIR_SENSOR or DeviceTypes.NEOPLUG. Other attached types still
                // count for the door icon below.
                boolean shouldDisplayArrow = false;
                for (int i = 0; i < zone.getAttachedList().size(); i++) {
                    if (zone.getAttachedList().get(i).getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR || zone.getAttachedList().get(i).getDeviceType() == DeviceTypes.NEOPLUG) {
                        shouldDisplayArrow = true;
                    }
                }
                if (shouldDisplayArrow) {
                    isExpanded = true;
                    mBinding.expandImageView.setVisibility(View.VISIBLE);
                    mBinding.expandImageView.setOnClickListener(this);
                } else {
                    mBinding.expandImageView.setVisibility(View.GONE);
                }
                if (checkForDoor(zone.getAttachedList())) {
                    mBinding.doorIv.setVisibility(View.VISIBLE);
                } else {
                    mBinding.doorIv.setVisibility(View.GONE);
                }
            } else {
                // With nothing attached, the arrow, nested list and door icon are hidden, and the
                // arrow's listener is removed so that a recycled row cannot toggle a list it does
                // not have.
                isExpanded = false;
                mBinding.nestedRecyclerView.setVisibility(View.GONE);
                mBinding.expandImageView.setOnClickListener(null);
                mBinding.expandImageView.setVisibility(View.GONE);
                mBinding.doorIv.setVisibility(View.GONE);
            }
            mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);

            // Offline thermostat: the text reads offline, the temperature and status lines are
            // hidden, a red circle is shown, and the row listener is cleared so that taps do
            // nothing.
            if (zone.isDeviceOnOffStatus()) {

                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(R.string.offline);
                mBinding.flameIv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.INVISIBLE);
                mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeNormal);
                mBinding.getRoot().setOnClickListener(null);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_red_offline_small);
            } else {
                if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                    mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                    mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                    String currentTemp = zone.getCurrentTemperature();
                    // A reading of exactly "0.0" shows "--" in the decimal view. A null reading is
                    // passed to the else branch, which needs a string containing a '.'.
                    if (currentTemp != null && currentTemp.equals("0.0")) {
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeZeroPointZero);
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setText("--");
                    } else {
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeNormal);

                        // Splits on the last '.', so "21.5" shows "21" in the large view and ".5°"
                        // in the small one. A reading without a '.' gives index -1 and substring
                        // throws.
                        int pos = currentTemp.lastIndexOf('.');
                        String temp = currentTemp.substring(0, pos);
                        String decimalTemp = currentTemp.substring(pos, currentTemp.length());
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(decimalTemp + "°");
                        mBinding.zoneTempTvLayout.zoneTempTv.setText(temp);
                    }
                    mBinding.getRoot().setOnClickListener(this);
                } else {
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                    mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);
                    mBinding.getRoot().setOnClickListener(this);
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                    mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                    mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                    String currentTemp = zone.getCurrentTemperature();

                    // "255.255" is compared as an exact string and shows "--" with the large view
                    // hidden; any other value goes through the same split as above.
                    if (zone.getCurrentTemperature().equals("255.255")) {
                        mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeZeroPointZero);
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setText("--");
                    } else {
                        mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeNormal);

                        int pos = currentTemp.lastIndexOf('.');
                        String temp = currentTemp.substring(0, pos);
                        String decimalTemp = currentTemp.substring(pos, currentTemp.length());
                        mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(decimalTemp + "°");
                        mBinding.zoneTempTvLayout.zoneTempTv.setText(temp);
                    }
                    // The local copy is converted from getActiveLevel to a list index: 3 becomes
                    // 2, while 0 and 1 both become 0.
                    int currentActiveLevel = zone.getActiveLevel();

                    if (zone.getSystemProgramMode() != SystemProgramModes.NON_PROGRAMMABLE_FORMAT) {

                        if (zone.getActiveLevel() > 0) {
                            currentActiveLevel = currentActiveLevel - 1;
                        } else {
                            currentActiveLevel = 0;
                        }
                        comfortLevel = getComfortLevelByCurrentDay(day, zone);

                        if (comfortLevel != null && comfortLevel.getmThermostatLevelData() != null && comfortLevel.getmThermostatLevelData().size() > 0) {
                            // Computed before the device-type check, so both the HC path and the
                            // heating path below see the same next slot.
                            comfortLevelDataNext = getNextComfortLevelData(currentActiveLevel, comfortLevel.getmThermostatLevelData());

                            if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {

                                if (zone.isHoldOn()) {

                                    // "24" as the hour is rewritten to "00", so a hold that ends
                                    // exactly at midnight, such as "24:00" from getHoldTime,
                                    // displays as "00:00".
                                    String time = getHoldTime(zone);
                                    String finalTime = null;

                                    if (time != null) {
                                        String[] timeArray = time.split(":");
                                        if (timeArray != null && timeArray.length > 1) {
                                            if (timeArray[0].equals("24")) {
                                                finalTime = "00:" + timeArray[1];
                                            } else {
                                                finalTime = time;
                                            }
                                        }
                                    }
                                    String finalTemp = getHoldTemperature();

                                    mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until),
                                            String.valueOf(String.format(context.getResources().getString(R.string.holdingTo) + " %s", finalTemp + "°")),
                                            finalTime));
                                } else {
                                    // The HC setters read comfortLevelDataNext directly, so they
                                    // are called only when a next slot was found.
                                    if (comfortLevelDataNext != null) {
                                        setTemperatureForHCModel(zone, comfortLevelDataNext);
                                    }
                                }

                            } else {
                                if (comfortLevelDataNext != null) {
                                    mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                                    mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                                    setTemperatureForHeatingModel(zone, comfortLevelDataNext);
                                } else {
                                    // Without a next slot, both status lines are hidden rather
                                    // than showing text left over from an earlier bind.
                                    mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                                    mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                                }
                            }
                        }

                    } else {
                        // Non-programmable zones show current set temperatures only, so no comfort
                        // level lookup is needed.
                        if (zone.getDeviceType() == DeviceTypes.NEOSTATHC) {
                            setTemperatureForHCModelNoP(zone);
                        } else {
                            setTemperatureForHeatingModelNoP(zone);
                        }
                    }
                }
            }
        } else {

            // Non-thermostat rows never show the door icon, arrow, nested list or flame. These are
            // cleared first because a recycled view may have shown them for a thermostat.
            mBinding.doorIv.setVisibility(View.GONE);
            mBinding.expandImageView.setVisibility(View.GONE);
            mBinding.nestedRecyclerView.setVisibility(View.GONE);
            mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
            mBinding.flameIv.setVisibility(View.GONE);
            // Offline timer-type rows use their own smaller offline text size, unlike the offline
            // thermostat branch, which uses the normal size.
            if (zone.isDeviceOnOffStatus()) {

                mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(R.string.offline);
                mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeOffLine);
                mBinding.getRoot().setOnClickListener(null);
                mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_red_offline_small);

            } else {
                if (zone.getDeviceType() == DeviceTypes.REMOTE_AIR_SENSOR) {
                    mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                    mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                    mBinding.getRoot().setOnClickListener(this);
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(zoneTempDecimalTextSizeZeroPointZero);
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setText("--");
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
                } else if (zone.getDeviceType() == DeviceTypes.WDS) {
                    mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                    mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                    mBinding.getRoot().setOnClickListener(this);
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setTextSize(
                            zone.isWindowSwitchOpen() ? zoneTempDecimalTextSizeDoorOpen : zoneTempDecimalTextSizeDoorClosed);
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.GONE);
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setText(zone.isWindowSwitchOpen() ?
                            context.getResources().getString(R.string.open) : context.getResources().getString(R.string.closed));
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.VISIBLE);
                } else {
                    mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                    mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                    mBinding.zoneTempTvLayout.zoneTempDeciTv.setVisibility(View.GONE);
                    mBinding.zoneTempTvLayout.zoneTempTv.setVisibility(View.VISIBLE);
                    mBinding.zoneTempTvLayout.tempContainer.setBackgroundResource(R.drawable.circle_brown);
                    mBinding.getRoot().setOnClickListener(this);
                    // The large view shows on or off for the timer, and the status line then names
                    // when that state changes.
                    mBinding.zoneTempTvLayout.zoneTempTv.setText(zone.isTimerOn() ? context.getResources().getString(R.string.on) : context.getResources().getString(R.string.off));
                    mBinding.getRoot().setOnClickListener(this);

                    // Timer slots are looked up with DateTimeUtil.day(zone) rather than the day
                    // field.
                    comfortLevel = getComfortLevelByCurrentDay(DateTimeUtil.day(zone), zone);
                    if (zone.isHoldOn()) {
                        String time = getTimerOnHoldTime(zone);
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until),
                                String.valueOf(zone.isTimerOn() ? context.getString(R.string.holdingOn) : context.getString(R.string.holdingOff)), String.valueOf(time)));
                    } else {
                        if (isValidComfortLevels()) {

                            TimerComfortLevelData nextData = getActiveTimerComfort(comfortLevel.getmTimerComfortLevelData());
                            // Both times must be present because the text uses offTime while the
                            // timer is on and onTime while it is off. For example, on with offTime
                            // "18:00" gives the on_until text with the on label and 18:00.
                            if (nextData != null && !TextUtils.isEmpty(nextData.onTime) && !TextUtils.isEmpty(nextData.offTime)) {
                                mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
                                mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until),
                                        String.valueOf(zone.isTimerOn() ? context.getString(R.string.on_camel) : context.getString(R.string.off_camel)),
                                        String.valueOf(zone.isTimerOn() ? nextData.offTime : nextData.onTime)));
                            } else {
                                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);

                            }
                        } else {
                            mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        // Away, holiday and standby states, and a DeviceTypes.NEOPLUG in manual on, take over the
        // status line. The next status line is hidden and the mode icon is removed whatever the
        // branches above set.
        if (zone.isAway() || zone.isHubAway() || zone.isHubHoliday() || zone.isStandByModeOn() ||
                (zone.getDeviceType() == DeviceTypes.NEOPLUG && zone.isManualOn())) {
            mBinding.zoneCurrentStatusTv.setVisibility(View.VISIBLE);
            mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
            mBinding.modeIv.setVisibility(View.GONE);
            // Priority: away or hub away, then standby, then holiday. A type 6 device with manual
            // on shows only the manual text.
            if (zone.getDeviceType() != DeviceTypes.NEOPLUG || !zone.isManualOn()) {
                if (zone.isAway() || zone.isHubAway()) {
                    currentStatus = context.getString(R.string.away_active);
                } else if (zone.isStandByModeOn()) {
                    currentStatus = context.getString(R.string.stanby_active);
                } else if (zone.isHubHoliday()) {
                    currentStatus = context.getString(R.string.holiday_active);
                }
            } else {
                // Reached only with manual on.
                currentStatus = zone.isManualOn() ? context.getString(R.string.manual_active) : currentStatus;
            }
            // Offline rows keep both status lines hidden, so the state text is applied only when
            // isDeviceOnOffStatus is false.
            if (!zone.isDeviceOnOffStatus()) {
                mBinding.zoneCurrentStatusTv.setText(currentStatus);
            } else {
                mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                mBinding.zoneCurrentStatusTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * For a running timer it converts getActiveLevel to an index the same way as setData (2
     * becomes 1). It returns the first slot from that index onward whose offTime is not "24:00",
     * and otherwise wraps to scan from 0 up to that index. For example, with index 1 and offTimes
     * "08:00", "24:00", "18:00", the slot at index 2 is returned. For a stopped timer it looks for
     * the next on time, today first and then on later days. It returns null when nothing
     * qualifies.
     */
    private TimerComfortLevelData getActiveTimerComfort(List<TimerComfortLevelData> timerComfortLevelData) {

        if (this.zone.isTimerOn()) {
            int start = 0, shiftedActiveLevel = this.zone.getActiveLevel() >= 1 ? this.zone.getActiveLevel() - 1 : this.zone.getActiveLevel();
            if (shiftedActiveLevel > -1 && shiftedActiveLevel < timerComfortLevelData.size()) {
                for (int i = shiftedActiveLevel; i < timerComfortLevelData.size(); i++) {
                    if ("24:00".equals(timerComfortLevelData.get(i).offTime)) {
                        continue;
                    }
                    return timerComfortLevelData.get(i);
                }

                for (int i = 0; i <= shiftedActiveLevel; i++) {
                    if ("24:00".equals(timerComfortLevelData.get(i).offTime)) {
                        continue;
                    }
                    return timerComfortLevelData.get(i);
                }
            } else {
                // An index outside the list falls back to scanning from the start, bounded by the
                // list size, so an index past the end can still return a slot.
                for (int i = 0; i <= shiftedActiveLevel && i < timerComfortLevelData.size(); i++) {
                    if ("24:00".equals(timerComfortLevelData.get(i).offTime)) {
                        continue;
                    }
                    return timerComfortLevelData.get(i);
                }
            }
        } else {
            TimerComfortLevelData timerComfortLevelDataAfterTime;
            Calendar calendar = Calendar.getInstance();
            // getTimezoneOffset is in minutes and equals UTC minus local time. Adding it in
            // seconds before converting to milliseconds makes formatting in the device zone show
            // the clock time hubTime would have in UTC. For example, on a UTC+1 device the offset
            // is -60, so 3600 seconds are removed and the local formatting adds them back.
            long milliSec = (this.zone.getHubTime() + new Date().getTimezoneOffset() * 60) * 1000L;
            Date mDate = new Date();
            mDate.setTime(milliSec);
            sdf.format(mDate);

            calendar.setTime(mDate);
            int currentDay = calendar.get(Calendar.DAY_OF_WEEK);

            // Today is tried first. Only if no on time is still ahead does the search move to
            // later days, and that search advances this same calendar.
            timerComfortLevelDataAfterTime = getAfterTime(calendar, timerComfortLevelData, currentDay);
            if (timerComfortLevelDataAfterTime != null) {
                return timerComfortLevelDataAfterTime;
            } else {
                timerComfortLevelDataAfterTime = iterateThroughNextDayUntilDayIsSame(calendar);
            }

            return timerComfortLevelDataAfterTime;
        }

        return null;
    }

    /**
     * Advances the calendar one day per step and stops when the weekday equals the day field. When
     * those match the starting weekday, each of the other six days is checked once, in order. It
     * returns the earliest on slot of the first day that has one, or null.
     */
    private TimerComfortLevelData iterateThroughNextDayUntilDayIsSame(Calendar calendar) {

        int nextDay = incrementDay(calendar);
        TimerComfortLevelData timerComfortLevelData = null;
        while (nextDay != day) {
            timerComfortLevelData = getFirstOnTime(getComfortLevelByCurrentDay(nextDay, zone).getmTimerComfortLevelData(), nextDay);
            if (timerComfortLevelData != null) return timerComfortLevelData;
            nextDay = incrementDay(calendar);
        }

        return null;
    }

    /**
     * Same day-by-day walk as the timer version, but for thermostat slots, taking the earliest
     * valid slot of the first later day that has one.
     */
    private ThermostatComfortLevelData iterateThroughNextDayComfortLevel(Calendar calendar) {

        int nextDay = incrementDay(calendar);
        ThermostatComfortLevelData thermostatComfortLevelData = null;
        while (nextDay != day) {

            thermostatComfortLevelData = getSmallestValidComfortTimeSlot(nextDay, getComfortLevelByCurrentDay(nextDay, zone).getmThermostatLevelData());
            if (thermostatComfortLevelData != null) return thermostatComfortLevelData;
            nextDay = incrementDay(calendar);
        }

        return null;
    }


    /**
     * Builds dates for the day's valid slots, takes the earliest, and formats its hour and minute
     * zero-padded, so 6:05 becomes "06:05". It then finds the slot with that exact time string. A
     * slot stored unpadded, such as "6:05", would not match, and null would be returned.
     */
    private ThermostatComfortLevelData getSmallestValidComfortTimeSlot(int day, List<ThermostatComfortLevelData> thermostatLevelData) {

        List<Date> dateList = getDateListFromThermostatLevels(thermostatLevelData, day);
        ThermostatComfortLevelData thermostatComfortLevelData = null;
        if (dateList.size() > 0) {
            Date minDate = Collections.min(dateList);
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

            String format = sdf.format(minDate);

            int hour = minDate.getHours();
            int minute = minDate.getMinutes();

            String minutesString = minute < 10 ? "0" + minute : String.valueOf(minute);
            String hrsString = hour < 10 ? "0" + hour : String.valueOf(hour);

            String time = hrsString + ":" + minutesString;

            thermostatComfortLevelData = getTheremostatByTime(time, thermostatLevelData);

        }
        return thermostatComfortLevelData;
    }

    /**
     * Exact string match on the slot time; empty times are skipped so that equals is never called
     * on a missing value.
     */
    private ThermostatComfortLevelData getTheremostatByTime(String time, List<ThermostatComfortLevelData> thermostatLevelData) {

        for (int i = 0; i < thermostatLevelData.size(); i++) {
            if (TextUtils.isEmpty(thermostatLevelData.get(i).getTime())) continue;

            if (thermostatLevelData.get(i).getTime().equals(time)) return thermostatLevelData.get(i);
        }

        return null;
    }

    /**
     * Empty and "24:00" times are left out. Each remaining time must be "H:mm" with numeric parts,
     * or Integer.valueOf throws NumberFormatException. The dates carry today's seconds and only
     * their order is used, so that does not affect the minimum.
     */
    private List<Date> getDateListFromThermostatLevels(List<ThermostatComfortLevelData> thermostatLevelData, int availableDay) {

        List<Date> dateList = new ArrayList<>();

        for (int i = 0; i < thermostatLevelData.size(); i++) {
            if (TextUtils.isEmpty(thermostatLevelData.get(i).getTime()) || "24:00".equals(thermostatLevelData.get(i).getTime()))
                continue;

            Calendar calendar = Calendar.getInstance();
            // Every slot gets the same weekday, so in practice the order between them comes from
            // hour and minute.
            calendar.set(Calendar.DAY_OF_WEEK, availableDay);
            String thermostatTime = thermostatLevelData.get(i).getTime();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(thermostatTime.split(":")[0]));
            calendar.set(Calendar.MINUTE, Integer.valueOf(thermostatTime.split(":")[1]));

            dateList.add(calendar.getTime());
        }

        return dateList;
    }

    /**
     * Changes the calendar that is passed in, so repeated calls in a loop move through consecutive
     * days and wrap across weeks and months.
     */
    private int incrementDay(Calendar calendar) {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Returns the first timer slot, in list order, whose on time today falls after the given
     * calendar. For example, at 10:15 with on times 06:00 and 12:00 it returns the 12:00 slot. One
     * calendar is reused, with its hour and minute overwritten for each slot, and empty or "24:00"
     * on times are skipped.
     */
    private TimerComfortLevelData getAfterTime(Calendar calendar, List<TimerComfortLevelData> timerComfortLevelData, int currentDay) {
        Calendar calendarOn = Calendar.getInstance();
        calendarOn.set(Calendar.DAY_OF_WEEK, currentDay);
        for (int i = 0; i < timerComfortLevelData.size(); i++) {

            if (TextUtils.isEmpty(timerComfortLevelData.get(i).onTime) || "24:00".equals(timerComfortLevelData.get(i).onTime))
                continue;

            calendarOn.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timerComfortLevelData.get(i).onTime.split(":")[0]));
            calendarOn.set(Calendar.MINUTE, Integer.valueOf(timerComfortLevelData.get(i).onTime.split(":")[1]));

            if (calendar.before(calendarOn)) {
                return timerComfortLevelData.get(i);
            }
        }
        return null;
    }

    private boolean isValidComfortLevels() {
        return comfortLevel != null && comfortLevel.getmTimerComfortLevelData() != null && comfortLevel.getmTimerComfortLevelData().size() > 0;
    }

    /**
     * The next status line shows the current heat set temperature when isThermostatFlag is set,
     * and otherwise the next slot's temp1, with the slot time or "00:00" when the time is empty.
     * The current line shows the hold target and end time during a hold, and otherwise the current
     * heat temperature. The flame icon is updated last.
     */
    private void setTemperatureForHeatingModel(Zone zone, ThermostatComfortLevelData nextDateData) {

        String temp = getComfortLevelNextTemp();
        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage),
                zone.isThermostatFlag() ? getCurrentHeatTemp() + "°" : String.valueOf(temp + "°"),
                String.valueOf(TextUtils.isEmpty(nextDateData.time) ? "00:00" : nextDateData.time)));

        if (zone.isHoldOn()) {

            String time = getHoldTime(zone);
            String finalTime = null;

            if (time != null) {
                String[] timeArray = time.split(":");

                if (timeArray != null && timeArray.length > 1) {
                    if ("24".equals(timeArray[0])) {
                        finalTime = "00:" + timeArray[1];
                    } else {
                        finalTime = time;
                    }
                }
            }

            String finalTemp = String.valueOf(getHoldTemperature());

            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until),
                    String.format(context.getString(R.string.holdingTo) + " %s", finalTemp) + "°", finalTime));
        } else {
            String currentTemp = getCurrentHeatTemp();
            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessage),
                    zone.isThermostatFlag() ? String.valueOf(currentTemp) : String.valueOf(currentTemp),
                    String.valueOf(TextUtils.isEmpty(nextDateData.time) ? "00:00" : nextDateData.time)));
        }

        setFlameMode(zone);
    }

    /**
     * Formatted with decimals when ApplicationController allows it; otherwise the cast truncates,
     * so 21.7 becomes "21".
     */
    @NonNull
    private String getHoldTemperature() {
        String temp;
        if (ApplicationController.isEligibleForDecimalFraction()) {
            temp = GlobalUtility.formatDecimal(zone.getHoldTemp());
        } else {
            temp = String.valueOf((int) zone.getHoldTemp());
        }
        return temp;
    }

    private void setTemperatureForHeatingModelNoP(Zone zone) {
        String currentTemp = getCurrentHeatTemp();
        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessagenop), String.valueOf(currentTemp)));
        mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);

    }

    /**
     * The string is parsed as a double, so a non-numeric or null value throws. Without decimals it
     * truncates, so "21.9" shows as "21".
     */
    @NonNull
    private String getCurrentHeatTemp() {
        String currentTemp;
        if (ApplicationController.isEligibleForDecimalFraction()) {
            currentTemp = GlobalUtility.formatDecimal(Double.parseDouble(zone.getCurrentHeatTemperature()));
        } else {
            currentTemp = String.valueOf((int) Double.parseDouble(zone.getCurrentHeatTemperature()));
        }
        return currentTemp;
    }

    @NonNull
    private String getCurrentCoolTemp() {
        String currentCooltemp;
        if (ApplicationController.isEligibleForDecimalFraction()) {
            currentCooltemp = GlobalUtility.formatDecimal(Double.parseDouble(zone.getCurrentCoolTemperature()));
        } else {
            currentCooltemp = String.valueOf((int) Double.parseDouble(zone.getCurrentCoolTemperature()));
        }
        return currentCooltemp;
    }

    @Override
    public void onClick(View v) {

        // The row listener is attached only in the online branches, so this branch is reached only
        // for rows that were not drawn offline.
        if (v == itemView) {
            zoneClickListener.onZoneClicked(zone);
        } else if (v.getId() == R.id.expandImageView) {

            // Opening builds a fresh adapter from the current attached list instead of reusing the
            // old one. Either way the flag is flipped afterwards, the listener is told the new
            // value, and the arrow turns to 180 when the flag becomes false.
            if (isExpanded) {
                if (zone.getAttachedList() != null && zone.getAttachedList().size() > 0) {
                    mBinding.nestedRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    mNestedZoneListAdapter = new NestedZoneListAdapter(new ArrayList<>(), context, zoneClickListener);
                    mNestedZoneListAdapter.setData(zone.getAttachedList());
                    mBinding.nestedRecyclerView.setAdapter(mNestedZoneListAdapter);

                    mBinding.nestedRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.nestedRecyclerView.setVisibility(View.GONE);
                }


            } else {
                mBinding.nestedRecyclerView.setVisibility(View.GONE);
            }

            isExpanded = !isExpanded;

            zoneClickListener.onExpanded(isExpanded);

            mBinding.expandImageView.setRotation(isExpanded ? 0 : 180);
        }
    }

    /**
     * Stays on today when a valid slot exists at or after the active index and that index is not
     * the last one. Otherwise it goes straight to later days. For example, with 4 slots and active
     * index 3, the search skips today.
     */
    private ThermostatComfortLevelData getNextComfortLevelData(int currentActiveLevel, List<ThermostatComfortLevelData> thermostatLevelData) {


        ThermostatComfortLevelData nextDateData = null;

        boolean areNextAllInvalid = areNextAllInvalid(thermostatLevelData, currentActiveLevel);

        Calendar calendar = Calendar.getInstance();
        long milliSeconds = (zone.getHubTime() + new Date().getTimezoneOffset() * 60) * 1000L;
        Date mDate = new Date();
        mDate.setTime(milliSeconds);
        String now = sdf.format(mDate);
        calendar.setTime(mDate);


        if (!areNextAllInvalid && currentActiveLevel != thermostatLevelData.size() - 1) {
            nextDateData = getNextComfortLevelFromStart(currentActiveLevel, thermostatLevelData, milliSeconds);
        } else {
            nextDateData = iterateThroughNextDayComfortLevel(calendar);
        }

        return nextDateData;
    }

    /**
     * True when every slot from currentActiveLevel to the end has an empty time or "24:00",
     * including when that index is at or past the end of the list.
     */
    private boolean areNextAllInvalid(List<ThermostatComfortLevelData> thermostatLevelData, int currentActiveLevel) {

        for (int j = currentActiveLevel; j < thermostatLevelData.size(); j++) {
            if (TextUtils.isEmpty(thermostatLevelData.get(j).getTime()) || "24:00".equals(thermostatLevelData.get(j).getTime()))
                continue;

            return false;
        }

        return true;
    }

    /**
     * Returns the first slot, in list order, whose time today is after the active slot's time,
     * using the hub's weekday. Failing that it falls back to tomorrow's first valid slot. The
     * active slot's time must be "H:mm" or empty; an empty time leaves the reference at now.
     */
    @Nullable
    private ThermostatComfortLevelData getNextComfortLevelFromStart(int currentActiveLevel, List<ThermostatComfortLevelData> thermostatLevelData, long milliSeconds) {

        ThermostatComfortLevelData dataNext = null;
        dataNext = thermostatLevelData.get(currentActiveLevel);
        Calendar nowCalendar = Calendar.getInstance();

        // The weekday comes from hub time, so the reference and every candidate below share the
        // hub's weekday and differ only in hour and minute.
        int currentDay = DateTimeUtil.getCurrentDay(this.zone.getHubTime());

        nowCalendar.set(Calendar.DAY_OF_WEEK, currentDay);
        if (!TextUtils.isEmpty(dataNext.getTime())) {
            nowCalendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(dataNext.getTime().split(":")[0]));
            nowCalendar.set(Calendar.MINUTE, Integer.valueOf(dataNext.getTime().split(":")[1]));
        }
        for (int i = 0; i < thermostatLevelData.size(); i++) {

            // Empty and "24:00" times are skipped here.
            if (TextUtils.isEmpty(thermostatLevelData.get(i).getTime()) || "24:00".equals(thermostatLevelData.get(i).getTime()))
                continue;
            Calendar newcal = Calendar.getInstance();
            newcal.set(Calendar.DAY_OF_WEEK, currentDay);
            newcal.set(Calendar.HOUR_OF_DAY, Integer.valueOf(thermostatLevelData.get(i).getTime().split(":")[0]));
            newcal.set(Calendar.MINUTE, Integer.valueOf(thermostatLevelData.get(i).getTime().split(":")[1]));

            if (newcal.after(nowCalendar)) {
                dataNext = thermostatLevelData.get(i);
                return dataNext;
            }
        }

        return getNextDayComfortLevel();
    }

    /**
     * DateTimeUtil.incrementDay is called twice with the same hub time. Only a result of 7 or less
     * is used, to take the first valid slot of that day through
     * ComfortLevelAdapter.getValidThermostatFromStart; any larger value gives null.
     */
    private ThermostatComfortLevelData getNextDayComfortLevel() {

        ThermostatComfortLevelData dataNext;
        int day = DateTimeUtil.incrementDay(zone.getHubTime());

        if (day <= 7) {
            dataNext = ComfortLevelAdapter.getValidThermostatFromStart(0,
                    getComfortLevelByCurrentDay(DateTimeUtil.incrementDay(zone.getHubTime()), zone).getmThermostatLevelData());
        } else {
            dataNext = null;
        }
        return dataNext;
    }

    /**
     * Pre-heat takes precedence over heating. Both show the same tinted flame, but only pre-heat
     * starts the glow animation. If neither flag is set, the icon is hidden.
     */
    private void setFlameMode(Zone zone) {

        if (zone.isHeatingOn() || zone.isPreHeatActive()) {
            if (zone.isPreHeatActive()) {
                mBinding.flameIv.setVisibility(View.VISIBLE);
                mBinding.flameIv.setImageResource(R.drawable.flame_00000);
                int preheatColor = Color.parseColor("#bba78d");
                mBinding.flameIv.setColorFilter(preheatColor);
                GlobalUtility.startGlowAnimation(mBinding.flameIv, context);
            } else {
                mBinding.flameIv.setVisibility(View.VISIBLE);
                mBinding.flameIv.setImageResource(R.drawable.flame_00000);
                int heatColor = Color.parseColor("#bba78d");
                mBinding.flameIv.setColorFilter(heatColor);
            }

        } else {
            mBinding.flameIv.setVisibility(View.GONE);
        }
    }

    /**
     * Both lines use comfortLevelDataNext.time. With isThermostatFlag the next line repeats the
     * current cool temperature without "°"; otherwise it shows the next slot's temp2 with "°".
     * Values that isInvalidTemp rejects become "--". The snow icon shows only while cooling is
     * active.
     */
    public void setCoolingMode(Zone zone, ThermostatComfortLevelData nextDateData) {
        String nextTemp = getComfortLevelNextTempTwo();
        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentcoolingzonemessage),
                zone.isThermostatFlag() ? isInvalidTemp(getCurrentCoolTemp()) ? "--" : getCurrentCoolTemp() : isInvalidTemp(getCurrentCoolTemp()) ? "--" : getCurrentCoolTemp(),
                String.valueOf(comfortLevelDataNext.time)));
        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextCoolingzonemessage),
                zone.isThermostatFlag() ? isInvalidTemp(getCurrentCoolTemp()) ? "--" : getCurrentCoolTemp() : isInvalidTemp(nextTemp) ? "--" : String.valueOf(nextTemp + "°"),
                String.valueOf(comfortLevelDataNext.time)));

        mBinding.modeIv.setImageResource(R.drawable.snow_white);
        mBinding.modeIv.setVisibility(zone.isCoolOn() ? View.VISIBLE : View.GONE);
    }

    /**
     * The current line shows the heat and cool set temperatures, and the next line shows the next
     * slot's temp1 and temp2, each "--" when isInvalidTemp rejects it. The next line is made
     * visible because earlier binds may have hidden it.
     */
    public void setAutoMode(Zone zone, ThermostatComfortLevelData nextDateData) {
        String nextTemp = getComfortLevelNextTemp();
        mBinding.modeIv.setVisibility(View.GONE);
        String nextTempTwo = getComfortLevelNextTempTwo();
        String finalTemp = getComfortLevelNextTemp();

        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentHeatCoolModeNopHC),
                isInvalidTemp(getCurrentHeatTemp()) ? "--" : getCurrentHeatTemp() + "°",
                isInvalidTemp(getCurrentCoolTemp()) ? "--" : getCurrentCoolTemp() + "°",
                String.valueOf(comfortLevelDataNext.time)));
        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatCoolModeNopHC),
                isInvalidTemp(nextTemp) ? "--" : nextTemp + "°",
                isInvalidTemp(nextTempTwo) ? "--" : nextTempTwo + "°",
                String.valueOf(comfortLevelDataNext.time)));

        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
    }

    /**
     * temp2 is the second set point, used for the cooling side; it truncates like the other
     * formatters when decimals are off.
     */
    @NonNull
    private String getComfortLevelNextTempTwo() {
        String nextTempTwo;
        if (ApplicationController.isEligibleForDecimalFraction()) {
            nextTempTwo = GlobalUtility.formatDecimal(comfortLevelDataNext.temp2);
        } else {
            nextTempTwo = String.valueOf((int) comfortLevelDataNext.temp2);
        }
        return nextTempTwo;
    }

    @NonNull
    private String getComfortLevelNextTemp() {
        String nextTemp;
        if (ApplicationController.isEligibleForDecimalFraction()) {
            nextTemp = GlobalUtility.formatDecimal(comfortLevelDataNext.temp1);
        } else {
            nextTemp = String.valueOf((int) comfortLevelDataNext.temp1);
        }
        return nextTemp;
    }

    /**
     * During a hold, the current line shows holding on or off until getHoldTime. The next line
     * uses temp1 cast to int, so it shows no decimals even when decimals are enabled. Outside a
     * hold, both lines go through isInvalidTemp, and the mode icon is set but left hidden.
     */
    public void setHeatingMode(Zone zone, ThermostatComfortLevelData nextDateData) {

        if (zone.isHoldOn()) {
            String time = getHoldTime(zone);
            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.on_until),
                    String.valueOf(zone.isTimerOn() ? context.getString(R.string.holdingOn) : context.getString(R.string.holdingOff)),
                    String.valueOf(time)));

            mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage),
                    zone.isThermostatFlag() ? getCurrentHeatTemp() + "°" : String.valueOf((int) comfortLevelDataNext.temp1 + "°"),
                    String.valueOf(comfortLevelDataNext.time)));
        } else {
            String nextTemp = getComfortLevelNextTemp();

            mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessage),
                    zone.isThermostatFlag() ? isInvalidTemp(getCurrentHeatTemp()) ? "--" : getCurrentHeatTemp() : isInvalidTemp(getCurrentHeatTemp()) ? "--" : getCurrentHeatTemp(),
                    String.valueOf(comfortLevelDataNext.time)));
            mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.nextHeatingzonemessage),
                    zone.isThermostatFlag() ? isInvalidTemp(getCurrentHeatTemp()) ? "--" : getCurrentHeatTemp() + "°" : isInvalidTemp(nextTemp) ? "--" : String.valueOf(nextTemp + "°"),
                    String.valueOf(comfortLevelDataNext.time)));
            mBinding.modeIv.setImageResource(R.drawable.heat_white);
            mBinding.modeIv.setVisibility(View.GONE);
        }
    }

    /**
     * Vent has no schedule text: the current line shows the vent message, the next line is
     * removed, and the vent icon is shown.
     */
    public void setVentMode() {
        mBinding.zoneCurrentStatusTv.setText(R.string.vent_active);
        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
        mBinding.modeIv.setImageResource(R.drawable.vent_white);

        mBinding.modeIv.setVisibility(View.VISIBLE);

    }

    /**
     * Dispatches on the exact-case system type and the upper-cased HC mode. Combinations with no
     * case, such as "HEATING" under "CoolOnly" or "AUTO" under "HeatOrCool", leave the text from
     * earlier in setData unchanged. getHcMode must be non-null for toUpperCase.
     */
    public void setTemperatureForHCModel(Zone zone, ThermostatComfortLevelData nextDateData) {

        switch (zone.getGlobalSystemtype()) {
            case "HeatOrCool":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, nextDateData);
                        break;
                    case "HEATING":
                        setHeatingMode(zone, nextDateData);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;
            case "CoolOnly":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, nextDateData);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;
            case "Independent":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        setCoolingMode(zone, nextDateData);
                        break;
                    case "AUTO":
                        setAutoMode(zone, nextDateData);
                        break;
                    case "HEATING":
                        setHeatingMode(zone, nextDateData);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;
        }

        setFlameMode(zone);

    }

    /**
     * Plain string equality on already formatted values, so "127" matches but "127.0" does not;
     * the rejected strings become "--" in the callers.
     */
    private boolean isInvalidTemp(String temp) {
        return "127".equals(temp) || "127.5".equals(temp) || "255".equals(temp) || "255.5".equals(temp);
    }

    /**
     * Shows only current set temperatures, with no next slot. "HeatOrCool" makes the next line
     * INVISIBLE, which keeps its space, while the other system types use GONE. Independent "AUTO"
     * puts heat on the first line and cool on the second.
     */
    public void setTemperatureForHCModelNoP(Zone zone) {

        switch (zone.getGlobalSystemtype()) {
            case "HeatOrCool":
                switch (zone.getHcMode().toUpperCase()) {
                    case "HEATING":
                        String currentHeatTemp = !isInvalidTemp(getCurrentHeatTemp()) ? getCurrentHeatTemp() + "°" : "--";
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessagenop), currentHeatTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
                        break;
                    case "COOLING":
                        String currentCoolTemp = !isInvalidTemp(getCurrentCoolTemp()) ? getCurrentCoolTemp() + "°" : "--";
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), currentCoolTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.INVISIBLE);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;
            case "CoolOnly":
                switch (zone.getHcMode().toUpperCase()) {
                    case "COOLING":
                        String currentCoolTemp = !isInvalidTemp(getCurrentCoolTemp()) ? getCurrentCoolTemp() + "°" : "--";
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), currentCoolTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;
                    case "VENT":
                        setVentMode();
                        break;
                }
                break;
            case "Independent":
                switch (zone.getHcMode().toUpperCase()) {
                    case "VENT":
                        setVentMode();
                        break;
                    case "HEATING":
                        String currentHeatTemp = !isInvalidTemp(getCurrentHeatTemp()) ? getCurrentHeatTemp() + "°" : "--";
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentheatingzonemessagenop),
                                currentHeatTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;
                    case "COOLING":
                        String currentCoolTemp = !isInvalidTemp(getCurrentCoolTemp()) ? getCurrentCoolTemp() + "°" : "--";
                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), currentCoolTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.GONE);
                        break;

                    case "AUTO":

                        String coolTemp = !isInvalidTemp(getCurrentCoolTemp()) ? getCurrentCoolTemp() + "°" : "--";
                        String heatTemp = !isInvalidTemp(getCurrentHeatTemp()) ? getCurrentHeatTemp() + "°" : "--";

                        mBinding.zoneCurrentStatusTv.setText(String.format(context.getResources().getString(R.string.currentHeatModeNop), heatTemp));
                        mBinding.zoneNextStatusTv.setText(String.format(context.getResources().getString(R.string.currentCoolModeNop), coolTemp));
                        mBinding.zoneNextStatusTv.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }


    /**
     * Adds the hold duration from getmHoldTime to zone.getTime, both "H:mm". For example, "22:50"
     * plus "02:20" gives 70 minutes, carries 1 hour to reach hour 25, wraps to "01:10". An hour of
     * exactly 24 is not wrapped, so "23:30" plus "00:30" returns "24:00".
     */
    public String getHoldTime(Zone zone) {
        String holdTime = zone.getmHoldTime();
        int pos = holdTime.lastIndexOf(':');

        String hr = holdTime.substring(0, pos);
        int holdHour = Integer.parseInt(hr);

        String min = holdTime.substring(pos + 1, holdTime.length());
        int holdMin = Integer.parseInt(min);

        String time = zone.getTime();
        int currPos = time.lastIndexOf(':');

        String currHr = time.substring(0, currPos);
        int currHour = Integer.parseInt(currHr);

        String currMin = time.substring(currPos + 1, time.length());
        int currMin1 = Integer.parseInt(currMin);

        currMin1 = currMin1 + holdMin;

        int div = currMin1 / 60;

        holdHour = currHour + holdHour + div;
        holdMin = currMin1 - (div * 60);


        // Only hours above 24 wrap, which is why callers rewrite a leading "24" as "00".
        if (holdHour > 24) {
            holdHour = holdHour - 24;
        }
        holdTime = ((holdHour > 9) ? "" + holdHour : "0" + holdHour) + ":" + ((holdMin > 9) ? "" + holdMin : "0" + holdMin);

        return holdTime;
    }

    /**
     * Same addition as getHoldTime, but the current time comes from hub time, shifted by the
     * device zone offset and formatted "HH:mm", instead of zone.getTime.
     */
    public String getTimerOnHoldTime(Zone zone) {
        String holdTime = zone.getmHoldTime();
        int pos = holdTime.lastIndexOf(':');

        String hr = holdTime.substring(0, pos);
        int holdHour = Integer.parseInt(hr);

        String min = holdTime.substring(pos + 1, holdTime.length());
        int holdMin = Integer.parseInt(min);


        long milliSec = (zone.getHubTime() + new Date().getTimezoneOffset() * 60) * 1000L;
        Date mDate = new Date(milliSec);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        String currStrTime = sdf.format(mDate);

        int currPos = currStrTime.lastIndexOf(':');

        String currHr = currStrTime.substring(0, currPos);
        int currHour = Integer.parseInt(currHr);

        String currMin = currStrTime.substring(currPos + 1, currStrTime.length());
        int currMin1 = Integer.parseInt(currMin);

        currMin1 = currMin1 + holdMin;

        int div = currMin1 / 60;

        holdHour = currHour + holdHour + div;
        holdMin = currMin1 - (div * 60);


        if (holdHour > 24) {
            holdHour = holdHour - 24;
        }
        holdTime = ((holdHour > 9) ? "" + holdHour : "0" + holdHour) + ":" + ((holdMin > 9) ? "" + holdMin : "0" + holdMin);

        return holdTime;
    }


}
