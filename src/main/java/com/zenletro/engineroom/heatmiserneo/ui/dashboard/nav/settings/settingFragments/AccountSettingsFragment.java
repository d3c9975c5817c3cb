/*
 * Account settings screen. It shows the stored username, a fixed admin label and a fixed version
 * text. Its back button calls the host activity's onBackPressed. The legal row opens
 * HelpSettingFragment through the activity's showFragment, passing a URL and a title in a Bundle.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAccountSettingsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

public class AccountSettingsFragment extends BaseFragment implements View.OnClickListener {
    @Inject
    NavigationController navigationController;
    FragmentAccountSettingsBinding mBinding;

    public static final String TAG = AccountSettingsFragment.class.getSimpleName();
    /**
     * Tag of the settings screen this one is opened from.
     */
    public static final String TAG_PARENT = SettingsFragment.TAG;

    /**
     * Arguments are attached before the fragment is shown, the usual way to pass data into a
     * fragment.
     */
    public static AccountSettingsFragment getInstance(Bundle extras) {
        AccountSettingsFragment fragment = new AccountSettingsFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account_settings;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The base class inflates getLayoutId(), so the binding is always this layout's binding
        // type.
        mBinding = (FragmentAccountSettingsBinding) binding;
        initToolbar();
        initUI();
    }

    private void initToolbar() {
        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        // toUpperCase with no Locale uses the device's default locale.
        tvTitle.setText(getString(R.string.account_settings).toUpperCase());
        FrameLayout ivBackButton = mBinding.toolbar.findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    private void initUI() {
        mBinding.userEmail.setText(SessionManager.getInstance().getString("username"));
        mBinding.userType.setText(R.string.admin);
        mBinding.legalPolicyLl.setOnClickListener(this);
        // The version text is a literal, not read from the installed package.
        mBinding.versionNoTv.setText("4.0.30");
    }

    @Override
    public void onClick(View v) {
        // Both branches cast the host to DashBoardActivity, so this fragment must be hosted by it.
        switch (v.getId()) {
            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
            case R.id.legalPolicyLl:
                Bundle bundle = new Bundle();
                // The help screen receives the page address under "settingUrl" and its title under
                // "extra".
                bundle.putString("settingUrl", "http://www.vendor.example/terms.htm");
                bundle.putString("extra",getString(R.string.legal));
                ((DashBoardActivity) getActivity()).showFragment(bundle,HelpSettingFragment.TAG_PARENT,HelpSettingFragment.TAG);
                break;

        }
    }
}
