/*
 * Lets the user name a new zone or accessory on one device and then asks that device to start
 * pairing it. onCreate reads deviceType and deviceId from the "data" bundle, and initUI fills a
 * tag list with preset names that copy into the name field. clickOnNext rejects a blank name or
 * one already used in the cached live info; otherwise it sends a pair command through
 * GlobalUtility and shows a loader. The reply arrives as a CommandEvent on the EventBus. A
 * successful PERMIT_ZONE reply opens ZonePairActivity with the name and closes this screen.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.cunoraz.tagview.Tag;
import com.cunoraz.tagview.TagView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityAddZoneBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.constants.DeviceTypes;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.CommonNameInputFilter;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddZoneActivity extends BaseActivity implements HasSupportFragmentInjector, View.OnClickListener, IConfirmationDialogOk {
    /**
     * Binding set in initUI. onEvent and clickOnNext read views through it, so they depend on
     * initUI having run.
     */
    ActivityAddZoneBinding mBinding;
    /**
     * Device kind from the launching bundle. It picks the title text and whether the repeater or
     * zone pair command is sent.
     */
    int deviceType;
    private String deviceId;
    CacheDataManager cacheDataManager = new CacheDataManager();

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Balances the register in onCreate so the bus stops delivering to this activity and drops
        // its reference once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread because it changes views and starts an activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommandEvent commandEvent) {
        // The loader is hidden for every event, including failures and other command types.
        mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
        // Moves on only for a PERMIT_ZONE reply with a positive command id and error code 200. A
        // PERMIT_REPEATER reply just hides the loader and leaves the user on this screen.
        if (commandEvent.getCommandType() == CommandTypes.PERMIT_ZONE && commandEvent != null
                && commandEvent.getCommandResp() != null &&
                commandEvent.getCommandResp().getCOMMANDID() > 0 &&
                commandEvent.getError() == 200) {

            Bundle bundle = new Bundle();
            bundle.putString("deviceId", deviceId);
            bundle.putInt("deviceType", deviceType);
            // The typed zone name goes under the "zoneId" key for ZonePairActivity.
            bundle.putString("zoneId", mBinding.zoneNameEditText.getText().toString());
            ZonePairActivity.startZonePairActivity(this, bundle);
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requires a "data" bundle from the caller, such as moveToaddAddZoneActivity. Without one,
        // getInt throws on a null bundle, and a missing key gives deviceType 0 or a null deviceId.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getBundleExtra("data");
            deviceType = bundle.getInt("deviceType");
            deviceId = bundle.getString("deviceId");
        }
        // Registered before super.onCreate and unregistered in onDestroy, so events arrive for the
        // activity's whole life, including while it is stopped.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_zone;
    }

    @Override
    public void initUI(ViewDataBinding mViewDataBinding) {

        String[] array = getResources().getStringArray(R.array.zoneNamesArray);
        List<Tag> predefinedTagList = new ArrayList<>();
        LinearLayout container = new LinearLayout(this);


        mBinding = (ActivityAddZoneBinding) mViewDataBinding;
        mBinding.nextButton.setOnClickListener(this);
        // The four accessory types get the accessory title. Every other type, thermostats
        // included, gets the new-zone title.
        if (deviceType == DeviceTypes.NEOPLUG || deviceType == DeviceTypes.REPEATER
                || deviceType == DeviceTypes.REMOTE_AIR_SENSOR ||
                deviceType == DeviceTypes.WDS) {
            mBinding.tvTitle.setText(getString(R.string.add_accessoryNew));
        } else {

            mBinding.tvTitle.setText(getString(R.string.add_newZone));
        }

        // Each preset name from R.array.zoneNamesArray becomes a white-on-translucent-black tag.
        for (int i = 0; i < array.length; i++) {
            Tag tag = new Tag(array[i]);
            tag.tagTextColor = ContextCompat.getColor(this, R.color.white);
            tag.layoutColor = ContextCompat.getColor(this, R.color.black_trans_50);
            predefinedTagList.add(tag);
        }
        mBinding.tagGroup.addTags(predefinedTagList);
        // Tapping a tag replaces whatever is in the name field with that tag's text.
        mBinding.tagGroup.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(com.cunoraz.tagview.Tag tag, int position) {
                mBinding.zoneNameEditText.setText("");
                mBinding.zoneNameEditText.setText(tag.text);

            }
        });
        // Every typed or pasted edit to the name passes through CommonNameInputFilter.
        mBinding.zoneNameEditText.setFilters(new InputFilter[]{new CommonNameInputFilter()});


    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.nextButton:
                clickOnNext();
                break;
        }
    }


    /**
     * Checks the trimmed text, so input of only spaces such as "   " counts as empty and shows the
     * empty-name alert.
     */
    public void clickOnNext() {
        if (!TextUtils.isEmpty(mBinding.zoneNameEditText.getText().toString().trim())) {
            if (mBinding.zoneNameEditText.getText().toString().trim().length() > 0) {
                // A clash with an existing zone name shows an alert and sends nothing.
                if (checkIfNameAlreadyExist()) {
                    DialogUtils.showConfirmationDialog(AddZoneActivity.this, this, getString(R.string.alert), getString(R.string.zone_name));

                } else {
                    // Creates a LiveData holder for deviceId only when the map has none, so an
                    // existing holder and its observers are kept.
                    ApplicationController.getInstance().setCurrentDeviceId(deviceId);
                    if (ApplicationController.getInstance().mCacheLiveDataMap.get(deviceId) == null) {
                        MutableLiveData<CacheData> cacheLiveData = new MutableLiveData<>();
                        ApplicationController.getInstance().mCacheLiveDataMap.put(deviceId, cacheLiveData);
                    }
                    mBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
                    // Repeaters are paired with a command that carries no name and is tagged
                    // PERMIT_REPEATER. All other types send the typed name as a PERMIT_ZONE
                    // command.
                    if (deviceType == DeviceTypes.REPEATER) {
                        GlobalUtility.setCommandRequest(this, CommandUtil.getPairRepeaterCommand(), deviceId, CommandTypes.PERMIT_REPEATER);
                    } else
                        GlobalUtility.setCommandRequest(this, CommandUtil.getPairZoneCommand(mBinding.zoneNameEditText.getText().toString()), deviceId, CommandTypes.PERMIT_ZONE);


                }
            } else {

                DialogUtils.showConfirmationDialog(AddZoneActivity.this, this, getString(R.string.alert), getString(R.string.empty_custom_name));
            }


        } else {

            DialogUtils.showConfirmationDialog(AddZoneActivity.this, this, getString(R.string.alert), getString(R.string.empty_custom_name));
        }
    }

    /**
     * Closes this screen when ZonePairActivity reports RESULT_OK for its pairing request code.
     * Other results leave it open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ZonePairActivity.REQUEST_CODE_PAIR_ZONE) {
                finish();
            }
        }
    }

    /**
     * Returns true only when cache data exists for the current device and some device in its live
     * info has a non-empty ZONE_NAME equal to the typed text, ignoring case. For example, an
     * existing "Kitchen" matches a typed "kitchen". The typed text is compared untrimmed, and
     * empty cache data gives false.
     */
    private boolean checkIfNameAlreadyExist() {
        if (GlobalUtility.isCacheDataNotNull(ApplicationController.getInstance().getCurrentDeviceId())) {
            CacheData cacheData = ApplicationController.getInstance().getCacheMap().get(ApplicationController.getInstance().getCurrentDeviceId());
            if (cacheData.getLive_info().getDevices().size() > 0) {
                for (DeviceBean deviceBean : cacheData.getLive_info().getDevices()) {
                    if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getZONE_NAME()) && deviceBean.getZONE_NAME().equalsIgnoreCase(mBinding.zoneNameEditText.getText().toString())) {
                        return true;
                    }
                }

            }
        }
        return false;
    }

    @Override
    public void confirmationDialog() {

    }
}
