/*
 * Reads a JSON text column into a list of strings for Room, using one Gson instance that is
 * created on first use and kept by this converter.
 */
package com.norladex.reference_data_database.database.mapper

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.ParseException

class ListConverter {

    private val gson: Gson by lazy { Gson() }

    @TypeConverter
    fun fromString(json: String?) : List<String>? {
        return try {
            // The anonymous TypeToken subclass keeps the generic element type, which erasure would
            // strip from a plain class literal.
            val type = object : TypeToken<List<String>>() {}.type
            gson.fromJson<List<String>?>(json, type)
        } catch (ex: ParseException) {
            null
        }
    }
}
