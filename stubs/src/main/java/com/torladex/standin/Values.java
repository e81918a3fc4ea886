/*
 * STAND-IN SERVER (stubs/): small helpers the endpoint classes share.
 */
package com.torladex.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Values {

    private Values() {
    }

    /** The value of an optional element; null when the element is absent or nil. */
    public static <T> T value(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    /** The items whose field equals key, in their order; none for a null key. */
    public static <T> List<T> matching(List<T> items, Function<T, JAXBElement<String>> field, String key) {
        List<T> result = new ArrayList<T>();
        for (T item : items) {
            if (key != null && key.equals(value(field.apply(item)))) {
                result.add(item);
            }
        }
        return result;
    }

    /** The text as a JSON object; null when it is not one. */
    public static JsonObject json(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A string member of a JSON object; null when absent. */
    public static String member(JsonObject o, String name) {
        return o == null || !o.has(name) || o.get(name).isJsonNull() ? null : o.get(name).getAsString();
    }

    /** The calling user: UserId in the uid JSON that UserInfo.getJson() makes; null when none. */
    public static String userId(String uid) {
        return member(json(uid), "UserId");
    }
}
