package com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * The room objects reference lots of objects,
 * so we need {@link TypeConverter} for each object type.
 * We use Gson to serialize and deserialize data between json and Object.
 */
public class ShareListTypeConverter {
    /**
     * Despite its name, this reads Share items. A null column yields an immutable empty list.
     */
    @TypeConverter
    public static List<Share> stringToDeviceList(String data) {
        Gson gson = new Gson();
        if (data == null) {
            return Collections.emptyList();
        }
        // The TypeToken keeps the Share element type for Gson.
        Type listType = new TypeToken<List<Share>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    /**
     * A null list is stored as "null" and reads back as null.
     */
    @TypeConverter
    public static String convertListToString(List<Share> share) {
        Gson gson = new Gson();
        return gson.toJson(share);
    }
}
