/*
 * Lets the user choose between neoHub and neoHub mini and then opens the matching setup flow. The
 * primary slot shows the current choice and starts at neoHub. Tapping it reveals a secondary slot
 * offering the other option. Tapping that slot moves its label into the primary slot, swaps the
 * picture and hides the slot again. The choice is kept only as the primary slot's text, which the
 * setup button compares against the neoHub string to choose the next fragment in the host
 * AddLocationsActivity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentHubSetupBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;

public class HubSetUpFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = HubSetUpFragment.class.getSimpleName();

    FragmentHubSetupBinding fragmentHubSetupBinding;


    public static HubSetUpFragment getInstance() {
        HubSetUpFragment hubDetailFragment = new HubSetUpFragment();
        return hubDetailFragment;
    }

    @Override
    protected void onViewsInitialized(final ViewDataBinding binding, View view) {
        fragmentHubSetupBinding = (FragmentHubSetupBinding) binding;
        // Initial choice, so pressing setup without touching the picker takes the neoHub path.
        fragmentHubSetupBinding.primaryOption.setText(R.string.neoHub);
        fragmentHubSetupBinding.primaryOptionContainer.setOnClickListener(this);
        fragmentHubSetupBinding.secondaryOptionContainer.setOnClickListener(this);
        fragmentHubSetupBinding.setupButton.setOnClickListener(this);
        fragmentHubSetupBinding.ivBackButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackButton:
                activity.onBackPressed();
                break;

            case R.id.primaryOptionContainer:
                // The secondary label is always the option not shown in the primary slot: if the
                // primary shows neoHub, it offers neoHubMini, and the reverse.
                fragmentHubSetupBinding.secondaryOptionContainer.setVisibility(View.VISIBLE);
                String currentText = fragmentHubSetupBinding.primaryOption.getText().toString();
                String optionText = getString(R.string.neoHub).equals(currentText)
                        ? getString(R.string.neoHubMini)
                        : getString(R.string.neoHub);
                fragmentHubSetupBinding.secondaryOption.setText(optionText);
                break;

            case R.id.secondaryOptionContainer:
                String selectedText = fragmentHubSetupBinding.secondaryOption.getText().toString();
                // Any label other than the neoHub string gets the mini picture.
                boolean isNeoHub = getString(R.string.neoHub).equals(selectedText);
                Drawable drawable = ContextCompat.getDrawable(ApplicationController.getInstance(),
                        isNeoHub ? R.drawable.hub: R.drawable.neo_hub_mini);
                fragmentHubSetupBinding.centerImage.setImageDrawable(drawable);
                // Once the chosen label is copied into the primary slot, the next tap on it offers
                // the other option again.
                fragmentHubSetupBinding.primaryOption.setText(selectedText);
                fragmentHubSetupBinding.secondaryOptionContainer.setVisibility(View.GONE);
                break;

            case R.id.setupButton:
                // The decision rests on comparing displayed text with the neoHub string resource,
                // so the two option strings must differ.
                String type = fragmentHubSetupBinding.primaryOption.getText().toString();
                if(getString(R.string.neoHub).equals(type)) {
                    ((AddLocationsActivity) getActivity()).showFragment(ConnectLocationsFragment.TAG);
                } else {
                    ((AddLocationsActivity) getActivity()).showFragment("MiniHubSetupFragment");
                }
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hub_setup;
    }
}
