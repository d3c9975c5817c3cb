/*
 * Uses the frm_splash layout and, based on the session manager's "is_login" flag, reaches the
 * add-location screen either by logging in again or after a fixed wait. The login path sends saved
 * credentials to SplashViewModel and relies on its observer. On success, the observer stores the
 * user id and token and then navigates. The wait path posts a delayed navigation on a handler that
 * onDestroyView clears. Both injected fields are used in onViewsInitialized, so injection has to
 * come first.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.timer;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.FrmSplashBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashViewModel;

import javax.inject.Inject;

public class TimerComfortLevelFragment extends BaseFragment {

    /**
     * Given in milliseconds for postDelayed; 3000 is three seconds.
     */
    public static final long SPLASH_TIME = 3000;
    public static final String TAG = TimerComfortLevelFragment.class.getSimpleName();

    FrmSplashBinding frmSplashBinding;

    @Inject
    NavigationController navigationController;

    @Inject
    SplashViewModel splashViewModel;

    private Handler handler;

    public TimerComfortLevelFragment() {
    }

    /**
     * Keeping the bundle as arguments lets the framework supply it again when the fragment is
     * recreated.
     */
    public static TimerComfortLevelFragment getInstance(Bundle bundle) {
        TimerComfortLevelFragment timerComfortLevelFragment = new TimerComfortLevelFragment();
        timerComfortLevelFragment.setArguments(bundle);
        return timerComfortLevelFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frm_splash;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Only the no-login branch creates the handler, so it is null after a login request. Null
        // as the token removes every pending item for it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        frmSplashBinding = (FrmSplashBinding) viewDataBinding;

        // Lifecycle-bound observation: the fragment as owner means results are not delivered after
        // it is destroyed.
        splashViewModel.mLoginResponse.observe(this, new Observer<Resource<LoginResponse>>() {
            @Override
            public void onChanged(Resource<LoginResponse> loginResponseResource) {
                // Navigation follows only a SUCCESS resource carrying data; null, other statuses
                // or absent data are passed over.
                if (loginResponseResource != null && loginResponseResource.data != null
                        && loginResponseResource.status == Status.SUCCESS) {
                    // The id and token are stored before navigateToAddLocation is called.
                    mSessionManager.save("USER_ID", loginResponseResource.data.getUID());
                    mSessionManager.save("token", loginResponseResource.data.getTOKEN());
                    navigationController.navigateToAddLocation(getActivity());
                }
            }
        });

        // If login never succeeds, this branch leaves the screen in place since no fallback timer
        // is posted.
        if (mSessionManager.getBoolean("is_login")) {
            splashViewModel.setLoginRequest(getLoginRequest());
        } else {
            // The no-argument Handler uses the current thread's looper, so the delayed call runs
            // on that thread.
            handler = new Handler();
            // The posted task is removed when the view is destroyed, so it does not run after the
            // fragment has left the screen.
            handler.postDelayed(() -> {
                navigationController.navigateToAddLocation(getActivity());
            }, SPLASH_TIME);
        }
    }

    /**
     * Reads the saved "username" and "password" entries and passes them on as they are.
     */
    private LoginRequest getLoginRequest() {
        String mUsername = mSessionManager.getString("username");
        String mPassword = mSessionManager.getString("password");
        return new LoginRequest(mUsername, mPassword);
    }
}
