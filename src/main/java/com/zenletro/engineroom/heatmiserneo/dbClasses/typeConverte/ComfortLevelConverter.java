package com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * The room objects reference lots of objects,
 * so we need {@link TypeConverter} for each object type.
 * We use Gson to serialize and deserialize data between json and Object.
 */
public class ComfortLevelConverter implements Serializable {
    /**
     * Room calls this to turn the stored JSON column back into the list. A null column becomes an
     * immutable empty list, so callers must copy it before adding items.
     */
    @TypeConverter
    public static List<ComfortLevels> stringToComfortLevelsList(String data) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (data == null) {
            return Collections.emptyList();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ComfortLevels objects rather than untyped maps.
        Type listType = new TypeToken<List<ComfortLevels>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    /**
     * A null list is written as the text "null", which reads back as null rather than an empty
     * list.
     */
    @TypeConverter
    public static String convertComfortLevelsListToString(List<ComfortLevels> comfortLevels) {
        Gson gson = new Gson();
        return gson.toJson(comfortLevels);
    }
}
