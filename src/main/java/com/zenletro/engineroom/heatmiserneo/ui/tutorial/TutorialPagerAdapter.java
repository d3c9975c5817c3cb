/*
 * Builds the pages of a setup tutorial inside a ViewPager and wires each page's option boxes so
 * that every confirmed choice is saved and sent to the current device as a command. The
 * constructor applies default choices straight away: differential "1", heating level four and
 * program mode 2. These are stored and their commands queued before any page is shown. Each page
 * is inflated from mLayouts by position, and the switch in initViewAndClickListeners matches
 * positions 0 to 4 to the program mode, preheat intro, preheat, heating level and differential
 * pages. Check boxes within a page act as a single-choice group because each click handler
 * unchecks the others itself.
 */
package com.zenletro.engineroom.heatmiserneo.ui.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.GlobalSettingsDao;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.HeatingLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DynamicKeyConstants;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter whose listeners write settings through SessionManager and SettingsViewModel, and
 * queue device commands through GlobalUtility.
 */
public class TutorialPagerAdapter extends PagerAdapter {
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private int[] mLayouts;
    private ViewPager viewPager;
    private int[] images;
    /**
     * Zone names captured once at construction; every preheat and differential command is
     * addressed to this whole list.
     */
    private List<String> zoneList;
    /**
     * Set to "Neo" in the constructor and formatted into the messages on pages 1 and 2.
     */
    private String substitute = "";
    /**
     * Read once at construction, so setPreheat and setDifferentials keep targeting this device,
     * while setProgramMode and setHeatingLevel re-read the current device on each call.
     */
    private final String deviceId;
    private final String userId;
    /**
     * SessionManager keys under which the chosen differential and preheat values are stored.
     */
    private String differentialKey, preheatKey;
    NavigationController navigationController;
    String zone;
    private GlobalSettingsDao settingsDao;
    SettingsViewModel settingsViewModel;
    // Program mode command values, indexed by the selected option
    static String[] formats = new String[5];

    static{
        // Options 3 and 4 both send "7DAY", so the command text is the same for them even though
        // the view model receives the distinct option number.
        formats[0] = "NONPROGRAMMABLE";
        formats[1] = "24HOURSFIXED";
        formats[2] = "5DAY/2DAY";
        formats[3] = "7DAY";
        formats[4] = "7DAY";
    }

    /**
     * Field assignment must finish before the default settings at the end, because those calls use
     * mContext, settingsViewModel, zoneList, deviceId and the keys.
     */
    public TutorialPagerAdapter(LayoutInflater mLayoutInflater, Context mContext, int[] mLayouts, NavigationController navigationController,
                                GlobalSettingsDao settingsDao, SettingsViewModel settingsViewModel,
                                String selectedZone, ViewPager viewPager, List<Zone> zones) {
        this.mLayoutInflater = mLayoutInflater;
        this.mContext = mContext;
        this.mLayouts = mLayouts;
        this.navigationController = navigationController;
        this.zone = selectedZone;
        this.viewPager = viewPager;
        this.settingsViewModel = settingsViewModel;
        this.settingsDao = settingsDao;
        // getZoneNames returns an ArrayList, which is what lets the (ArrayList<String>) casts in
        // setPreheat and setDifferentials succeed.
        zoneList = getZoneNames(zones);
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        // Stored as text; setProgramMode and setHeatingLevel instead read the id again and parse
        // it back with Integer.parseInt.
        userId = String.valueOf(SessionManager.getInstance().getInt("USER_ID"));
        differentialKey = DynamicKeyConstants.getKeyForDifferentialSettings();
        preheatKey = DynamicKeyConstants.getKeyForPreheatSettings();

        substitute = "Neo";
        // Defaults match the boxes pre-checked on pages 0, 3 and 4, so what the user first sees
        // agrees with what was already sent.
        setDifferentials("1");
        SessionManager.getInstance().save(differentialKey, "1");
        setHeatingLevel(HeatingLevels.HEATING_LEVEL_FOUR);
        setProgramMode(2);
    }

    /**
     * An empty list yields an empty name list, and a null list throws a NullPointerException at
     * zones.size().
     */
    private List<String> getZoneNames(List<Zone> zones) {
        List<String> zoneNames = new ArrayList<>();
        if (zones.size() >0) {
            for (Zone zone: zones) {
                zoneNames.add(zone.getZoneName());
            }
        }
        return zoneNames;
    }

    /**
     * Updates the view model with the option number first, then queues the matching formats entry
     * as a command. For example, option 2 sends "5DAY/2DAY". An option outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException after the view model update has already happened.
     */
    private void setProgramMode(int optionselcted) {
        String userID = String.valueOf(
                SessionManager.getInstance().getInt("USER_ID"));
        String device = ApplicationController.getInstance().getCurrentDeviceId();
        settingsViewModel.updateProgramMode(Integer.parseInt(userID), device, optionselcted);

        GlobalUtility.setCommandRequest(mContext, CommandUtil.setProgramMode(formats[optionselcted]), device, CommandTypes.SET_TEMP_FORMAT);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the inflated view itself as the page key, so identity comparison
        // is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Replaces the inflater passed to the constructor with one from the context on every page
        // creation.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching so the adapter can add it explicitly here and remove it in
        // destroyItem.
        View view = mLayoutInflater.inflate(mLayouts[position], container, false);
        container.addView(view);
            // Runs on every instantiation, so a page recreated by the pager shows its default
            // check marks again rather than the last choice.
            initViewAndClickListeners(position, view);
        return view;
    }

    private void initViewAndClickListeners(int position, View view) {
        // Case numbers assume mLayouts is ordered as these pages. A position above 4 gets an
        // inflated view with no wiring.
        switch (position) {
            case 0: {
                ((CheckBox) view.findViewById(R.id.weekDaysWeekEnd)).setChecked(true);
                // Each handler acts only when its box ends up checked. Clicking a checked box off
                // sends nothing and can leave no box checked.
                view.findViewById(R.id.allDaySame).setOnClickListener(
                        v -> {
                            if (((CheckBox) v).isChecked()) {
                                // Option 1 sends "24HOURSFIXED".
                                setProgramMode(1);
                                ((CheckBox) view.findViewById(R.id.weekDaysWeekEnd)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.everyDayDifferent)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.nopCheckBox)).setChecked(false);
                            }
                        });

                // This box is pre-checked because the constructor already sent program mode 2.
                view.findViewById(R.id.weekDaysWeekEnd).setOnClickListener(
                        v -> {
                            if (((CheckBox) v).isChecked()) {
                                setProgramMode(2);
                                ((CheckBox) view.findViewById(R.id.allDaySame)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.everyDayDifferent)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.nopCheckBox)).setChecked(false);
                            }
                        });


                view.findViewById(R.id.everyDayDifferent).setOnClickListener(
                        v -> {
                            if (((CheckBox) v).isChecked()) {
                                // Option 4, which sends "7DAY" like option 3.
                                setProgramMode(4);
                                ((CheckBox) view.findViewById(R.id.allDaySame)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.weekDaysWeekEnd)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.nopCheckBox)).setChecked(false);
                            }
                        });

                // Choosing no programming clears the other boxes before sending the command.
                view.findViewById(R.id.nopCheckBox).setOnClickListener(
                        v -> {
                            if (((CheckBox) v).isChecked()) {
                                ((CheckBox) view.findViewById(R.id.allDaySame)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.weekDaysWeekEnd)).setChecked(false);
                                ((CheckBox) view.findViewById(R.id.everyDayDifferent)).setChecked(false);
                                setProgramMode(0);
                                // Jumps straight to the differential page, skipping the preheat
                                // and heating-level pages.
                                viewPager.setCurrentItem(4);
                            }
                        });
            }
            break;
            case 1: {
                // substitute ("Neo") fills the placeholder in the localized message.
                String tutorialMessage = String.format(mContext.getString(R.string.optStartTutorialMessage), substitute);
                TextView textView = view.findViewById(R.id.tutorialMessage);
                textView.setText(tutorialMessage);
            }
            break;
            case 2: {
                String messageText = String.format(mContext.getString(R.string.optPreheatMessage), substitute);
                TextView textView = view.findViewById(R.id.tutorialMessage);
                textView.setText(messageText);

                // No preheat box is pre-checked and the constructor sends no preheat default, so
                // nothing is stored under preheatKey until one of these is clicked.
                view.findViewById(R.id.OneHour).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((CheckBox) view.findViewById(R.id.TwoHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.threeHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.fiveHour)).setChecked(false);
                        // Hours are passed as text, here "1", and stored and sent unchanged.
                        setPreheat("1");
                    }
                });

                view.findViewById(R.id.TwoHour).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((CheckBox) view.findViewById(R.id.threeHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.OneHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.fiveHour)).setChecked(false);
                        setPreheat("2");
                    }
                });

                view.findViewById(R.id.threeHour).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((CheckBox) view.findViewById(R.id.TwoHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.OneHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.fiveHour)).setChecked(false);
                        setPreheat("3");
                    }
                });

                view.findViewById(R.id.fiveHour).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((CheckBox) view.findViewById(R.id.OneHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.TwoHour)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.threeHour)).setChecked(false);
                        setPreheat("5");
                    }
                });
            }
            break;

            case 3: {
                ((RadioButton) view.findViewById(R.id.fourLevels)).setChecked(true);
                ((ImageView) view.findViewById(R.id.levelImageView)).setImageResource(R.drawable.heating_level_4);
                // Four levels is pre-selected with its image, matching the constructor's
                // HEATING_LEVEL_FOUR.
                view.findViewById(R.id.fourLevels).setOnClickListener(v -> {
                    if (((RadioButton) v).isChecked()) {
                        ((ImageView) view.findViewById(R.id.levelImageView)).setImageResource(R.drawable.heating_level_4);
                        ((RadioButton) view.findViewById(R.id.sixLevels)).setChecked(false);
                        setHeatingLevel(HeatingLevels.HEATING_LEVEL_FOUR);
                    }
                });

                // Switching to six levels swaps the image, unchecks the other button explicitly
                // and sends HEATING_LEVEL_SIX.
                view.findViewById(R.id.sixLevels).setOnClickListener(v -> {
                    if (((RadioButton) v).isChecked()) {
                        ((ImageView) view.findViewById(R.id.levelImageView)).setImageResource(R.drawable.heating_level_6);
                        ((RadioButton) view.findViewById(R.id.fourLevels)).setChecked(false);
                        setHeatingLevel(HeatingLevels.HEATING_LEVEL_SIX);
                    }
                });
            }
            break;
            // The 1.0 box and message 3 are shown by default, matching the constructor's
            // differential of "1". The pairs are 0.5 with message 2, 1 with message 3, 2 with
            // message 4, and 3 with message 5.
            case 4: {
                ((CheckBox) view.findViewById(R.id.onePointZeroCheckBox)).setChecked(true);
                ((TextView) view.findViewById(R.id.tutorialMessage2)).setText(mContext.getString(R.string.switchingDiffTutorialMessage3));
                view.findViewById(R.id.zeroPointFiveCheckbox).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((CheckBox) view.findViewById(R.id.onePointZeroCheckBox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.twoPointCheckbox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.threePointCheckbox)).setChecked(false);
                        ((TextView) view.findViewById(R.id.tutorialMessage2)).setText(mContext.getString(R.string.switchingDiffTutorialMessage2));
                        // The differential is sent as the text "0.5", not as a number.
                        setDifferentials("0.5");
                    }
                });

                view.findViewById(R.id.onePointZeroCheckBox).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((TextView) view.findViewById(R.id.tutorialMessage2)).setText(mContext.getString(R.string.switchingDiffTutorialMessage3));
                        ((CheckBox) view.findViewById(R.id.zeroPointFiveCheckbox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.threePointCheckbox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.twoPointCheckbox)).setChecked(false);
                        setDifferentials("1");
                    }
                });

                view.findViewById(R.id.twoPointCheckbox).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((TextView) view.findViewById(R.id.tutorialMessage2)).setText(mContext.getString(R.string.switchingDiffTutorialMessage4));
                        ((CheckBox) view.findViewById(R.id.zeroPointFiveCheckbox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.onePointZeroCheckBox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.threePointCheckbox)).setChecked(false);
                        setDifferentials("2");
                    }
                });

                view.findViewById(R.id.threePointCheckbox).setOnClickListener(v -> {
                    if (((CheckBox) v).isChecked()) {
                        ((TextView) view.findViewById(R.id.tutorialMessage2)).setText(mContext.getString(R.string.switchingDiffTutorialMessage5));
                        ((CheckBox) view.findViewById(R.id.twoPointCheckbox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.onePointZeroCheckBox)).setChecked(false);
                        ((CheckBox) view.findViewById(R.id.zeroPointFiveCheckbox)).setChecked(false);
                        setDifferentials("3");
                    }
                });
            }
        }
    }

    /**
     * Stores the hours under preheatKey, then queues one command built for all zone names on the
     * device captured at construction.
     */
    public void setPreheat(String value) {
        SessionManager.getInstance().save(preheatKey, value);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.setOptStartToZones(value, (ArrayList<String>) zoneList), deviceId, CommandTypes.SET_DIFFERENTIAL);
    }

    /**
     * Same flow as setPreheat, but with differentialKey; the value overwrites whatever is stored
     * there.
     */
    public void setDifferentials(String value) {
        SessionManager.getInstance().save(differentialKey, value);
       GlobalUtility.setCommandRequest(mContext, CommandUtil.setDifferentialToZones(value, (ArrayList<String>) zoneList), deviceId, CommandTypes.SET_DIFFERENTIAL);
    }

    @Override
    public int getCount() {
        // One page per layout resource id.
        return mLayouts.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView from instantiateItem.
        container.removeView((View) object);
    }

    /**
     * Sends the level value both to the view model and, through CommandUtil.setComfortLevelModel,
     * as a command to the device read at call time.
     */
    private void setHeatingLevel(int optionselcted) {
        String userID = String.valueOf(
                SessionManager.getInstance().getInt("USER_ID"));
        String device = ApplicationController.getInstance().getCurrentDeviceId();
        settingsViewModel.updateHeatingLevel(Integer.parseInt(userID), device, optionselcted);
        GlobalUtility.setCommandRequest(mContext, CommandUtil.setComfortLevelModel(optionselcted),
                device, CommandTypes.SET_TEMP_FORMAT);
    }
}
