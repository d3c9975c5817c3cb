/*
 * Shows a dot progress animation while a DetectHubThread looks for a "MiniHub" device. The thread
 * object is made in onViewsInitialized, and detection starts in onActivityCreated, which needs it
 * to be set already. When the view is destroyed, or the back button is handled, pending handler
 * work is cleared and the thread is quit, so no detection step runs afterwards.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubConnectionBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.DetectHubThread;

public class PairMiniHubFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "PairMiniHubFragment";
    private FragmentMinihubConnectionBinding fragmentMinihubConnectionBinding;
    private DetectHubThread detectHubThread;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minihub_connection;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        fragmentMinihubConnectionBinding = (FragmentMinihubConnectionBinding) binding;
        fragmentMinihubConnectionBinding.dotProgress.startProgress();
        detectHubThread = new DetectHubThread("MiniHub");

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Detection is given the activity and the "MiniHub" type, so it starts only once the
        // activity exists.
        detectHubThread.detect(getActivity(), "MiniHub");

    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // A null token removes every queued callback and message, so nothing already posted runs
        // after the view is gone.
        detectHubThread.getHandler().removeCallbacksAndMessages(null);
        detectHubThread.quit();

        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    public static PairMiniHubFragment getInstance() {
        PairMiniHubFragment fragment = new PairMiniHubFragment();
        return fragment;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBackButton) {
            // Pending work is cleared before the thread quits, and both happen before going back,
            // so detection stops together with the screen.
            releaseResources();
            detectHubThread.quit();
            ((AddLocationsActivity) getActivity()).onBackPressed();
        }
    }

    private void releaseResources() {
        detectHubThread.getHandler().removeCallbacksAndMessages(null);

    }
}
