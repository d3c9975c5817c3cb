/*
 * Edits one GeoLocation, either the one passed under "geoData" or a new one for the current user
 * and device, and saves it as the user works. Dragging a seek bar updates the radius in memory and
 * on screen, and the fence is saved when the drag ends. The my-location button takes coordinates
 * from the phone's last known position and saves too. Saving always stores the fence through
 * RecipiesViewModel, and registers it with the platform when geolocation is on for its id and home
 * has coordinates.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationServices;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeGeolocationBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies.RecipiesViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;

import javax.inject.Inject;

/**
 * Home geofence of the current user and device: the my-location button puts home at the
 * phone's position, the seek bars set the leave and return radii (0 means 0.5 km, else km).
 * Every change is saved and, while geolocation is on, the fences are registered again.
 */
public class GeoLocationFragment extends BaseFragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    @Inject
    RecipiesViewModel recipiesViewModel;
    @Inject
    SettingsViewModel settingsViewModel;
    FragmentChangeGeolocationBinding mBinding;
    private GeoLocation geoLocation;

    /**
     * The fence goes into the fragment's arguments, which the framework keeps when the fragment is
     * recreated; onViewsInitialized reads it back under the same key.
     */
    public static GeoLocationFragment getInstance(GeoLocation geoLocation) {
        GeoLocationFragment fragment = new GeoLocationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("geoData", geoLocation);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_geolocation;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentChangeGeolocationBinding) viewDataBinding;
        // With no arguments or no parcel under "geoData", a new fence is built, so geoLocation is
        // not null after this point.
        geoLocation = getArguments() != null ? getArguments().getParcelable("geoData") : null;
        if (geoLocation == null)
            geoLocation = newGeoLocation();
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.home).toUpperCase());
        mBinding.toolbar.findViewById(R.id.ivBackButton).setOnClickListener(this);
        // Geolocation is turned on and off, and recipes picked, on GeoFenceSettings.
        mBinding.geoLocationRL.setVisibility(View.GONE);
        mBinding.geoLocationoffContainer.setVisibility(View.GONE);
        mBinding.geoLocationBottomLl.recipeLl.setVisibility(View.GONE);
        mBinding.myLocationButton.setOnClickListener(this);
        // The bars are set from the stored progress before the listeners are attached, so
        // restoring them fires no onProgressChanged and leaves the stored radii unchanged.
        mBinding.geoLocationBottomLl.leaveSeekBar.setProgress((int) geoLocation.getGeoSeekProgressLeave());
        mBinding.geoLocationBottomLl.returnSeekBar.setProgress((int) geoLocation.getGeoSeekProgressReturn());
        mBinding.geoLocationBottomLl.leaveSeekBar.setOnSeekBarChangeListener(this);
        mBinding.geoLocationBottomLl.returnSeekBar.setOnSeekBarChangeListener(this);
        showRadius();
    }

    /**
     * A fence for the current user and device with the defaults the migration of old fences uses.
     */
    private GeoLocation newGeoLocation() {
        // Progress and radius match the onProgressChanged mapping: leave progress 0 gives 0.5 km,
        // and return progress 5 gives 5 km.
        GeoLocation geo = new GeoLocation();
        geo.setId(GeoFenceSettings.getGeoKey(mSessionManager));
        geo.setUserName(mSessionManager.getString("username"));
        geo.setDeviceId(ApplicationController.getInstance().getCurrentDeviceId());
        Device device = ApplicationController.getInstance().getCurrentDevice();
        if (device != null)
            geo.setDeviceName(device.getDevicename());
        geo.setGeoSeekProgressLeave(0);
        geo.setGeoSeekProgressReturn(5);
        geo.setRadiusOut(0.5f);
        geo.setRadiusIn(5f);
        geo.setExpirationDuration(Geofence.NEVER_EXPIRE);
        geo.setTransitionType(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT);
        return geo;
    }

    private void showRadius() {
        // Radii are shown in the float's string form, so 0.5 shows as "0.5" and 5 as "5.0".
        mBinding.geoLocationBottomLl.leaveRadiusTv.setText(getString(R.string.leave_radius, String.valueOf(geoLocation.getRadiusOut())));
        mBinding.geoLocationBottomLl.returnRadiusTv.setText(getString(R.string.return_radius, String.valueOf(geoLocation.getRadiusIn())));
    }

    /**
     * The phone is at home now, so the server is told the user is at home (direction 1).
     */
    @SuppressLint("MissingPermission")
    private void setHomeToMyLocation() {
        // Returns at once when GeoFenceSettings.hasLocationPermission reports false, so nothing is
        // saved or sent.
        if (!GeoFenceSettings.hasLocationPermission(this))
            return;
        LocationServices.getFusedLocationProviderClient(getActivity()).getLastLocation().addOnSuccessListener(location -> {
            // The last known location can be null, for example when none has been recorded yet.
            // The fragment may also have left its activity before the result arrives. In either
            // case nothing changes.
            if (location == null || !isAdded())
                return;
            geoLocation.setLatitude(location.getLatitude());
            geoLocation.setLongitude(location.getLongitude());
            // Saved before the direction is sent, so the fence is stored, and registered when
            // geolocation is on, with the new coordinates.
            save();
            settingsViewModel.sendDirectionToServerInitialTrigger(GeofenceTransitionsJobIntentService.RETURNING_GEO_STATUS,
                    geoLocation.getDeviceId(), geoLocation.getUserName());
        });
    }

    private void save() {
        // Both coordinates at 0 means home was never set, so no fences are registered; the on/off
        // flag is a session boolean keyed by the fence id.
        if (mSessionManager.getBoolean(geoLocation.getId()) && (geoLocation.getLatitude() != 0 || geoLocation.getLongitude() != 0))
            GeoFenceSettings.addGeofences(getActivity(), geoLocation);
        recipiesViewModel.saveGeoLocation(geoLocation);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBackButton)
            getActivity().onBackPressed();
        else if (v.getId() == R.id.myLocationButton)
            setHomeToMyLocation();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is in kilometres, except that 0 maps to 0.5 km: progress 3 gives 3.0 and
        // progress 0 gives 0.5.
        float radius = progress == 0 ? 0.5f : progress;
        // Any bar other than the leave bar is treated as the return bar; only these two bars have
        // this listener.
        if (seekBar == mBinding.geoLocationBottomLl.leaveSeekBar) {
            geoLocation.setGeoSeekProgressLeave(progress);
            geoLocation.setRadiusOut(radius);
        } else {
            geoLocation.setGeoSeekProgressReturn(progress);
            geoLocation.setRadiusIn(radius);
        }
        showRadius();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving once per drag, not on every progress step, stops the fences from being registered
        // many times while the thumb moves.
        save();
    }
}
