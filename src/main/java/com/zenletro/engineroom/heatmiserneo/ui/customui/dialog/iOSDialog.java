/*
 * Wraps a platform AlertDialog built from the builder's fields and rewires its two buttons once
 * the dialog is shown. A press then calls the matching iOSDialogClickListener with this wrapper
 * instead of closing the dialog. Callers work only through show and dismiss, since the AlertDialog
 * itself is not exposed.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.Button;

/**
 * Two-button alert built by iOSDialogBuilder. A button press hands the dialog to its listener and
 * leaves it open; the listener dismisses it when it wants to.
 */
public class iOSDialog {

    private final AlertDialog dialog;

    iOSDialog(iOSDialogBuilder builder) {
        // The buttons are created here with null handlers; their real handlers are set in the show
        // listener below.
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.subtitle)
                .setCancelable(builder.cancelable)
                .setPositiveButton(builder.positiveLabel, null)
                .setNegativeButton(builder.negativeLabel, null)
                .create();
        // The buttons exist only once the dialog is shown, so binding and bolding happen here.
        // Replacing each button's own click listener is what keeps the dialog open after a press.
        dialog.setOnShowListener(d -> {
            bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), builder.positiveListener);
            bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), builder.negativeListener);
            if (builder.boldPositiveLabel) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

    private void bind(Button button, iOSDialogClickListener listener) {
        // A null button is skipped.
        if (button != null) {
            button.setOnClickListener(v -> {
                // A button without a listener does nothing when pressed, and the dialog stays
                // open.
                if (listener != null) {
                    listener.onClick(this);
                }
            });
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
