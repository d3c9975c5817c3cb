/*
 * Shows the admins and guests shared on the current device in two lists, and opens the add-user
 * flow. On each resume, the application's share list is split by type and device into two lists.
 * Those lists back the two UserListAdapters built when the views bind. Tapping a person opens the
 * single-contact screen with that share in the bundle. The toolbar's add button opens a dialog
 * that reports back through clickedOnManually or clickedOnContactList, and the second path is
 * gated by the contacts permission.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentChangeUserBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IAddUserDialog;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners.OnContactClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters.UserListAdapter;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserSettingFragment extends BaseFragment implements View.OnClickListener, IAddUserDialog {

    public static final String TAG = UserSettingFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentChangeUserBinding mBinding;
    /**
     * Filled in place by setUserData and handed to the adapters in setAdapter; the same list
     * objects are cleared and refilled on every refresh.
     */
    ArrayList<Share> adminContact = new ArrayList<>();
    ArrayList<Share> guestContact = new ArrayList<>();
    private String deviceId;

    public static UserSettingFragment getInstance(Bundle args) {
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_user;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        mBinding = (FragmentChangeUserBinding) binding;
        TextView mToolTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        mToolTitle.setText(getString(R.string.users).toUpperCase());
        FrameLayout linearLayout = mBinding.toolbar.findViewById(R.id.ivBackButton);
        linearLayout.setOnClickListener(this);
        // Shows the toolbar's add button and routes it to onClick, which opens the add-user
        // dialog.
        mBinding.toolbar.findViewById(R.id.tvAdd).setVisibility(View.VISIBLE);
        mBinding.toolbar.findViewById(R.id.tvAdd).setOnClickListener(this::onClick);
        setAdapter();
        deviceId = ApplicationController.getInstance().getCurrentDeviceId();
    }

    UserListAdapter mAdminAdapter;
    UserListAdapter mGuestAdapter;
    @Inject
    NavigationController navigationController;

    /**
     * Both adapters must exist before setUserData runs, since it calls notifyDataSetChanged on
     * each of them.
     */
    private void setAdapter() {
        mBinding.adminUserRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.guestUserRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mBinding.adminUserRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.guestUserRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        mAdminAdapter = new UserListAdapter(getActivity(), adminContact, getAdminContactListener());
        mGuestAdapter = new UserListAdapter(getActivity(), guestContact, getGuestContactListener());

        mBinding.adminUserRecycler.setAdapter(mAdminAdapter);
        mBinding.guestUserRecycler.setAdapter(mGuestAdapter);

    }

    /**
     * Only onItemClick acts: it puts the tapped share under "shareUser" and shows the
     * single-contact screen. The admin and guest callbacks do nothing here.
     */
    private OnContactClickListener getGuestContactListener() {
        return new OnContactClickListener() {
            @Override
            public void onAdminClick(Share contact) {

            }

            @Override
            public void onGuestClick(Share contact) {

            }

            @Override
            public void onItemClick(Share contact) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("shareUser",contact);
                ((DashBoardActivity) getActivity()).showFragment(bundle, SingleContactListFragment.TAG_PARENT,SingleContactListFragment.TAG);
            }
        };
    }

    /**
     * Behaves the same as the guest listener: a tapped admin share is sent under "shareUser" to
     * the single-contact screen.
     */
    private OnContactClickListener getAdminContactListener() {
        return new OnContactClickListener() {
            @Override
            public void onAdminClick(Share contact) {

            }

            @Override
            public void onGuestClick(Share contact) {

            }

            @Override
            public void onItemClick(Share contact) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("shareUser",contact);
                ((DashBoardActivity) getActivity()).showFragment(bundle, SingleContactListFragment.TAG_PARENT,SingleContactListFragment.TAG);
            }
        };
    }

    /**
     * Rebuilds the lists every time the screen resumes, so changes made to the application's share
     * list while away show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        setUserData();
    }

    /**
     * Rebuilds both lists from the application-wide share list.
     */
    private void setUserData() {
        List<Share> list = ApplicationController.getInstance().getShares();
        if (adminContact != null) {
            adminContact.clear();
        }
        if (guestContact != null) {
            guestContact.clear();
        }
        // An empty or missing share list shows both "none" labels. The cleared lists are also
        // pushed to the adapters on this path.
        if (list == null || list.size() == 0) {
            mBinding.adminNameTv.setVisibility(View.VISIBLE);
            mBinding.guestNameTv.setVisibility(View.VISIBLE);
            mAdminAdapter.notifyDataSetChanged();
            mGuestAdapter.notifyDataSetChanged();
            return;
        }
        // Type 2 shares go to admins and type 3 shares go to guests; any other type is skipped. A
        // share is kept only when its device id equals the current one and it is not deleted. For
        // example, a type 3 share for device "D1" is listed under guests only while "D1" is
        // current. A null device id on either side drops the share.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == 2) {
                if ((list.get(i) != null && list.get(i).getDeviceid() != null && deviceId != null) && (list.get(i).getDeviceid().equals(deviceId) && !list.get(i).isDeleted())) {
                    adminContact.add(list.get(i));
                }
            } else if (list.get(i).getType() == 3) {
                if ((list.get(i) != null && list.get(i).getDeviceid() != null && deviceId != null) && (list.get(i).getDeviceid().equals(deviceId) && !list.get(i).isDeleted())) {
                    guestContact.add(list.get(i));
                }
            }
        }

        // Each "none" label shows only when its list ended up empty.
        if (adminContact.size() > 0) mBinding.adminNameTv.setVisibility(View.GONE);
        else mBinding.adminNameTv.setVisibility(View.VISIBLE);

        if (guestContact.size() > 0) mBinding.guestNameTv.setVisibility(View.GONE);
        else mBinding.guestNameTv.setVisibility(View.VISIBLE);

        mAdminAdapter.notifyDataSetChanged();
        mGuestAdapter.notifyDataSetChanged();
    }

     @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.tvAdd:
                DialogUtils.addUserDialog(getActivity(), this);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the manual add screen with no arguments.
     */
    @Override
    public void clickedOnManually() {
        ((DashBoardActivity) getActivity()).showFragment(null, AddUserManualFragment.TAG_PARENT, AddUserManualFragment.TAG);
    }

    /**
     * Opens the contact list straight away when READ_CONTACTS is already held. Otherwise it asks
     * for the permission and leaves the navigation to onRequestPermissionsResult.
     */
    @Override
    public void clickedOnContactList() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            String[] permissionArray = new String[]{Manifest.permission.READ_CONTACTS};
            requestPermissions(permissionArray, UserSettingFragment.MY_PERMISSIONS_REQUEST_READ_CONTACTS);
        } else {
            ((DashBoardActivity) getActivity()).showFragment(null, ContactListFragment.TAG_PARENT, ContactListFragment.TAG);
        }
    }

    /**
     * Request code that ties the permission result back to the contacts request.
     */
    private final static int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 504;

    /**
     * Opens the contact list only when the first result is a grant. A denial, or any other request
     * code, leaves the user on this screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_CONTACTS: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    ((DashBoardActivity) getActivity()).showFragment(null, ContactListFragment.TAG_PARENT, ContactListFragment.TAG);
                }
            }
        }
    }

}
