package com.zenletro.engineroom.heatmiserneo.dbClasses.typeConverte;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * The room objects reference lots of objects,
 * so we need {@link TypeConverter} for each object type.
 * We use Gson to serialize and deserialize data between json and Object.
 */
public class RecipeListTypeConverter implements Serializable {
    /**
     * Room uses this to rebuild recipe steps from the stored JSON. A null column becomes an
     * immutable empty list.
     */
    @TypeConverter
    public static List<RecipeDetails.RecipeSteps> stringToRecipeDetailsList(String data) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (data == null) {
            return Collections.emptyList();
        }
        // The TypeToken carries the nested RecipeSteps element type, so Gson builds real step
        // objects.
        Type listType = new TypeToken<List<RecipeDetails.RecipeSteps>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    /**
     * A null list is written as "null" and reads back as null rather than an empty list.
     */
    @TypeConverter
    public static String convertRecipeDetailsListToString(List<RecipeDetails.RecipeSteps> recipeDetails) {
        Gson gson = new Gson();
        return gson.toJson(recipeDetails);
    }
}
