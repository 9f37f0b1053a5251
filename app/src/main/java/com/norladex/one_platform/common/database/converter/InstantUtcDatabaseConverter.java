package com.norladex.one_platform.common.database.converter;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.one_platform.common.Instant;

import java.text.ParseException;
import java.util.TimeZone;

/**
 * Persists the instant as per the given timestamp, interpreted as a UTC timestamp.
 *
 * NB: Not to be confused with using the UTC time zone!
 */
public class InstantUtcDatabaseConverter extends TypeConverter<String, Instant> {
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");

    @Override
    public String getDBValue(Instant model) {
        // Every write goes through changeTimeZone(utcZone). fromDbValue applies no reverse step,
        // so a value read back carries whatever zone its string holds.
        return model != null ? model.changeTimeZone(utcZone).formatXsdDateTimeWithZone() : null;
    }

    @Override
    public Instant getModelValue(String data) {
        return fromDbValue(data);
    }

    public Instant fromDbValue(String str) {
        try {
            return str != null ? Instant.Companion.parseXsdDateTimeWithZone(str) : null;
        } catch (ParseException ex) {
            // An unparseable value is read as absent
            return null;
        }
    }
}
