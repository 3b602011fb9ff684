/*
 * Reads mili_config.json from the class path once, into a JsonObject that every caller shares, and
 * maps parts of it on demand. getCustom converts one top-level entry to the given class, and
 * getAdCode reads the "ad" entry as a map, giving null for a position it does not list.
 */
package com.pritatec.sdk.control;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.Map;

public class Config {
    private static Config instance;
    private final JsonObject json;

    private Config(Context context) {
        this.json = new Gson().fromJson(new InputStreamReader(
                context.getClassLoader().getResourceAsStream("mili_config.json")), JsonObject.class);
    }

    /**
     * The context matters only on the first call, which builds the instance; later calls return
     * that same instance.
     */
    public static synchronized Config GetInstance(Context context) {
        if (instance == null) {
            instance = new Config(context);
        }
        return instance;
    }

    public <T> T getCustom(String name, Class<T> type) {
        return new Gson().fromJson(this.json.get(name), type);
    }

    public String getAdCode(String position) {
        return (String) this.getCustom("ad", Map.class).get(position);
    }
}
