/*
 * Drives the geolocation settings screen for the current user and device. The on/off flag lives in
 * SessionManager under getGeoKey. Turning it on needs the location permission, and then either
 * registers two geofences around a known home position or sends the user to GeoLocationFragment to
 * set one; turning it off removes the fences. Each resume reloads the stored fence and the leave
 * and return recipes on the disk executor, then fills the screen on the main thread. The static
 * helpers keep no state of their own and work from the context, fragment or fence passed in.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUsersRequest;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGeolocationBinding;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashboardViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.SelectRecipeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Geolocation screen of the settings list, opened with the stored home geofence as "geoData":
 * turns geolocation on or off for the current device, picks the recipes run on leaving and on
 * returning, and leads to the home fence (GeoLocationFragment) and the users (GeoLocationSettings).
 */
public class GeoFenceSettings extends BaseFragment implements View.OnClickListener {
    public static String TAG = GeoFenceSettings.class.getName();
    public static String TAG_PARENT = SettingsFragment.TAG;
    /**
     * Request code sent with the location permission request; the result arrives in the fragment's
     * onRequestPermissionsResult with this code.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 1012;
    @Inject
    RecipiesViewModel recipiesViewModel;
    @Inject
    DashboardViewModel dashboardViewModel;
    @Inject
    RecipeDao recipeDao;
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    AppExecutors mAppExecuter;
    FragmentGeolocationBinding mBinding;
    /**
     * Starts as the "geoData" argument and may be null; it is replaced by the stored fence
     * whenever loadGeoData finds one.
     */
    private GeoLocation geoLocation;

    /**
     * The bundle should carry a GeoLocation under "geoData"; without it geoLocation stays null
     * until a stored fence is loaded.
     */
    public static GeoFenceSettings getInstance(Bundle bundle) {
        GeoFenceSettings geoFenceSettings = new GeoFenceSettings();
        geoFenceSettings.setArguments(bundle);
        return geoFenceSettings;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_geolocation;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentGeolocationBinding) viewDataBinding;
        if (getArguments() != null)
            geoLocation = getArguments().getParcelable("geoData");
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.geolocation).toUpperCase());
        mBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
        // The radii are set on the home fence screen.
        mBinding.geoLocationBottomLl.radiusLl.setVisibility(View.GONE);
        // The switch starts from the saved flag; setGeoStatus writes the same key, so the switch
        // shows the last choice made on this device.
        mBinding.switchGeolocation.setChecked(mSessionManager.getBoolean(getGeoKey(mSessionManager)));
        mBinding.switchGeolocation.setOnClickListener(this);
        mBinding.placeContainer.setOnClickListener(this);
        mBinding.geoLocationBottomLl.leaveRecipeTv.setOnClickListener(this);
        mBinding.geoLocationBottomLl.returnRecipeTv.setOnClickListener(this);
        mBinding.geoLocationBottomLl.usersTv.setOnClickListener(this);
        // Called last so the map or the off panel matches the switch as restored.
        updateVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up a recipe chosen on SelectRecipeFragment, or a fence
        // edited on GeoLocationFragment, when the user comes back.
        loadGeoData();
    }

    /**
     * Reads the stored fence and the recipes chosen for leaving and returning on the disk
     * executor, keeps the recipe names on the fence for the transition log, and shows them.
     */
    private void loadGeoData() {
        // Session and device values are read here on the main thread and captured by the
        // background task.
        int userId = mSessionManager.getInt("USER_ID");
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        String key = getGeoKey(mSessionManager);
        mAppExecuter.diskIO().execute(() -> {
            GeoLocation stored = recipiesViewModel.getGeoLocationData(key);
            RecipeDetails leaveRecipe = recipeDao.getLeaveRadiusRecipe(userId, deviceId);
            RecipeDetails returnRecipe = recipeDao.getReturnRadiusRecipe(userId, deviceId);
            String leaveName = leaveRecipe != null ? leaveRecipe.getRecipeName() : null;
            String returnName = returnRecipe != null ? returnRecipe.getRecipeName() : null;
            // With no stored fence the names are still shown, just not saved.
            if (stored != null) {
                stored.setLeaveRecipeName(leaveName);
                stored.setReturnRecipeName(returnName);
                recipeDao.insertGeoLocation(stored);
            }
            // Views may only be touched on the main thread, so the results are posted back to it.
            mAppExecuter.mainThread().execute(() -> showGeoData(stored, leaveName, returnName));
        });
    }

    private void showGeoData(GeoLocation stored, String leaveName, String returnName) {
        // The fragment may have been detached while the disk task ran, and getString or the
        // activity cast would then fail.
        if (!isAdded())
            return;
        if (stored != null) {
            // Without a stored fence the copy from the arguments is kept, so geoLocation is not
            // cleared.
            geoLocation = stored;
            ((DashBoardActivity) getActivity()).setGeoLocation(stored);
        }
        // A missing recipe shows the "none" string in place of a name.
        mBinding.geoLocationBottomLl.leaveRecipeTv.setText(getString(R.string.leave_recipe, leaveName != null ? leaveName : getString(R.string.none)));
        mBinding.geoLocationBottomLl.returnRecipeTv.setText(getString(R.string.return_recipe, returnName != null ? returnName : getString(R.string.none)));
    }

    private void updateVisibility() {
        // The map and the off panel are never both visible.
        boolean isOn = mBinding.switchGeolocation.isChecked();
        mBinding.mapContainer.setVisibility(isOn ? View.VISIBLE : View.GONE);
        mBinding.geoLocationoffContainer.setVisibility(isOn ? View.GONE : View.VISIBLE);
    }

    /**
     * Geolocation needs the location permission; without a home position, turning it on opens the
     * home fence screen first.
     */
    private void setGeoStatus(boolean isOn) {
        // Without the permission the switch is put back off, and neither the flag nor the server
        // status is updated.
        if (isOn && !hasLocationPermission(this)) {
            mBinding.switchGeolocation.setChecked(false);
            return;
        }
        // The flag and the server status are updated before any fence work, so on the home fence
        // branch the flag is already on when GeoLocationFragment opens.
        mSessionManager.save(getGeoKey(mSessionManager), isOn);
        settingsViewModel.updateGeoStatus(isOn);
        updateVisibility();
        if (!isOn) {
            // Fences are removed by their stored ids; a fence that was never registered leaves
            // nothing to remove.
            removeGeofences(getActivity(), geoLocation);
        } else if (geoLocation == null || (geoLocation.getLatitude() == 0 && geoLocation.getLongitude() == 0)) {
            // A null fence, or one at latitude 0 and longitude 0, counts as having no home
            // position; for example 0/0 opens the home fence screen, while 51.5/0 registers
            // fences.
            openFragment(GeoLocationFragment.getInstance(geoLocation));
        } else {
            // addGeofences writes the two fence ids onto geoLocation, so the fence is saved
            // afterwards to keep those ids for later removal.
            addGeofences(getActivity(), geoLocation);
            recipiesViewModel.saveGeoLocation(geoLocation);
        }
    }

    private void openFragment(Fragment fragment) {
        // Replaces whatever container holds this fragment's view and adds the swap to the back
        // stack, so Back returns to this screen; this needs the view to exist.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(((View) getView().getParent()).getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * SelectRecipeFragment marks the picked recipe for leaving (2) or returning (1).
     */
    private void selectRecipe(int geoStatus) {
        // The status is passed under "geoStatus" for SelectRecipeFragment to read.
        Bundle bundle = new Bundle();
        bundle.putInt("geoStatus", geoStatus);
        ((DashBoardActivity) getActivity()).showFragment(bundle, SelectRecipeFragment.TAG_PARENT, SelectRecipeFragment.TAG);
    }

    @Override
    public void onClick(View v) {
        // Each tappable view of the screen maps to one action; any other id does nothing.
        switch (v.getId()) {
            case R.id.ivBackButton:
                getActivity().onBackPressed();
                break;
            case R.id.switchGeolocation:
                // isChecked already holds the new state when the click arrives.
                setGeoStatus(mBinding.switchGeolocation.isChecked());
                break;
            case R.id.place_container:
                openFragment(GeoLocationFragment.getInstance(geoLocation));
                break;
            case R.id.leaveRecipeTv:
                selectRecipe(GeofenceTransitionsJobIntentService.LEAVING_GEO_STATUS);
                break;
            case R.id.returnRecipeTv:
                selectRecipe(GeofenceTransitionsJobIntentService.RETURNING_GEO_STATUS);
                break;
            case R.id.usersTv:
                showGeoUsers();
                break;
        }
    }

    /**
     * Fetches the users with geolocation on, then lists them on GeoLocationUsersFragment.
     */
    private void showGeoUsers() {
        // The observer is attached before the request is sent, so the response cannot be missed.
        settingsViewModel.getGeoUser().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data.getUSERS() != null) {
                // It detaches after the first successful result with users, so later updates do
                // not open the list again; loading or error results leave it attached.
                settingsViewModel.getGeoUser().removeObservers(this);
                Bundle bundle = new Bundle();
                // Copied into an ArrayList so the list can go into the bundle as a Serializable.
                bundle.putSerializable("userList", new ArrayList<>(resource.data.getUSERS()));
                ((DashBoardActivity) getActivity()).showFragment(bundle, GeoLocationUsersFragment.TAG_PARENT, GeoLocationUsersFragment.TAG);
            }
        });
        settingsViewModel.requestGeoUsers(new GeoUsersRequest());
    }

    /**
     * Id of the current user's fence on the current device, also the key of its on/off flag:
     * username, user id and device id joined, as SettingsFragment builds it.
     */
    static String getGeoKey(SessionManager sessionManager) {
        // Example: username "user", id 7 and device "dev9" give "user7dev9".
        return sessionManager.getString("username") + sessionManager.getInt("USER_ID")
                + ApplicationController.getInstance().getCurrentDeviceId();
    }

    /**
     * Asks for the location permission when it is missing; the user retries once it is given.
     */
    static boolean hasLocationPermission(Fragment fragment) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        // The request is made through the fragment, so its result is delivered to this fragment
        // with LOCATION_PERMISSION_REQUEST.
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        return false;
    }

    private static PendingIntent getGeofencePendingIntent(Context context) {
        // Every call builds the same intent with request code 0, so FLAG_UPDATE_CURRENT returns
        // and updates one shared PendingIntent, and both fences report to
        // GeofenceBroadcastReceiver through it.
        Intent intent = new Intent(context, GeofenceBroadcastReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Registers the leave fence (exit, leave radius) and the return fence (enter, return radius)
     * around the home position, replacing fences with the same ids. Nothing fires on registering.
     */
    @SuppressLint("MissingPermission")
    static void addGeofences(Context context, GeoLocation geoLocation) {
        // Fence ids are the fence's own id plus a leave or return suffix. They are stored on the
        // object, where removeGeofences later reads them, so the caller must save the object to
        // keep them.
        geoLocation.setLeaveGeoFenceId(geoLocation.getId() + GeofenceTransitionsJobIntentService.LEAVE_SUFFIX);
        geoLocation.setReturnGeoFenceId(geoLocation.getId() + GeofenceTransitionsJobIntentService.RETURN_SUFFIX);
        // The leave fence uses the out radius with an exit transition; the return fence uses the
        // in radius with an enter transition.
        GeofencingRequest request = new GeofencingRequest.Builder()
                .setInitialTrigger(0)
                .addGeofence(buildGeofence(geoLocation, geoLocation.getLeaveGeoFenceId(), geoLocation.mRadiusOut, Geofence.GEOFENCE_TRANSITION_EXIT))
                .addGeofence(buildGeofence(geoLocation, geoLocation.getReturnGeoFenceId(), geoLocation.mRadiusIn, Geofence.GEOFENCE_TRANSITION_ENTER))
                .build();
        // The request is sent without waiting for or checking its result.
        LocationServices.getGeofencingClient(context).addGeofences(request, getGeofencePendingIntent(context));
    }

    private static Geofence buildGeofence(GeoLocation geoLocation, String id, float radiusKm, int transition) {
        // Radii are kept in km and converted to metres here; for example 0.5 km gives 500 m. The
        // fences never expire.
        return new Geofence.Builder()
                .setRequestId(id)
                .setCircularRegion(geoLocation.getLatitude(), geoLocation.getLongitude(), radiusKm * 1000)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(transition)
                .build();
    }

    static void removeGeofences(Context context, GeoLocation geoLocation) {
        // Runs only when both ids were set by addGeofences; otherwise no known fence exists to
        // remove.
        if (geoLocation != null && geoLocation.getLeaveGeoFenceId() != null && geoLocation.getReturnGeoFenceId() != null)
            LocationServices.getGeofencingClient(context).removeGeofences(
                    Arrays.asList(geoLocation.getLeaveGeoFenceId(), geoLocation.getReturnGeoFenceId()));
    }
}
