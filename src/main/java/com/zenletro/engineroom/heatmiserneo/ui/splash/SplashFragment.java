/*
 * Decides where the app goes after the splash screen. About three seconds after the activity is
 * created, a posted task copies credentials kept by MigrationHelper into SessionManager and then
 * reads the is_login flag. Users who are not logged in go to the intro screen. Logged-in users
 * with an auto-login device have that device's cached data observed, which leads home when it
 * holds zones and to add-location otherwise. Without such a device, navigateNormally picks a
 * screen based on the network. Separately, when the views are set up, minimum safe version numbers
 * are fetched and saved in the session.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.databinding.FrmSplashBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationListData;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.MigrationHelper;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class: SplashFragment
 *
 * @brief Fragment to show splash screen.
 */
public class SplashFragment extends BaseFragment implements IConfirmationDialogOk, IConfrimationDialogWithOkCancel {

    public static final String TAG = SplashFragment.class.getSimpleName();

    /**
     * Delay in milliseconds before navigate's posted task runs, so 3000 keeps the splash visible
     * for three seconds.
     */
    public static final long SPLASH_TIME = 3000;

    FrmSplashBinding frmSplashBinding;

    @Inject
    SplashViewModel splashViewModel;

    /**
     * Built in setCacheDataObserver from onViewsInitialized, and attached only when an auto-login
     * device is found. It must exist before navigateIfAutoLoginDeviceAvailable observes with it.
     */
    private Observer<CacheData> mCacheDataObserver;

    @Inject
    NavigationController navigationController;

    @Override
    protected int getLayoutId() {
        return R.layout.frm_splash;
    }

    /**
     * The given bundle becomes the fragment's arguments. SplashActivity passes the intent extras
     * here.
     */
    public static SplashFragment getInstance(Bundle bundle) {

        SplashFragment frg = new SplashFragment();

        frg.setArguments(bundle);

        return frg;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Only schedules navigation; the posted task reads getActivity again when it fires.
        navigate(ApplicationController.getInstance().getApplicationContext());
    }

    /**
     * Starts the min-safe-version request and builds the cache-data observer without attaching it.
     * Both are observed with this fragment as lifecycle owner, so they are removed when the
     * fragment is destroyed.
     */
    private void setCacheDataObserver() {

        // fetch and store the minimum safe versions
        splashViewModel.getMinSafeVerseion().observe(this, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                // A null resource or body is skipped, and any previously saved versions stay in
                // place.
                if (responseBodyResource != null && responseBodyResource.data != null) {
                    JSONObject minSafeVersion = null;
                    try {
                        // ResponseBody.string reads the whole body in one go. If reading throws
                        // IOException or parsing throws JSONException, the error is printed and
                        // nothing is saved.
                        minSafeVersion = new JSONObject(responseBodyResource.data.string());
                        Log.e("Min Safe Version", minSafeVersion.toString());
                        // Each of the five values is read with opt, cast to Integer and saved as
                        // an int under a key of the same name.
                        mSessionManager.save("min_safe_gen1_version", ((Integer) minSafeVersion.opt("min_safe_gen1_version")).intValue());
                        mSessionManager.save("min_safe_gen2_version", ((Integer) minSafeVersion.opt("min_safe_gen2_version")).intValue());
                        mSessionManager.save("min_safe_hub_type1_version", ((Integer) minSafeVersion.opt("min_safe_hub_type1_version")).intValue());
                        mSessionManager.save("min_safe_hub_type2_version", ((Integer) minSafeVersion.opt("min_safe_hub_type2_version")).intValue());
                        mSessionManager.save("min_safe_hub_type3_version", ((Integer) minSafeVersion.opt("min_safe_hub_type3_version")).intValue());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        mCacheDataObserver = new Observer<CacheData>() {
            @Override
            public void onChanged(CacheData cacheData) {

                // A null cache value causes no navigation.
                if (cacheData != null) {

                    CacheDataManager cm = new CacheDataManager();

                    // Only the zone count decides the target. For example, three zones lead home,
                    // while an empty or null list leads to add-location.
                    List<Zone> zoneList = cm.getZones(cacheData);

                    FragmentActivity activity = getActivity();

                    // The fragment may be detached by the time the data arrives; in that case
                    // nothing is navigated.
                    if (activity != null) {
                        if (zoneList != null && zoneList.size() > 0) {
                            Bundle bundle = new Bundle();
                            // userType 0 goes to home together with the device id stored by
                            // navigateIfAutoLoginDeviceAvailable.
                            bundle.putInt("userType", 0);
                            if (activity != null) {
                                navigationController.navigateToHome(bundle, activity, ApplicationController.getInstance().getCurrentDeviceId());
                            }
                        } else {

                            navigationController.navigateToAddLocation(activity);
                        }
                    }

                }

            }
        };
    }

    /**
     * Reads the stored location list of the current user.
     *
     * @return the locations, or null if none are stored
     */
    private List<LocationListData> getLocationData() {
        int userId = SessionManager.getInstance().getInt("USER_ID");
        // Locations are stored per user under locationData_ plus the user id, for example
        // locationData_42, and parsed with a Gson TypeToken for ArrayList<LocationListData>.
        String locationData = SessionManager.getInstance().getString("locationData_" + userId);
        List<LocationListData> locationListData = new ArrayList<LocationListData>();
        if (!TextUtils.isEmpty(locationData)) {
            locationListData = (ArrayList) GlobalUtility.gsonToListClass(locationData, new TypeToken<ArrayList<LocationListData>>() {
            }.getType());
        } else {
            locationListData = null;
        }

        return locationListData;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {

        frmSplashBinding = (FrmSplashBinding) viewDataBinding;
        setCacheDataObserver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void navigate(Context context) {
        // Handler() uses the calling thread's looper. Here that is the main thread, so the task
        // runs on the UI thread after SPLASH_TIME.
        new Handler().postDelayed(() -> {

            FragmentActivity activity = getActivity();
            // If the user has left, for example by pressing back during the three-second delay,
            // the activity is finishing and navigation is skipped.
            if (activity != null && !activity.isFinishing()) {
                // Migration runs before is_login is read, so moved credentials can make this same
                // launch count as logged in.
                checkOldVersionLoginData(context);
                boolean isLogin = mSessionManager.getBoolean("is_login");
                if (isLogin) {
                    // A logged-in user without an auto-login device skips the cached data and goes
                    // through navigateNormally.
                    Device device = getAutoLogin();
                    if (device != null) {
                        navigateIfAutoLoginDeviceAvailable(device, activity);
                    } else {
                        navigateNormally(activity);
                    }
                } else {
                    navigationController.navigateToIntroActivity(activity);
                }
            }
        }, SPLASH_TIME);

    }

    /**
     * With no network the user goes to the intro screen; with a network, to add-location.
     */
    private void navigateNormally(Activity activity) {
        if (activity != null) {
            if (!GlobalUtility.isNetworkAvailable(activity)) {
                navigationController.navigateToIntroActivity(activity);
            } else {
                navigationController.navigateToAddLocation(activity);
            }
        }
    }

    private void navigateIfAutoLoginDeviceAvailable(Device device, Activity activity) {
        // The device id is stored first so the home navigation in mCacheDataObserver can read it
        // back from ApplicationController.
        if (GlobalUtility.isNetworkAvailable(activity)) {
            ApplicationController.getInstance().setCurrentDeviceId(device.getDeviceid());
            splashViewModel.getCacheLiveData(device.getDeviceid()).observe(this, mCacheDataObserver);
        } else {
            navigationController.navigateToIntroActivity(activity);
        }
    }

    /**
     * This method is to copy login credential to new local key if set previously from old app version
     */
    private void checkOldVersionLoginData(Context context) {
        String mOldUserNameKey = MigrationHelper.getUserName(context);
        String mOldPasswordKey = MigrationHelper.getPassword(context);
        // Both values must be non-empty and not the literal none. Resetting them to none
        // afterwards means the same pair is copied only once.
        if (!TextUtils.isEmpty(mOldUserNameKey) && !mOldUserNameKey.equals("none") &&
                !TextUtils.isEmpty(mOldPasswordKey) && !mOldPasswordKey.equals("none")) {
            MigrationHelper.setUserName(context, "none");
            MigrationHelper.setPassword(context, "none");

            SessionManager.getInstance().save("is_login", true);
            SessionManager.getInstance().save("username", mOldUserNameKey);
            SessionManager.getInstance().save("password", mOldPasswordKey);
        }
    }

    /**
     * Walks the stored locations in list order and returns the device of the first one that has a
     * device and auto-login set. Returns null when there is no list, the list is empty or no entry
     * qualifies.
     */
    public Device getAutoLogin() {
        List<LocationListData> locationListDataList = getLocationData();

        Device d = null;
        if (locationListDataList != null && locationListDataList.size() > 0) {
            for (LocationListData locationListData : locationListDataList) {
                Device device = locationListData.getDevice();
                if (device != null && locationListData.isAutoLoginSet()) {
                    d = device;
                    break;
                }
            }
        }
        return d;
    }

    /**
     * The dialog callbacks take no action on this screen.
     */
    @Override
    public void confirmationDialog() {

    }

    @Override
    public void clickedOnConfirm() {

    }

    @Override
    public void clickedOnCancel() {

    }
}
