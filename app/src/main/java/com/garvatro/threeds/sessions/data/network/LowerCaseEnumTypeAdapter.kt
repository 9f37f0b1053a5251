/*
 * Converts enum constants to and from JSON strings through two lookup maps supplied by its
 * creator. JSON null reads as null and a null value writes JSON null.
 */
package com.garvatro.threeds.sessions.data.network

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Adapter that writes enum into lowercase json string
 */
class LowerCaseEnumTypeAdapter<E> internal constructor(
    private val nameToConstant: Map<String, E>,
    private val constantToName: Map<E, String>,
) : TypeAdapter<E>() {
    @Throws(IOException::class)
    override fun read(reader: JsonReader): E? {
        return if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            // A string that is not a key in nameToConstant reads as null instead of throwing.
            nameToConstant[reader.nextString()]
        }
    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: E?) {
        // A constant missing from constantToName also writes JSON null.
        writer.value(value?.let { constantToName[value] })
    }
}
