/*
 * Gson adapter that reads and writes Instant values as XSD date-time strings carrying a zone,
 * using Instant's own parse and format methods.
 */
package com.norladex.one_platform.common;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;

public class InstantJsonWithTimeZoneConverter implements JsonDeserializer<Instant>, JsonSerializer<Instant> {

  @Override
  public Instant deserialize(JsonElement element, Type type,
                             JsonDeserializationContext context) throws JsonParseException {
    try {
      return Instant.parseXsdDateTimeWithZone(element.getAsString());
    } catch (ParseException e) {
      throw new JsonParseException("Invalid date/time from server: " + element, e);
    }
  }

  @Override
  public JsonElement serialize(Instant src, Type typeOfSrc, JsonSerializationContext context) {
    return new JsonPrimitive(src.formatXsdDateTimeWithZone());
  }
}
