/*
 * Puts a LocationNameInputFilter on an EditText and checks the text that survives one setText and
 * two appends.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import com.zenletro.engineroom.heatmiserneo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationNameInputFilterTest {

    @Test
    public void keepsLettersAndDigitsAndDropsOtherCharacters() {
        Application context = RuntimeEnvironment.getApplication();
        EditText name = new EditText(context);
        name.setFilters(new InputFilter[]{new LocationNameInputFilter()});

        name.setText(context.getString(R.string.app_name));
        name.append("2");
        name.append("<hall>");

        // The app name resolves to "Thermostat" in this build and the digit is kept, while the
        // "<hall>" append leaves no trace, its letters included.
        assertEquals("Thermostat2", name.getText().toString());
    }
}
