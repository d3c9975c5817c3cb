package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubConnectedBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

/**
 * Shows a connected screen and, two seconds after its views are set up, asks the host
 * AddLocationsActivity to show SelectWifiNetworkFragment. The delayed step is posted on a
 * main-looper handler and removed in onDestroyView, so leaving the screen before the delay ends
 * cancels the navigation. onDestroyView uses the handler created in onViewsInitialized, so it
 * relies on that method having run.
 */
public class MiniHubConnectedFragment extends BaseFragment {

    public static final String TAG = MiniHubConnectedFragment.class.getSimpleName();

    FragmentMinihubConnectedBinding fragmentMinihubConnectedBinding;

    private Handler mHandler;

    public static MiniHubConnectedFragment getInstance() {
        return new MiniHubConnectedFragment();
    }

    @Override
    protected void onViewsInitialized(final ViewDataBinding binding, View view) {
        fragmentMinihubConnectedBinding = (FragmentMinihubConnectedBinding) binding;
        mHandler = new Handler(Looper.getMainLooper());
        // Delay in milliseconds before moving on to network selection.
        mHandler.postDelayed(runnable, 2000);
    }


    @Override
    public void onDestroyView() {
        // Removing the callback before the view is torn down keeps the navigation from firing
        // after the screen is gone.
        mHandler.removeCallbacks(runnable);
        mHandler.removeMessages(0);
        super.onDestroyView();
    }

    /**
     * Held in a field so that the same instance can be passed to removeCallbacks.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            ((AddLocationsActivity)getActivity()).showFragment("SelectWifiNetworkFragment");
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minihub_connected;
    }
}
