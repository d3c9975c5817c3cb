/*
 * Builds a two-row list dialog whose tapped row index maps straight onto OPTIONS, so the label
 * array and the enum must stay in the same order. The listener is looked up again for every event
 * rather than held in a field. The Cancel button goes through onCancel, so a button press and a
 * system cancel report the same way.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;

/**
 * Lets the user pick which accessory to add. The choice, or a cancel, goes to the parent fragment
 * (or else the activity) when it implements OnOptionClickListener.
 */
public class OptionsDialogFragment extends DialogFragment {

    public enum OPTIONS {
        PLUG,
        REPEATER
    }

    public interface OnOptionClickListener {
        void onOptionItemSelected(OPTIONS option);

        void onCacelled();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] labels = {getString(R.string.add_neoPlug), getString(R.string.connect_repeater)};
        // The Cancel button calls onCancel directly, so the listener hears onCacelled from it as
        // well as from a back press.
        return new AlertDialog.Builder(getActivity())
                .setItems(labels, (dialog, which) -> {
                    OnOptionClickListener listener = getListener();
                    if (listener != null) {
                        // Row 0 gives PLUG and row 1 gives REPEATER.
                        listener.onOptionItemSelected(OPTIONS.values()[which]);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> onCancel(dialog))
                .create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        OnOptionClickListener listener = getListener();
        if (listener != null) {
            listener.onCacelled();
        }
    }

    private OnOptionClickListener getListener() {
        // The parent fragment takes precedence over the activity; a null result means neither
        // implements the interface, and the event is dropped.
        Fragment parent = getParentFragment();
        if (parent instanceof OnOptionClickListener) {
            return (OnOptionClickListener) parent;
        }
        return getActivity() instanceof OnOptionClickListener ? (OnOptionClickListener) getActivity() : null;
    }
}
