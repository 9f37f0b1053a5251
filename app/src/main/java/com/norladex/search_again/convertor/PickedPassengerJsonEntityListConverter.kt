/*
 * Room converter that reads a stored JSON array into a list of picked passengers and wraps it in a
 * PickedPassengerListJsonEntity, using the injected Gson.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norladex.search_again.entity.json.PickedPassengerJsonEntity
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity

class PickedPassengerJsonEntityListConverter(private val gson: Gson) : JsonTypeConverter {

    @TypeConverter
    fun toJsonEntity(json: String?): PickedPassengerListJsonEntity? = json?.run {
        PickedPassengerListJsonEntity(
            gson.fromJson(
                json,
                object : TypeToken<List<PickedPassengerJsonEntity>>() {}.type
            )
        )
    }
}
