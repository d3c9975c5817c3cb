/*
 * Shows one user that the current device is shared with and lets the viewer remove that user or
 * resend their invite. The Share arrives in the "shareUser" argument. Together with the current
 * device from ApplicationController, it feeds getAddResendUserReq, which builds the request used
 * by both buttons. Each button observes LiveData from SettingsViewModel: it shows the loader while
 * the status is LOADING and goes back on SUCCESS. Any other status only hides the loader.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UserRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSingleContactBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SingleContactListFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = SingleContactListFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;

    FragmentSingleContactBinding mBinding;
    private Share user;
    private Device mCurrentDevice;
    private int mType;
    @Inject
    SettingsViewModel settingsViewModel;

    public static SingleContactListFragment getInstance(Bundle bundle) {
        SingleContactListFragment fragment = new SingleContactListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        mBinding = (FragmentSingleContactBinding) viewDataBinding;
        initToolbar();
        // The bundle must hold a serializable Share under "shareUser". Both user and
        // mCurrentDevice must be set before initUI and before any button builds a request, since
        // both are dereferenced there.
        user = (Share) getArguments().getSerializable("shareUser");
        mCurrentDevice = ApplicationController.getInstance().getCurrentDevice();
        initUI();
    }



    private void initUI() {
        mBinding.btnRemove.setOnClickListener(this);
        mBinding.btnResendInvite.setOnClickListener(this);
        mBinding.txtUsername.setText(GlobalUtility.getUrlDecodedName(user.getShare_name()));
        mBinding.txtUseremail.setText(user.getUsername());
        mType = user.getType();
        // A type of 2 shows the admin label. Any other value, such as 1, shows the guest label.
        mBinding.adminTv.setText(mType == 2 ? R.string.admin_user : R.string.guest_user);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_contact;
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.manage_user).toUpperCase());


        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    /**
     * Shows the shared progress view while a request is loading and removes it from layout
     * otherwise.
     */
    public void showLoader(boolean isLoading) {
        mBinding.progressInclude.progressLoader.setVisibility(isLoading? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.btnRemove:
                UserRequest request = getAddResendUserReq(mType);
                // The observer is bound to this fragment's lifecycle, and each tap registers
                // another observer on the LiveData returned for that call.
                settingsViewModel.removeUser(request).observe(this, new Observer<Resource<ResponseBody>>() {
                    @Override
                    public void onChanged(Resource<ResponseBody> responseBodyResource) {
                        // A null resource counts as not loading, so the loader is hidden.
                        showLoader(responseBodyResource != null && responseBodyResource.status == Status.LOADING);
                        if (responseBodyResource != null && responseBodyResource.status == Status.SUCCESS) {
                            ((DashBoardActivity)getActivity()).onBackPressed();
                        }
                    }
                });
                break;

            case R.id.btnResendInvite:

                UserRequest request1 = getAddResendUserReq(mType);
                settingsViewModel.addResendUser(request1).observe(this, new Observer<Resource<ResponseBody>>() {
                    @Override
                    public void onChanged(Resource<ResponseBody> responseBodyResource) {
                        showLoader(responseBodyResource != null && responseBodyResource.status == Status.LOADING);
                        if (responseBodyResource != null && responseBodyResource.status == Status.SUCCESS) {
                            ((DashBoardActivity)getActivity()).onBackPressed();
                        }
                    }
                });
                break;
        }
    }


    /**
     * Builds the request sent by both remove and resend. Both the username and the recipient
     * username are set to the shared user's username. The type is the Share's type as text, so 2
     * becomes "2". The token comes from the saved session.
     */
    private UserRequest getAddResendUserReq(int type) {
        UserRequest request = new UserRequest();
        request.setDevice_id(mCurrentDevice.getDeviceid());
        request.setDevice_name(mCurrentDevice.getDevicename());
        request.setExpiry("0");
        request.setReciept_username(user.getUsername());
        request.setResend("false");
        request.setToken(SessionManager.getInstance().getString("token"));
        request.setShare_name(user.getShare_name());
        request.setUsername(user.getUsername());
        request.setType(String.valueOf(type));
        request.setVendorid("1");
        request.setVersion("1");
        request.setLang("en");
        request.setDevicetypeid("1");
        return request;
    }

}
