package com.norladex.one_platform.train_search

import androidx.room.TypeConverter
import com.norladex.mvp.database.converters.room.InstantRoomConverter
import com.norladex.one_platform.common.Instant

/**
 * Room converter of the train search history times: an Instant is stored as its ISO 8601 text
 * with zone, and text that does not parse reads back as null.
 */
class TimeTableConverter {
    @TypeConverter
    fun fromInstant(value: Instant?): String? = InstantRoomConverter.toDatabaseString(value)

    @TypeConverter
    fun toInstant(value: String?): Instant? = InstantRoomConverter.fromDatabaseString(value)
}
