/*
 * Two-way Room converter that stores a StationJsonEntity as a JSON string through the injected
 * Gson.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.norladex.search_again.entity.json.StationJsonEntity

class StationJsonEntityConverter(private val gson: Gson) : JsonTypeConverter {

    @TypeConverter
    fun toJsonString(entity: StationJsonEntity?): String? = entity?.run { gson.toJson(this) }

    @TypeConverter
    fun toJsonEntity(json: String?): StationJsonEntity? = json?.run {
        gson.fromJson(this, StationJsonEntity::class.java)
    }
}
