/*
 * First screen of hub setup inside AddLocationsActivity, and all three of its buttons drive that
 * activity's screen switching. Next moves to the Wi-Fi setup screen, and cancel goes back as the
 * back button would. The power light link jumps to the pairing screen by name. Each click casts
 * the host activity, so this fragment must only be shown inside an AddLocationsActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentMinihubSetupBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

public class MiniHubSetupFragment extends BaseFragment implements View.OnClickListener {


    public static final String TAG = MiniHubSetupFragment.class.getSimpleName();


    FragmentMinihubSetupBinding fragmentHubSetupBinding;


    /**
     * Takes no arguments, so every instance starts the same.
     */
    public static MiniHubSetupFragment getInstance() {

        return new MiniHubSetupFragment();

    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {

        // The listeners are set again on each view creation, and onClick tells the three buttons
        // apart by view id.
        fragmentHubSetupBinding = (FragmentMinihubSetupBinding) binding;
        fragmentHubSetupBinding.buttonNext.setOnClickListener(this);
        fragmentHubSetupBinding.cancelSetup.setOnClickListener(this);
        fragmentHubSetupBinding.powerLight.setOnClickListener(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minihub_setup;
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.buttonNext:
                ((AddLocationsActivity) getActivity()).showFragment("WifiSetupFragment");
                break;
            case R.id.cancelSetup:
                ((AddLocationsActivity) getActivity()).onBackPressed();
                break;
            case R.id.powerLight:
                ((AddLocationsActivity) getActivity()).showFragment("PairMiniHubFragment");
        }
    }
}
