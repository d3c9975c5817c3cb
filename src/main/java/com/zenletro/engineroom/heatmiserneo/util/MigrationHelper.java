/*
 * Reads and writes the SharedPreferences file named by PREFS_COUNT. Config entries and the geo
 * recipe are stored DES-encrypted and Base64-encoded, while the recipe list is written as plain
 * Gson JSON. Every read goes through decrypt, which returns the input as text when decryption
 * fails, so both encrypted and plain stored values read back. encrypt and decrypt rebuild the
 * shared static key fields on each call before using them. migrateValues separately copies the
 * user name and password from the CONFIG preferences into a MultiPreferences store without
 * decrypting them.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.util.migration.HM_Recipe;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class MigrationHelper {

    public static final String PREFS_COUNT = "com.heatmiser.v2.config";
    public static final String PREFS_RECIP = "com.heatmiser.v2.recipes";
    public static final String PREFS_COUNT1 = "CONFIG";

    /**
     * These three fields are shared by encrypt and decrypt and overwritten on every call; only key
     * is passed to the ciphers.
     */
    public static SecretKey key;
    public static SecretKeyFactory keyFactory;
    public static DESKeySpec keySpec;


    public static String getConfigEntry(Context c, String key, String default_value) {

        // A null context gives null rather than default_value.
        if (c == null)
            return null;

        android.content.SharedPreferences prefs = c.getSharedPreferences(
                PREFS_COUNT, c.MODE_MULTI_PROCESS);

        String entryResult;

        try {
            // A missing key sends default_value itself through decrypt. Any exception, including
            // one from a null stored value, returns default_value.
            entryResult = decrypt(prefs.getString(key, default_value).getBytes());
        } catch (Exception e) {
            entryResult = default_value;
        }

        return entryResult;
    }

    public static String getUserName(Context c) {
        return getConfigEntry(c, "USERNAME", "");

    }

    public static String getPassword(Context c) {
        return getConfigEntry(c, "PASSWORD", "");
    }


    public static void setUserName(Context c, String username) {
        storeConfigEntry(c, "USERNAME", username);
    }

    public static void setPassword(Context c, String password) {
        storeConfigEntry(c, "PASSWORD", password);
    }


    public static void migrateValues(Context context) {
        SharedPreferences userPreference = context.getSharedPreferences(
                PREFS_COUNT1, context.MODE_MULTI_PROCESS);
        MultiPreferences multiPreferences = new MultiPreferences("Preferences_Name", context.getApplicationContext());
        multiPreferences.setString("USERNAME", userPreference.getString("USERNAME", ""));
        multiPreferences.setString("PASSWORD", userPreference.getString("PASSWORD", ""));

    }


    private static String encrypt(String str) throws Exception {

        // check key
        try {
            keySpec = new DESKeySpec("DES_KEY_PLACEHOLDER".getBytes("UTF8"));
            keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey tmpkey = keyFactory.generateSecret(keySpec);
            // A failure while building the key is swallowed and leaves key as the last successful
            // setup left it, so init below uses that value.
            key = keyFactory.generateSecret(keySpec);
        } catch (Exception e) {
        }

        byte[] utf8 = str.getBytes("UTF8");

        Cipher ecipher = Cipher.getInstance("DES");
        ecipher.init(Cipher.ENCRYPT_MODE, key);

        // Base64.DEFAULT output includes line breaks, so the stored string can contain newlines.
        byte[] s = Base64.encode(ecipher.doFinal(utf8), Base64.DEFAULT);

        return new String(s, "UTF-8");


    }

    public static String decrypt(byte[] data) throws Exception {

        // check key
        try {

            keySpec = new DESKeySpec("DES_KEY_PLACEHOLDER".getBytes("UTF8"));
            keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey tmpkey = keyFactory.generateSecret(keySpec);
            key = keyFactory.generateSecret(keySpec);

            byte[] dec = Base64.decode(data, Base64.DEFAULT);

            Cipher dcipher = Cipher.getInstance("DES");
            dcipher.init(Cipher.DECRYPT_MODE, key);

            // Decrypt
            byte[] utf8 = dcipher.doFinal(dec);
            return new String(utf8, "UTF-8");
        } catch (Exception e) {
            // if not encrypted, use as plain text
        }

        // Every decoding or decryption failure ends here and returns the original bytes as UTF-8
        // text. This lets the plain JSON from storeRecipies and unencrypted defaults still be
        // read.
        return new String(data, "UTF-8");
    }

    public static void storeConfigEntry(Context c, String key, String data) {
        try {
            android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);
            android.content.SharedPreferences.Editor edr;

            edr = prefs.edit();
            // commit writes synchronously. If encryption throws, nothing is written and the error
            // is only logged.
            edr.putString(key, encrypt(data));
            edr.commit();
        } catch (Exception e) {

            android.util.Log.v("error", e.toString());
        }
    }

    public static void storeRecipies(ArrayList<HM_Recipe> recipe, Context c, String key) {

        if (recipe != null) {
            try {
                Gson gson = new Gson();
                // The list is saved as plain JSON. getRecipes still reads it because decrypt falls
                // back to plain text.
                String jsonFavorites = gson.toJson(recipe);
                android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);
                android.content.SharedPreferences.Editor edr;

                edr = prefs.edit();
                edr.putString(key, jsonFavorites);
                edr.commit();

            } catch (Exception e) {
                android.util.Log.v("error", e.toString());
            }
        } else {
            android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);
            android.content.SharedPreferences.Editor edr;

            edr = prefs.edit();
            // A null list stores an empty string, which getRecipes turns into an empty list.
            edr.putString(key, "");
            edr.commit();
        }

    }

    public static void storeRecipieGeo(HM_Recipe recipe, Context c, String key) {
        if (recipe != null) {
            try {
                Gson gson = new Gson();
                String jsonFavorites = gson.toJson(recipe);
                android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);
                android.content.SharedPreferences.Editor edr;

                edr = prefs.edit();
                // Unlike storeRecipies, the geo recipe is encrypted before saving.
                edr.putString(key, encrypt(jsonFavorites));
                edr.commit();
            } catch (Exception e) {
                android.util.Log.v("error", e.toString());
            }
        } else {

            android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);
            android.content.SharedPreferences.Editor edr;

            edr = prefs.edit();
            // A null recipe stores an empty string, which getRecipeGeo reads back as null.
            edr.putString(key, "");
            edr.commit();
        }
    }

    //get recipes saved in shared preferences
    public static ArrayList<HM_Recipe> getRecipes(Context c, String key) {

        Gson gson = new Gson();

        ArrayList<HM_Recipe> files = null;
        android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);

        try {
            String saveString = prefs.getString(key, "");

            if (!TextUtils.isEmpty(saveString)) {
                Type type = new TypeToken<ArrayList<HM_Recipe>>() {
                }.getType();
                files = gson.fromJson(decrypt(saveString.getBytes()), type);
            } else {

                files = new ArrayList<HM_Recipe>();
            }

        } catch (Exception e) {

            // Empty, undecryptable or unparsable data all give an empty list.
            files = new ArrayList<HM_Recipe>();
        }


        return files;
    }

    public static boolean isGeoOn(Context c, String deviceId) {

        // Boolean.valueOf is true only for the text true in any case. A missing entry falls back
        // to the default false, and any other text also gives false.
        return Boolean.valueOf(getConfigEntry(c, deviceId + "geo", "false"));
    }


    //geo recipe
    public static HM_Recipe getRecipeGeo(Context c, String key) {

        HM_Recipe recipe;
        Gson gson = new Gson();

        android.content.SharedPreferences prefs = c.getSharedPreferences(PREFS_COUNT, c.MODE_MULTI_PROCESS);

        try {
            String saveString = prefs.getString(key, "");

            if (!TextUtils.isEmpty(saveString)) {
                // Returns null both when nothing was saved and when reading or parsing fails.
                recipe = gson.fromJson(decrypt(saveString.getBytes()), HM_Recipe.class);
            } else {
                recipe = null;
            }
        } catch (Exception e) {
            recipe = null;
        }


        return recipe;
    }
}
