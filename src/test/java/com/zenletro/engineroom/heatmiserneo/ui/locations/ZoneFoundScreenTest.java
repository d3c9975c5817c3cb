/*
 * Starts ZoneFoundScreen with a "data" bundle holding deviceType and zoneId, then checks its
 * title, message, tick image and add-another button. start builds that bundle and the activity;
 * text reads a TextView's string.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screen shown when pairing found a zone, with the texts and image of the found kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneFoundScreenTest {

    @Test
    public void foundThermostatShowsItsTitleMessageAndTick() {
        // Both tests pass device type 18 and the zone name "Kitchen".
        ZoneFoundScreen screen = start(18, "Kitchen");

        assertEquals(screen.getString(R.string.thermostat_found), text(screen, R.id.textViewAccessoryTitle));
        // The zone name must fill the message string's format argument.
        assertEquals(screen.getString(R.string.thermostat_found_msg, "Kitchen"), text(screen, R.id.accessoryMessageTextView));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAddAnother).getVisibility());
        ImageView tick = screen.findViewById(R.id.accessoryImageView);
        // The cast fails unless the image view holds a bitmap drawable.
        assertNotNull(((BitmapDrawable) tick.getDrawable()).getBitmap());
    }

    @Test
    public void addAnotherPairsAZoneOfTheSameKind() {
        ZoneFoundScreen screen = start(18, "Kitchen");

        screen.findViewById(R.id.btnAddAnother).performClick();

        // Robolectric hands back the intent the click started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddZoneActivity.class.getName(), next.getComponent().getClassName());
        // The new pairing gets the same device type, 18, in its own "data" bundle.
        assertEquals(18, next.getBundleExtra("data").getInt("deviceType"));
    }

    private static ZoneFoundScreen start(int deviceType, String zone) {
        Bundle data = new Bundle();
        data.putInt("deviceType", deviceType);
        data.putString("zoneId", zone);
        // The bundle goes in under the key "data", where the screen and the next intent both carry
        // it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoneFoundScreen.class).putExtra("data", data);
        return Robolectric.buildActivity(ZoneFoundScreen.class, intent).setup().get();
    }

    private static String text(ZoneFoundScreen screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
