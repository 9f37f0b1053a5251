/*
 * Reads a JSON text column into a list of station parent entities for Room, using a lazily created
 * Gson that this converter instance keeps.
 */
package com.norladex.reference_data_database.database.mapper

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norladex.reference_data_database.database.entity.ScopeStationEntity
import java.text.ParseException

class ListStationParentConverter {

    private val gson: Gson by lazy { Gson() }

    @TypeConverter
    fun fromString(json: String?): List<ScopeStationEntity.StationParentJsonEntity>? {
        return try {
            // The type token records the nested entity type, so Gson builds
            // StationParentJsonEntity objects rather than untyped maps for each array element.
            val type = object : TypeToken<List<ScopeStationEntity.StationParentJsonEntity>>() {}.type
            gson.fromJson<List<ScopeStationEntity.StationParentJsonEntity>>(json, type)
        } catch (ex: ParseException) {
            null
        }
    }
}
