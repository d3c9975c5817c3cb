/*
 * Pages a ViewPager between fan-mode layouts and turns radio-button taps into calls on a
 * GlobalFanModeControlInterface listener. Each page is inflated from the layout id at the same
 * index of the array given to the constructor. Page 0 is expected to hold the medium, high and low
 * buttons, and every other page the auto and off buttons. instantiateItem binds that page's
 * buttons into shared fields and then registers this adapter as their click listener, so onClick
 * can read those fields. A tap on a button that already reports selected produces no callback.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global.fan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewpager.widget.PagerAdapter;

import com.zenletro.engineroom.heatmiserneo.R;

public class GlobalLockPagerAdapter extends PagerAdapter implements View.OnClickListener {

    private Context mContext;
    /**
     * Each field is filled only when the page holding that button is instantiated, and stays null
     * until then.
     */
    private RadioButton mediumMode,highMode,lowMode,autoMode,offMode;

    // LayoutInflater object
    private LayoutInflater mLayoutInflater;
    // Layout
    private int[] mLayouts;
    private int position;
    private GlobalFanModeControlInterface mClickListener;

    public GlobalLockPagerAdapter(LayoutInflater inflater, Context context, int[] layout, GlobalFanModeControlInterface listener) {
      mLayoutInflater=inflater;
      mContext=context;
      mLayouts=layout;
      mClickListener=listener;
        }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        /** Inflate the layout resource that'll be returned */
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //Start of code for inflating view
        View layout = mLayoutInflater.inflate(mLayouts[position], container, false);
        this.position=position;
        container.addView(layout);
        // initUI must run before setOnClickListenrs, because the latter dereferences the button
        // fields the former assigns. Instantiating page 0 leaves the auto and off fields
        // untouched, and any other page leaves medium, high and low untouched.
        initUI(layout,position);
        setOnClickListenrs(position);

        return layout;
    }

    private void initUI(View layout, int position) {
       if(position==0){
           mediumMode=(RadioButton)layout.findViewById(R.id.fanModeMedium);
           highMode=(RadioButton)layout.findViewById(R.id.fanModeHigh);
           lowMode=(RadioButton)layout.findViewById(R.id.fanModeLow);
       }else{
           autoMode=(RadioButton)layout.findViewById(R.id.fanModeAuto);
           offMode=(RadioButton)layout.findViewById(R.id.fanModeOff);
       }
    }


    private void setOnClickListenrs(int position) {
        if(position==0){
            mediumMode.setOnClickListener(this);
            highMode.setOnClickListener(this);
            lowMode.setOnClickListener(this);
        }else{
            autoMode.setOnClickListener(this);
            offMode.setOnClickListener(this);
        }
    }

    @Override
    public int getCount() {
        // There is one page per layout id. A two-entry array gives two pages: index 0 with
        // medium/high/low and index 1 with auto/off.
        return mLayouts.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    /**
     * Dispatches by view id to the matching listener method; ids not listed here fall through with
     * no effect.
     */
    @Override
    public void onClick(View view) {

        // With no listener, taps are ignored before any button field is read.
        if(mClickListener==null) return;

        switch (view.getId()) {
            case R.id.fanModeMedium:
                // A button that is already selected sends nothing, so re-tapping the current mode
                // does not repeat the request.
                if(!mediumMode.isSelected())
                    mClickListener.onMediumFanMode();
                break;
            case R.id.fanModeHigh:
                if(!highMode.isSelected())
                    mClickListener.onHighFanMode();
                break;
            case R.id.fanModeLow:
                if(!lowMode.isSelected())
                    mClickListener.onLowFanMode();
                break;
            case R.id.fanModeAuto:
                if(!autoMode.isSelected())
                    mClickListener.onAutoFanMode();
                break;
            case R.id.fanModeOff:
                if(!offMode.isSelected())
                    mClickListener.onOffFanMode();
                break;
        }
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public interface GlobalFanModeControlInterface {

        void onMediumFanMode();

        void onHighFanMode();

        void onLowFanMode();

        void onAutoFanMode();

        void onOffFanMode();
    }
}
