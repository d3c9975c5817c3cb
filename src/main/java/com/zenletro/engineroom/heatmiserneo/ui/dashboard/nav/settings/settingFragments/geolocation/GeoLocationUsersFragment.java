/*
 * Screen that lists geolocation users passed in by the caller. getInstance attaches the caller's
 * Bundle as arguments. onViewsInitialized reads the list from the "userList" argument, sets the
 * toolbar title and back button, and hands the list to a GeoLocationUserAdapter in a vertical
 * RecyclerView. Tapping back forwards to the hosting activity's back handling.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.GeoUserResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentGeoUsersBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;

import java.util.ArrayList;

public class GeoLocationUsersFragment extends BaseFragment implements View.OnClickListener {
    public static String TAG = GeoLocationUsersFragment.class.getName();
    public static String TAG_PARENT = SettingsFragment.TAG;
    FragmentGeoUsersBinding mBinding;
    private ArrayList<GeoUserResponse.USERSBean> mUserList;
    private GeoLocationUserAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    /**
     * The bundle is expected to carry a serializable ArrayList of USERSBean under the key
     * "userList"; nothing else in it is read here.
     */
    public static GeoLocationUsersFragment getInstance(Bundle bundle) {
        GeoLocationUsersFragment geoLocationUsersFragment = new GeoLocationUsersFragment();
        geoLocationUsersFragment.setArguments(bundle);
        return geoLocationUsersFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_geo_users;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        // The binding must be stored before initToolbar and initRecyclerView, because both read
        // it. Without arguments, mUserList stays null and the adapter shows no rows.
        mBinding = (FragmentGeoUsersBinding) viewDataBinding;
        if (getArguments() != null)
            mUserList = (ArrayList<GeoUserResponse.USERSBean>) getArguments().getSerializable("userList");
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.geolocation_users).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).
                setOnClickListener(this);

    }

    private void initRecyclerView() {
        // The adapter keeps mUserList itself, not a copy, so any setUserListing call also changes
        // this fragment's list.
        mAdapter = new GeoLocationUserAdapter(mUserList,getActivity());
        mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener. The null check covers a click
        // that arrives after the fragment is detached from its activity.
        if (v.getId() == R.id.ivBackButton) {
            Activity activity = getActivity();
            if (activity != null)
                activity.onBackPressed();
        }
    }
}
