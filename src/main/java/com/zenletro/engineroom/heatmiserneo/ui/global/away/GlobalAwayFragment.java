/*
 * Shows the away screen for the current hub: it turns away mode on or off for the selected zones,
 * and it sets or cancels a holiday end time. onViewsInitialized sets up the date-time picker, then
 * reads the cached zones to set the switch, the save button and any existing holiday end, then
 * wires the listeners. Tapping the switch queues an away command through CommandIntentService and
 * a holiday cancel. It also writes the new state into the cached live info and finishes the
 * activity after 200 ms. The save button either cancels the holiday or sends a holiday from now
 * until the time picked in the picker, whose listener stores that time in mHolidayEndDate.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.away;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGlobalAwayBinding;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.super_rabbit.wheel_picker.OnValueChangeListener;
import com.super_rabbit.wheel_picker.WPDayPickerAdapter;
import com.super_rabbit.wheel_picker.WPHoursPickerAdapter;
import com.super_rabbit.wheel_picker.WPMinutesPickerAdapter;
import com.super_rabbit.wheel_picker.WheelPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class GlobalAwayFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, OnValueChangeListener{
    public static final String TAG = GlobalAwayFragment.class.getSimpleName();

    /**
     * Set by GlobalAwayFragment_MembersInjector before use, and needed by onViewsInitialized to
     * obtain GlobalAwayViewModel.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;
    /**
     * First zone of the cached list; its hub away flag and holiday end decide the switch state,
     * the button colour and the button label.
     */
    private Zone currentZone;
    /**
     * One list that zoneAwayData clears and refills on every call, so the command built from it
     * holds the zones selected at the time of the tap.
     */
    private ArrayList<String> zonesAwayList = new ArrayList<>();
    /**
     * Builds the fragment with the given bundle attached as its arguments.
     */
    public static GlobalAwayFragment getInstance(Bundle bundle) {
        GlobalAwayFragment fragment = new GlobalAwayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    FragmentGlobalAwayBinding mBinding;
    GlobalAwayViewModel globalAwayViewModel;
    private List<Zone> zoneList;

    /**
     * Formats the day rows of the picker as short weekday, short month and two-digit day.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd");
    private WPDayPickerAdapter mDayAdapter;
    private WPMinutesPickerAdapter mMinuteAdapter;
    private WPHoursPickerAdapter mHourAdapter;
    String day, hour, mMinute, month, year;
    private Date newDate;
    private SimpleDateFormat sdfDate2;
    /**
     * Null until the picker reports a change; the save path sends a holiday only when it is set.
     */
    private String mHolidayEndDate;
    /**
     * Bound to the main looper, so the delayed finish in setFakeValue runs on the UI thread.
     */
    private Handler mUiHandler = new Handler(Looper.getMainLooper());
    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentGlobalAwayBinding) binding;
        globalAwayViewModel = ViewModelProviders.of(this, viewModelFactory).get(GlobalAwayViewModel.class);
        setUpSetting();
        initToolbar();
        initUI();
        initListeners();

    }

    private void initUI() {

        mDayAdapter = new WPDayPickerAdapter();
        mMinuteAdapter = new WPMinutesPickerAdapter();
        mHourAdapter = new WPHoursPickerAdapter();
        // If the device id is empty, the cache map is null or empty, no cache entry exists, or
        // there are no zones, then nothing here runs and the switch and button keep their layout
        // defaults.
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();

        if (!TextUtils.isEmpty(deviceId)) {
            if (ApplicationController.getInstance().getCacheMap() != null && ApplicationController.getInstance().getCacheMap().size() > 0) {
                CacheData mCacheData = ApplicationController.getInstance().getCacheMap().get(deviceId);

                if (mCacheData != null) {
                if (mCacheDataManager.getZones(mCacheData) != null && mCacheDataManager.getZones(mCacheData).size() > 0) {
                    zoneList = mCacheDataManager.getZones(mCacheData);
                    // Only the first zone is read, because the away flag used here is the hub-wide
                    // one.
                    currentZone = zoneList.get(0);

                    if (currentZone != null) {
                        // When the hub is already away, the button turns light_yellow and stops
                        // taking clicks; otherwise it shows the other colour and can be clicked.
                        mBinding. saveButton.setBackgroundColor(currentZone.isHubAway() ? getResources().getColor(R.color.light_yellow) : getResources().getColor(R.color.color_FFFDB02B));
                        mBinding.saveButton.setClickable(!currentZone.isHubAway());
                        mBinding.awaySwitchButton.setChecked(currentZone.isHubAway());


                        String holidayEnd = currentZone.getHolidayEnd();
                        // An empty or "0" holiday end means no holiday: the date label is hidden
                        // and the button saves. Any other value turns the button into a cancel and
                        // shows that end time.
                        if (!TextUtils.isEmpty(holidayEnd)&&(!holidayEnd.equalsIgnoreCase("0"))) {
                            mBinding.saveButton.setText(getActivity().getResources().getString((R.string.cancel_holiday)));

                            setInDatePicker(holidayEnd);
                        }else{
                            mBinding.tvDateAndTime.setVisibility(View.GONE);
                            mBinding.saveButton.setText(getActivity().getResources().getString((R.string.save)));
                        }


                    }
                }
                }
            }
        }
    }

    /**
     * Parses a cached end time in the pattern "E MMM dd HH:mm:ss yyyy", shows it as "dd MMM yyyy
     * HH:mm a", and moves the picker to it. On a parse failure it only prints the stack trace, so
     * the label keeps its layout visibility and the picker stays at the current time.
     */
    private void setInDatePicker(String holidayEnd) {
        SimpleDateFormat sdfDate1 = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy");
        SimpleDateFormat sdfDate2 = new SimpleDateFormat("dd MMM yyyy HH:mm a");
       try{
           Date mDatee = sdfDate1.parse(holidayEnd.trim());
           String strDate = sdfDate2.format(mDatee);
           mBinding. tvDateAndTime.setText(strDate);
           mBinding.tvDateAndTime.setVisibility(View.VISIBLE);
           Calendar selectedCal = Calendar.getInstance();
           selectedCal.setTime(mDatee);
           mBinding.dateTimePicker.selectDate(selectedCal);
       } catch (ParseException e) {
           e.printStackTrace();
       }

    }

    /**
     * Registering the listeners after initUI means its setChecked call does not reach them.
     * onCheckedChanged is empty, so the work is done in onClick, which fires only on taps.
     */
    private void initListeners() {
        mBinding.awaySwitchButton.setOnCheckedChangeListener(this);
        mBinding. awaySwitchButton.setOnClickListener(this);
        mBinding.saveButton.setOnClickListener(this);
    }

    private void initToolbar() {
        TextView title = mBinding.toolbar.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.away).toUpperCase());
        FrameLayout ivBack = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.awaySwitchButton:
                // The switch view must be a CheckBox or a subclass for this cast to work.
                boolean active = ((CheckBox) view).isChecked();
                FirebaseAnalyticsManager.sentEvent(getActivity(), "Away_Event", "Activated", active);
                if (active) {
                    // Away commands go out through this fragment's own service intent, while
                    // holiday commands go out through GlobalUtility.setCommandRequest.
                    setCommandRequest(CommandUtil.setGlobalAwayOn(zoneAwayData()), CommandTypes.SET_AWAY_MODE);
                } else {
                    setCommandRequest(CommandUtil.setGlobalAwayOff(zoneAwayData()), CommandTypes.SET_AWAY_MODE);
                }
                // A holiday cancel is queued after the away command in both directions, and
                // setFakeValue writes the matching "0" holiday end into the cache.
                cancelHoliday();
                setFakeValue(active);

                break;

            case R.id.ivBackButton:
                ((GlobalAwayActivity) getActivity()).onBackPressed();
                break;
            case R.id.saveButton:
                // The label chosen in initUI picks the action: cancel_holiday appears only when
                // the cache holds a holiday end.
                if (mBinding.saveButton.getText().toString().equalsIgnoreCase(getString(R.string.cancel_holiday))) {
                    cancelHoliday();
                } else {

                    // mHolidayEndDate is set only by the picker listener; if the date was never
                    // changed no end was picked and no holiday is sent.
                    if (mHolidayEndDate != null) {
                        setHolidayCommand();
                    }
                }
                // The activity finishes after every save press, including when no command was
                // sent.
                getActivity().finish();

                break;
        }
    }

    /**
     * Sends a holiday command with end "0", the same value initUI treats as no holiday, to the
     * current device id.
     */
    private void cancelHoliday() {
        String commandCancel = CommandUtil.cancelHoliday("0");
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        GlobalUtility.setCommandRequest(getActivity(), commandCancel, deviceId, CommandTypes.SET_HOLIDAY);
    }

    private void setHolidayCommand() {
        // The start time uses the same fourteen-digit hour, minute, second, day, month, year
        // pattern as mHolidayEndDate, so both arguments match.
        SimpleDateFormat dfDate  = new SimpleDateFormat("HHmmssddMMyyyy");
        String currentTime = dfDate.format(new Date());
        String setCommand = CommandUtil.setHoliday(currentTime, mHolidayEndDate);
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        GlobalUtility.setCommandRequest(getActivity(), setCommand, deviceId, CommandTypes.SET_HOLIDAY);
        getActivity().finish();

    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }
    // Updates the cached hub state right away so the UI reflects the change before the hub reports it
    private void setFakeValue(boolean active) {

        // With no cached data it returns before scheduling the finish, so the activity stays open
        // after the commands are queued.
        if (mCacheData == null) return;
        final List<DeviceBean> allDevices = mCacheData.getLive_info().getDevices();
        setAwayToCacheData(active, allDevices);
        // Clears the holiday end and sets both the hub away and hub holiday flags to the switch
        // value, matching the commands just queued.
        mCacheData.getLive_info().setHOLIDAY_END("0");
        mCacheData.getLive_info().setHUB_AWAY(active);
        mCacheData.getLive_info().setHUB_HOLIDAY(active);
        mCacheData.getLive_info().setDevices(allDevices);
        mCacheData.setDelayTimeStamp(System.currentTimeMillis());

        GlobalUtility.updateInstantly(mCacheData);


        // Waits 200 ms, then finishes only if the fragment is still attached, because it may have
        // been detached by then.
        mUiHandler.postDelayed(() -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, 200);


    }
    /**
     * Sets both the away and holiday flags of each device to the same value, changing the cached
     * beans in place.
     */
    private void setAwayToCacheData(boolean active, List<DeviceBean> allDevices) {
        for (DeviceBean deviceBean : allDevices) {
            deviceBean.setAWAY(active);
            deviceBean.setHOLIDAY(active);
        }
    }
    /**
     * Returns the names of the zones whose selected flag is set. It is empty when zoneList is null
     * or empty or when no zone is selected.
     */
    private ArrayList<String> zoneAwayData() {
        zonesAwayList.clear();
        if (zoneList != null && zoneList.size() > 0) {

            for (Zone zone : zoneList) {
                if (zone.isSelected()) {
                    zonesAwayList.add(zone.getZoneName());
                }
            }

        }

        return zonesAwayList;

    }
    /**
     * Queues the command by starting CommandIntentService with the command text, its type and
     * ADD_COMMAND as the start action; the fragment must be attached, because getActivity is used
     * directly.
     */
    public void setCommandRequest(String command, int commandType) {
        Intent intent = new Intent(getActivity(), CommandIntentService.class);
        intent.putExtra("command", command);
        intent.putExtra("commandType", commandType);
        intent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        getActivity().startService(intent);
    }
    @Override
    public void onValueChange(WheelPicker picker, String oldVal, String newVal) {

        if (picker.getId() == R.id.date_picker) {

        }

    }
    /**
     * The AM/PM wheel follows the device's 24-hour setting. Minutes step by one, day rows use
     * dateFormat, and the picker starts at the current time.
     */
    private void setUpSetting() {
        if (DateFormat.is24HourFormat(getActivity())) {
            mBinding.dateTimePicker.setIsAmPm(false);
        } else {
            mBinding.dateTimePicker.setIsAmPm(true);
        }
        mBinding.dateTimePicker.setStepMinutes(1);
        mBinding.dateTimePicker.setDayFormatter(dateFormat);
        mBinding.dateTimePicker.selectDate(Calendar.getInstance());
        mBinding.dateTimePicker.setCurved(true);
        mBinding.dateTimePicker.setCurved(true);

        // On each date change the Date is wrapped in a Calendar and handed to setSelectedDate, so
        // mHolidayEndDate always holds the latest picked value.
        mBinding.dateTimePicker.setListener(new SingleDateAndTimePicker.Listener() {
            @Override
            public void onDateChanged(String displayed, Date date) {
                Calendar selectedCal = Calendar.getInstance();
                selectedCal.setTime(date);

                setSelectedDate(selectedCal);
            }
        });



    }
    private void setSelectedDate(Calendar selectedDate) {
        Date selectedTime = selectedDate.getTime();
        // The pattern is HHmmssddMMyyyy, so a pick of 18:30:00 starts with "183000", followed by
        // the two-digit day, two-digit month and four-digit year.
        mHolidayEndDate = new SimpleDateFormat("HHmmssddMMyyyy").format(selectedTime);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_global_away;
    }

}
