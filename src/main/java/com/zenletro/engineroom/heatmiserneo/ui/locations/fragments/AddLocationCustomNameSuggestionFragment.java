/*
 * Lets the user pick or type a custom name for a new location, then sends that name on to zone
 * pairing. The scanned location comes from the arguments, and the suggestion chips are built from
 * an embedded JSON list. Tapping a chip copies its name into the text field. clickOnNext checks
 * the trimmed text and then asks the hosting AddLocationsActivity to move on. A name is turned
 * away if it has three or fewer characters or if it matches, ignoring case, any device name the
 * activity holds.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentAddLocationCustomNameBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IAddCustomNameListener;
import com.zenletro.engineroom.heatmiserneo.ui.locations.models.SuggestedRoomName;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;

import java.util.List;

public class AddLocationCustomNameSuggestionFragment extends BaseFragment implements View.OnClickListener, IAddCustomNameListener, IConfirmationDialogOk {

    FragmentAddLocationCustomNameBinding fragmentAddLocationCustomNameBinding;
    ScanLocationResponse scanLocationResponse;
    /**
     * The last tapped chip, kept so its colour can be reset on the next tap; it is null until the
     * first tap.
     */
    private View previous;

    public static AddLocationCustomNameSuggestionFragment getInstance(ScanLocationResponse scanLocationResponse) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("SCANNED_LOCATION", scanLocationResponse);

        AddLocationCustomNameSuggestionFragment addLocationCustomNameSuggestionFragment = new AddLocationCustomNameSuggestionFragment();
        addLocationCustomNameSuggestionFragment.setArguments(bundle);
        return addLocationCustomNameSuggestionFragment;
    }


    /**
     * Gson parses this into SuggestedRoomName, so it must stay a single object holding a
     * ROOM_NAMES string array.
     */
    public String locationNames = "{\"ROOM_NAMES\": [\"Bathroom\",\"Bedroom\",\"The Den\",\"Dining Room\"," +
            "\"Family Room\",\"Foyer\",\"Garage\",\"Guest Room\",\"Hallway\",\"Kitchen\",\"Living Room\",\"Lounge\",\"Master Bedroom\"," +
            "\"Media Room\",\"Office\",\"Playroom\",\"Pool Room\",\"TV Room\",\"Conservatory\",\"Study\",\"Spare Room\",\"Ensuite\",\"Landing\"]}";


    @Override
    public void onClick(View v) {
        // Only one chip is highlighted at a time: the earlier chip goes back to brown_text before
        // the tapped one is coloured.
        if (previous != null) {
            ((TextView) previous.findViewById(R.id.txtName)).setTextColor(getResources().getColor(R.color.brown_text));
        }
        ((TextView) v.findViewById(R.id.txtName)).setTextColor(getResources().getColor(R.color.topbar_text));
        previous = v;
        // The tag holds the suggestion text set when the chip was inflated, so the name is copied
        // without reading the TextView.
        String tag = (String) v.getTag();
        fragmentAddLocationCustomNameBinding.fragmentAddNameLocationCustomNameTv.setText(tag);
    }

    @Override
    public void clickOnNext(View view) {
        // The text is trimmed before each check, so whitespace-only input counts as empty. For
        // example, "  Den " trims to "Den", which has length 3, fails the greater-than-3 test and
        // shows the same empty_custom_name alert as blank input.
        if (!TextUtils.isEmpty(fragmentAddLocationCustomNameBinding.fragmentAddNameLocationCustomNameTv.getText().toString().trim())) {
            if (fragmentAddLocationCustomNameBinding.fragmentAddNameLocationCustomNameTv.getText().toString().trim().length() > 3) {
                // A clash shows an error dialog; confirmationDialog does nothing, so the user
                // stays on this form to change the name.
                if (checkIfNameAlreadyExist()) {
                    DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.error), getString(R.string.zone_name));

                } else {
                    ((AddLocationsActivity) getActivity()).goToLocationZoneFragment(fragmentAddLocationCustomNameBinding.fragmentAddNameLocationCustomNameTv.getText().toString().trim(), scanLocationResponse);
                }
            } else {
                DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.alert), getString(R.string.empty_custom_name));
            }
        } else {
            DialogUtils.showConfirmationDialog(getActivity(), this, getString(R.string.alert), getString(R.string.empty_custom_name));
        }
    }

    private boolean checkIfNameAlreadyExist() {
        // A null or empty device list from the activity means no name can clash.
        List<Device> deviceBeans = ((AddLocationsActivity) getActivity()).getmDeviceList();
        boolean nameExists = false;
        if (deviceBeans != null && deviceBeans.size() > 0) {
            for (Device deviceBean : deviceBeans) {
                // The match ignores case and uses the trimmed text, so "kitchen" clashes with
                // "Kitchen"; the loop stops at the first hit.
                if (deviceBean.getDevicename().equalsIgnoreCase(fragmentAddLocationCustomNameBinding.fragmentAddNameLocationCustomNameTv.getText().toString().trim())) {
                    nameExists = true;
                    break;
                }
            }
        }
        return nameExists;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_location_custom_name;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding viewDataBinding, View view) {
        fragmentAddLocationCustomNameBinding = (FragmentAddLocationCustomNameBinding) viewDataBinding;
        fragmentAddLocationCustomNameBinding.setClickHandler(this);

        // The arguments must be set, as getInstance does, because getBundleData calls containsKey
        // on getArguments() directly.
        getBundleData();
        setSuggestedNameLayout();
    }

    private void getBundleData() {
        if (getArguments().containsKey("SCANNED_LOCATION"))
            scanLocationResponse = getArguments().getParcelable("SCANNED_LOCATION");
    }

    // Spreads the suggested names over the three rows, a third of the list per row
    private void setSuggestedNameLayout() {
        SuggestedRoomName suggestedRoomName = new Gson().fromJson(locationNames, SuggestedRoomName.class);
        if (suggestedRoomName != null && suggestedRoomName.ROOM_NAMES != null && suggestedRoomName.ROOM_NAMES.length > 0) {

            // With the 23 built-in names this is 7. hzOne takes 7 and hzTwo takes 7. hzThree then
            // keeps the remaining 9, because no branch moves past it and the counter simply
            // resets.
            int forTwoSection = suggestedRoomName.ROOM_NAMES.length / 3;
            int forRowCount = 0;
            LinearLayout mLayout = fragmentAddLocationCustomNameBinding.hzOne;
            for (String name : suggestedRoomName.ROOM_NAMES) {
                forRowCount++;
                // Each chip is inflated with no parent, then added to whichever row is current.
                LinearLayout hzRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_add_custom_name_suggestion, null);
                hzRowLayout.setTag(name);
                hzRowLayout.setOnClickListener(this);
                TextView txtname = hzRowLayout.findViewById(R.id.txtName);
                txtname.setText(name);
                mLayout.addView(hzRowLayout);
                // With fewer than three names forTwoSection is 0, so the row changes after every
                // name: one in hzOne, one in hzTwo, and the rest in hzThree.
                if (forRowCount >= forTwoSection) {
                    if (mLayout == fragmentAddLocationCustomNameBinding.hzOne) {
                        mLayout = fragmentAddLocationCustomNameBinding.hzTwo;
                    } else if (mLayout == fragmentAddLocationCustomNameBinding.hzTwo) {
                        mLayout = fragmentAddLocationCustomNameBinding.hzThree;
                    }
                    forRowCount = 0;
                }

            }
        }
    }

    @Override
    public void confirmationDialog() {

    }
}
