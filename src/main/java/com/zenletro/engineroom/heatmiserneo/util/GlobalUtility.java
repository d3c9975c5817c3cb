/*
 * Gathers static helpers used across the app: Gson-based JSON conversion and cloning, lookups into
 * data saved in SessionManager under keys built from the stored user id, and reads and writes of
 * the ApplicationController's per-device cache map and LiveData map, keyed by the current device
 * id. Other helpers build intents that start the command, recipe and sync services, redraw
 * home-screen widgets from widget JSON saved under each widget id, and order or de-duplicate zone
 * lists by device id. The cache helpers only act when the controller maps exist, and setCacheData
 * and updateInstantly write the cache map before touching LiveData. The remaining helpers cover
 * views, the keyboard, network state, install times and number or time formatting, and each stands
 * on its own.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.EngineerData;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfrimationDialogWithOkCancel;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.services.CommandJobIntentService;
import com.zenletro.engineroom.heatmiserneo.sync.SyncJobService;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.constants.CommandTypes;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ThermostatComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.TimerComfortLevelData;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.GeoLocation;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation.RecipeIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.locations.LocationListData;
import com.zenletro.engineroom.heatmiserneo.widget.HeatMiserAppWidgetProvider;
import com.zenletro.engineroom.heatmiserneo.widget.Widget;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GlobalUtility {
    /**
     * True only for a non-null map holding at least one entry; null and empty both count as
     * invalid.
     */
    public static boolean isValidHashMap(HashMap<String, CacheData> cacheDataHashMap){
        return cacheDataHashMap != null && cacheDataHashMap.size() > 0;
    }

    // Checking table data
    public static boolean checkColumnExist1(SupportSQLiteDatabase mSQLiteDatabase, String tableName,
                                            String columnName) {
        boolean isExist = false;
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows, but the cursor still carries the table's column names, so
            // getColumnIndex can be checked without reading any data; it yields -1 for an absent
            // column.
            String query = "SELECT * FROM " + tableName + " LIMIT 0";
            cursor = mSQLiteDatabase.query(query, null);
            if (cursor != null) {
                isExist = cursor.getColumnIndex(columnName) != -1;
            }
        } catch (Exception e) {
            // A failed query, such as one against a missing table, is logged and leaves the result
            // false.
            Log.e("CHECK IF EXISTS", "checkColumnExists1..." + e.getMessage());
        } finally {
            // Closing in finally releases the cursor whether the query succeeded or threw.
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return isExist;
    }

    /**
     * Reads the location list saved as JSON under "locationData_" plus the stored user id, so each
     * signed-in user has a separate list; with no stored data it returns an empty, non-null list.
     */
    public static ArrayList<LocationListData> getLocationData() {
        ArrayList<LocationListData> locationListData = new ArrayList<>();
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String key = "locationData_" + userId;
        String data = SessionManager.getInstance().getString(key);
        if (!TextUtils.isEmpty(data)) {
            // The TypeToken keeps the generic element type so Gson builds LocationListData items
            // rather than untyped maps.
            locationListData.addAll((ArrayList<LocationListData>) gsonToListClass(data, new TypeToken<ArrayList<LocationListData>>() {
            }.getType()));
        }

        return locationListData;
    }

    /**
     * Opens the system app-details screen for the package name given literally here; NEW_TASK lets
     * the settings screen start as its own task.
     */
    public static void goToSettings(Activity activity) {
        Intent myAppSettings = new Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", "com.zenletro.engineroom.heatmiserneo", null));
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(myAppSettings);
    }

    /**
     * serializeNulls writes null fields as explicit JSON nulls instead of dropping them, so a
     * field left null appears as "name":null.
     */
    public static String serializeObject(Object currentObject) {
        Gson gson = new GsonBuilder()
                .serializeNulls()
                .create();
        return gson.toJson(currentObject);
    }

    /**
     * The target type is the runtime class of the second argument, so callers pass an instance of
     * the wanted type rather than a Class object; generic type arguments of that instance are not
     * visible to Gson.
     */
    public static Object deserializeObject(String jsonObj, Object currentClass) {
        Gson gson = new GsonBuilder()
                .serializeNulls()
                .create();
        return gson.fromJson(jsonObj, currentClass.getClass());
    }

    /**
     * Copies an object by a JSON round trip, so the result shares no references with the source;
     * only what Gson serializes survives, and transient fields come back at their defaults.
     */
    public static Object cloneObject(Object currentClass) {
        String serializeObject = serializeObject(currentClass);
        return deserializeObject(serializeObject, currentClass);
    }

    /**
     * Returns "" for null. Characters in the allowed set pass through, and every other character
     * is percent-encoded as UTF-8, so "é" becomes "%C3%A9" and an apostrophe becomes "%27".
     */
    public static String getEncodedString(String mString) {
        if (mString == null) {
            return "";
        }
        char[] allowed = ("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                "1234567890" +
                "/\\?!@^*()-_=+;:.,<>&").toCharArray();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mString.length(); i++) {
            char ch = mString.charAt(i);
            if (isAllowed(ch, allowed)) {
                sb.append(ch);
            } else {
                try {
                    sb.append(URLEncoder.encode(String.valueOf(ch), "UTF-8"));
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }
            }
        }
        String s = sb.toString();
        // URLEncoder turns a space into "+", and a literal "+" is in the allowed set, so this step
        // turns both into spaces: "a b" and "a+b" both come out as "a b".
        s = s.replaceAll("\\+", " ");
        return s;
    }

    /**
     * Linear scan of the allowed characters, run once for each character of the input string.
     */
    private static boolean isAllowed(char character, char[] allowed) {
        for (int j = 0; j < allowed.length; j++) {
            if (allowed[j] == character) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pins fontScale to 1.0 and sets scaledDensity equal to density, so sp sizes render like dp
     * and the user's system font-size setting has no effect on this activity's resources. Example:
     * density 3.0 gives scaledDensity 3.0 whatever the system scale was.
     */
    public static void adjustFontScale(Configuration configuration, Activity activity) {
        configuration.fontScale = (float) 1.0;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        activity.getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * message and action are string resource ids; LENGTH_INDEFINITE keeps the bar, anchored on the
     * activity's content view, until its action is tapped or it is dismissed.
     */
    public static void showSnackbar(Activity activity, int message, int action, View.OnClickListener clickListener) {
        Snackbar.make(activity.findViewById(android.R.id.content),
                activity.getString(message),
                Snackbar.LENGTH_INDEFINITE)
                .setAction(activity.getString(action), clickListener).show();
    }

    /**
     * id is a color resource id; ContextCompat resolves it against the context's theme on every
     * API level.
     */
    public static int fetchColor(int id, Context context) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * A null view is ignored; the given view's window token tells the input method which window's
     * keyboard to hide.
     */
    public static void hideKeyboard(View view) {
        if(view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if(imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Needs an active network that is both available and connected; a null context or no active
     * network gives false.
     */
    public static boolean isNetworkAvailable(Context mContext) {
        if (mContext == null)
            return false;
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
    }

    /**
     * Uses the application context, so it works without an activity; null or empty text shows
     * nothing.
     */
    public static void showToast(String message) {
        if (TextUtils.isEmpty(message))
            return;
        Toast.makeText(ApplicationController.getInstance(), message, Toast.LENGTH_LONG).show();
    }

    public static void openBrowser(Activity activity, String urlText) {
        try {
            Log.d("UrlText", " - " + urlText);
            if (!urlText.contains("https://") && !urlText.contains("http://")) {
                urlText = "http://" + urlText;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(urlText));
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(activity, "There is no app installed to open this url.", Toast.LENGTH_SHORT).show();
        }
    }

    // This method is for restrict the user from entering Caps characters and whitespace.
    public static void setInputFilters(EditText mEditText) {
        // The new filter is appended after the existing ones, so filters already on the field,
        // such as a length limit, keep working.
        InputFilter[] currentFilters = mEditText.getFilters();
        if (currentFilters != null) {
            InputFilter[] newFilters = new InputFilter[currentFilters.length + 1];
            System.arraycopy(currentFilters, 0, newFilters, 0, currentFilters.length);

            newFilters[currentFilters.length] = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    StringBuilder filteredStringBuilder = new StringBuilder();
                    for (int i = start; i < end; i++) {
                        char currentChar = source.charAt(i);
                        if ((Character.isLetter(currentChar) && Character.isUpperCase(currentChar)) || Character.isWhitespace(currentChar)) {
                            filteredStringBuilder.append("");
                        } else {
                            filteredStringBuilder.append(currentChar);
                        }
                    }
                    return filteredStringBuilder;
                }
            };

            mEditText.setFilters(newFilters);
        }
    }

    /**
     * Loads the scale animation resource and sets infinite repeat before starting, so it keeps
     * running until the view's animation is cleared.
     */
    public static void startGlowAnimation(ImageView imageView, Context mContext) {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.scale_animation);
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);
    }

    /**
     * Plain Gson, so unlike serializeObject, null fields are left out of the output.
     */
    public static String gsonFromClass(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * type should come from a TypeToken for generic collections; the caller casts the returned
     * Object to the expected list type.
     */
    public static <T> Object gsonToListClass(String data, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(data, type);
    }

    /**
     * Wraps each encoded item in single quotes and joins them with ", ", so ["x","é"] gives "'x',
     * '%C3%A9'". The separator goes after every item but the last, and an empty list returns "".
     */
    public static String addQuotesAroundArrayList(ArrayList<String> items) {
        String itemsText = "";
        for (int itemCount = 0; itemCount < items.size(); itemCount++) {
            itemsText += "'" + GlobalUtility.getEncodedString(items.get(itemCount)) + "'";
            if (itemCount != items.size() - 1) {
                itemsText += ", ";
            }
        }
        return itemsText;
    }

    /**
     * Same joining without encoding, so an item containing an apostrophe keeps it inside the
     * surrounding quotes.
     */
    public static String addQuotesAroundArrayListWithOutEncoding(ArrayList<String> items) {
        String itemsText = "";
        for (int itemCount = 0; itemCount < items.size(); itemCount++) {
            itemsText += "'" + items.get(itemCount) + "'";
            if (itemCount != items.size() - 1) {
                itemsText += ", ";
            }
        }
        return itemsText;
    }

    /**
     * True only when the id is non-empty and the controller's cache map holds a non-null entry for
     * it.
     */
    public static boolean isCacheDataNotNull(String currentDeviceId) {
        if (!TextUtils.isEmpty(currentDeviceId)) {
            HashMap<String, CacheData> deviceCacheMap = ApplicationController.getInstance().getCacheMap();
            return deviceCacheMap != null && deviceCacheMap.size() > 0 && deviceCacheMap.get(currentDeviceId) != null;
        }
        return false;
    }

    /**
     * Left-pads with zeros to eight digits, so 5 gives "00000101". Padding only adds, so values
     * above 255 return more than eight digits and negatives return the full 32-bit
     * two's-complement form.
     */
    public static String getEightBitBinary(int decimal) {
        String binary = Integer.toBinaryString(decimal);
        while (binary.length() < 8) {
            binary = "0" + binary;
        }
        return binary;
    }

    /**
     * Queues one command through CommandIntentService, with zoneId sent as both "zoneId" and
     * "deviceId". A null context returns before anything is sent.
     */
    public static void setCommandRequest(Context mContext, String command, String zoneId, int commandType) {
        if (mContext == null)
            return;
        Intent mIntent = new Intent(mContext, CommandIntentService.class);
        mIntent.putExtra("command", command);
        mIntent.putExtra("zoneId", zoneId);
        mIntent.putExtra("commandType", commandType);
        mIntent.putExtra("deviceId", zoneId);
        mIntent.putExtra("start_command", CommandIntentService.ADD_COMMAND);
        mContext.startService(mIntent);
        // The controller's update lock is set to true after the start request; a null controller
        // leaves it untouched.
        ApplicationController mApplicationController = ApplicationController.getInstance();
        if(mApplicationController != null) {
            mApplicationController.mUpdateLock.set(true);
        }
    }

    /**
     * Asks CommandIntentService to send the push token; only the start_command extra is set, and a
     * null context sends nothing.
     */
    public static void sendTokenToServer(final Context mContext) {
        if(mContext == null)
            return;

        Intent mIntent = new Intent(mContext, CommandIntentService.class);
        mIntent.putExtra("start_command", CommandIntentService.SEND_FIREBASE_TOKEN);
        mContext.startService(mIntent);

    }

    /**
     * Looks up the search_bar child by id and sets its height, converted from dp with the
     * context's density: 40 dp at density 2.0 becomes 80 px.
     */
    public static void setSearchViewHeight(SearchView searchView, float height, Context mContext) {
        LinearLayout ll = (LinearLayout) searchView.findViewById(R.id.search_bar);
        ViewGroup.LayoutParams params = ll.getLayoutParams();
        // Converts the height from dp to pixels
        params.height = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, height, mContext.getResources().getDisplayMetrics());
        ll.setLayoutParams(params);
    }

    /**
     * Reaches the query text field by walking fixed child positions 0, 2, 1 and 0 through the
     * SearchView's inner layouts, so it relies on that widget's internal layout matching those
     * positions; color is a color resource id.
     */
    public static void setSearchViewHintColor(SearchView searchView, Context mContext, int color) {
        LinearLayout linearLayout1 = (LinearLayout) searchView.getChildAt(0);
        LinearLayout linearLayout2 = (LinearLayout) linearLayout1.getChildAt(2);
        LinearLayout linearLayout3 = (LinearLayout) linearLayout2.getChildAt(1);
        SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) linearLayout3.getChildAt(0);
        autoComplete.setHintTextColor(mContext.getResources().getColor(color));
    }

    /**
     * Reads the saved login response for the current user from the key made of the user id
     * followed by "pref_login_response", then checks whether sn equals any device id among owned
     * devices or shares. With no saved response Gson returns null and the result is false.
     */
    public static boolean isDeviceAlreadyPaired(String sn) {
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String data = SessionManager.getInstance().getString(userId + "pref_login_response");

        Gson response = new GsonBuilder().serializeNulls().create();
        LoginResponse loginResponse = response.fromJson(data, LoginResponse.class);
        boolean isExists = false;
        if (loginResponse != null) {
            List<String> deviceList = getIdList(loginResponse.getDevices(), loginResponse.getShares());
            if (deviceList.size() > 0) {
                isExists = isDeviceExists(deviceList, sn);
            }
        }

        return isExists;
    }

    /**
     * Exact, case-sensitive string match against each collected id.
     */
    private static boolean isDeviceExists(List<String> deviceList, String sn) {
        for (String item : deviceList) {
            if (item.equals(sn)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Owned device ids come first, then shared ones; duplicates are kept, and null or empty lists
     * add nothing.
     */
    private static List<String> getIdList(List<Device> devices, List<Share> shares) {
        List<String> strings = new ArrayList<>();
        if (devices != null && devices.size() > 0) {
            for (Device device : devices) {
                strings.add(device.getDeviceid());
            }
        }

        if (shares != null && shares.size() > 0) {
            for (Share share : shares) {
                strings.add(share.getDeviceid());
            }
        }
        return strings;
    }

    /**
     * Builds the same extras as setCommandRequest but hands the intent to
     * RecipeIntentService.enqueueWork; there is no null check on the context and the update lock
     * is not set.
     */
    public static void setRecipeCommandRequest(Context mContext, String command, String zoneId, int commandType) {
        Intent mIntent = new Intent();
        mIntent.putExtra("command", command);
        mIntent.putExtra("zoneId", zoneId);
        mIntent.putExtra("commandType", commandType);
        mIntent.putExtra("deviceId", zoneId);
        mIntent.putExtra("start_command", 1003);
        RecipeIntentService.enqueueWork(mContext, mIntent);
    }

    /**
     * Only the exact string "C" keeps the value unchanged; any other unit, including null or "c",
     * goes through TemperatureUtility.toFahrenheit.
     */
    public static float getTemperature(int temp, String temperatureUnit) {
        float value;
        if ("C".equals(temperatureUnit)) {
            value = temp;
        } else {
            value = TemperatureUtility.toFahrenheit(temp);
        }
        return value;
    }

    /**
     * Returns null if either point is null; otherwise the straight-line distance that
     * Location.distanceTo computes, which Android gives in meters.
     */
    public static Float getDistanceFromLatLonInKm(LatLng centerLatLng, LatLng latLng, GeoLocation geoLocation) {
        if (centerLatLng == null || latLng == null)
            return null;

        geoLocation.getRadiusOut();
        // The provider names passed to Location are labels only; only latitude and longitude feed
        // the distance.
        Location loc1 = new Location("locationA");
        loc1.setLatitude(centerLatLng.latitude);
        loc1.setLongitude(centerLatLng.longitude);
        Location loc2 = new Location("locationB");
        loc2.setLatitude(latLng.latitude);
        loc2.setLongitude(latLng.longitude);
        return loc1.distanceTo(loc2);
    }

    /**
     * Formats the current time in 24-hour form followed by the locale's AM/PM marker, such as
     * "14:05:09:PM".
     */
    public static String getCurrentTime() {
        long date = System.currentTimeMillis();
        Date dateObject = new Date(date);
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss:a");
        return dateFormat.format(dateObject);
    }

    /**
     * Starts SyncJobService with the "start" action only when isServiceRunning does not find it,
     * so a call while it runs does nothing; the "sync" session flag is saved true first.
     */
    public static void scheduleSyncWorkManager(Context mContext, String deviceId, long syncInterval) {
        if (!isServiceRunning(SyncJobService.class, mContext)) {
            SessionManager.getInstance().save("sync", true);
            Intent mIntent = new Intent(mContext, SyncJobService.class);
            mIntent.setAction("start");
            mIntent.putExtra("deviceId", deviceId);
            mIntent.putExtra("syncInterval", syncInterval);
            mContext.startService(mIntent);
        }
    }

    /**
     * Same start path as scheduleSyncWorkManager, but the controller's sync delay is set to 3000
     * ms before the service is started.
     */
    public static void scheduleSyncWorkManagerForPairing(Context mContext, String deviceId, long syncInterval) {
        if (!isServiceRunning(SyncJobService.class, mContext)) {
            ApplicationController.setUpSyncServiceDelay(3000L);//Make it 3 seconds
            SessionManager.getInstance().save("sync", true);
            Intent mIntent = new Intent(mContext, SyncJobService.class);
            mIntent.setAction("start");
            mIntent.putExtra("deviceId", deviceId);
            mIntent.putExtra("syncInterval", syncInterval);
            mContext.startService(mIntent);
        }
    }

    /**
     * From API 26, background apps cannot start services freely, so there the intent is enqueued
     * on CommandJobIntentService; older releases start CommandIntentService directly.
     */
    public static void startUpdatingHub(Context mContext, String deviceId) {
        Intent mIntent = new Intent(mContext, CommandIntentService.class);
        mIntent.putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA);
        mIntent.putExtra("deviceId", deviceId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CommandJobIntentService.enqueueWork(mContext, mIntent);
        } else {
            mContext.startService(mIntent);
        }
    }

    /**
     * Hub type 3 passes at any version; type 2 passes only when its version is at least the
     * "min_safe_hub_type2_version" stored in the session; every other type fails. Example: a
     * stored minimum of 12 with a type 2 hub at version 11 gives false.
     */
    public static boolean checkForVersion(CacheData cacheData) {
        SessionManager sessionManager = SessionManager.getInstance();
        int hubType = cacheData.getSystem().getHUB_TYPE();
        int hubVersion = cacheData.getSystem().getHUB_VERSION();
        int safeVersion = sessionManager.getInt("min_safe_hub_type2_version");
        return (hubType == 2 && hubVersion >= safeVersion) || (hubType == 3);
    }

    /**
     * Stopping works by delivering the "stop" action through startService, so the service handles
     * it in its own start path.
     */
    public static void stopSyncService(Context mContext) {
        Intent mIntent = new Intent(mContext, SyncJobService.class);
        mIntent.setAction("stop");
        mContext.startService(mIntent);
    }

    /**
     * Keeps the first zone for each device id, drops later ones and keeps the order, so ids [A, B,
     * A, C] give [A, B, C]. indexById returns 0 when the id is not yet in the result and -1 when
     * it is, so the >= 0 test admits only unseen ids.
     */
    public static ArrayList<Zone> removeDuplicates(List<Zone> zones) {
        List<Zone> newList = new ArrayList<>();
        for(Zone zone : zones) {
            if(indexById(zone.getDeviceId(), newList) >= 0)
                newList.add(zone);
        }
        return (ArrayList<Zone>)newList;
    }

    /**
     * Returns -1 on a match and 0 otherwise; the value signals presence, not a position.
     */
    private static int indexById(String deviceId, List<Zone> mList) {
        for(Zone zone : mList) {
            if(zone.getDeviceId().equals(deviceId))
                return -1;
        }
        return 0;
    }

    /**
     * Compares fully qualified class names with the running service entries. From API 26,
     * getRunningServices reports only the caller's own services, which still covers the app's own
     * services.
     */
    public static boolean isServiceRunning(Class<?> serviceClass, Context mContext) {
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Blocks the calling thread for time milliseconds; an interrupt ends the wait early after its
     * stack trace is printed.
     */
    public static void sleep(int time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the package's first-install and last-update times: they are equal right after a
     * fresh install and differ once the app has been updated over an earlier install. A failed
     * package lookup gives false.
     */
    public static boolean isInstallFromUpdate() {
        Context mContext = ApplicationController.getInstance();
        boolean isInstall = false;
        try {
            isInstall = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).firstInstallTime
                    != mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return isInstall;
    }

    /**
     * Last update time in epoch milliseconds, or 0 when the package lookup fails.
     */
    public static long getLastUpdatedTime(Context mContext) {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Takes each time from the session when a non-zero value is already stored, and from the
     * package manager otherwise, then saves both back. After the first call the stored pair is
     * reused, so the answer keeps reflecting the times seen at that first call.
     */
    public static boolean isInstallFromUpdate(Context mContext) {
        boolean isInstall = false;
        try {
            long tempFirstInstallTime = SessionManager.getInstance().getLong("firstInstallTime");
            long tempLastUpdateDate = SessionManager.getInstance().getLong("lastUpdateTime");

            long firstInstallTime = tempFirstInstallTime == 0 ? mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).firstInstallTime
                    : tempFirstInstallTime;
            long lastUpdatedTime = tempLastUpdateDate == 0 ? mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).lastUpdateTime
                    : tempLastUpdateDate;

            SessionManager.getInstance().save("firstInstallTime", firstInstallTime);
            SessionManager.getInstance().save("lastUpdateTime", lastUpdatedTime);

            isInstall = firstInstallTime != lastUpdatedTime;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return isInstall;
    }

    /**
     * Multiplies by density and rounds: 10 dp at density 2.625 is 26.25, which becomes 26.
     */
    public static int dpToPx(int dp, Context mContext) {
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        return Math.round(dp * displayMetrics.density);
    }

    /**
     * Whole numbers print without a fraction and others use Double's own text: 3.0 gives "3" and
     * 2.5 gives "2.5". Values beyond long's range fail the cast test and take the %s branch, so
     * 1e20 gives "1.0E20".
     */
    public static String formatDecimal(double d) {
        return (d == (long) d) ? String.format("%d", (long) d) :
                String.format("%s", d);
    }

    /**
     * Drops null entries and every device whose type id is the string "2"; a null or empty input
     * yields an empty list.
     */
    public static List<Device> filterSmartStats(List<Device> devices) {
        List<Device> newList = new ArrayList<>();
        if (devices != null && devices.size() > 0) {
            for (Device device : devices) {
                if (device != null && !"2".equals(device.getDevicetypeid())) {
                    newList.add(device);
                }
            }
        }
        return newList;
    }

    /**
     * Adds 80000 ms to the device-list timestamp, then puts the object into the cache map under
     * the current device id. Nothing is stored unless both controller maps are non-null.
     */
    public static void updateInstantly(CacheData cacheData) {
        long timeStamp = cacheData.getLive_info().getTIMESTAMP_DEVICE_LISTS();
        cacheData.getLive_info().setTIMESTAMP_DEVICE_LISTS(timeStamp + 80000L);
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        if (ApplicationController.getInstance().mCacheLiveDataMap != null && ApplicationController.getInstance().getCacheMap() != null) {
            ApplicationController.getInstance().getCacheMap().put(currentDeviceId, cacheData);//Updating Cache
            // LiveData is updated only when an entry already exists; the object is marked as local
            // cache and the update lock is set before setValue, which must run on the main thread.
            if (ApplicationController.getInstance().mCacheLiveDataMap.containsKey(currentDeviceId)) {
                cacheData.setLocalCache(true);
                ApplicationController.getInstance().mUpdateLock.set(true);
                ApplicationController.getInstance().mCacheLiveDataMap.get(currentDeviceId).setValue(cacheData);//Updating LiveData
            }
        }
    }

    /**
     * Replaces the current device's LiveData with a new instance holding cacheData; observers
     * still attached to the previous instance are not notified by this call. Nothing is stored
     * unless both controller maps exist.
     */
    public static void setCacheData(CacheData cacheData) {
        String currentDeviceId = ApplicationController.getInstance().getCurrentDeviceId();
        MutableLiveData<CacheData> cacheDataMutable = new MutableLiveData<>();
        if (ApplicationController.getInstance().mCacheLiveDataMap != null && ApplicationController.getInstance().getCacheMap() != null) {
            ApplicationController.getInstance().getCacheMap().put(currentDeviceId, cacheData);//Updating Cache
            ApplicationController.getInstance().getmCacheLiveDataMap().put(currentDeviceId, cacheDataMutable);//Updating LiveData
            cacheDataMutable.setValue(cacheData);
        }
    }

    public static void showTermsAndConditionsDialog(Activity activity, NavigationController navigationController) {
        // The dialog is shown only for an app that has been updated over an earlier install, and
        // only while the terms flag is unset.
        if (isInstallFromUpdate() && !SessionManager.getInstance().getBoolean(DynamicKeyConstants.getKeyForTermsAndCondition())) {
            AlertDialog dialog = DialogUtils.showTermsAndConditionsDialog(activity,
                    activity.getString(R.string.continue_btn), "", "", new IConfrimationDialogWithOkCancel() {
                        @Override
                        public void clickedOnConfirm() {
                            navigationController.navigateToTermsAndConditions(activity);
                        }

                        @Override
                        public void clickedOnCancel() {
                            /*No Implementation*/
                        }
                    });
            // The flag is saved when the dialog actually appears rather than on confirm, so the
            // dialog is offered once even if it is dismissed.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    SessionManager.getInstance().save(DynamicKeyConstants.getKeyForTermsAndCondition(), true);
                }
            });
            // The animation style is set on the window attributes before show so that the opening
            // transition uses it.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog.show();
        }
    }

    /**
     * Index of the first zone with the given device id, or -1 when it is absent or the list is
     * null.
     */
    private static int getPositionByDeviceId(String deviceId, List<Zone> mList) {
        if(mList != null) {
            for(int i = 0; i < mList.size(); i++) {
                if(mList.get(i).getDeviceId().equals(deviceId))
                    return i;
            }
        }
        return -1;
    }

    /**
     * Lists top-level zones first, then every attached zone, then removes later repeats by device
     * id, so an attached zone that is also top-level keeps its top-level position.
     */
    public static ArrayList<Zone> getEditList(List<Zone> zones) {
        List<Zone> newList = new ArrayList<>();
        List<Zone> secondaryZones = new ArrayList<>();
        for(Zone zone : zones) {
            if(zone.getAttachedList() != null && zone.getAttachedList().size() > 0)
                secondaryZones.addAll(zone.getAttachedList());
        }
        newList.addAll(zones);
        newList.addAll(secondaryZones);
        return removeDuplicates(newList);
    }

    /**
     * Applies the user's saved zone order for the current device, stored under "zoneData_", the
     * user id, "_" and the device id. With no saved order the input list is returned as is.
     */
    public static ArrayList<Zone> getOrderedList(List<Zone> list) {
        SessionManager sessionManager = SessionManager.getInstance();
        int userId = SessionManager.getInstance().getInt("USER_ID");
        String zoneDataKey = "zoneData_" + userId + "_" + ApplicationController.getInstance().getCurrentDeviceId();
        List<Zone> orderedList = sessionManager.getOrderedZoneList(zoneDataKey);
        if (orderedList != null && orderedList.size() > 0) {
            // Saved zones missing from the fresh list are removed first; then each fresh zone
            // replaces its saved copy in place or is appended. Example: saved [B, A, C] and fresh
            // [A, B, D] give [B, A, D]. The result is the saved list, changed in place.
            removeNotFromApi(list, orderedList);
            for (Zone zone : list) {
                int position = getPositionByDeviceId(zone.getDeviceId(), orderedList);
                if(position != -1) {
                    orderedList.set(position, zone);
                } else {
                    orderedList.add(zone);
                }
            }
            return (ArrayList<Zone>)orderedList;
        }
        return (ArrayList<Zone>) list;
    }

    private static void removeNotFromApi(List<Zone> list, List<Zone> orderedList) {
        // The iterator's own remove lets entries be deleted during the loop without a
        // ConcurrentModificationException.
        Iterator<Zone> iter = orderedList.iterator();
        while (iter.hasNext()) {
            Zone mZone = iter.next();
            if(!exists(mZone, list)) {
                iter.remove();
            }
        }
    }

    private static boolean exists(Zone mZone, List<Zone> list) {
        for (Zone zone : list) {
            if (mZone.getDeviceId().equals(zone.getDeviceId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a float stored in resources, resolving references; the resource must hold a float
     * value for getFloat to give a meaningful result.
     */
    public static float getTextSize(Context mContext, int resId) {
        TypedValue fontPercent = new TypedValue();
        mContext.getResources().getValue(resId, fontPercent, true);
        return fontPercent.getFloat();
    }

    /**
     * Returns a new LiveData holding a snapshot of the stored value, not the shared instance, so
     * later updates to the controller's LiveData do not reach its observers. An unknown device id
     * yields LiveData with no value set.
     */
    public static LiveData<CacheData> getCacheLiveData(String deviceId) {
        MutableLiveData<CacheData> mutableLiveData = new MutableLiveData<>();
        HashMap<String, MutableLiveData<CacheData>> mCacheLiveDataMap = ApplicationController.getInstance().getmCacheLiveDataMap();
        if (mCacheLiveDataMap != null && mCacheLiveDataMap.size() > 0 && mCacheLiveDataMap.containsKey(deviceId)) {
            MutableLiveData<CacheData> liveDataBean = mCacheLiveDataMap.get(deviceId);
            CacheData cacheData = liveDataBean.getValue();
            mutableLiveData.setValue(cacheData);
        }
        return mutableLiveData;
    }

    /**
     * Sends the STOP_COMMAND request through startService, so the service handles it like any
     * other start request.
     */
    public static void stopCommandService(Activity mActivity) {
        Intent mIntent = new Intent(mActivity, CommandIntentService.class);
        mIntent.putExtra("start_command", CommandIntentService.STOP_COMMAND);
        mActivity.startService(mIntent);
    }

    /**
     * Redraws every placed widget of the app's provider from the Widget JSON saved under its id,
     * with the progress bar hidden; widgets without saved data are skipped and keep their current
     * views.
     */
    public static void setAppWidgets(final Context mContext) {
        AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(mContext);
        final ComponentName mComponentName = new ComponentName(mContext, HeatMiserAppWidgetProvider.class);
        int[] appWidgetIds = mAppWidgetManager.getAppWidgetIds(mComponentName);
        SessionManager sessionManager = SessionManager.getInstance();
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            for (int i = 0; i < appWidgetIds.length; i++) {
                String data = sessionManager.getString(String.valueOf(appWidgetIds[i]));
                if (!TextUtils.isEmpty(data)) {
                    final Widget mWidget = new Gson().fromJson(data, Widget.class);
                    if (mWidget != null) {
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
                        Intent intent = HeatMiserAppWidgetProvider.prepareBroadcastIntent(mContext, mWidget);
                        // A unique action per call makes each intent distinct, so the shared
                        // request code 0 does not collapse the widgets' PendingIntents into one
                        // whose extras FLAG_UPDATE_CURRENT would overwrite.
                        intent.setAction(Long.toString(System.currentTimeMillis()));
                        RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.layout_widget);
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0,
                                intent, PendingIntent.FLAG_UPDATE_CURRENT);
                        views.setOnClickPendingIntent(R.id.widgetImage, pendingIntent);
                        views.setImageViewResource(R.id.widgetImage, mWidget.getImageId());
                        views.setTextViewText(R.id.widgetName, mWidget.getWidgetName());
                        views.setViewVisibility(R.id.progressBar, View.GONE);
                        appWidgetManager.updateAppWidget(appWidgetIds[i], views);
                    }
                }
            }
        }
    }

    /**
     * Resends the saved differential and preheat settings to all current zones of the current
     * device, one command for each setting, and skips a setting whose stored string is empty.
     */
    public static void setPreSettings(Context mContext) {
        List<String> mList = getZoneNames();
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        SessionManager sessionManager = SessionManager.getInstance();
        String differentialTag = DynamicKeyConstants.getKeyForDifferentialSettings();
        String optStartTag = DynamicKeyConstants.getKeyForPreheatSettings();

        String preHeatSetting = sessionManager.getString(optStartTag);
        String differentialSetting = sessionManager.getString(differentialTag);

        String differentialCommand = "", prehibitCommand = "";
        if(!android.text.TextUtils.isEmpty(differentialSetting)) {
            differentialCommand = CommandUtil.setDifferentialToZones(differentialSetting, (ArrayList<String>) mList);
            GlobalUtility.setCommandRequest(mContext, differentialCommand, deviceId, CommandTypes.SET_DIFFERENTIAL);
        }

        if(!android.text.TextUtils.isEmpty(preHeatSetting)) {
            prehibitCommand = CommandUtil.setOptStartToZones(preHeatSetting, (ArrayList<String>)mList);
            GlobalUtility.setCommandRequest(mContext, prehibitCommand, deviceId, CommandTypes.SET_OPT_START);
        }

    }

    /**
     * Finds the first zone of the current device whose decoded name is non-empty, differs from
     * currentZoneName ignoring case, and has engineer data; it returns that zone's preheat and
     * differential as strings, such as "3" and "1.0". Any missing piece yields an empty map.
     */
    public static HashMap<String, String> getSettings(String currentZoneName) {
        HashMap<String, String> settingsMap = new HashMap<>();
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        if (!TextUtils.isEmpty(currentZoneName) && !TextUtils.isEmpty(deviceId)) {
            HashMap<String, CacheData> mCacheDataMap = ApplicationController.getInstance().getCacheMap();
            if (mCacheDataMap != null && mCacheDataMap.size() > 0 && mCacheDataMap.containsKey(deviceId)) {
                CacheData cacheData = mCacheDataMap.get(deviceId);
                List<DeviceBean> zoneList = cacheData.getLive_info().getDevices();
                String zoneName = "";
                if(zoneList != null && zoneList.size() > 0) {
                    for(DeviceBean bean : zoneList) {
                        zoneName = getUrlDecodedName(bean.getZONE_NAME());
                        if(!TextUtils.isEmpty(zoneName) && !zoneName.equalsIgnoreCase(currentZoneName)) {
                            // Engineer data is keyed by the raw, still-encoded zone name, while
                            // the comparison above uses the decoded name.
                            if(cacheData.getEngineers() != null && cacheData.getEngineers().containsKey(bean.getZONE_NAME())) {
                                EngineerData engineerData = cacheData.getEngineers().get(bean.getZONE_NAME());
                                if(engineerData != null) {
                                    int preheatSettings = engineerData.getMAX_PREHEAT();
                                    float differentialSettings = engineerData.getSWITCHING_DIFFERENTIAL();
                                    settingsMap.put("preheatSettings", String.valueOf(preheatSettings));
                                    settingsMap.put("differentialSettings", String.valueOf(differentialSettings));
                                    return  settingsMap;
                                }
                            }
                        }
                    }
                }
            }
        }

        return settingsMap;
    }

    /**
     * Decodes percent escapes and "+" as UTF-8, so "Living%20Room" and "Living+Room" both give
     * "Living Room". Null, empty or undecodable input returns "".
     */
    public static String getUrlDecodedName(String name) {
        if(!TextUtils.isEmpty(name)) {
            try {
                return URLDecoder.decode(name, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Names of the zones that CacheDataManager derives from the current device's cached data, in
     * that order; empty when the device id or its cache entry is missing.
     */
    public static List<String> getZoneNames() {
        String deviceId = ApplicationController.getInstance().getCurrentDeviceId();
        List<String> mList = new ArrayList<>();
        if(!TextUtils.isEmpty(deviceId)) {
            HashMap<String, CacheData> mCacheDataMap = ApplicationController.getInstance().getCacheMap();
            if (mCacheDataMap != null && mCacheDataMap.size() > 0 && mCacheDataMap.containsKey(deviceId)) {
                CacheData cacheData = mCacheDataMap.get(deviceId);
                CacheDataManager cacheDataManager = new CacheDataManager();
                List<Zone> zones = cacheDataManager.getZones(cacheData);
                for(Zone zone : zones) {
                    mList.add(zone.getZoneName());
                }
            }
        }
        return  mList;
    }

    /**
     * Redraws one widget from its saved JSON with the progress bar shown or hidden. When the bar
     * is shown, a callback redraws the widget with the bar hidden after 6000 ms, so the spinner
     * clears itself even if no other update arrives.
     */
    public static void progressWidget(Context mContext, int widgetId, boolean isProgressVisible) {
        SessionManager sessionManager = SessionManager.getInstance();
        String data = sessionManager.getString(String.valueOf(widgetId));
        if (!TextUtils.isEmpty(data)) {
            final Widget mWidget = new Gson().fromJson(data, Widget.class);
            if (mWidget != null) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
                Intent intent = HeatMiserAppWidgetProvider.prepareBroadcastIntent(mContext, mWidget);
                intent.setAction(Long.toString(System.currentTimeMillis()));
                RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.layout_widget);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.widgetImage, pendingIntent);
                views.setImageViewResource(R.id.widgetImage, mWidget.getImageId());
                views.setTextViewText(R.id.widgetName, mWidget.getWidgetName());
                views.setViewVisibility(R.id.progressBar, isProgressVisible ? View.VISIBLE : View.GONE);
                appWidgetManager.updateAppWidget(widgetId, views);
                if(isProgressVisible) {
                    // Posting to a Handler on the main looper runs the delayed redraw on the main
                    // thread whatever thread called this.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        progressWidget(mContext, widgetId, false);
                    }, 6000);
                }
            }
        }
    }

    /**
     * Builds seven ComfortLevels, days 1 to 7, each with a fresh default set: heat level types 0
     * and 1 get thermostat data and any other type gets timer data. Which thermostat set is built
     * depends on zone.getHeatLevel() inside getComfortLevels, not on heatLevelType.
     */
    private void createComfortLevels(Zone zone, int heatLevelType) {
        List<ComfortLevels> comfortLevels = new ArrayList<>();
        if(heatLevelType == 0 || heatLevelType == 1) {
            for(int i = 1; i <= 7; i++) {
                ComfortLevels mLevels = new ComfortLevels();
                mLevels.setDay(i);
                mLevels.setmThermostatLevelData(getComfortLevels(zone));
                comfortLevels.add(mLevels);
            }
        } else {
            for(int i = 1; i <= 7; i++) {
                ComfortLevels mLevels = new ComfortLevels();
                mLevels.setDay(i);
                mLevels.setmTimerComfortLevelData(getTimerComfortLevels(zone));
                comfortLevels.add(mLevels);
            }
        }
    }

    /**
     * Four default on/off windows keyed "time1" to "time4"; a new list is built on each call, so
     * the days do not share objects.
     */
    private List<TimerComfortLevelData> getTimerComfortLevels(Zone zone) {
        List<TimerComfortLevelData> timerComfortLevelDataList = new ArrayList<>();
        TimerComfortLevelData timerComfortLevelData1 = new TimerComfortLevelData();
        timerComfortLevelData1.onTime = "07:00";
        timerComfortLevelData1.offTime = "09:00";
        timerComfortLevelData1.setJsonKey("time1");
        TimerComfortLevelData timerComfortLevelData2 = new TimerComfortLevelData();
        timerComfortLevelData2.onTime = "11:30";
        timerComfortLevelData2.offTime = "13:45";
        timerComfortLevelData2.setJsonKey("time2");
        TimerComfortLevelData timerComfortLevelData3 = new TimerComfortLevelData();
        timerComfortLevelData3.onTime = "16:15";
        timerComfortLevelData3.offTime = "18:00";
        timerComfortLevelData3.setJsonKey("time3");
        TimerComfortLevelData timerComfortLevelData4 = new TimerComfortLevelData();
        timerComfortLevelData4.onTime = "21:45";
        timerComfortLevelData4.offTime = "22:05";
        timerComfortLevelData4.setJsonKey("time4");
        timerComfortLevelDataList.add(timerComfortLevelData1);
        timerComfortLevelDataList.add(timerComfortLevelData2);
        timerComfortLevelDataList.add(timerComfortLevelData3);
        timerComfortLevelDataList.add(timerComfortLevelData4);
        return timerComfortLevelDataList;
    }

    /**
     * Heat level 4 gives four entries keyed wake, leave, sleep and return; level 6 gives six,
     * keyed wake, level1 to level4 and sleep. Any other level returns an empty list. Every entry
     * has a second temperature of 5.0, enabled.
     */
    public List<ThermostatComfortLevelData> getComfortLevels(Zone zone) {
        List<ThermostatComfortLevelData> thermostatComfortLevelDataList = new ArrayList<>();
        int heatLevelType = zone.getHeatLevel();
        switch (heatLevelType) {
            case 4: {
                ThermostatComfortLevelData thermostatComfortLevelDataWake = new ThermostatComfortLevelData();
                thermostatComfortLevelDataWake.setTemp1(21.0);
                thermostatComfortLevelDataWake.setTemp2(5.0);
                thermostatComfortLevelDataWake.setTime("07:30");
                thermostatComfortLevelDataWake.setTemp2Enabled(true);
                thermostatComfortLevelDataWake.setJsonKey("wake");

                ThermostatComfortLevelData thermostatComfortLevelDataLeave = new ThermostatComfortLevelData();
                thermostatComfortLevelDataLeave.setTemp1(18.0);
                thermostatComfortLevelDataLeave.setTemp2(5.0);
                thermostatComfortLevelDataLeave.setTime("09:30");
                thermostatComfortLevelDataLeave.setTemp2Enabled(true);
                thermostatComfortLevelDataLeave.setJsonKey("leave");

                ThermostatComfortLevelData thermostatComfortLevelDataSleep = new ThermostatComfortLevelData();
                thermostatComfortLevelDataSleep.setTemp1(23.0);
                thermostatComfortLevelDataSleep.setTemp2(5.0);
                thermostatComfortLevelDataSleep.setTemp2Enabled(true);
                thermostatComfortLevelDataSleep.setTime("17:15");
                thermostatComfortLevelDataSleep.setJsonKey("sleep");

                ThermostatComfortLevelData thermostatComfortLevelDataReturn = new ThermostatComfortLevelData();
                thermostatComfortLevelDataReturn.setTemp1(21.0);
                thermostatComfortLevelDataReturn.setTemp2Enabled(true);
                thermostatComfortLevelDataReturn.setTemp2(5.0);
                thermostatComfortLevelDataReturn.setJsonKey("return");
                thermostatComfortLevelDataReturn.setTime("22:00");

                thermostatComfortLevelDataList.add(thermostatComfortLevelDataWake);
                thermostatComfortLevelDataList.add(thermostatComfortLevelDataLeave);
                thermostatComfortLevelDataList.add(thermostatComfortLevelDataSleep);
                thermostatComfortLevelDataList.add(thermostatComfortLevelDataReturn);
                break;
            }
            case 6: {
                ThermostatComfortLevelData thermostatComfortLevelData1 = new ThermostatComfortLevelData();
                thermostatComfortLevelData1.setTemp1(21.0);
                thermostatComfortLevelData1.setTemp2(5.0);
                thermostatComfortLevelData1.setTemp2Enabled(true);
                thermostatComfortLevelData1.setTime("07:30");
                thermostatComfortLevelData1.setJsonKey("wake");

                ThermostatComfortLevelData thermostatComfortLevelData2 = new ThermostatComfortLevelData();
                thermostatComfortLevelData2.setTemp1(18.0);
                thermostatComfortLevelData2.setTemp2(5.0);
                thermostatComfortLevelData2.setTemp2Enabled(true);
                thermostatComfortLevelData2.setTime("09:30");
                thermostatComfortLevelData2.setJsonKey("level1");

                ThermostatComfortLevelData thermostatComfortLevelData3 = new ThermostatComfortLevelData();
                thermostatComfortLevelData3.setTemp1(20.0);
                thermostatComfortLevelData3.setTemp2(5.0);
                thermostatComfortLevelData3.setTemp2Enabled(true);
                thermostatComfortLevelData3.setTime("12:30");
                thermostatComfortLevelData3.setJsonKey("level2");

                ThermostatComfortLevelData thermostatComfortLevelData4 = new ThermostatComfortLevelData();
                thermostatComfortLevelData4.setTemp1(18.0);
                thermostatComfortLevelData4.setTemp2(5.0);
                thermostatComfortLevelData4.setTemp2Enabled(true);
                thermostatComfortLevelData4.setTime("14:00");
                thermostatComfortLevelData4.setJsonKey("level3");

                ThermostatComfortLevelData thermostatComfortLevelData5 = new ThermostatComfortLevelData();
                thermostatComfortLevelData5.setTemp1(21.0);
                thermostatComfortLevelData5.setTemp2(5.0);
                thermostatComfortLevelData5.setTemp2Enabled(true);
                thermostatComfortLevelData5.setTime("17:30");
                thermostatComfortLevelData5.setJsonKey("level4");

                ThermostatComfortLevelData thermostatComfortLevelData6 = new ThermostatComfortLevelData();
                thermostatComfortLevelData6.setTemp1(18.0);
                thermostatComfortLevelData6.setTemp2(5.0);
                thermostatComfortLevelData6.setTemp2Enabled(true);
                thermostatComfortLevelData6.setTime("22:00");
                thermostatComfortLevelData6.setJsonKey("sleep");

                thermostatComfortLevelDataList.add(thermostatComfortLevelData1);
                thermostatComfortLevelDataList.add(thermostatComfortLevelData2);
                thermostatComfortLevelDataList.add(thermostatComfortLevelData3);
                thermostatComfortLevelDataList.add(thermostatComfortLevelData4);
                thermostatComfortLevelDataList.add(thermostatComfortLevelData5);
                thermostatComfortLevelDataList.add(thermostatComfortLevelData6);
                break;
            }
        }
        return thermostatComfortLevelDataList;
    }
}
