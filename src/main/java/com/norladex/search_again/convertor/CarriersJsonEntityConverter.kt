/*
 * Room converter that stores only the carriers list of a CarriersJsonEntity as a JSON array and
 * rebuilds the wrapper from that array on read.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norladex.search_again.entity.search_results.json.CarrierJsonEntity
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity

class CarriersJsonEntityConverter(private val gson: Gson) : JsonTypeConverter {

    @TypeConverter
    fun toJsonString(entity: CarriersJsonEntity?): String? = entity?.carriers?.run { gson.toJson(this) }

    @TypeConverter
    fun toJsonEntity(json: String?): CarriersJsonEntity? = json?.run {
        val models =
            gson.fromJson<List<CarrierJsonEntity>>(json, object : TypeToken<List<CarrierJsonEntity>>() {}.type)

        CarriersJsonEntity(models)
    }
}
