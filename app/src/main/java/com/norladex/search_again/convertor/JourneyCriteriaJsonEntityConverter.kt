/*
 * Room converter that reads a stored JSON string back into a JourneyCriteriaJsonEntity using the
 * injected Gson.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity

class JourneyCriteriaJsonEntityConverter(private val gson: Gson) : JsonTypeConverter {
    @TypeConverter
    fun toJsonEntity(json: String?): JourneyCriteriaJsonEntity? = json?.run {
        gson.fromJson(this, JourneyCriteriaJsonEntity::class.java)
    }
}
