/*
 * Two-way Room converter that stores a PriceJsonEntity as a JSON string through the injected Gson.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

class PriceJsonEntityConverter (private val gson: Gson) : JsonTypeConverter {

    @TypeConverter
    fun toJsonString(entity: PriceJsonEntity?): String? = entity?.run { gson.toJson(this) }

    @TypeConverter
    fun toJsonEntity(json: String?): PriceJsonEntity? = json?.run {
        gson.fromJson(this, PriceJsonEntity::class.java)
    }
}
