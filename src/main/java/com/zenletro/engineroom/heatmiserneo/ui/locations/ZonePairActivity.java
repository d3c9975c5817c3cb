/*
 * Shows pairing instructions for one device type and waits for that device to appear in live cache
 * data for a given device id. initUI calls getData, which reads the launch bundle, records
 * starting counts from the stored cache snapshot and subscribes an observer to the live cache.
 * initUI then picks either a single accessory layout or a four-page thermostat slider. On each
 * resume a two-minute countdown restarts and a sync is scheduled. A matching live update navigates
 * to the found screen, while the countdown ending navigates to the no-device screen; pause stops
 * the sync and destroy cancels the timer and observers.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.EngineerData;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityZonePairBinding;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.ImageUtility;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * This class is responsible for showing the accessory connection and positions
 * that we need to connect.
 */
public class ZonePairActivity extends BaseActivity implements HasSupportFragmentInjector, ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * startZonePairActivity starts this screen with this request code, so the caller can pick out
     * its result in onActivityResult.
     */
    public static final int REQUEST_CODE_PAIR_ZONE = 1001;
    /**
     * This enum defines the device type
     */
    public enum DeviceType {
        /**
         * initUI maps each DeviceTypes constant it handles to one of these, and switchLayout
         * chooses the views from it.
         */
        PLUG,
        WIRELESS_SENSOR,
        DOOR_WINDOW_CONTACT,
        REPEATER,
        THERMOSTAT
    }

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    int deviceCount;
    /**
     * Index of the slider page now shown. onPageSelected sets it, and the arrow buttons in onClick
     * step it up or down.
     */
    int value = 0;
    private int mLayoutId = R.layout.layout_zone_slider;
    /**
     * The four slide images, in page order. The array length sets the adapter's page count, the
     * number of dots and the last index the right arrow can reach. The order matches cases 0 to 3
     * in onPageSelected.
     */
    private final int[] mImages = {R.drawable.neostat, R.drawable.neoair, R.drawable.neoultra, R.drawable.neoplug};
    private ActivityZonePairBinding mBinding;
    private ZoneSliderAdapter mPagerAdapter;
    private String zoneId;
    @Inject
    NavigationController navigationController;
    private int deviceType;
    private int neoplugCountInitial;
    /**
     * getThermostatCount hands this manager each snapshot before it reads the zones.
     */
    CacheDataManager cacheDataManager = new CacheDataManager();
    /**
     * Baseline repeater count taken in getData. The observer reports a repeater only when the live
     * count goes above it, and it stays 0 if no stored snapshot exists.
     */
    private int repeaterCountInitial;
    private int thermostatCount;
    private int wireLessSensorCount;
    Bundle bundle = new Bundle();
    private Handler handler;
    private Runnable runnable;
    private TextView[] dots;
    private Observer<CacheData> observer;
    private String deviceId;
    private int windowDoor;
    //For 2 min timer
    private CountDownTimer countDownTimer = new CountDownTimer(120000, 1000) {
        int i = 0;

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole minutes and the seconds left over. For 75000 ms that is 1 minute and 75
            // − 60 = 15 seconds, shown as 1:15; seconds are not zero-padded, so 65000 ms shows as
            // 1:5.
            mBinding.timeTextView.setText("" + String.format("%d:%d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
        }

        @Override
        public void onFinish() {
            // When the two minutes end, the label reads 0:0, the loader is hidden and control
            // passes to the no-device screen with the device type and zone id.
            mBinding.timeTextView.setText("" + String.format("%d:%d",
                    TimeUnit.MILLISECONDS.toMinutes(0),
                    TimeUnit.MILLISECONDS.toSeconds(0) - TimeUnit.MINUTES.
                            toSeconds(TimeUnit.MILLISECONDS.toMinutes(0))));
            mBinding.progressLoader.setVisibility(View.GONE);
            navigationController.navigateToNoDeviceFoundScreen(deviceType,
                    zoneId, ZonePairActivity.this);
        }
    };


    /**
     * Starts the zone pair activity for a result
     * @param fragment
     * @param bundle
     */
    public static void startZonePairActivity(Activity fragment, Bundle bundle) {
        // The caller's bundle is nested under the "data" key, which getData reads back with
        // getBundleExtra.
        Intent intent = new Intent(fragment, ZonePairActivity.class);
        intent.putExtra("data", bundle);
        fragment.startActivityForResult(intent, REQUEST_CODE_PAIR_ZONE);
    }

    /**
     * Get repeater count
     * @param cacheData
     * @return count
     */
    private int getRepeaterCount(CacheData cacheData) {
        // Counts live-info devices whose address starts with "repeaternode". Null beans and null
        // or empty addresses are skipped, and a null or empty list gives 0. For example,
        // "repeaternode1", "repeaternode2" and one other address give 2.
        int repeaterCount = 0;
        List<DeviceBean> deviceBeans = cacheData.getLive_info().getDevices();
        if (null != deviceBeans && deviceBeans.size() > 0) {
            for (DeviceBean deviceBean : deviceBeans) {
                if (null != deviceBean) {
                    String deviceAddress = deviceBean.getDevice();
                    if (!TextUtils.isEmpty(deviceAddress) && deviceAddress.startsWith("repeaternode")) {
                        repeaterCount++;
                    }
                }
            }
        }
        return repeaterCount;
    }

    /**
     * Get thermostat count
     * @param cacheData
     * @return count
     */
    private int getThermostatCount(CacheData cacheData) {
        // Replaces the manager's current cache with this snapshot before reading zones. The result
        // is the zone list size, or 0 for a null or empty list.
        cacheDataManager.setCurrentCache(cacheData);
        List<Zone> zones = cacheDataManager.getZones(cacheData);
        if (null != zones && zones.size() > 0) {
            return zones.size();
        } else
            return 0;
    }

    /**
     * Get neoplug count
     * @param cacheData
     * @return count
     */
    private int getNeoPlugCount(CacheData cacheData) {
        // Counts the engineer entries whose DEVICE_TYPE equals NEOPLUG, skipping null entries.
        int neoPlugCount = 0;
        Collection<EngineerData> engineerDataList = cacheData.getEngineers().values();
        if (null != engineerDataList && engineerDataList.size() > 0) {
            for (EngineerData engineerData : engineerDataList) {
                if (null != engineerData && engineerData.getDEVICE_TYPE() == DeviceTypes.NEOPLUG) {
                    neoPlugCount++;
                }
            }
        }
        return neoPlugCount;
    }

    /**
     * Subscribe cache data for the devise
     */
    private void subscribeToCacheData() {
        // The observer field must be built before it is registered, because getObserver only
        // returns the field. If no live data exists for deviceId, nothing is observed and no
        // update can ever report the device.
        setObserver();
        if (null != ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId))
            ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).observe(ZonePairActivity.this, getObserver());
    }

    /**
     * Builds the observer but does not register it. subscribeToCacheData registers it with this
     * activity as the lifecycle owner, so it gets updates only while the activity is started.
     */
    public void setObserver() {

        /**
         * Checking the device is added or not using below check
         */
        observer = new Observer<CacheData>() {

            @Override
            public void onChanged(final CacheData updatedCacheData) {

                final int repeaterCount;
                // The device list is read once per update and shared by the zone-name cases below.
                final List<DeviceBean> deviceBean = updatedCacheData.getLive_info().getDevices();
                switch (deviceType) {
                    // For plugs, door/window contacts and remote air sensors, a device counts as
                    // found when its URL-decoded zone name equals zoneId, ignoring case. The loop
                    // does not stop at a match, so each matching device leads to a
                    // navigateToDeviceFoundScreen call.
                    case DeviceTypes.NEOPLUG:
                    case DeviceTypes.WDS:
                    case DeviceTypes.REMOTE_AIR_SENSOR:

                        if (null != deviceBean && deviceBean.size() > 0) {
                            for (DeviceBean d : deviceBean) {

                                // Devices without a zone name are skipped before decoding.
                                if (d.getZONE_NAME() != null) {
                                    String zoneName = GlobalUtility.getUrlDecodedName(d.getZONE_NAME());
                                    if (!TextUtils.isEmpty(zoneName) && zoneName.equalsIgnoreCase(zoneId)) {
                                        navigationController.navigateToDeviceFoundScreen(deviceType,
                                                zoneId, ZonePairActivity.this);
                                    }
                                }
                            }
                        }
                        break;
                    // Repeater detection uses counts, not zone names. With a baseline of 1, an
                    // update that lists two repeater nodes navigates, passing an empty zone id.
                    case DeviceTypes.REPEATER:
                        repeaterCount = getRepeaterCount(updatedCacheData);
                        if (repeaterCount > repeaterCountInitial) {
                            navigationController.navigateToDeviceFoundScreen(deviceType,
                                    "", ZonePairActivity.this);
                        }
                        break;

                    // Thermostats use the same case-insensitive zone-name match as the accessory
                    // cases above.
                    case DeviceTypes.THERMOSTAT:

                        if (null != deviceBean && deviceBean.size() > 0) {
                            for (DeviceBean d : deviceBean) {
                                if (d.getZONE_NAME() != null) {

                                    String zoneName = GlobalUtility.getUrlDecodedName(d.getZONE_NAME());
                                    if (!TextUtils.isEmpty(zoneName)) {
                                        if (zoneName.equalsIgnoreCase(zoneId)) {
                                            navigationController.navigateToDeviceFoundScreen(deviceType,
                                                    zoneId, ZonePairActivity.this);
                                        }
                                    }
                                }
                            }
                        }

                        break;

                }

            }
        };
    }


    /**
     * Getter for observer
     * @return CacheData
     */
    private Observer<CacheData> getObserver() {
        return observer;
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Start the work Manager to sync data with server
     */
    private void startSyncCacheData() {
        // Sets the sync delay to zero, then schedules sync work with a value of 4000. The work
        // uses the application's current device id, not the deviceId from the bundle.
        ApplicationController.setUpSyncServiceDelay(0);
        GlobalUtility.scheduleSyncWorkManager(this, ApplicationController.getInstance().getCurrentDeviceId(), 4000);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from navigating after the screen is gone. Every observer this
        // activity registered on the deviceId live data is then removed.
        countDownTimer.cancel();
        if (null != ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId))
            ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId).removeObservers(this);
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        // getData has to run first, because it sets deviceType for the switch below and subscribes
        // the observer.
        getData();

        mBinding = ((ActivityZonePairBinding) binding);

        // Only THERMOSTAT also builds the slider. A device type not listed here picks no layout,
        // but the loader is still shown.
        switch (deviceType) {

            case DeviceTypes.NEOPLUG:
                switchLayout(DeviceType.PLUG);
                break;
            case DeviceTypes.THERMOSTAT:
                switchLayout(DeviceType.THERMOSTAT);
                initViewPager();
                break;
            case DeviceTypes.REMOTE_AIR_SENSOR:
                switchLayout(DeviceType.WIRELESS_SENSOR);
                break;
            case DeviceTypes.WDS:
                switchLayout(DeviceType.DOOR_WINDOW_CONTACT);
                break;
            case DeviceTypes.REPEATER:
                switchLayout(DeviceType.REPEATER);
                break;


        }
        // The loader stays visible until the countdown's onFinish hides it.
        mBinding.progressLoader.setVisibility(View.VISIBLE);
        mBinding.tvBack.setOnClickListener(this);

    }

    /**
     * Getting the data passed from another activity
     */
    private void getData() {
        // Precondition: the intent carries the "data" bundle that startZonePairActivity adds.
        // zoneId is set only when its key exists, otherwise it stays null; a missing "deviceType"
        // reads as 0.
        Bundle receivedData = getIntent().getBundleExtra("data");
        if (receivedData.containsKey("zoneId"))
            zoneId = receivedData.getString("zoneId");

        deviceId = receivedData.getString("deviceId");
        deviceType = receivedData.getInt("deviceType");

        // Only the baseline for the current device type is taken. It comes from the stored
        // snapshot before subscribing, so later live updates are compared with the state when the
        // screen opened.
        if (ApplicationController.getInstance().getCacheMap() != null && ApplicationController.getInstance().getCacheMap().size() > 0 && ApplicationController.getInstance().getCacheMap().get(deviceId) != null) {
            CacheData cacheData = ApplicationController.getInstance().getCacheMap().get(deviceId);
            if (null != cacheData) {
                if (deviceType == DeviceTypes.REPEATER) {
                    repeaterCountInitial = getRepeaterCount(cacheData);
                }
                if (deviceType == DeviceTypes.NEOPLUG) {
                    neoplugCountInitial = getNeoPlugCount(cacheData);
                }
                if (deviceType == DeviceTypes.THERMOSTAT) {
                    thermostatCount = getThermostatCount(cacheData);
                }
            }
        }

        subscribeToCacheData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cancelling before starting means every resume restarts the full two minutes. Sync is
        // started here and stopped in onPause, so it runs only while the screen is in the
        // foreground.
        countDownTimer.cancel();
        countDownTimer.start();
        startSyncCacheData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GlobalUtility.stopSyncService(this);
    }

    private void initViewPager() {

        //adapter for zoneSlider
        mPagerAdapter = new ZoneSliderAdapter(getLayoutInflater(), this, mLayoutId, mImages);
        mBinding.imageViewCenter.setAdapter(mPagerAdapter);
        mBinding.imageViewCenter.setOnPageChangeListener(this);
        //Adding button click for scrolling slider
        mBinding.rightButton.setOnClickListener(this);
        mBinding.leftButton.setOnClickListener(this);

        // Calls the page handler for page 0 directly to draw the dots and set the first page's
        // text at start.
        onPageSelected(0);

    }


    //Dot setting
    private void addBottomDots(int currentPage) {
        // Rebuilds every dot on each page change: one bullet per image, all in the first inactive
        // colour, then the current page in the first active colour. On page 2 of 4 the third dot
        // is active; currentPage must be below mImages.length.
        dots = new TextView[mImages.length];

        int[] activeColors = getResources().getIntArray(R.array.array_dot_active);
        int[] inactiveColors = getResources().getIntArray(R.array.array_dot_inactive_zone_viewPager);

        mBinding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(40);
            dots[i].setTextColor(inactiveColors[0]);
            mBinding.layoutDots.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentPage].setTextColor(activeColors[0]);
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


    }


    @Override
    public void onPageSelected(int position) {

        addBottomDots(position);
        // Keeping value in step with swipes lets the arrow buttons move on from a page reached by
        // swiping.
        value = position;
        // Cases follow the mImages order of neostat, neoair, neoultra and neoplug. Each setter
        // sets the title, the instruction text, arrow visibility and the neoUltra container for
        // its page.
        switch (position) {
            case 0:
                setUIForStat();

                break;
            case 1:
                setUIForNeoAir();
                break;
            case 2:
                setUIForNeoUltra();
                break;
            case 3:
                setUIforPlug();
                break;
        }
    }

    /**
     * The first page hides the left arrow. Its instruction text goes through
     * getConnectionInstructionWithPowerIcon so the power icon appears inline.
     */
    private void setUIForStat() {
        mBinding.textViewSliderTitle.setText(getString(R.string.add_neoStatV2));
        mBinding.lookingTextView.setText(getString(R.string.looking_neostatV2));
        mBinding.leftButton.setVisibility(View.GONE);

      /*--Power Icon----------------------------------------------------------------------------*/
        String connectionStringText = getString(R.string.connect_instructions_stat_new);

        mBinding.thermoInfoTv1.setText(getConnectionInstructionWithPowerIcon(connectionStringText));
        mBinding.thermoInfoTv2.setVisibility(View.VISIBLE);
        mBinding.thermoInfoTv2.setText(getString(R.string.paring_instruction_stat_new));

        mBinding.neoUltraContainer.setVisibility(View.GONE);
    }

    private void setUIForNeoAir() {
        mBinding.textViewSliderTitle.setText(getString(R.string.add_neoAirV2));
        mBinding.lookingTextView.setText(getString(R.string.looking_neoAir));
        mBinding.leftButton.setVisibility(View.VISIBLE);
        mBinding.rightButton.setVisibility(View.VISIBLE);
        mBinding.thermoInfoTv1.setText(getString(R.string.connect_instructions_neoAir_new));
        mBinding.thermoInfoTv2.setVisibility(View.GONE);
        mBinding.neoUltraContainer.setVisibility(View.GONE);
    }

    /**
     * Only this page shows the neoUltra container; every other page setter hides it.
     */
    private void setUIForNeoUltra() {
        mBinding.textViewSliderTitle.setText(getString(R.string.add_neoUltra));
        mBinding.message1.setText(getString(R.string.connect_instructions_neoUltra));
        mBinding.lookingTextView.setText(getString(R.string.looking_neoUltra));
        mBinding.leftButton.setVisibility(View.VISIBLE);
        mBinding.thermoInfoTv1.setText(getString(R.string.connect_instructions_neoUltra));
        mBinding.thermoInfoTv2.setVisibility(View.GONE);

        mBinding.rightButton.setVisibility(View.VISIBLE);
        mBinding.neoUltraContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The last page hides the right arrow.
     */
    private void setUIforPlug() {
        mBinding.textViewSliderTitle.setText(getString(R.string.add_neoPlug));
        mBinding.lookingTextView.setText(getString(R.string.looking_plug));
        mBinding.message1.setText(getString(R.string.connect_instructions_plug));
        mBinding.rightButton.setVisibility(View.GONE);
        mBinding.thermoInfoTv1.setText(getString(R.string.connect_instructions_plug));
        mBinding.thermoInfoTv2.setVisibility(View.GONE);
        mBinding.neoUltraContainer.setVisibility(View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Moves back one page. Hitting 0 hides the left arrow; from value 1 the pager goes to
            // page 0 and the arrow is hidden. setCurrentItem also calls onPageSelected, which sets
            // value and the page text again.
            case R.id.leftButton:
                mBinding.leftButton.setVisibility(View.VISIBLE);
                mBinding.rightButton.setVisibility(View.VISIBLE);
                mBinding.imageViewCenter.setCurrentItem(--value);

                mPagerAdapter.notifyDataSetChanged();
                if (value < 1)
                    mBinding.leftButton.setVisibility(View.GONE);

                break;
            // Moves forward one page. Reaching index mImages.length − 1 = 3 hides the right arrow;
            // from value 2 the pager goes to page 3 and the arrow is hidden.
            case R.id.rightButton:

                mBinding.rightButton.setVisibility(View.VISIBLE);
                mBinding.leftButton.setVisibility(View.VISIBLE);
                mBinding.imageViewCenter.setCurrentItem(++value);
                mPagerAdapter.notifyDataSetChanged();
                if (value >= mImages.length - 1)
                    mBinding.rightButton.setVisibility(View.GONE);

                break;
            case R.id.tvBack:
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Needs mBinding to be set. Accessory types show one image, title and message and hide the
     * slider. THERMOSTAT does the reverse: it shows the slider and dots, hides the left arrow for
     * the first page and shows the right one.
     */
    public void switchLayout(DeviceType deviceType) {

        switch (deviceType) {
            case PLUG:
                mBinding.accessoryImageView.setImageResource(R.drawable.neoplug);
                mBinding.textViewAccessoryTitle.setText(getResources().getString(R.string.add_neoPlug));
                mBinding.lookingTextView.setText(getResources().getString(R.string.looking_for_plug));

                mBinding.accessoryMessageTextView.setText(getResources().getString(R.string.connect_instructions_plug));

                mBinding.accessoryContainer.setVisibility(View.VISIBLE);
                mBinding.sliderComtainer.setVisibility(View.GONE);
                break;
            case WIRELESS_SENSOR:
                mBinding.accessoryImageView.setImageResource(R.drawable.wireless_sensor);
                mBinding.lookingTextView.setText(getResources().getString(R.string.looking_for_wireless));
                mBinding.textViewAccessoryTitle.setText(getResources().getString(R.string.connect_wireless));
                mBinding.accessoryMessageTextView.setText(getResources().getString(R.string.connectinstructions_wireless_sensor));
                mBinding.accessoryContainer.setVisibility(View.VISIBLE);
                mBinding.sliderComtainer.setVisibility(View.GONE);
                break;
            case DOOR_WINDOW_CONTACT:
                mBinding.accessoryImageView.setImageResource(R.drawable.door_contacts);
                mBinding.lookingTextView.setText(getResources().getString(R.string.looking_for_door));
                mBinding.textViewAccessoryTitle.setText(getResources().getString(R.string.connect_door_window_contact));
                mBinding.accessoryMessageTextView.setText(getResources().getString(R.string.connectinstructions_door_window));
                mBinding.accessoryContainer.setVisibility(View.VISIBLE);
                mBinding.sliderComtainer.setVisibility(View.GONE);
                break;
            case REPEATER:
                mBinding.textViewAccessoryTitle.setText(getResources().getString(R.string.connect_repeater));
                mBinding.accessoryImageView.setImageResource(R.drawable.repeater);
                mBinding.lookingTextView.setText(getResources().getString(R.string.looking_for_repeater));
                mBinding.accessoryMessageTextView.setText(getResources().getString(R.string.connect_repeater_message));
                mBinding.accessoryContainer.setVisibility(View.VISIBLE);
                mBinding.sliderComtainer.setVisibility(View.GONE);
                break;
            case THERMOSTAT:
                mBinding.accessoryContainer.setVisibility(View.GONE);
                mBinding.imageViewCenter.setVisibility(View.VISIBLE);
                mBinding.lookingTextView.setText(getResources().getString(R.string.looking_for_neoStat));
                mBinding.layoutDots.setVisibility(View.VISIBLE);
                mBinding.sliderComtainer.setVisibility(View.VISIBLE);
                mBinding.leftButton.setVisibility(View.GONE);
                mBinding.rightButton.setVisibility(View.VISIBLE);
                mBinding.repeaterImage.setVisibility(View.GONE);
                break;

        }
    }


    /**
     * Each page is inflated from mLayouts and shows mImages[position]. destroyItem removes the
     * page view, and isViewFromObject compares by identity because instantiateItem returns the
     * view itself as its key.
     */
    private class ZoneSliderAdapter extends PagerAdapter {

        private LayoutInflater mLayoutInflater;
        private Context mContext;
        private int mLayouts;
        private int[] mImages;

        public ZoneSliderAdapter(LayoutInflater inflater, Context context, int layouts, int[] images) {
            mLayoutInflater = inflater;
            mContext = context;
            mLayouts = layouts;
            mImages = images;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The inflater from the constructor is replaced here by one taken from the context's
            // system service, on every page.
            mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with attachToRoot false and then adding the view by hand keeps the view
            // separate from its key object, as PagerAdapter expects.
            View view = mLayoutInflater.inflate(mLayouts, container, false);
            displaySlideImage(view, position);
            container.addView(view);
            return view;
        }

        private void displaySlideImage(View view, int position) {
            ImageView imageView = view.findViewById(R.id.imageView);
            ImageUtility.showImageSlider(mContext, mImages[position], imageView);
        }

        @Override
        public int getCount() {
            // The page count follows the image array, so four pages for the array passed in.
            return mImages.length;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View v = (View) object;
            container.removeView(v);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }//End of ZoneSliderAdapter

    //Display connection instruction with power Icon
    private SpannableString getConnectionInstructionWithPowerIcon(String connectionStringText) {

        // The first "@" in the text is drawn as the power icon. The span covers just that one
        // character, and the drawable's bounds are set to its own size, aligned to the bottom of
        // the text. The text must contain "@".
        SpannableString ss = new SpannableString(connectionStringText);
        Drawable d = getResources().getDrawable(R.drawable.power_button);
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        final ImageSpan imageSpan = new ImageSpan(d, DynamicDrawableSpan.ALIGN_BOTTOM);
        int indexOfImageIcon = ss.toString().indexOf("@");
        ss.setSpan(imageSpan, indexOfImageIcon, indexOfImageIcon + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_zone_pair;
    }

}
