/*
 * Lets the user pick the hub's time zone from four fixed zones, or set a manual date and time, and
 * stores and sends that choice. Stored settings arrive through update, which checks the matching
 * row or, for any other zone, opens the picker loaded with the stored hub time. Tapping a fixed
 * zone saves it locally and through SettingsViewModel, then navigates back. Hub commands go out in
 * onPause. If the manual row is checked it sends the date and time sequence; otherwise it sends
 * the network time, zone and daylight-saving sequence. The picker listener keeps date and the day,
 * month, year, hour and mMinute strings in step for those commands.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.GlobalSettings;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeDatetimeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.TimeZones;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.events.DateTimeChangeEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DateTimeFragment extends BaseSettingsFragment implements View.OnClickListener {
    public static final String TAG = DateTimeFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentChangeDatetimeBinding mBinding;
    @Inject
    SettingsViewModel settingsViewModel;
    /**
     * Hub time from settings, in seconds. initUI multiplies it by 1000 and onPause divides by 1000
     * before comparing.
     */
    private long time;
    private Date date;
    private Date updatedDate;
    private boolean isSummerAdjusting;
    private String deviceId;
    /**
     * onPause sends commands only when this is set. Zone taps, the manual row, initUI and picker
     * changes all set it.
     */
    private boolean isChanged;
    private int userid;
    /**
     * The zone that callSetTimeZoneCommands sends from onPause.
     */
    private int mTimeZone = 0;
    SimpleDateFormat formatterTime;
    private SimpleDateFormat formatterDate;

    /**
     * Day label pattern for the picker, for example "Fri Jul 13".
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd");


    /**
     * These strings are written only by setSelectedDate and are what callSetDateTimeCommands
     * sends.
     */
    String day, month;
    String year;
    String mMinute;
    String hour;

    public static DateTimeFragment getInstance(Bundle bundle) {
        DateTimeFragment fragment = new DateTimeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_datetime;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration here is paired with unregister in onDestroyView, so events reach only a
        // live view.
        EventBus.getDefault().register(this);
        // userid and deviceId are both part of the local storage key and are also passed to every
        // view model update.
        userid = SessionManager.getInstance().getInt("USER_ID");
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        formatterDate = new SimpleDateFormat("dd MMM yyyy");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DateTimeChangeEvent dto) {
        // Events without an action are ignored. Otherwise the picker's AM/PM mode is re-applied
        // from the current system 24-hour setting.
        if (dto != null && dto.action != null) {
            final boolean is24Hour = android.text.format.DateFormat.is24HourFormat(getActivity());
            updateTime(is24Hour);
        }
    }


    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentChangeDatetimeBinding) binding;
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.dateandtime).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
        // The picker is configured before any settings arrive, so updateUI and initUI can move it
        // to the stored time.
        setUpSetting();
        setOnClickListener();
    }


    private void setOnClickListener() {
        mBinding.changeCetLl.setOnClickListener(this);
        mBinding.changeGmtLl.setOnClickListener(this);
        mBinding.changeNzLl.setOnClickListener(this);
        mBinding.otherLl.setOnClickListener(this);
        mBinding.changegmt8Ll.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.changeCetLl:
                // Each fixed-zone tap marks a change, saves the zone and goes back. Leaving then
                // runs onPause, which sends the zone commands.
                isChanged = true;
                mTimeZone = TimeZones.CET;
                updateDb(TimeZones.CET);
                break;
            case R.id.changegmt8Ll:
                isChanged = true;
                mTimeZone = TimeZones.GMT_OTHER;
                updateDb(TimeZones.GMT_OTHER);
                break;

            case R.id.changeGmtLl:
                isChanged = true;
                mTimeZone = TimeZones.GMT;
                updateDb(TimeZones.GMT);
                break;

            case R.id.changeNzLl:
                isChanged = true;
                mTimeZone = TimeZones.NZ;
                updateDb(TimeZones.NZ);
                break;

            case R.id.otherLl:
                // The manual row only opens the picker at the stored hub time. Nothing is saved
                // until onPause.
                isChanged = true;
                initUI();
                mBinding.datePickerLayout.setVisibility(View.VISIBLE);
                mBinding.dateTimePicker.setVisibility(View.VISIBLE);
                break;

            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
        }
    }


    @Override
    protected void update(GlobalSettings settings) {
        // Override hook for stored settings. It simply forwards them to updateUI.
        updateUI(settings);
    }

    private void updateUI(GlobalSettings globalSettings) {
        // The stored zone and hub time become the baseline that onPause compares against.
        mTimeZone = globalSettings.getTimeZone();
        time = globalSettings.getHubTime();
        isSummerAdjusting = globalSettings.isDstEnabled();

        if (globalSettings.getTimeZone() == TimeZones.CET) {
            mBinding.changeCetLl.setChecked(true);
        } else if (globalSettings.getTimeZone() == TimeZones.GMT) {
            mBinding.changeGmtLl.setChecked(true);
        } else if (globalSettings.getTimeZone() == TimeZones.NZ) {
            mBinding.changeNzLl.setChecked(true);
        } else if (globalSettings.getTimeZone() == TimeZones.GMT_OTHER) {
            mBinding.changegmt8Ll.setChecked(true);
        } else {
            // Any zone other than the four fixed ones checks the manual row and opens the picker.
            mBinding.otherLl.setChecked(true);
            initUI();
        }
    }

    public void updateTime(boolean is24Hour) {
        if (is24Hour) {
            // In 24-hour mode the picker hides its AM/PM column.
            mBinding.dateTimePicker.setIsAmPm(false);

        } else {
            mBinding.dateTimePicker.setIsAmPm(true);

        }
    }

    private void updateDb(int timezoneGms) {
        // The int and the String are concatenated, so user 7 on device "abc" is stored under
        // "7abctimeZone".
        String userTimeZoneKey = userid + deviceId;
        this.mTimeZone = timezoneGms;
        SessionManager.getInstance().save(userTimeZoneKey + "timeZone", timezoneGms);
        settingsViewModel.updateTimeZone(userid, deviceId, timezoneGms);
        // OTHER skips navigation. onPause passes OTHER, so saving from there never triggers a
        // second back press.
        if (timezoneGms != TimeZones.OTHER)
            ((DashBoardActivity) getActivity()).onBackPressed();
    }


    private void initUI() {
        isChanged = true;
        // getTimezoneOffset gives minutes, UTC minus local, so the result, formatted in local
        // time, shows the hub seconds as a UTC clock. For example, time 3600 at UTC+1 gives (3600
        // - 3600) * 1000 = 0 ms, which displays as 01:00.
        long tmp = (time + (new Date().getTimezoneOffset() * 60)) * 1000;
        String createdAt_ = formatterDate.format(new Date(tmp));
        mBinding.txtDate.setText(createdAt_);
        date = new Date(tmp);
        // The time label follows the system 24-hour setting, using HH for 24-hour and hh for
        // 12-hour.
        if (android.text.format.DateFormat.is24HourFormat(getActivity())) {
            formatterTime = new SimpleDateFormat("HH : mm");
        } else {
            formatterTime = new SimpleDateFormat("hh : mm");
        }
        String createdAt = formatterTime.format(new Date(tmp));
        mBinding.txtTime.setText(createdAt);
        mBinding.datePickerLayout.setVisibility(View.VISIBLE);
        mBinding.dateTimePicker.setVisibility(View.VISIBLE);
        // This updates the command strings and moves the picker to the hub time.
        setSelectedDate(date);
    }


    @Override
    public void onPause() {
        super.onPause();
        // The manual row decides which command sequence goes out when the screen pauses.
        if (mBinding.otherLl.isChecked()) {
            if (isChanged) {
                // This reverses initUI's shift back to hub seconds. With the example above, 0 ms
                // at offset -60 gives 0 + 3600 = 3600.
                long tmp = (date.getTime() / 1000) - (new Date().getTimezoneOffset() * 60);
                // When the picked time equals the stored hub time, nothing is sent or saved.
                if (tmp != time) {
                    // The date and time commands go first, then the OTHER zone is stored, then the
                    // new hub time is saved.
                    callSetDateTimeCommands(hour, mMinute, year, month, day);
                    updateDb(TimeZones.OTHER);
                    settingsViewModel.updateHubTime(userid, deviceId, tmp);
                }
            }
        } else {
            if (isChanged) {
                // A fixed zone sends its commands only when a change happened on this screen.
                callSetTimeZoneCommands(mTimeZone);
            }
        }
    }

    private void callSetDateTimeCommands(String hour, String mMinute, String year, String month, String day) {
        // Network time and daylight saving are switched off and manual DST is set before the date
        // and then the time are written. All five use the SET_TIME type.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setNTPOff(), deviceId, CommandTypes.SET_TIME);
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDayLightSavingsOff(), deviceId, CommandTypes.SET_TIME);
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualDst(), deviceId, CommandTypes.SET_TIME);
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDate(day, month, year), deviceId, CommandTypes.SET_TIME);
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setTime(hour, mMinute), deviceId, CommandTypes.SET_TIME);
    }

    private void callSetTimeZoneCommands(int timezoneInt) {
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setNTPOn(), deviceId, CommandTypes.NTP_ON);
        // Network time is switched back on, and the zone number is sent as a decimal string.
        GlobalUtility.setCommandRequest(getActivity(), CommandUtil.getTimeZoneCommand(timezoneInt + ""), deviceId, CommandTypes.TIME_ZONE);
        // Daylight saving follows the zone: CET uses "EU", GMT uses "UK", NZ uses "NZ", GMT_OTHER
        // switches it off and sets manual DST, and OTHER adds nothing.
        switch (timezoneInt) {
            case TimeZones.OTHER:
                break;
            case TimeZones.CET:
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDayLightSavingsOn("EU"), deviceId, CommandTypes.DST_ON);
                break;
            case TimeZones.GMT:
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDayLightSavingsOn("UK"), deviceId, CommandTypes.DST_ON);
                break;
            case TimeZones.NZ:
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDayLightSavingsOn("NZ"), deviceId, CommandTypes.DST_ON);
                break;
            case TimeZones.GMT_OTHER:
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setDayLightSavingsOff(), deviceId, CommandTypes.DST_OFF);
                GlobalUtility.setCommandRequest(getActivity(), CommandUtil.setManualDst(), deviceId, CommandTypes.MANUAL_DST);
                break;

        }
    }

    private void setUpSetting() {
        if (android.text.format.DateFormat.is24HourFormat(getActivity())) {
            // 24 hours format
            mBinding.dateTimePicker.setIsAmPm(false);

        } else {
            // AM/PM mode
            mBinding.dateTimePicker.setIsAmPm(true);

        }
        // One-minute steps let any minute be picked.
        mBinding.dateTimePicker.setStepMinutes(1);
        // then set this format to date picker (EEE MMM dd => Ex. Fri Jul 13)
        mBinding.dateTimePicker.setDayFormatter(dateFormat);
        // The picker starts at the device's current time until initUI moves it to the hub time.
        mBinding.dateTimePicker.selectDate(Calendar.getInstance());
        mBinding.dateTimePicker.setCurved(true);
        mBinding.dateTimePicker.setCurved(true);

        mBinding.dateTimePicker.setListener(new SingleDateAndTimePicker.Listener() {
            @Override
            public void onDateChanged(String displayed, Date date) {
                // The parameter shadows the field, so the field is qualified with the outer class.
                DateTimeFragment.this.date = date;
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                setSelectedDate(cal);
                isChanged = true;
                String createdAt = formatterDate.format(date);
                mBinding.txtDate.setText(createdAt);
                if (android.text.format.DateFormat.is24HourFormat(getActivity())) {
                    formatterTime = new SimpleDateFormat("HH : mm");
                } else {
                    formatterTime = new SimpleDateFormat("hh : mm");
                }
                // This local shadows the hub-seconds field, so the field used by onPause is not
                // changed here.
                String time = formatterTime.format(date);
                mBinding.txtTime.setText(time);
            }
        });

    }

    private void setSelectedDate(Calendar calendar) {
        // Calendar.MONTH counts from 0, so March gives 2 + 1 = "3". No value is zero-padded, so
        // minute 5 is sent as "5".
        month = String.valueOf(calendar.get(Calendar.MONTH)+1);
        day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        year = String.valueOf(calendar.get(Calendar.YEAR));
        // HOUR_OF_DAY is always 0 to 23, whatever format the picker displays.
        hour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
        mMinute = String.valueOf(calendar.get(Calendar.MINUTE));
    }

    /**
     * Unlike the Calendar overload, this also moves the picker to the date.
     */
    private void setSelectedDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        setSelectedDate(cal);
        mBinding.dateTimePicker.selectDate(cal);
    }

}
