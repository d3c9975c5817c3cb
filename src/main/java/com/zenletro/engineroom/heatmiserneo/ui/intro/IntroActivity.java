package com.zenletro.engineroom.heatmiserneo.ui.intro;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import javax.inject.Inject;

/**
 * Start screen of a signed-out user: hosts the sign-in form and signs in through the view model.
 * A successful sign-in is kept in the session, so the next start signs in by itself.
 */
public class IntroActivity extends BaseActivity {

    @Inject
    IntroViewModel mIntroViewModel;

    @Inject
    NavigationController navigationController;

    @Inject
    SettingsViewModel settingsViewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_intro;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new IntroFragment(), IntroFragment.TAG).commitAllowingStateLoss();
    }

    /**
     * Signs in with the given e-mail and password; a response without a token is a refusal.
     */
    public void signIn(final String emailID, final String password) {
        // Each call adds a new observer, tied to this activity's lifecycle, to the LiveData the
        // repository returns. A second tap starts a second sign-in.
        mIntroViewModel.signIn(new LoginRequest(emailID, password)).observe(this, loginResponseResource -> {
            // showProgress gets true only while LOADING, so every later status hides it.
            showProgress(loginResponseResource.status == Status.LOADING, getString(R.string.signing_in_message));
            // LOADING is intermediate, and the outcome arrives in a later emission.
            if (loginResponseResource.status == Status.LOADING) {
                return;
            }
            // SUCCESS alone does not sign in. Missing data or a null token takes the error branch.
            if (loginResponseResource.status == Status.SUCCESS && loginResponseResource.data != null
                    && loginResponseResource.data.getTOKEN() != null) {
                // These keys are read elsewhere, e.g. "token" and "username" by
                // LocationsViewModel's sync request. Renaming one breaks those readers.
                SessionManager.getInstance().save("username", emailID);
                SessionManager.getInstance().save("password", password);
                SessionManager.getInstance().save("USER_ID", loginResponseResource.data.getUID());
                SessionManager.getInstance().save("token", loginResponseResource.data.getTOKEN());
                SessionManager.getInstance().save("is_login", true);
                // A new install gets its push token before anyone signs in: send it now.
                GlobalUtility.sendTokenToServer(this);
                navigationController.navigateToAddLocation(this);
            } else {
                DialogUtils.showCommonLoginError(this, getString(R.string.error), getString(R.string.sign_in_failed), getString(R.string.sign_in_failed_message));
            }
        });
    }
}
