/*
 * Edits one hold-until recipe step: a heat temperature, a clock time picked on a circular dial
 * with AM/PM, and the zones it applies to. It then saves the step through setRecipeStepDetails and
 * finishes the activity. onViewsInitialized sets things up in a fixed order: dial, arguments,
 * child zone fragment, cached zones, toolbar, listeners, temperature picker, and last initUI,
 * which replays saved values as simulated arrow clicks. The dial, the arrows and marker taps share
 * markerPos, minMarkerPos, the two flag lists and is_hour, which decides whether a change edits
 * the hour or the minute. If no zone is selected, a confirmation dialog appears and its ignore
 * choice saves anyway.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.screens;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.zenritix.circularview.CircularView;
import com.zenritix.circularview.Marker;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTempHoldUntilBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IRecipeConfrimationDialog;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperaturePickerAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.customui.circulartime.CircularViewAdapter;
import com.zenletro.engineroom.heatmiserneo.ui.customui.circulartime.TextDrawable;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipeBaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.HMBackgroundUtils;
import com.zenletro.engineroom.heatmiserneo.util.ParentTouchListener;
import com.zenletro.engineroom.heatmiserneo.util.TemperatureUtility;
import com.super_rabbit.wheel_picker.OnValueChangeListener;
import com.super_rabbit.wheel_picker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own listener for clicks, checkbox changes, picker values and touches, so one
 * onClick and one onCheckedChanged switch on view id for every control.
 */
public class TempHoldUntilFragment extends RecipeBaseFragment
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        OnValueChangeListener, IRecipeConfrimationDialog,
        TemperatureScrollPicker.OnTemperatureSelectedListener, View.OnTouchListener {

  public static final String TAG = TempHoldUntilFragment.class.getSimpleName();
  /**
   * Hour labels for the dial; the index is hour mod 12, so "12" sits at index 0 and "03" at index
   * 3.
   */
  String[] hours = { "12", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11" };
  /**
   * Minute labels in 5-minute steps; the index is minute / 5, so "35" is index 7.
   */
  String[] min = { "00", "05", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55" };
  @Inject NavigationController navigationController;
  @Inject RecipiesViewModel recipiesViewModel;
  FragmentTempHoldUntilBinding mBinding;
  /**
   * One highlight flag per hour position; the constructor argument is only a capacity, and
   * initialiseArray fills the list before use.
   */
  ArrayList<Boolean> selectedTime = new ArrayList<>(hours.length);
  private CircularView circularView;
  private CircularViewAdapter mAdapter;
  ArrayList<Boolean> selectedMin = new ArrayList<>(min.length);
  /**
   * Working values shared by the pickers and the save path. The temperature keeps its degree sign
   * and is stripped before parsing or sending; the hour holds dial text such as "01" or "12" until
   * saving converts it to 24-hour form.
   */
  private String CURRENT_HEAT_TEMP = "21°";
  private String CURRENT_HOUR = "1";
  private String CURRENT_MINUTE = "0";
  /**
   * True while arrows and marker taps edit the hour, false while they edit the minute.
   */
  boolean is_hour = true;
  int markerPos = 0;
  int minMarkerPos = 0;
  /**
   * Step order passed when saving; stays -1 unless an existing step arrives in the arguments.
   */
  int rank = -1;
  private TemperaturePickerAdapter mHeatTemperatureAdapter;
  private SelectZonesFragment selectZonesFragment;
  /**
   * Filled from the child fragment in onBackPressed and reused by clickedOnIgnore; stays null when
   * no zone fragment was found.
   */
  private ArrayList<String> selectedZone;
  private String currentRecipeName;
  private int currentRecipeId;
  private RecipeDetails.RecipeSteps recipeStepsDeatils;
  private List<Zone> zone;

  /**
   * Builds the fragment with arguments that onViewsInitialized reads under "recipeName",
   * "recipeId" and "recipeStepsDetails".
   */
  public static TempHoldUntilFragment getInstance(final Bundle bundle) {
    final TempHoldUntilFragment tempHoldUntilFragment = new TempHoldUntilFragment();
    tempHoldUntilFragment.setArguments(bundle);
    return tempHoldUntilFragment;
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  protected void onViewsInitialized(final ViewDataBinding viewDataBinding, final View view) {
    mBinding = (FragmentTempHoldUntilBinding) viewDataBinding;
    circularView = mBinding.layoutHoldUntil.holdTimeUiCircularView;
    // initTimer uses circularView, so it must be assigned on the line above first.
    initTimer();
    if (null != getArguments()) {
      currentRecipeName = getArguments().getString("recipeName");
      currentRecipeId = getArguments().getInt("recipeId");
      recipeStepsDeatils =
              (RecipeDetails.RecipeSteps) getArguments().getSerializable("recipeStepsDetails");
    }

    selectZonesFragment =
            (SelectZonesFragment) getChildFragmentManager().findFragmentById(R.id.selectZoneFragment);
    // getZoneList and initUI both read this list, so it must be loaded before initData and initUI
    // run.
    zone = mCacheDataManager.getZones(mCacheData);
    initData();
    initToolbar();
    initClickListener();
    initSeekbar();
    // initUI must come after initClickListener: it restores the time by calling performClick on
    // the arrow views, and those clicks only reach onClick once the listeners are set.
    initUI();
  }

  /**
   * Restores a saved step when one was passed in, then places the dial by replaying arrow clicks
   * from index 0.
   */
  void initUI() {
    // The first zone picks the background; with no zones the layout background stays.
    if (!zone.isEmpty()) {
      mBinding.tempHoldUntilContainer.setBackgroundResource(
              HMBackgroundUtils.getBackgroundTemp(getContext(), zone.get(0)));
    }
    if (recipeStepsDeatils != null) {
      rank = recipeStepsDeatils.getRecipeStepOrder();
      ArrayList<String> zoneName = recipeStepsDeatils.getZonesName();

      // Marks each cached zone whose name matches a saved zone name. getZoneList adds these same
      // Zone objects, so the flags land on the objects initData already handed to the zone
      // fragment.
      if (zoneName != null && zoneName.size() > 0) {
        for (int i = 0; i < zoneName.size(); i++) {
          for (int j = 0; j < zone.size(); j++) {
            if (zoneName.get(i).equals(zone.get(j).getZoneName())) {
              zone.get(j).setSelected(true);
            }
          }
        }
      }

      // Expects "hour:minute", the form built on save; for example "15:35" gives hour "15" and
      // minute "35".
      String timing[] = recipeStepsDeatils.getTime().split(":");
      CURRENT_HOUR = timing[0];
      CURRENT_MINUTE = timing[1];
      mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(CURRENT_HOUR);
      mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(CURRENT_MINUTE);
      CURRENT_HEAT_TEMP = recipeStepsDeatils.getTemperature();
      // The picker takes the bare number, so "21°" is passed as "21".
      mBinding.heatTempPicker.setTemperature(
              CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));
      // A saved hour of 12 or more can only come from the PM branch of the save path, so it selects
      // PM; 0 is midnight and selects AM.
      if (Integer.parseInt(CURRENT_HOUR) >= 12) {
        mBinding.pmCheckBox.setChecked(true);
        mBinding.amCheckBox.setChecked(false);
      } else {
        mBinding.pmCheckBox.setChecked(false);
        mBinding.amCheckBox.setChecked(true);
      }
    }
    // Replays minute clicks with is_hour false: starting at index 0, minute / 5 forward clicks
    // land on that minute, so "35" takes 7 clicks and ends on "35". A minute that is not a
    // multiple of 5 rounds down, so "37" also ends on "35".
    int forMinute = Integer.parseInt(CURRENT_MINUTE) / 5;
    is_hour = false;
    for (int i = 0; i < forMinute; i++) {
      mBinding.layoutHoldUntil.holdTimeUiArrowPositiveIv.performClick();
    }
    // With zero clicks the label and flag would never be set, so one step forward and one back
    // leaves index 0 with "00" shown and highlighted.
    if (forMinute == 0) {
      mBinding.layoutHoldUntil.holdTimeUiArrowPositiveIv.performClick();
      mBinding.layoutHoldUntil.holdTimeUiArrowNegativeIv.performClick();
    }
    // Hour clicks run last and leave is_hour true, the default mode. Each click wraps at 12, so a
    // saved 14 takes 14 clicks and ends on index 2, "02"; a saved 0 makes no click and leaves
    // markerPos at 0.
    int forHour = Integer.parseInt(CURRENT_HOUR);
    is_hour = true;
    for (int i = 0; i < forHour; i++) {
      mBinding.layoutHoldUntil.holdTimeUiArrowPositiveIv.performClick();
    }
  }

  /**
   * Fills both flag lists before they are handed to the adapter, then hooks marker taps to the
   * shared hour and minute state.
   */
  private void initTimer() {
    initialiseArray();
    initialiseMinutesArray();
    mAdapter = new CircularViewAdapter(getActivity(), hours, selectedTime, selectedMin);
    circularView.setAdapter(mAdapter);
    circularView.setAnimateMarkerOnStillHighlight(false);
    circularView.setOnCircularViewObjectClickListener(new CircularView.OnClickListener() {
      @Override
      public void onMarkerClick(CircularView circularView, Marker marker, int markerPosition,
                                boolean isSelected) {
        // A tap edits the hour or the minute depending on is_hour; markerPosition indexes hours or
        // min directly.
        if (is_hour) {
          markerPos = markerPosition;
          CURRENT_HOUR = hours[markerPosition];
          mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(hours[markerPosition]);
        } else {
          minMarkerPos = markerPosition;
          CURRENT_MINUTE = min[markerPosition];
          mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(min[markerPosition]);
        }
        // Refilling clears the previous highlight before the tapped position is flagged and the
        // adapter redraws.
        initialiseArray();
        initialiseMinutesArray();
        selectedMin.set(markerPosition, true);
        selectedTime.set(markerPosition, true);
        mAdapter.notifyDataSetChanged();
      }

      @Override
      public void onClick(CircularView circularView, boolean isOutsideOfCircle) {
      }
    });
    circularView.setOnHighlightAnimationEndListener(new CircularView.OnHighlightAnimationEndListener() {
      @Override
      public void onHighlightAnimationEnd(CircularView circularView, Marker marker,
                                          int markerPosition) {
        Toast.makeText(getActivity(), "Spin ends on " +marker.getId(), Toast.LENGTH_SHORT).show();
        // changing color to blue after animation ends.
        TempHoldUntilFragment.this.circularView.setTextColor(Color.BLUE);
      }
    });
    mBinding.layoutHoldUntil.holdTimeUiCircularView.setHighlightedDegree(90f);
  }

  private void initClickListener() {
    mBinding.setBtn.setOnClickListener(this);
    mBinding.thermoCheckBox.setOnCheckedChangeListener(this);
    mBinding.timerCheckBox.setOnCheckedChangeListener(this);
    mBinding.amCheckBox.setOnCheckedChangeListener(this);
    mBinding.pmCheckBox.setOnCheckedChangeListener(this);
    // Checking here fires onCheckedChanged, so the screen starts in thermostat mode with the dial
    // and AM/PM hidden and the timer box unchecked.
    mBinding.thermoCheckBox.setChecked(true);
    mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setOnClickListener(this);
    mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setOnClickListener(this);
    mBinding.layoutHoldUntil.holdTimeUiArrowPositiveIv.setOnClickListener(this);
    mBinding.layoutHoldUntil.holdTimeUiArrowNegativeIv.setOnClickListener(this);
  }

  private void initToolbar() {
    TextView title = mBinding.toolbar.findViewById(R.id.tvTitle);
    title.setText(getString(R.string.temp_hold_until).toUpperCase());
    FrameLayout ivBack = mBinding.toolbar.findViewById(R.id.ivBackButton);
    ivBack.setOnClickListener(this);
  }

  private void initData() {
    // Only zones that pass the filter in getZoneList are offered in the child fragment.
    selectZonesFragment.setZoneList(getZoneList());
  }

  /**
   * Same in-place refill as initialiseArray, for the twelve minute positions.
   */
  private void initialiseMinutesArray() {
    selectedMin.clear();
    for (int i = 0; i < min.length; i++) {
      selectedMin.add(false);
    }
  }

  /**
   * Refilled in place rather than replaced, so the list object handed to the adapter in initTimer
   * remains the one being updated.
   */
  private void initialiseArray() {
    selectedTime.clear();
    for (int i = 0; i < hours.length; i++) {
      selectedTime.add(false);
    }
  }

  @Override
  public void onClick(View v) {
    // Both the back button and the set button go through onBackPressed, which is the save path.
    switch (v.getId()) {
      case R.id.ivBackButton:
        onBackPressed();
        break;
      case R.id.hold_time_ui_arrow_positive_iv:
        // Forward steps one position in the active list and wraps from last to first, so "11"
        // becomes "12" for hours and "55" becomes "00" for minutes. Only the new position stays
        // flagged.
        if (is_hour) {
          if (markerPos == hours.length - 1) {
            markerPos = 0;
            CURRENT_HOUR = hours[markerPos];
            mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(hours[markerPos]);
            initialiseArray();
            selectedTime.set(markerPos, true);
          } else {
            markerPos++;
            CURRENT_HOUR = hours[markerPos];
            mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(hours[markerPos]);
            initialiseArray();
            selectedTime.set(markerPos, true);
          }
        } else {
          if (minMarkerPos == min.length - 1) {
            minMarkerPos = 0;
            CURRENT_MINUTE = min[minMarkerPos];
            mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(min[minMarkerPos]);
            initialiseMinutesArray();
            selectedMin.set(minMarkerPos, true);
          } else {
            minMarkerPos++;
            CURRENT_MINUTE = min[minMarkerPos];
            mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(min[minMarkerPos]);
            initialiseMinutesArray();
            selectedMin.set(minMarkerPos, true);
          }
        }
        mAdapter.notifyDataSetChanged();
        break;
      case R.id.hold_time_ui_arrow_negative_iv:
        // Backward mirrors the forward step and wraps from first to last, so "12" becomes "11" and
        // "00" becomes "55".
        if (is_hour) {
          if (markerPos == 0) {
            markerPos = hours.length - 1;
            CURRENT_HOUR = hours[markerPos];
            mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(hours[markerPos]);
            initialiseArray();
            selectedTime.set(markerPos, true);
          } else {
            markerPos--;
            CURRENT_HOUR = hours[markerPos];
            mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setText(hours[markerPos]);
            initialiseArray();
            selectedTime.set(markerPos, true);
          }
        } else {
          if (minMarkerPos == 0) {
            minMarkerPos = min.length - 1;
            CURRENT_MINUTE = min[minMarkerPos];
            mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(min[minMarkerPos]);
            initialiseMinutesArray();
            selectedMin.set(minMarkerPos, true);
          } else {
            minMarkerPos--;
            CURRENT_MINUTE = min[minMarkerPos];
            mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setText(min[minMarkerPos]);
            initialiseMinutesArray();
            selectedMin.set(minMarkerPos, true);
          }
        }

        mAdapter.notifyDataSetChanged();
        break;
      case R.id.hold_time_ui_hours_text_tv:
        // Switches the dial to hour labels and highlights the hour field; later arrow and marker
        // changes then edit the hour.
        is_hour = true;
        mAdapter.setTimeList(hours);
        mAdapter.setIsHour(is_hour);
        mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setBackgroundColor(
                getResources().getColor(R.color.white_op3));
        mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setBackgroundColor(
                getResources().getColor(R.color.transparent));
        break;
      case R.id.hold_time_ui_min_text_tv:
        // Switches the dial to minute labels and highlights the minute field; later arrow and
        // marker changes then edit the minute.
        is_hour = false;
        mAdapter.setTimeList(min);
        mAdapter.setIsHour(is_hour);
        mBinding.layoutHoldUntil.holdTimeUiMinTextTv.setBackgroundColor(
                getResources().getColor(R.color.white_op3));
        mBinding.layoutHoldUntil.holdTimeUiHoursTextTv.setBackgroundColor(
                getResources().getColor(R.color.transparent));
        break;
      case R.id.setBtn:
        onBackPressed();
        break;
    }
  }

  /**
   * Returns zone list
   * @return - Zone list
   */
  private List<Zone> getZoneList() {
    List<Zone> zoneList = new ArrayList<>();
    for (int i = 0; i < zone.size(); i++) {
      // Keeps a zone only when its device type is one of these seven, isDeviceOnOffStatus is false
      // and isThermostate is true. Input order is kept, and the result is empty when nothing
      // matches.
      if (zone.get(i).getDeviceType() == DeviceTypes.TCM
              || zone.get(i).getDeviceType() == DeviceTypes.NEOSTAT_V2
              || zone.get(i).getDeviceType() == DeviceTypes.NEOAIR
              || zone.get(i).getDeviceType() == DeviceTypes.NEOAIRHW
              || zone.get(i).getDeviceType() == DeviceTypes.NEOAIRV2
              || zone.get(i).getDeviceType() == DeviceTypes.NEOAIR_COMBINED_MODE
              || zone.get(i).getDeviceType() == DeviceTypes.NEOSTATHC) {
        if (!zone.get(i).isDeviceOnOffStatus()) {
          if (zone.get(i).isThermostate()) {
            zoneList.add(zone.get(i));
          }
        }
      }
    }
    return zoneList;
  }
  /**
   * Stacks two layers for one hour position: the selection drawable when that hour is flagged,
   * otherwise a transparent oval, with the hour label on top. It reads only hours and
   * selectedTime, whatever mode the dial is in.
   */
  public Drawable getDrawableForPosition(int position) {
    Drawable[] drawerLayers = {
            selectedTime.get(position) ? getActivity().getResources().getDrawable(R.drawable.item_selection) : createOvalDrawable(
                    Color.TRANSPARENT), new TextDrawable(hours[position], getActivity())
    };
    return new LayerDrawable(drawerLayers);
  }

  /**
   * @param color
   * @return drawable (ovalShape)
   */
  private Drawable createOvalDrawable(int color) {
    // Builds an oval filled with the given colour; with Color.TRANSPARENT it draws nothing
    // visible.
    OvalShape ovalShape = new OvalShape();
    ShapeDrawable drawable = new ShapeDrawable(ovalShape);
    drawable.getPaint().setColor(color);
    return drawable;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Each pair works like radio buttons. Checking one box unchecks its partner, which comes back
    // here with isChecked false and becomes clickable again, while the checked box is made
    // unclickable so a tap can't clear it. Once either box of a pair is checked, exactly one stays
    // checked.
    switch (buttonView.getId()) {
      case R.id.thermoCheckBox:
        if (isChecked) {
          mBinding.timerCheckBox.setChecked(false);
          mBinding.thermoCheckBox.setClickable(false);
          mBinding.layoutHoldUntil.holdTimeUiMainContainer.setVisibility(View.GONE);
          mBinding.amCheckBox.setVisibility(View.GONE);
          mBinding.pmCheckBox.setVisibility(View.GONE);
          mBinding.tempSeekMainContainer.setVisibility(View.VISIBLE);
        } else {
          mBinding.thermoCheckBox.setClickable(true);
        }
        break;
      case R.id.timerCheckBox:
        if (isChecked) {
          mBinding.thermoCheckBox.setChecked(false);
          mBinding.timerCheckBox.setClickable(false);
          mBinding.layoutHoldUntil.holdTimeUiMainContainer.setVisibility(View.VISIBLE);
          mBinding.amCheckBox.setVisibility(View.VISIBLE);
          mBinding.pmCheckBox.setVisibility(View.VISIBLE);
          mBinding.tempSeekMainContainer.setVisibility(View.GONE);
          initSeekbar();
        } else {
          mBinding.timerCheckBox.setClickable(true);
        }
        break;
      case R.id.amCheckBox:
        if (isChecked) {
          mBinding.pmCheckBox.setChecked(false);
          mBinding.amCheckBox.setClickable(false);
          mBinding.amCheckBox.setTextColor(getResources().getColor(R.color.colorAccent));
          mBinding.pmCheckBox.setTextColor(getResources().getColor(R.color.black));
        } else {
          mBinding.amCheckBox.setClickable(true);
        }
        break;
      case R.id.pmCheckBox:
        if (isChecked) {
          mBinding.amCheckBox.setChecked(false);
          mBinding.pmCheckBox.setClickable(false);
          mBinding.pmCheckBox.setTextColor(getResources().getColor(R.color.colorAccent));
          mBinding.amCheckBox.setTextColor(getResources().getColor(R.color.black));
        } else {
          mBinding.pmCheckBox.setClickable(true);
        }
        break;
    }
  }

  private void initSeekbar() {
    mBinding.tempSeek.initHeatNormal(getActivity());
    // Celsius unless the cached system settings supply a format; the same format drives the
    // picker, its value list and the seek bar.
    String format = "C";
    if (mCacheDataManager != null
            && mCacheDataManager.getCacheData() != null
            && mCacheDataManager.getCacheData().getSystem() != null) {
      format = mCacheDataManager.getCacheData().getSystem().getCORF();
    }
    mBinding.heatTempPicker.setOnTouchListener(this);
    mBinding.heatTempPicker.setTemperatureFormat(format);
    mBinding.heatTempPicker.setListener(this);
    mBinding.heatTempPicker.setTemperature(
            CURRENT_HEAT_TEMP.trim().replaceAll("°", ""));
    mHeatTemperatureAdapter = new TemperaturePickerAdapter(
            TemperatureUtility.getHeatTempearturesWithDegree(format));
    mHeatTemperatureAdapter.setmValues(
            TemperatureUtility.getHeatTempearturesWithDegree(format));
    mBinding.heatTempPicker.setOnTouchListener(new ParentTouchListener());
    mBinding.tempSeek.setFormat(format);
  }

  @Override
  public void onValueChange(WheelPicker picker, String oldVal, String newVal) {
    // Empty values are ignored. Otherwise the text is stored with its sign and the seek bar gets
    // the number, so "21.5°" becomes 21.5; text that is not numeric makes parseFloat throw
    // NumberFormatException.
    if (TextUtils.isEmpty(newVal)) return;
    CURRENT_HEAT_TEMP = newVal;
    mBinding.tempSeek.setHeatProgress(
            Float.parseFloat(newVal.trim().replaceAll("°", "").trim()));
  }

  @Override
  public void onBackPressed() {
    if (selectZonesFragment != null) {
      selectedZone = selectZonesFragment.getSelectedZone();
      if(selectedZone!=null&&selectedZone.size()>0){
        if (CURRENT_HEAT_TEMP != null) {
          // Converts dial text to 24-hour form. With PM, hour % 12 + 12 turns "12" into 12 and
          // "03" into 15; without PM, "12" becomes "0" for midnight and other hours keep their
          // text, such as "03".
          if (mBinding.pmCheckBox.isChecked()) {
            CURRENT_HOUR = String.valueOf(Integer.parseInt(CURRENT_HOUR) % 12 + 12);
          } else if (Integer.parseInt(CURRENT_HOUR) == 12) {
            CURRENT_HOUR = "0";
          }
          // For example, 3:35 PM is saved as "15:35", which initUI splits and restores when the
          // step is reopened.
          String time = CURRENT_HOUR + ":" + CURRENT_MINUTE;
          // The stored temperature keeps its degree sign, while the command built for the zones
          // gets the bare number together with the converted hour and the minute.
          setRecipeStepDetails("holdUntil", currentRecipeName, currentRecipeId,
                  rank, getString(R.string.temp_hold_until), CURRENT_HEAT_TEMP, time,
                  CommandUtil.setHoldOn(
                          CURRENT_HEAT_TEMP.trim().replaceAll("°", ""),
                          CURRENT_HOUR, CURRENT_MINUTE, selectedZone),
                  selectedZone);
        } else {
          if (mBinding.pmCheckBox.isChecked()) {
            CURRENT_HOUR = String.valueOf(Integer.parseInt(CURRENT_HOUR) % 12 + 12);
          } else if (Integer.parseInt(CURRENT_HOUR) == 12) {
            CURRENT_HOUR = "0";
          }
          String time = CURRENT_HOUR + ":" + CURRENT_MINUTE;

          setRecipeStepDetails("holdUntil", currentRecipeName, currentRecipeId,
                  rank, getString(R.string.temp_hold_until), CURRENT_HEAT_TEMP, time,
                  CommandUtil.setHoldOn(
                          CURRENT_HEAT_TEMP.trim().replaceAll("°", ""),
                          CURRENT_HOUR, CURRENT_MINUTE, selectedZone),
                  selectedZone);
        }
        // Closing the host activity ends the editor right after the step is saved.
        getActivity().finish();
      }else{
        handleBackPress(selectZonesFragment.getSelectedZone());
      }
    }else{
      handleBackPress(null);
    }
  }

  @Override
  public void clickedOnIgnore() {
    if (CURRENT_HEAT_TEMP != null) {
      if (mBinding.pmCheckBox.isChecked()) {
        CURRENT_HOUR = String.valueOf(Integer.parseInt(CURRENT_HOUR) % 12 + 12);
      } else if (Integer.parseInt(CURRENT_HOUR) == 12) {
        CURRENT_HOUR = "0";
      }
      String time = CURRENT_HOUR + ":" + CURRENT_MINUTE;
      setRecipeStepDetails("holdUntil", currentRecipeName, currentRecipeId,
              rank, getString(R.string.temp_hold_until), CURRENT_HEAT_TEMP, time,
              CommandUtil.setHoldOn(
                      CURRENT_HEAT_TEMP.trim().replaceAll("°", ""), CURRENT_HOUR,
                      CURRENT_MINUTE, selectedZone),
              selectedZone);
    } else {
      if (mBinding.pmCheckBox.isChecked()) {
        CURRENT_HOUR = String.valueOf(Integer.parseInt(CURRENT_HOUR) % 12 + 12);
      } else if (Integer.parseInt(CURRENT_HOUR) == 12) {
        CURRENT_HOUR = "0";
      }
      String time = CURRENT_HOUR + ":" + CURRENT_MINUTE;
      setRecipeStepDetails("holdUntil", currentRecipeName, currentRecipeId,
              rank, getString(R.string.temp_hold_until), CURRENT_HEAT_TEMP, time,
              CommandUtil.setHoldOn(
                      CURRENT_HEAT_TEMP.trim().replaceAll("°", ""),CURRENT_HOUR, CURRENT_MINUTE,
                      selectedZone), selectedZone);
    }

    getActivity().finish();
  }

  @Override
  public void onTemperatureCurrentScroll(TemperatureScrollPicker view, int position, String temp) {
    // Set scroll picked temperature to seekbar
    CURRENT_HEAT_TEMP = temp;
    // The seek bar gets the number after the degree sign is removed, so " 22° " becomes 22.0; the
    // remaining text must parse as a float.
    mBinding.tempSeek.setHeatProgress(Float.parseFloat(temp.trim().replaceAll("°", "").trim()));
  }
  @Override
  protected int getLayoutId() {
    return R.layout.fragment_temp_hold_until;
  }

  /**
   * Shows the missing-details dialog with this fragment as its callback, which leads to
   * clickedOnIgnore or clickedOnFixIssue; the selectedZone parameter is not read.
   */
  public void handleBackPress(ArrayList<String> selectedZone) {
    DialogUtils.showRecipeConfirmationDialog(getActivity(), getString(R.string.details_missing),
            getString(R.string.recipe_step_skip), this);
  }

  @Override
  public void clickedOnFixIssue() {

  }

  @Override
  public void onTemperatureSelected(TemperatureScrollPicker view, int position, String temp) {

  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return false;
  }
}
