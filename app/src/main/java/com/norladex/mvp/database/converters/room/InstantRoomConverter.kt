/*
 * Converts Instant values to and from database strings: it writes the XSD date-time form with its
 * zone and reads ISO-8601 with milliseconds. Null passes through in both directions.
 */
package com.norladex.mvp.database.converters.room

import com.norladex.one_platform.common.Instant
import java.text.ParseException

internal object InstantRoomConverter {

    @JvmStatic
    fun toDatabaseString(value: Instant?): String? {
        return value?.formatXsdDateTimeWithZone()
    }

    @JvmStatic
    fun fromDatabaseString(value: String?): Instant? =
        try {
            value?.let { Instant.parseIso8601Millis(value) }
        } catch (ex: ParseException) {
            null
        }
}
