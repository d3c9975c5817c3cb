/*
 * Inflates one page per layout id for a ViewPager of heat, cool, auto and vent mode buttons, and
 * forwards button taps to a GlobalModeControlInterface. Each instantiateItem first reads the
 * system type from the application's current zone. It then shows or hides the auto and vent
 * buttons by that type and preselects heat or cool from the mode given to setHcMode. Finally it
 * wires all four buttons to onClick, which maps the tapped view id to the matching callback. The
 * button fields are shared by all pages and hold those of the page built last.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.mode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewpager.widget.PagerAdapter;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;

public class GlobalModePagerAdapter extends PagerAdapter implements View.OnClickListener {
    private GlobalModeControlInterface mClickListener;
    private int[] mLayouts;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private RadioButton autoMode, coolMode, heatMode, ventMode;
    private String globalHCMode, globalSystemType;

    public GlobalModePagerAdapter(LayoutInflater layoutInflater, Context context,
                                  int[] layout, GlobalModeControlInterface listener) {
        this.mLayoutInflater = layoutInflater;
        this.mContext = context;
        this.mLayouts = layout;
        this.mClickListener = listener;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison is enough here.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is looked up again from the context, replacing the one passed to the
        // constructor.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = mLayoutInflater.inflate(mLayouts[position], container, false);
        // Read before initUI and setSelectedMode, which both branch on it; it must be non-null
        // because it is switched on and compared with equals.
        globalSystemType = ApplicationController.getInstance().getCurrentZone().getGlobalSystemtype();
        container.addView(view);

        // Order matters: initUI fills the button fields that setSelectedMode and
        // setOnClickListenrs then use, so every layout in mLayouts must contain all four button
        // ids.
        initUI(view);
        setSelectedMode();
        setOnClickListenrs();

        return view;
    }

    public void setZone() {

    }

    /**
     * Acts only for a HeatOrCool system. A mode of HEATING or COOLING, in any case, checks that
     * button and fires the same callback a tap would. Any other mode, including null when
     * setHcMode was never called, changes nothing.
     */
    private void setSelectedMode() {
        if(globalSystemType.equals("HeatOrCool")) {
            if ("HEATING".equalsIgnoreCase(globalHCMode)) {
                if (heatMode != null) {
                    heatMode.setChecked(true);
                }
                if (mClickListener != null) {
                    mClickListener.onHeatMode();
                }
            } else if ("COOLING".equalsIgnoreCase(globalHCMode)) {
                if (coolMode != null) {
                    coolMode.setChecked(true);
                }
                if (mClickListener != null) {
                    mClickListener.onCoolMode();
                }
            }
        }
    }

    private void initUI(View view) {
        autoMode = view.findViewById(R.id.globalAutoMode);
        coolMode = view.findViewById(R.id.globalCoolMode);
        heatMode = view.findViewById(R.id.globalHeatMode);
        ventMode = view.findViewById(R.id.globalVentMode);

        // Independent shows all four buttons, HeatOrCool hides auto and vent, and any other type
        // leaves the layout's own visibility untouched.
        switch (globalSystemType){
            case "Independent":
                autoMode.setVisibility(View.VISIBLE);
                ventMode.setVisibility(View.VISIBLE);
                heatMode.setVisibility(View.VISIBLE);
                coolMode.setVisibility(View.VISIBLE);
                break;

            case "HeatOrCool":
                autoMode.setVisibility(View.GONE);
                ventMode.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    private void setOnClickListenrs() {
        autoMode.setOnClickListener(this);
        coolMode.setOnClickListener(this);
        heatMode.setOnClickListener(this);
        ventMode.setOnClickListener(this);
    }

    /**
     * Must be called before a page is instantiated for the preselection in setSelectedMode to
     * apply to it.
     */
    public void setHcMode(String hcMode){
        this.globalHCMode = hcMode;
    }

    @Override
    public int getCount() {
        return mLayouts.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored when no listener was supplied.
        if (mClickListener == null) return;
        switch (v.getId()) {

            case R.id.globalAutoMode:
                mClickListener.onAutoMode();
                break;
            case R.id.globalCoolMode:
                mClickListener.onCoolMode();
                break;

            case R.id.globalHeatMode:
                mClickListener.onHeatMode();
                break;

            case R.id.globalVentMode:
                mClickListener.onVentMode();
                break;
        }
    }

    interface GlobalModeControlInterface {
        void onAutoMode();

        void onCoolMode();

        void onHeatMode();

        void onVentMode();

    }
}
