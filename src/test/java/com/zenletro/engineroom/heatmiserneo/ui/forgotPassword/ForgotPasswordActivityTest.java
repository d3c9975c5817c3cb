/*
 * Exercises the forgot-password screen under Robolectric with no server involved. One test reads
 * the data binding attached to the content view's first child to check the title and back label.
 * The other presses the continue button first with an empty email field, expecting a check dialog,
 * and then with an address, expecting EnterPassCodeActivity to start with that address. Each test
 * builds its own activity, so nothing is shared between them.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityForgotPaswordBinding;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @Test
    public void screenIsBoundThroughTheAppMapperWithItsStrings() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding returns a binding only for a view inflated through data binding, so this also
        // shows the screen was set up that way.
        ActivityForgotPaswordBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(activity.getString(R.string.forgot_password), binding.tvTitle.getText().toString());
        assertEquals(activity.getString(R.string.back_sml), binding.backTitle.getText().toString());
    }

    @Test
    public void anEmptyEmailShowsItsCheckAndAValidOneGoesOnToThePasscode() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();

        // Clicked with the field still empty, so the dialog read next is the one this click
        // showed.
        activity.findViewById(R.id.btnExistingPasscode).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.empty_email),
                ((TextView) dialog.findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());

        ((TextView) activity.findViewById(R.id.edtUserName)).setText("ann@example.com");
        activity.findViewById(R.id.btnExistingPasscode).performClick();
        // This takes the first started intent, so had the empty-email click started a screen, that
        // intent would be read here and fail the check.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnterPassCodeActivity.class.getName(), next.getComponent().getClassName());
        // Email_id is the extra the passcode screen receives the address under.
        assertEquals("ann@example.com", next.getStringExtra("Email_id"));
    }
}
