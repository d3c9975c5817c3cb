/*
 * Screen for sharing the current device with another user by email. Tapping the button checks the
 * email, builds a Share with the chosen role, turns it into a UserRequest and sends it through
 * settingsViewModel.addResendUser. A loader shows while the request is loading, and the screen
 * closes on success. Validation errors appear in confirmation dialogs, and the confirmationDialog
 * callback does nothing, so the form stays as entered.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UserRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddUserManuallyBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.CommonNameInputFilter;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

public class AddUserManualFragment extends BaseFragment implements View.OnClickListener, IConfirmationDialogOk {
    @Inject
    NavigationController navigationController;
    @Inject
    SettingsViewModel settingsViewModel;

    public static final String TAG = AddUserManualFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;


    FragmentAddUserManuallyBinding mBinding;


    public static AddUserManualFragment getInstance(Bundle extras) {
        AddUserManualFragment fragment = new AddUserManualFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_user_manually;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        mBinding = (FragmentAddUserManuallyBinding) binding;
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.add_user_title).toUpperCase());
        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
        mBinding.btnRemove.setOnClickListener(this);
        // Email and name each get their own input filters, so some characters are blocked as they
        // are typed.
        GlobalUtility.setInputFilters(mBinding.txtUseremail);
        mBinding.txtUsername.setFilters(new InputFilter[]{new CommonNameInputFilter()});

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;

            case R.id.btnRemove:
                validate();
                break;
        }
    }

    private void validate() {
        String emailID = mBinding.txtUseremail.getText().toString();
        // The signed-in user's name, used to stop a user from adding themselves.
        String userName = SessionManager.getInstance().getString("username");


        if (TextUtils.isEmpty(emailID)) {
            DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.error), getString(R.string.empty_email));
        } else if (!com.zenletro.engineroom.heatmiserneo.util.TextUtils.isValidEmail(emailID) || com.zenletro.engineroom.heatmiserneo.util.TextUtils.containsWhiteSpace(emailID)) {
            DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.error), getString(R.string.emailIdNotValid));
        } else if (userName.equals(emailID)) {
            DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.error), getString(R.string.error_user_add));
        } else {
            getUserData();
        }
    }

    private void getUserData() {
        Share item = new Share();
        item.setUsername(mBinding.txtUseremail.getText().toString());
        // 2 = admin, 3 = guest
        item.setType(mBinding.btnSetAdmin.isChecked() ? 2 : 3);
        // Device name and id come from the application's current device.
        item.setDevicename(ApplicationController.getInstance().getCurrentDevice().getDevicename());
        item.setDeviceid(ApplicationController.getInstance().getCurrentDeviceId());
        // The display name is encoded with GlobalUtility.getEncodedString before it is sent.
        item.setShare_name(GlobalUtility.getEncodedString(mBinding.txtUsername.getText().toString()));
        item.setDeleted(false);
        UserRequest request = getAddResendUserReq(item);
        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
        settingsViewModel.addResendUser(request).observe(this, resource -> {
            // The loader is visible only while LOADING; success, error or null hides it.
            showLoader(resource != null && resource.status == Status.LOADING);
            if (resource != null && resource.status == Status.SUCCESS) {
                ((DashBoardActivity) getActivity()).onBackPressed();
            }
        });
    }

    public void showLoader(boolean show) {
        mBinding.progressInclude.progressLoader.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills in fixed values: expiry "0", resend "false", vendor, version and device type "1", and
     * language "en". Both username and reciept_username are set to the recipient's email. The
     * token comes from SessionManager.
     */
    private UserRequest getAddResendUserReq(Share model) {
        UserRequest request = new UserRequest();
        request.setDevice_id(model.getDeviceid());
        request.setDevice_name(model.getDevicename());
        request.setExpiry("0");
        request.setReciept_username(model.getUsername());
        request.setResend("false");
        request.setToken(SessionManager.getInstance().getString("token"));
        request.setShare_name(model.getShare_name());
        request.setUsername(model.getUsername());
        // The role is sent as text, "2" for admin and "3" for guest.
        request.setType(String.valueOf(model.getType()));
        request.setVendorid("1");
        request.setVersion("1");
        request.setLang("en");
        request.setDevicetypeid("1");
        return request;
    }

    /**
     * Dialog confirmation needs no follow-up here.
     */
    @Override
    public void confirmationDialog() {

    }
}
