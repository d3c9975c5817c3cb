/*
 * Logs Firebase Analytics events through the application-wide instance, either with one parameter
 * or with none.
 */
package com.zenletro.engineroom.heatmiserneo.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;

public class FirebaseAnalyticsManager {
	public static void sentEvent(Context context, String eventName, String key, Object value) {
		Bundle bundle = new Bundle();
		// String.valueOf turns the value into text, so a null value is logged as the string
		// "null".
		bundle.putString(key, String.valueOf(value));
		// The event name is trimmed here, so " login " is logged as "login".
		FirebaseAnalytics.getInstance(ApplicationController.getInstance())
				.logEvent(eventName.trim(), bundle);
	}

	public static void sentEvent(Context context, String eventName) {
		FirebaseAnalytics.getInstance(ApplicationController.getInstance())
				.logEvent(eventName, null);
	}
}
