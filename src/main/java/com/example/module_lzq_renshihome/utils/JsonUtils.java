/*
 * Loads a JSON asset with Gson, building the List<T> target type at runtime from the Class passed
 * in.
 */
package com.example.module_lzq_renshihome.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class JsonUtils {
    /**
     * Reads a JSON array of T from an asset into a modifiable list.
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> type) {
        // try-with-resources closes the UTF-8 reader whether parsing succeeds or throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, type).getType());
        } catch (IOException e) {
            // Only I/O failures are wrapped here; malformed JSON escapes as Gson's own unchecked
            // exception.
            throw new IllegalStateException("Cannot read asset " + fileName, e);
        }
    }
}
