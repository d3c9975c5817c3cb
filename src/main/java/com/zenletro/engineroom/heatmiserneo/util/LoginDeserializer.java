/*
 * Gson deserializer for LoginResponse that removes every backslash from the raw JSON object text,
 * including those escaping quotes inside strings, and parses the result again; null input yields
 * null.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;

import java.lang.reflect.Type;

public class LoginDeserializer implements JsonDeserializer<LoginResponse> {
    @Override
    public LoginResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json != null && json.getAsJsonObject() != null) {


            String strResponse = json.getAsJsonObject().toString();
            strResponse = strResponse.replaceAll("\\\\", "");

            // A fresh Gson has no adapters registered, so parsing here does not invoke this
            // deserializer again for LoginResponse.
            Gson gson = new Gson();
            return gson.fromJson(strResponse, LoginResponse.class);

        } else {
            return null;
        }
    }
}
