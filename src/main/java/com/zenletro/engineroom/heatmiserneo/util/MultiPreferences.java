package com.zenletro.engineroom.heatmiserneo.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Preference store reached through a ContentProvider, so every call goes through MultiProvider via
 * the content resolver rather than a local SharedPreferences file.
 */
public class MultiPreferences {

    private String mName;
    private Context mContext;
    /**
     * Constructor
     * @param name The name of the preference to modify.
     */
    public MultiPreferences(String name,Context mContext) {
        mName = name;
        this.mContext=mContext;
    }

    /**
     * Set a preference by string for key and value
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setString(String key, String value) {
        // The trailing number tags the value type in the query URI; the getter for a key must use
        // the same tag as its setter (1 for strings here).
        Uri uri = MultiProvider.createQueryUri(mName, key, 1);
        ContentValues values = new ContentValues();

        values.put("key", key);
        values.put("value", value);

        mContext.getContentResolver().update(uri,values,null,null);
    }

    /**
     * Retrieve a string preference.
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if doesn exist.
     * @return Returns The preference value if it exists, or defValue.
     */
    public String getString(String key, String defValue) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 1);
        // The cursor is closed only when it has a first row; a non-null cursor with no rows is
        // left open.
        Cursor c = mContext.getContentResolver().query(uri,null,null,null,null,null);
        if(c != null && c.moveToFirst() == true) {
            String value = c.getString(c.getColumnIndexOrThrow("value"));
            // An empty stored string counts as absent, so saving "" makes later reads return
            // defValue.
            if(!value.equals("")) {
                defValue = value;
            }
            c.close();
        }

        return defValue;
    }

    /**
     * Set a preference by int for key and value
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setInt(String key, int value) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 2);
        ContentValues values = new ContentValues();

        values.put("key", key);
        values.put("value", value);

        mContext.getContentResolver().update(uri,values,null,null);
    }

    /**
     * Retrieve a int preference.
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if doesn exist.
     * @return returns The preference value if it exists, or defValue.
     */
    public  int getInt(String key, int defValue) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 2);
        Cursor c = mContext.getContentResolver().query(uri,null,null,null,null,null);
        if(c != null && c.moveToFirst() == true) {

            int value = c.getInt(c.getColumnIndexOrThrow("value"));
            // A stored -1 is treated as absent, so -1 can never be read back; getInt returns
            // defValue instead.
            if(value != -1) {
                defValue = value;
            }

            c.close();
        }

        return defValue;
    }

    /**
     * Set a preference by long for key and value
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setLong(String key, long value) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 3);
        ContentValues values = new ContentValues();

        values.put("key", key);
        values.put("value", value);

        mContext.getContentResolver().update(uri,values,null,null);
    }

    /**
     * Retrieve a long preference.
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if doesn exist.
     * @return Returns the preference value if it exists, or defValue.
     */
    public long getLong(String key, long defValue) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 3);
        Cursor c = mContext.getContentResolver().query(uri,null,null,null,null,null);
        if(c != null && c.moveToFirst() == true) {

            long value = c.getLong(c.getColumnIndexOrThrow("value"));
            // As with ints, a stored -1 reads back as defValue.
            if(value != -1) {
                defValue = value;
            }

            c.close();
        }

        return defValue;
    }

    /**
     * Set a preference by boolean for key and value
     * @param key The name of the preference to modify.
     * @param value The new value for the preference.
     */
    public void setBoolean(String key, boolean value) {
        Uri uri = MultiProvider.createQueryUri(mName, key, 4);
        ContentValues values = new ContentValues();

        values.put("key", key);
        values.put("value", value);

        mContext.getContentResolver().update(uri,values,null,null);
    }

    /**
     * Retrieve a boolean preference.
     * @param key The name of the preference to retrieve.
     * @param defValue Value to return if doesn exist.
     * @return Returns the preference value if it exists, or defValue.
     */
    public boolean getBoolean(String key, boolean defValue) {
        // Booleans travel as 1 or 0; defValue is mapped the same way so a missing row keeps it.
        int temp = defValue == true ? 1 : 0;
        Uri uri = MultiProvider.createQueryUri(mName, key, 4);
        Cursor c = mContext.getContentResolver().query(uri,null,null,null,null,null);
        if(c != null && c.moveToFirst() == true) {

            int value = c.getInt(c.getColumnIndexOrThrow("value"));

            // Any stored number other than 1 reads back as false, because only temp == 1 yields
            // true.
            if(value != temp) {
                temp = value;
            }

            c.close();
        }

        return temp == 1 ? true : false;
    }

    /**
     * Remove a preference by key
     * @param key The key for the preference to delete.
     */
    public void removePreference(String key){
        // Deletion uses type tag 2 whatever type the key was saved with; the provider decides
        // whether that matters.
        Uri uri=MultiProvider.createQueryUri(mName, key, 2);
        mContext.getContentResolver().delete(uri,null,null);
    }

    /**
     * Remove all preferences
     */
    public void clearPreferences(){
        // Type 5 with an empty key addresses the whole named preference set rather than a single
        // key.
        Uri uri=MultiProvider.createQueryUri(mName, "", 5);
        mContext.getContentResolver().delete(uri,null,null);
    }
}
