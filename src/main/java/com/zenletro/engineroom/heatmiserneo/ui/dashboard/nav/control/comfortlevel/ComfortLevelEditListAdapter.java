/*
 * RecyclerView adapter showing one row per ComfortLevels item, each labelled with a short day name
 * and checked according to the program mode. setComfortLevels refills the held list and rotates it
 * left by one, so a list whose days run 1 to 7 ends up as days 2 to 7 then 1, the order
 * getDayByPosition assumes. A row tap goes through WeekdayViewHolder.onClick, which first reports
 * the tapped day number to the DayClickListener and then updates selection: in five-by-two mode
 * one of two blocks is flipped through toggleFiveByTwo, while in seven-day or non-programmable
 * mode only the tapped position is kept in sSelected.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ListItemWeekDayBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.constants.SystemProgramModes;

import java.util.Collections;
import java.util.List;

public class ComfortLevelEditListAdapter extends
        RecyclerView.Adapter<BaseBindingViewHolder<ComfortLevels>> {

    /**
     * Tags for the two five-by-two blocks, written to currentDayLiesIn by toggleFiveByTwo or
     * setCurrentDayLiesIn.
     */
    public static final int DAY_LIES_IN_MON_FRI = 100;
    public static final int DAY_LIES_IN_SAT_SUN = 101;
    Context context;
    LayoutInflater mInflator;
    /**
     * The caller's list itself, not a copy: setComfortLevels clears and refills it in place, so
     * the caller sees those changes.
     */
    private List<ComfortLevels> mList;
    /**
     * Position of the single checked row outside five-by-two mode; -1 means no row is checked
     * until one is tapped.
     */
    int sSelected = -1;
    DayClickListener onDayClickListener;
    int programMode;
    int currentDayLiesIn;

    int currentDay;

    public ComfortLevelEditListAdapter(Context context, List<ComfortLevels> list,DayClickListener onDayClickListener) {
        this.onDayClickListener=onDayClickListener;
        this.mList = list;
        mInflator = LayoutInflater.from(context);
        // Only the application context is kept, and getDay resolves its strings through it; the
        // inflater was already built from the context passed in.
        this.context = context.getApplicationContext();
    }

    public void setOnDayClickListener(DayClickListener onDayClickListener){
        this.onDayClickListener=onDayClickListener;
    }

    /**
     * This will be used to identify whether the selected program is 5/2 or 7 day
     *
     * @param programMode program mode constant.
     */
    public void setProgramMode(int programMode) {
        this.programMode = programMode;

    }

    /**
     * This will be used to identify whether mon-fri or sat sun pair lies in the timetable.
     * It will be used for 5/2 program mode.
     *
     * @param day mon fri pair or sat sun pair constant
     */
    public void setCurrentDayLiesIn(int day) {
        this.currentDayLiesIn = day;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder<ComfortLevels> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemWeekDayBinding binding = ListItemWeekDayBinding.inflate(mInflator, parent, false);
        return new WeekdayViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder<ComfortLevels> holder, int position) {
        ComfortLevels adapterItem = mList.get(position);
        holder.onBind(adapterItem);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setComfortLevels(List<ComfortLevels> list) {
        // A null or empty list leaves the current rows and selection untouched and triggers no
        // redraw.
        if (list != null && list.size() > 0) {
            mList.clear();
            if (list != null && list.size() > 0) {
                mList.addAll(list);
                // The incoming first item is marked selected before the rotation moves it to the
                // end, e.g. days [1, 2, ..., 7] become [2, ..., 7, 1] with day 1 selected.
                mList.get(0).setSelected(true);
                Collections.rotate(mList, -1);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * This will toggle the selection for views between first {@link ComfortLevelEditListAdapter#DAY_LIES_IN_MON_FRI} or second {@link ComfortLevelEditListAdapter#DAY_LIES_IN_SAT_SUN}.
     *
     * @param flag true or false indicates which pair of days will be selected.
     */
    public void toggleFiveByTwo(boolean flag) {
        // Needs at least seven items or get throws IndexOutOfBoundsException; positions 0-4 take
        // flag and 5-6 take its opposite, so exactly one block is selected.
        for (int rt=0;rt<5;rt++){
            ComfortLevels weekData = mList.get(rt);
            weekData.setSelected(flag);
            mList.set(rt,weekData);
        }

        for (int rt=5;rt<7;rt++){
            ComfortLevels weekData = mList.get(rt);
            weekData.setSelected(!flag);
            mList.set(rt,weekData);
        }

        notifyDataSetChanged();
        // flag true (first five selected) records DAY_LIES_IN_SAT_SUN and false records
        // DAY_LIES_IN_MON_FRI.
        if (flag) {
            setCurrentDayLiesIn(DAY_LIES_IN_SAT_SUN);
        } else {
            setCurrentDayLiesIn(DAY_LIES_IN_MON_FRI);
        }
    }


    public interface DayClickListener{
        void onDayClicked(int pos);
    }


    class WeekdayViewHolder extends BaseBindingViewHolder<ComfortLevels> implements View.OnClickListener {

        ListItemWeekDayBinding weekDayBinding;
        ComfortLevels comfortLevels;

        public WeekdayViewHolder(ListItemWeekDayBinding weekDayBinding) {
            super(weekDayBinding);
            this.weekDayBinding = weekDayBinding;
        }

        @Override
        public void onBind(ComfortLevels comfortLevels) {
            this.comfortLevels = comfortLevels;
            // indexOf returns the first element equal to the item, and that index, not the
            // holder's adapter position, is compared with sSelected.
            int pos = mList.indexOf(comfortLevels);
            weekDayBinding.rootView.setOnClickListener(this);
            // setProgramMode should have run before binding; in five-by-two mode the item's own
            // selected flag drives the check, otherwise only the row at sSelected is checked.
            if (programMode == SystemProgramModes.FIVE_BY_TWO_FORMAT) {
                weekDayBinding.rootView.setChecked(comfortLevels.isSelected());
                weekDayBinding.day.setChecked(comfortLevels.isSelected());
            } else {
                weekDayBinding.rootView.setChecked(sSelected == pos);
                weekDayBinding.day.setChecked(sSelected == pos);
            }
            weekDayBinding.day.setText(getDay(comfortLevels.getDay()));
        }

        private String getDay(int day) {
            // Day numbers run 1 = Sunday to 7 = Saturday; any other value gives an empty label.
            switch (day) {
                case 1:
                    return context.getResources().getString(R.string.Su);
                case 2:
                    return context.getResources().getString(R.string.mo);
                case 3:
                    return context.getResources().getString(R.string.Tu);
                case 4:
                    return context.getResources().getString(R.string.We);
                case 5:
                    return context.getResources().getString(R.string.Th);
                case 6:
                    return context.getResources().getString(R.string.Fr);
                case 7:
                    return context.getResources().getString(R.string.Sa);
                default:
                    return "";
            }
        }

        @Override
        public void onClick(View view) {
            int pos = getAdapterPosition();
            // A holder being removed or not yet laid out has no position, so the tap is dropped.
            if (pos == RecyclerView.NO_POSITION)
                return;
            if (view.getId() == R.id.rootView) {
                // The listener hears first, with a day number rather than a position, e.g.
                // position 6 gives 1 and position 0 gives 2.
                onDayClickListener.onDayClicked(getDayByPosition(pos));
                // Modes other than the three listed change no selection; only the listener call
                // above happens.
                switch (programMode) {
                    case SystemProgramModes.FIVE_BY_TWO_FORMAT:
                        // Tapping any of positions 0-4 selects that whole block; tapping 5 or 6
                        // selects those two positions instead.
                        toggleFiveByTwo(pos < 5);
                        break;
                    case SystemProgramModes.NON_PROGRAMMABLE_FORMAT:
                    case SystemProgramModes.SEVEN_DAYS_FORMAT:
                        sSelected = pos;
                        notifyDataSetChanged();
                        break;
                }
            }
        }
    }

    /**
     * Matches the rotation in setComfortLevels: positions 0-5 map to days 2-7 and position 6 to
     * day 1; any other position falls back to 2.
     */
    private int getDayByPosition(int pos){
        switch (pos){
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 1;
        }
        return 2;
    }

}
