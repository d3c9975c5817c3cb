// Stand-in for Crashlytics (not served here): records the user and the keys it is given in the log.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics";

    public static void setUserIdentifier(String identifier) {
        Log.i(TAG, "user: " + identifier);
    }

    public static void setString(String key, String value) {
        Log.i(TAG, key + ": " + value);
    }
}
