/*
 * Wraps one private SharedPreferences file, named by SHARED_PREFERENCE, behind typed save and get
 * methods. The file is looked up from the application object on every call. Writes go through an
 * editor and apply(), which updates the in-memory copy at once and writes to disk in the
 * background. Lists and maps are stored as Gson JSON text and parsed back by the matching getter.
 * Instances hold no state of their own, so any instance, including the one from getInstance,
 * reaches the same data.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;

import java.util.HashMap;
import java.util.List;

public class SessionManager {
    private static final String SHARED_PREFERENCE = "heatmiser_pref";
    private static SessionManager mInstance;

    public SessionManager(Context context) {
    }

    /**
     * Built with the application object on the first call, then reused.
     */
    public static SessionManager getInstance() {
        if (mInstance == null) {
            mInstance = new SessionManager(ApplicationController.getInstance());
        }
        return mInstance;

    }

    public void save(String key, String value) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString(key, value);
        edit.apply();

    }

    /**
     * Gson turns any object into JSON, which is stored as a string. The remove and put share one
     * editor, so after apply the key holds the new JSON. Read it back with getHashMap, for example
     * {"a":1}.
     */
    public void saveHashMap(String key, Object value) {
        final SharedPreferences.Editor edit = getPreferences().edit().remove(key);
        edit.putString(key, new Gson().toJson(value));
        edit.apply();

    }

    /**
     * Stores the same JSON form as saveHashMap and is read back through getOrderedZoneList.
     */
    public void saveList(String key, Object value) {
        final SharedPreferences.Editor edit = getPreferences().edit().remove(key);
        edit.putString(key, new Gson().toJson(value));
        edit.apply();

    }

    /**
     * A missing key makes this parse the "" default, which Gson returns as null. Callers then get
     * null, not an empty map.
     */
    public HashMap<String, Integer> getHashMap(String key) {
        SharedPreferences mPrefs = getPreferences();
        String json = mPrefs.getString(key, "");
        return new Gson().fromJson(json, new TypeToken<HashMap<String, Integer>>() {
        }.getType());
    }

    /**
     * Like getHashMap, a missing key yields null. The JSON must describe an array of Zone objects.
     */
    public List<Zone> getOrderedZoneList(String key) {
        SharedPreferences mPrefs = getPreferences();
        String json = mPrefs.getString(key, "");
        return new Gson().fromJson(json, new TypeToken<List<Zone>>() {
        }.getType());
    }

    public void save(String key, boolean value) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean(key, value);
        edit.apply();

    }

    public void save(String key, int value) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.putInt(key, value);
        edit.apply();

    }

    /**
     * The key comes from DynamicKeyConstants at call time, so the flag is stored under whatever
     * key that method returns then.
     */
    public void saveRecipeSyncStatus(boolean value) {
        save(DynamicKeyConstants.getDynamicKeyForRecipeSyn(), value);
    }

    public void save(String key, long value) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.putLong(key, value);
        edit.apply();

    }

    public void save(String key, float value) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.putFloat(key, value);
        edit.apply();

    }

    /**
     * If the key is absent, this returns "". Like the other getters, reading a key stored with a
     * different type makes SharedPreferences throw ClassCastException.
     */
    public String getString(String key) {
        return getPreferences().getString(key, "");

    }

    public int getInt(String key) {
        return getPreferences().getInt(key, 0);

    }

    /**
     * When no value is stored, this returns getDefaultValue(), which is 0, the same as getInt.
     */
    public int getThemeType(String key) {
        return getPreferences().getInt(key, getDefaultValue());

    }

    public boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);

    }

    public long getLong(String key) {
        return getPreferences().getLong(key, 0);

    }

    public void remove(String key) {
        final SharedPreferences.Editor edit = getPreferences().edit();
        edit.remove(key);
        edit.apply();

    }

    public float getFloat(String key) {
        return getPreferences().getFloat(key, 0f);

    }

    /**
     * Removes every key in this file, including the auth token and any JSON lists.
     */
    public void clear() {
        getPreferences().edit().clear().apply();

    }

    /**
     * Context.MODE_PRIVATE keeps the file readable only by this app.
     */
    private SharedPreferences getPreferences() {
        return ApplicationController.getInstance().getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);

    }

    public void saveAuthToken(String token) {
        save(SessionConstant.PREF_TOKEN, token);

    }

    private int getDefaultValue() {
        return 0;

    }
}
