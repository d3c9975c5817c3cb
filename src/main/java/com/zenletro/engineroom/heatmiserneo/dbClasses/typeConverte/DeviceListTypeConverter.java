package com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * The room objects reference lots of objects,
 * so we need {@link TypeConverter} for each object type.
 * We use Gson to serialize and deserialize data between json and Object.
 */
public class DeviceListTypeConverter {
    /**
     * A null column yields an immutable empty list; callers must not add to it directly.
     */
    @TypeConverter
    public static List<Device> stringToDeviceList(String data) {
        Gson gson = new Gson();
        if (data == null) {
            return Collections.emptyList();
        }
        // The TypeToken keeps the Device element type that erasure would otherwise lose.
        Type listType = new TypeToken<List<Device>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    /**
     * A null list is stored as the text "null", which reads back as null, not empty.
     */
    @TypeConverter
    public static String convertListToString(List<Device> device) {
        Gson gson = new Gson();
        return gson.toJson(device);
    }
}
