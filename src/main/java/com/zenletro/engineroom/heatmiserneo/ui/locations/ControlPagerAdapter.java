/*
 * Builds the pages of a ViewPager of thermostat controls, one page per layout id in the supplied
 * array, and routes taps on the control buttons to a GlobalControlFunctionInterface.
 * instantiateItem inflates a page, stores it in the shared view field and then wires its buttons
 * through setOnClickListenrs. That method also paints the away button from the zone's hub away and
 * holiday flags and, on the first page of a non-standard system, lets initUI pick which containers
 * show. The zone must be set with setZone before the pager asks for any page, because every page
 * build reads it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.ui.constants.ThermostatType;

/**
 * Pager of control pages built from a layout array; thermostatType 0 shows everything on one page, any
 * other value splits controls over page 0 and later pages.
 */
public class ControlPagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * Read on every page build; null until setZone is called.
     */
    private Zone zone;
    private int thermostatType;
    private Context mContext;
    /**
     * The page most recently inflated; initUI looks up its containers here, so it must be assigned
     * before setOnClickListenrs runs for that page.
     */
    private View view;
    private LayoutInflater mLayoutInflater;
    private GlobalControlFunctionInterface mClickListener = null;
    /**
     * Layout resource ids indexed by page position; the array length is the page count.
     */
    private int[] mLayouts = null;

    public void setZone(Zone zone){
        this.zone = zone;
    }

    /**
     * The listener may be null, in which case onClick ignores every tap.
     */
    public ControlPagerAdapter(LayoutInflater mLayoutInflater,Context mContext, int[] mLayouts, int thermostatType, GlobalControlFunctionInterface mClickListener) {
        this.mLayoutInflater = mLayoutInflater;
        this.mContext = mContext;
        this.mLayouts = mLayouts;
        this.mClickListener = mClickListener;
        this.thermostatType=thermostatType;
    }

    /**
     * Only thermostatType 1 adjusts visibility; any other system type string leaves the containers as
     * the layout inflated them.
     */
    private void initUI(){

        // Within a heat/cool system, the global system type decides the containers: for example
        // "CoolOnly" hides mode and shows hold, while "HeatOrCool" shows both.
        if(thermostatType == ThermostatType.HEAT_COOL_SYSTEM){
            switch (zone.getGlobalSystemtype()){
                case "Independent":
                    view.findViewById(R.id.modeContainer).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.holdContainer).setVisibility(View.GONE);
                    break;
                case "CoolOnly":
                    view.findViewById(R.id.modeContainer).setVisibility(View.GONE);
                    view.findViewById(R.id.holdContainer).setVisibility(View.VISIBLE);
                    break;
                case "HeatOrCool":
                    view.findViewById(R.id.modeContainer).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.holdContainer).setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched from the context's system service on each call, replacing the
        // one passed to the constructor.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false and then added explicitly, so the view itself becomes
        // the page key returned below.
        view = mLayoutInflater.inflate(mLayouts[position], container, false);
        container.addView(view);
        // Must follow the assignment to view, because initUI works on that field rather than on
        // the parameter.
        setOnClickListenrs(view, position);
        return view;
    }
    private void setOnClickListenrs(View view, int position) {

        // True when the hub is in away or holiday mode; drives the highlighted look of the away
        // button on whichever page carries it.
        boolean isAwayOrHolidaySet = zone.isHubAway() || zone.isHubHoliday();

        // Standard systems get away, hold, standby and lock handlers on every page, since the
        // position is not consulted in this branch.
        if (thermostatType == ThermostatType.STANDARD_SYSTEM ) {
            view.findViewById(R.id.flAway).setOnClickListener(this);
            view.findViewById(R.id.flHold).setOnClickListener(this);
            view.findViewById(R.id.flStandBy).setOnClickListener(this);
            view.findViewById(R.id.flAway).setBackgroundResource(zone.isHubAway() || zone.isHubHoliday()?R.drawable.away_selector:R.drawable.circle_white);
            ((ImageView) view.findViewById(R.id.flAwayIv)).setImageResource(zone.isHubAway()|| zone.isHubHoliday()?R.drawable.away_white:R.drawable.away);
            // When set, the away icon is also tinted white to match the white drawable on the
            // selector background.
            if(isAwayOrHolidaySet)
                ImageViewCompat.setImageTintList(((ImageView) view.findViewById(R.id.flAwayIv)),ColorStateList.valueOf(ContextCompat.getColor(mContext,R.color.white)));
            view.findViewById(R.id.flLock).setOnClickListener(this);
        } else {
            // Other system types split the controls: mode, fan, hold and away on page 0, standby
            // and lock on every later page.
            if(position == 0) {
                view.findViewById(R.id.flMode).setOnClickListener(this);
                view.findViewById(R.id.flFan).setOnClickListener(this);
                view.findViewById(R.id.flHold).setOnClickListener(this);
                view.findViewById(R.id.flAway).setOnClickListener(this);
                view.findViewById(R.id.flAway).setBackgroundResource(isAwayOrHolidaySet?R.drawable.away_selector:R.drawable.circle_white);
                ((ImageView) view.findViewById(R.id.flAwayIv)).setImageResource(isAwayOrHolidaySet?R.drawable.away_white:R.drawable.away);
                if(isAwayOrHolidaySet)
                    ImageViewCompat.setImageTintList(((ImageView) view.findViewById(R.id.flAwayIv)),ColorStateList.valueOf(ContextCompat.getColor(mContext,R.color.white)));
                // Only the first page holds the mode and hold containers, so initUI runs only
                // here.
                initUI();
            }
            else {
                view.findViewById(R.id.flStandBy).setOnClickListener(this);
                view.findViewById(R.id.flLock).setOnClickListener(this);
            }
        }
    }

    @Override
    public int getCount() {
        return mLayouts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Keys are the page views themselves, so identity comparison matches a page to its key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void onClick(View v) {

        // Taps are dropped when no listener was supplied.
        if(mClickListener == null)
            return;

        // Each control id maps to exactly one callback; an id not listed here is ignored.
        switch (v.getId()) {
            case R.id.flMode:
                mClickListener.onModeClicked();
                break;
            case R.id.flFan:
                mClickListener.onFanClicked();
                break;
            case R.id.flHold:
                mClickListener.onHoldClicked();
                break;
            case R.id.flAway:
                mClickListener.onAwayClicked();
                break;
            case R.id.flStandBy:
                mClickListener.onStandByClicked();
                break;
            case R.id.flLock:
                mClickListener.onLockClicked();
                break;
        }
    }

    /**
     * Callbacks the host implements; onClick dispatches the six button callbacks from it.
     */
    public interface GlobalControlFunctionInterface {
        void onModeClicked();

        void onFanClicked();

        void onHoldClicked();

        void onAwayClicked();

        void onStandByClicked();

        void onLockClicked();

        void onLocationsClicked();
    }
}
