/*
 * Room converter that maps stored journey-type strings to JourneyType values.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.norladex.types.JourneyType

object JourneyTypeConverter {
    @JvmStatic
    @TypeConverter
    fun toJourneyType(data: String): JourneyType = when (data) {
        "Return" -> JourneyType.Return
        "Single" -> JourneyType.Single
        else -> throw IllegalStateException("Unsupported string found!")
    }
}
