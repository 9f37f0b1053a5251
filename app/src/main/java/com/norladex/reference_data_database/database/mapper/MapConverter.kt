/*
 * Reads a JSON object column into a string-to-string map for Room, using one Gson instance that is
 * created on first use.
 */
package com.norladex.reference_data_database.database.mapper

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.ParseException

class MapConverter {

    private val gson: Gson by lazy { Gson() }

    @TypeConverter
    fun fromString(json: String?) : Map<String, String>? {
        return try {
            // Capturing Map<String, String> in the token makes Gson produce string keys and
            // values.
            val type = object : TypeToken<Map<String, String>>() {}.type
            gson.fromJson<Map<String, String>>(json, type)
        } catch (ex: ParseException) {
            null
        }
    }
}
