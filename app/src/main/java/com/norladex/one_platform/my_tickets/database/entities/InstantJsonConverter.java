package com.norladex.one_platform.my_tickets.database.entities;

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

/**
 * Converter between an Instant and XML DateTime for Gson
 */
class InstantJsonConverter implements JsonDeserializer<Instant>, JsonSerializer<Instant> {

    @Override
    public JsonElement serialize(Instant instant, Type type, JsonSerializationContext context) {
        // Writes the XSD date-time with its zone, which is the form deserialize reads back with
        // parseXsdDateTimeWithZone.
        return new JsonPrimitive(instant.formatXsdDateTimeWithZone());
    }

    @Override
    public Instant deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return Instant.parseXsdDateTimeWithZone(json.getAsString());
        } catch (ParseException ex) {
            // Wraps the checked ParseException in Gson's unchecked exception, so a bad stored date
            // fails the whole fromJson call. The message includes the offending element.
            throw new JsonParseException("Invalid date/time from DB: " + json, ex);
        }
    }
}
