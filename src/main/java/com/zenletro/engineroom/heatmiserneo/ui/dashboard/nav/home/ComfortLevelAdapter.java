/*
 * Feeds a RecyclerView of comfort levels in two modes chosen by type. Types 0 and 1 bind one row
 * per ThermostatComfortLevelData in mList, and any other type binds one row per entry of
 * pairArrayList, the flat on/off list that setTimerComfortLevels builds from timer levels.
 * Thermostat rows are checked when their position equals mActiveLevel, while timer rows are
 * checked against sSelected, which comes from the zone's timer state and hub time. Call setType
 * and setZone before data is set or bound, since item count, row layout and selection all read
 * them.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.ControlFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevelFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.util.DateTimeUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ComfortLevelAdapter extends RecyclerView.Adapter<ComfortLevelAdapter.ComfortLevelViewHolder> {

    /**
     * The constructor replaces this with the caller's list, so setThermostatComfortLevels clears
     * and refills that same list object and the caller sees the change.
     */
    private List<ThermostatComfortLevelData> mList = new ArrayList<>();
    private List<TimerComfortLevelData> mTimerComfortLevelList = new ArrayList<>();
    private final Context context;
    private final BaseFragment baseFragment;
    private Zone zone;

    /**
     * Index into pairArrayList of the highlighted timer row; -2 and -1 match no row, so nothing is
     * highlighted until a real index is set.
     */
    private int sSelected = -2;

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
    }

    public List<Pair<String, String>> getPairArrayList() {
        return pairArrayList;
    }

    public void setPairArrayList(List<Pair<String, String>> pairArrayList) {
        this.pairArrayList = pairArrayList;
    }

    /**
     * Two entries per timer level in order: index 2k holds the on time of level k and 2k+1 its off
     * time, so level 1 fills indexes 2 and 3.
     */
    private List<Pair<String, String>> pairArrayList = new ArrayList<>();


    /**
     * Receives the clicked row's adapter position from each view holder's click listener.
     */
    public interface OnLevelClickListener{
        void onLevlClicked(int position);
    }

    OnLevelClickListener onLevelClickListener;
    private int type;
    private int mActiveLevel;
    public int heatLevel;
    private int programMode;
    private boolean isEligible;


    /**
     * Keeps the given list itself, not a copy, and reads the decimal setting once into isEligible.
     */
    public ComfortLevelAdapter(BaseFragment baseFragment,
                               List<ThermostatComfortLevelData> levelDataList,
                               Context context, OnLevelClickListener onLevelClickListener) {

        this.context = context;
        mList = levelDataList;
        this.onLevelClickListener = onLevelClickListener;
        this.baseFragment = baseFragment;
        isEligible = ApplicationController.isEligibleForDecimalFraction();

    }


    /**
     * A null or empty list is ignored so the rows already shown stay; otherwise mList's contents
     * are replaced and the whole list redrawn.
     */
    public void setThermostatComfortLevels(List<ThermostatComfortLevelData> list, boolean fromDayView){
        if(list != null && list.size() > 0){
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * A null or empty list yields an empty pair list; otherwise each level adds an "on" pair and
     * then an "off" pair, with labels from string resources.
     */
    public void setTimerComfortLevels(List<TimerComfortLevelData> list){

        List<Pair<String, String>> list1 = new ArrayList<>();

        if(list != null && list.size() >0){
            for (TimerComfortLevelData timerComfortLevelData : list){
                Pair<String, String> pair1 = new Pair<>(context.getString(R.string.on), timerComfortLevelData.onTime);
                Pair<String, String> pair2 = new Pair<>(context.getString(R.string.off), timerComfortLevelData.offTime);
             list1.add(pair1);
             list1.add(pair2);
            }
        }

        pairArrayList = list1;
        // Only a ControlFragment with a zone set recomputes the selection: the on row when the
        // timer is on, the off row when it is off. Level 2 gives sSelected 4 with the timer on and
        // 5 with it off, while -1 gives -2 or -1 and highlights nothing.
        if(zone != null && baseFragment instanceof ControlFragment ){
            if(zone.isTimerOn()){
                int selected = getSelected(list);
                sSelected = selected*2;
            } else {
                int selected = getSelected(list);
                sSelected = 2*selected+1;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the index of the level to highlight, or -1. With the timer off the choice comes from
     * hub time via getActiveLevelInOff; with it on, the zone's 1-based active level becomes a
     * 0-based index (values of 0 or below stay as they are) and the first level from there whose
     * off time is not "24:00" is chosen.
     */
    private int getSelected(List<TimerComfortLevelData> list ) {

        if(zone == null){
            return -1;
        }

        int selected = -1;
        if(zone.isTimerOn()){
            int currentActive = 0;
            if(zone.getActiveLevel() >=1){
                currentActive = zone.getActiveLevel() - 1;
            } else {
                currentActive = zone.getActiveLevel();
            }
           if(currentActive > -1 && currentActive< list.size()){
               // Searches forward first: with 4 levels and active level 3, currentActive is 2; if
               // level 2 ends at "24:00" and level 3 at "18:00", level 3 is chosen.
               for(int i = currentActive ; i < list.size() ; i++){
                   if(!"24:00".equals(list.get(i).offTime)){
                       selected = i;
                       break;
                   }
               }

               // Nothing usable at or after currentActive, so the search wraps round from the
               // first level up to currentActive.
               if(selected == -1){
                   for(int i = 0; i<= currentActive ; i++){
                       if(!"24:00".equals(list.get(i).offTime)){
                           selected = i;
                           break;
                       }
                   }
               }

           } else{
               // An out-of-range index only reaches here when currentActive is negative, so the
               // loop does not run and -1 is returned. If currentActive is at or past the list
               // size, only the levels that exist are searched.
               for(int i = 0; i<= currentActive && i < list.size(); i++){
                   if(!"24:00".equals(list.get(i).offTime)){
                       selected = i;
                       break;
                   }
               }
           }
        } else{

           selected =  getActiveLevelInOff(list);
        }

        return selected;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ComfortLevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_comfort_level, parent, false);
        return new ComfortLevelViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ComfortLevelViewHolder holder, int position) {

        // Types 0 and 1 write the active flag into the data item itself, so the holder's checked
        // state comes from mActiveLevel at bind time.
        if(type == 0 || type == 1){
            ThermostatComfortLevelData thermostatComfortLevelData = mList.get(position);
            thermostatComfortLevelData.setCurrentlyActive(mActiveLevel == position);
            holder.onBind(thermostatComfortLevelData);
        } else{
            Pair<String, String> pair = pairArrayList.get(position);

            // In a ComfortLevelFragment the highlighted timer row follows mActiveLevel directly as
            // a pair index, replacing whatever setTimerComfortLevels chose.
            if(baseFragment instanceof ComfortLevelFragment){
                sSelected = mActiveLevel;
            }

            holder.onBind(pair);
        }
    }

    public List<ThermostatComfortLevelData> getmList() {
        return mList;
    }


    @Override
    public int getItemCount() {
        // Must match the branch in onBindViewHolder so positions index the same list; a null list
        // counts as empty.
        if(type == 1 || type == 0){
            return mList != null? mList.size() : 0;
        }
            return pairArrayList != null ? pairArrayList.size() : 0;
    }

    /**
     * temperature1 shows the first (heat) value or the on/off label, temperature2 the second
     * (cool) value, and time the switching time.
     */
    public class ComfortLevelViewHolder extends RecyclerView.ViewHolder{

        CheckedTextView temperature1;
        CheckedTextView temperature2;
        CheckedTextView time;
        View view;

        public ComfortLevelViewHolder(View itemView) {
            super(itemView);

            temperature1 = (CheckedTextView) itemView.findViewById(R.id.tvTemperature);
            temperature2 = (CheckedTextView) itemView.findViewById(R.id.tvCoolTemperature);
            time =  (CheckedTextView) itemView.findViewById(R.id.tvTime);

            // getAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no current
            // position, and that value is passed on unchanged.
            itemView.setOnClickListener((View v) -> onLevelClickListener.onLevlClicked(getAdapterPosition()));
        }

        public void onBind(ThermostatComfortLevelData thermostatComfortLevelData){

            // Text size is reset on every bind because the timer bind gives temperature1 a
            // different size, and a recycled holder would otherwise keep it.
            temperature1.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    GlobalUtility.getTextSize(context, R.dimen.text_size_23sp));
            temperature2.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    GlobalUtility.getTextSize(context, R.dimen.text_size_23sp));

            String temp1, temp2;

            // Without decimal support the value is cast to int, which drops the fraction, so 21.5
            // shows as 21.
            if(!ApplicationController.isEligibleForDecimalFraction()) {
                temp1 = String.valueOf((int) thermostatComfortLevelData.temp1);
                temp2 = String.valueOf((int) thermostatComfortLevelData.temp2);

            }else {
                temp1 = GlobalUtility.formatDecimal(thermostatComfortLevelData.temp1);
                temp2 = GlobalUtility.formatDecimal(thermostatComfortLevelData.temp2);
            }

           switch (type){

                case 0:
                    temperature1.setVisibility(View.VISIBLE);
                    temperature2.setVisibility(View.GONE);
                    // Rows lacking a time or jsonKey skip the text update for this type.
                    if(thermostatComfortLevelData != null && thermostatComfortLevelData.time != null &&
                            thermostatComfortLevelData.jsonKey != null){

                        // Type 0 shows temp1. A time of "24:00" or "--:--" marks an unused slot and
                        // shows as dashes.
                        temperature1.setText(!isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp1))
                                && !"24:00".equalsIgnoreCase(thermostatComfortLevelData.time)
                                && !thermostatComfortLevelData.time.equalsIgnoreCase("--:--")?temp1 + "°" : "--");
                        time.setText(!isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp1))
                                && !"24:00".equalsIgnoreCase(thermostatComfortLevelData.time)
                                && !thermostatComfortLevelData.time.equalsIgnoreCase("--:--")?
                                thermostatComfortLevelData.time : "--:--");
                    }
                    break;

                case 1:
                    if(thermostatComfortLevelData != null && thermostatComfortLevelData.time != null &&
                            thermostatComfortLevelData.jsonKey != null){
                        // Each temperature falls back to dashes on its own, while the time stays
                        // visible if either temperature is valid; unlike type 0, "--:--" is not
                        // checked here.
                        temperature1.setText(!isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp1))
                                && !"24:00".equalsIgnoreCase(thermostatComfortLevelData.time)?temp1 + "°" : "--");
                        temperature2.setText(!isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp2))
                                && !"24:00".equalsIgnoreCase(thermostatComfortLevelData.time)?temp2 + "°" : "--");
                        time.setText((!isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp1))
                                || !isInvalidTemp(String.valueOf(thermostatComfortLevelData.temp2)))
                                && !"24:00".equalsIgnoreCase(thermostatComfortLevelData.time)? thermostatComfortLevelData.time : "--:--");

                        // zone must be set before type 1 rows are bound, since its system type and
                        // hc mode pick which temperature columns show. An hc mode not named in a
                        // switch, such as AUTO under HeatOrCool, leaves the visibility the holder
                        // already had.
                        if(zone.getGlobalSystemtype().equalsIgnoreCase("Independent")){
                            switch (zone.getHcMode().toUpperCase()){
                                case "AUTO":
                                    temperature2.setVisibility(View.VISIBLE);
                                    temperature1.setVisibility(View.VISIBLE);
                                    break;

                                case "HEATING":
                                    temperature2.setVisibility(View.GONE);
                                    temperature1.setVisibility(View.VISIBLE);
                                    break;

                                case "COOLING":
                                    temperature1.setVisibility(View.GONE);
                                    temperature2.setVisibility(View.VISIBLE);
                                    break;

                            }
                        } else if(zone.getGlobalSystemtype().equalsIgnoreCase("HeatOnly")){
                            temperature2.setVisibility(View.GONE);
                            temperature1.setVisibility(View.VISIBLE);
                        } else if(zone.getGlobalSystemtype().equalsIgnoreCase("CoolOnly")){
                            temperature2.setVisibility(View.VISIBLE);
                            temperature1.setVisibility(View.GONE);
                        } else if(zone.getGlobalSystemtype().equalsIgnoreCase("HeatOrCool")){
                            switch (zone.getHcMode().toUpperCase()){
                                case "HEATING":
                                    temperature2.setVisibility(View.GONE);
                                    temperature1.setVisibility(View.VISIBLE);
                                    break;

                                case "COOLING":
                                    temperature1.setVisibility(View.GONE);
                                    temperature2.setVisibility(View.VISIBLE);
                                    break;

                            }
                        }
                    }

                    break;

            }

            // Checked state mirrors the flag that onBindViewHolder has just set on the item.
            temperature2.setChecked(thermostatComfortLevelData.isCurrentlyActive());
            temperature1.setChecked(thermostatComfortLevelData.isCurrentlyActive());
            time.setChecked(thermostatComfortLevelData.isCurrentlyActive());

        }

        /**
         * Compares exact text, so a value only matches when String.valueOf renders the temperature
         * as one of these four strings; a match shows dashes instead of the value.
         */
        private boolean isInvalidTemp(String s){
            return "127".equals(s) || "127.5".equals(s) || "255".equals(s) || "255.5".equals(s);
        }

        /**
         * Timer rows show the lowercased on/off label and the time: "24:00" becomes "--:--", any
         * other 24 hour keeps its minutes ("24:30" shows "--:30"), and a null or empty time shows
         * "00:00".
         */
        public void onBind(Pair<String, String> pair){
            temperature1.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    GlobalUtility.getTextSize(context, R.dimen.textSizeComfortLevelSlot));
           temperature1.setText(pair.first.toLowerCase());
            temperature2.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(pair.second)){
                if("24:00".equalsIgnoreCase(pair.second)){
                    time.setText("--:--");
                } else{
                   String val[] = pair.second.split(":");

                    if("24".equalsIgnoreCase(val[0])){
                        String sTime = "--" + ":" + val[1];
                        time.setText(sTime);
                    } else{
                        time.setText(pair.second);
                    }
               }
            } else{
                time.setText("00:00");
            }


            // The other row of the same level: even index 4 pairs with 5 and odd 5 with 4, while
            // -2 gives -1, which matches no row.
            int previousTime;

            if(sSelected %2 == 0){
                previousTime = sSelected+1;
            } else{
                previousTime = sSelected-1;
            }

            // A ControlFragment highlights only the selected on or off row; other fragments
            // highlight both rows of the level, so sSelected 3 checks rows 2 and 3.
            if(baseFragment instanceof ControlFragment){
                if(pairArrayList.indexOf(pair) == sSelected){
                    temperature1.setChecked(true);
                    time.setChecked(true);
                } else{
                    temperature1.setChecked(false);
                    time.setChecked(false);
                }
            } else {


                if(pairArrayList.indexOf(pair) == sSelected || pairArrayList.indexOf(pair) == previousTime ){
                    temperature1.setChecked(true);
                    time.setChecked(true);
                } else {
                    temperature1.setChecked(false);
                    time.setChecked(false);
                }
            }


        }


    }

    /**
     * Converts a 1-based level to a 0-based row, so level 1 checks row 0 and level 0 gives -1,
     * which no row matches.
     */
    public void setActiveLevel(int activeLevel){
        this.mActiveLevel = activeLevel - 1;
    }

    public void setHeatingLevel(int heatingLevel){
        this.heatLevel = heatingLevel;
    }

    /**
     * Returns the first item at or after index whose time is not "24:00", or null if none is left
     * or index is at or past the end; index must not be negative.
     */
    public static ThermostatComfortLevelData getValidThermostatFromStart(int index
            , List<ThermostatComfortLevelData> levelDataList){
        for (int i = index; i < levelDataList.size() ; i++) {

            ThermostatComfortLevelData thermostatComfortLevelData = levelDataList.get(i);
            if(!"24:00".equals(thermostatComfortLevelData.getTime())){
                return thermostatComfortLevelData;
            }
        }

        return null;
    }


    /**
     * Picks the timer level to highlight while the timer is off by placing the hub's current time
     * against that day's on and off times. before and after are strict, so a time exactly on the
     * earliest on time can fall through to -1, as do empty date lists.
     */
    private int getActiveLevelInOff(List<TimerComfortLevelData> list){
        Calendar calendar = Calendar.getInstance();
        // Hub time is in seconds; shift it by the local timezone offset before converting to millis
        long hub = (zone.getHubTime() + new Date().getTimezoneOffset() * 60) * 1000L;
        int day = DateTimeUtil.getCurrentDay(zone.getHubTime());
        // getTimezoneOffset is in minutes and negative east of UTC: hub time 7200 at UTC+1 gives
        // (7200 - 3600) * 1000 = 3600000 ms. The day, though, is taken from the unshifted hub
        // time.
        calendar.setTimeInMillis(hub);

        List<Date> onDateList = DateTimeUtil.getOnDateListFromSwitchingTimes(list, day);
        List<Date> offDateList = DateTimeUtil.getOffDateListFromSwitchingTimes(list, day);

        Date onDate;
        Date offDate;



        // Before the earliest on time, the level owning the day's latest off time is highlighted.
        // In the five/two format this holds only when zone.getDay() is not 7, in the 24-hour
        // format always, and any other format gives -1.
        if(onDateList.size() > 0 && offDateList.size()>0 ){
            onDate = DateTimeUtil.getMinimumDate(onDateList);
            offDate = DateTimeUtil.getMaxDate(offDateList);
            if(calendar.getTime().before(onDate)){
                TimerComfortLevelData comfortLevelData = DateTimeUtil.getSwitchingTimerDataByDate(offDate, list);
                if(zone.getSystemProgramMode() == SystemProgramModes.FIVE_BY_TWO_FORMAT){
                    if(zone.getDay() != 7){
                        if(comfortLevelData == null){
                            return -1;
                        }

                        return list.indexOf(comfortLevelData);
                    } else{
                        return -1;
                    }
                } else if(zone.getSystemProgramMode() == SystemProgramModes.TWENTY_FOUR_HOUR_FORMAT){

                    if(comfortLevelData == null){
                        return -1;
                    }
                    return list.indexOf(comfortLevelData);
                } else {
                    return -1;
                }
            }
        }

         // After the latest off time, the level that owns that latest off time is highlighted.
         if(offDateList.size() > 0){
             offDate = DateTimeUtil.getMaxDate(offDateList);
             if(calendar.getTime().after(offDate)){
                return getMaximumSwitchingTimeIndex(list, offDate);
            }
        }

        // Between the earliest on and the latest off time, the level owning the off time that
        // DateTimeUtil.closerDate picks for now is highlighted, or -1 if it picks none.
        if(onDateList.size()>0 && offDateList.size() > 0){
            onDate = DateTimeUtil.getMinimumDate(onDateList);
            offDate = DateTimeUtil.getMaxDate(offDateList);
            if(calendar.getTime().after(onDate) && calendar.getTime().before(offDate)){

                Date lowerBoundTime = DateTimeUtil.closerDate(calendar.getTime(), offDateList);
                 if(lowerBoundTime == null){
                     return -1;
                 } else {
                     return getMaximumSwitchingTimeIndex(list, lowerBoundTime);
                 }
            }
        }



        return -1;
    }

    /**
     * Maps a switching date back to its level and that level's list position via indexOf, giving
     * -1 when no level matches.
     */
    private int getMaximumSwitchingTimeIndex(List<TimerComfortLevelData> list, Date offDate) {
        TimerComfortLevelData comfortLevelData = DateTimeUtil.getSwitchingTimerDataByDate(offDate, list);
        if(comfortLevelData == null){
            return -1;
        } else {
            return list.indexOf(comfortLevelData);
        }
    }
}
