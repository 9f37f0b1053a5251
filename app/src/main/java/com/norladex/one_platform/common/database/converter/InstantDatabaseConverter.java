/*
 * Maps Instant fields to and from XSD date-time strings with a time zone for DBFlow columns. Reads
 * go through fromDbValue, which turns both null and unparseable text into null.
 */
package com.norladex.one_platform.common.database.converter;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.one_platform.common.Instant;

import java.text.ParseException;

public class InstantDatabaseConverter extends TypeConverter<String, Instant> {
    @Override
    public String getDBValue(Instant model) {
        return model.formatXsdDateTimeWithZone();
    }

    /**
     * This is the null-tolerant form of getDBValue: a null Instant gives a null string instead of
     * being formatted.
     */
    public String toDbValue(Instant model) {
        return model != null ? model.formatXsdDateTimeWithZone() : null;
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
