/*
 * Serves shared preferences through a ContentProvider. The first path segment of each URI picks
 * the preference file, the middle one the key, and the last one the type code. query returns a
 * one-column cursor named value with at most one row. update writes the key and value given in the
 * ContentValues, and delete clears the whole file for type 5 or removes the URI's key otherwise.
 * Writes use apply.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.zenletro.engineroom.heatmiserneo.BuildConfig;

import java.util.List;

/**
 * Content provider behind MultiPreferences, so that every process reads and writes the same shared
 * preferences. A URI names the preference file, the key and the value type:
 * content://AUTHORITY/file/key/type, with type 1 string, 2 int, 3 long, 4 boolean and 5 the whole
 * file. A query for a key that is not stored returns no row.
 */
public class MultiProvider extends ContentProvider {

    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".util.MultiProvider";

    private static final int CODE_STRING = 1;
    private static final int CODE_INTEGER = 2;
    private static final int CODE_LONG = 3;
    private static final int CODE_BOOLEAN = 4;
    private static final int CODE_PREFS = 5;

    public static Uri createQueryUri(String prefFileName, String key, int prefType) {
        return Uri.parse("content://" + AUTHORITY + "/" + prefFileName + "/" + key + "/" + prefType);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private SharedPreferences prefs(Uri uri) {
        return getContext().getSharedPreferences(uri.getPathSegments().get(0), Context.MODE_PRIVATE);
    }

    /**
     * The key is the middle segment; an empty key leaves only the file and the type.
     */
    private static String key(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // With fewer than three segments, as after an empty key, the key is the empty string.
        return segments.size() > 2 ? segments.get(1) : "";
    }

    private static int type(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // The type is always the last segment, so it is found whether or not a key segment exists.
        // A non-numeric last segment throws NumberFormatException.
        return Integer.parseInt(segments.get(segments.size() - 1));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SharedPreferences prefs = prefs(uri);
        String key = key(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        // A missing key gives an empty cursor, so callers can tell an absent value from a stored
        // -1 or false.
        if (!prefs.contains(key)) {
            return cursor;
        }
        // Type 5 and unknown codes reach default and also return an empty cursor, even when the
        // key exists.
        switch (type(uri)) {
            case CODE_STRING:
                cursor.addRow(new Object[]{prefs.getString(key, "")});
                break;
            case CODE_INTEGER:
                cursor.addRow(new Object[]{prefs.getInt(key, -1)});
                break;
            case CODE_LONG:
                cursor.addRow(new Object[]{prefs.getLong(key, -1)});
                break;
            case CODE_BOOLEAN:
                // Cursors have no boolean type, so true is sent as 1 and false as 0.
                cursor.addRow(new Object[]{prefs.getBoolean(key, false) ? 1 : 0});
                break;
            default:
                break;
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SharedPreferences.Editor editor = prefs(uri).edit();
        // The key comes from the values, not the URI, so update ignores the URI's key segment.
        String key = values.getAsString("key");
        switch (type(uri)) {
            case CODE_STRING:
                editor.putString(key, values.getAsString("value"));
                break;
            case CODE_INTEGER:
                // getAsInteger returns null for a missing or unconvertible value, and unboxing
                // that null into putInt throws NullPointerException.
                editor.putInt(key, values.getAsInteger("value"));
                break;
            case CODE_LONG:
                editor.putLong(key, values.getAsLong("value"));
                break;
            case CODE_BOOLEAN:
                editor.putBoolean(key, values.getAsBoolean("value"));
                break;
            default:
                // Type 5 and unknown codes write nothing and report zero rows changed.
                return 0;
        }
        editor.apply();
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SharedPreferences.Editor editor = prefs(uri).edit();
        // Type 5 clears every key in the file; any other code removes only the URI's key, whatever
        // its type.
        if (type(uri) == CODE_PREFS) {
            editor.clear();
        } else {
            editor.remove(key(uri));
        }
        editor.apply();
        // Reports one row even when nothing was stored under the key.
        return 1;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
