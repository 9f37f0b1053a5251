/*
 * Gson adapter that writes an Instant as a JSON string and reads it back. AsJsonTypeConverter
 * registers it for Instant, so any Instant inside a JSON column passes through here.
 */
package com.norladex.one_platform.common.database.converter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.norladex.one_platform.common.Instant;

import java.lang.reflect.Type;
import java.text.ParseException;

class InstantJsonConverter implements JsonSerializer<Instant>, JsonDeserializer<Instant> {
    public InstantJsonConverter() {
    }

    @Override
    public Instant deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            // Parses the element's string with the ISO 8601 milliseconds parser. A ParseException
            // is rethrown as a JsonParseException that carries the raw element text and the
            // original cause.
            return Instant.Companion.parseIso8601Millis(json.getAsString());
        } catch (ParseException ex) {
            throw new JsonParseException("Invalid date/time from DB: " + json, ex);
        }
    }

    @Override
    public JsonElement serialize(Instant instant, Type typeOfInstant, JsonSerializationContext context) {
        // Writes the XSD date-time-with-zone text, the same format that InstantDatabaseConverter
        // stores in plain columns.
        return new JsonPrimitive(instant.formatXsdDateTimeWithZone());
    }

}
