/*
 * Builds a Gson adapter for any enum type and returns null for other types, so Gson moves on to
 * its next factory. Each constant gets one name for writing and one or more names for reading.
 * Both maps then go to LowerCaseEnumTypeAdapter.
 */
package com.garvatro.threeds.sessions.data.network

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.util.HashMap
import java.util.Locale

class SessionsTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType

        if (!rawType.isEnum) {
            return null
        }

        val nameToConstant: MutableMap<String, Any> = HashMap<String, Any>()
        val constantToName: MutableMap<Any, String> = HashMap<Any, String>()
        val constants =
            rawType.enumConstants ?: error("classOfT is not an enum type - enumConstants is null")
        for (constant in constants) {
            val name = constant ?: error("Enum constant values can't be null")
            val nameString = name.toString()
            val annotation = try {
                // The field is looked up by the constant's toString, so the annotation is found
                // only when that string equals the declared field name.
                rawType.getField(nameString).getAnnotation(SerializedName::class.java)
            } catch (ignored: NoSuchFieldException) {
                // if the field does not exist in this class, 'getField' throws NoSuchFieldException, so
                // return a default null value.
                null
            }
            val adaptedName: String
            if (annotation == null) {
                nameToConstant[nameString] = name
                // Without the annotation, constant PENDING_CHALLENGE writes "pending_challenge"
                // and reads both "PENDING_CHALLENGE" and "pending_challenge".
                adaptedName = nameString.lowercase(Locale.ROOT)
            } else {
                // With the annotation, its value is both the written and the read name. Alternate
                // names are accepted only when reading.
                adaptedName = annotation.value
                for (alternate in annotation.alternate) {
                    nameToConstant[alternate] = name
                }
            }
            // When the same name is used more than once, the last put wins, including over an
            // alternate of an earlier constant.
            nameToConstant.put(adaptedName, name)
            constantToName.put(name, adaptedName)
        }

        // The cast is unchecked because the maps are built from the raw enum type of the requested
        // token.
        @Suppress("UNCHECKED_CAST")
        return LowerCaseEnumTypeAdapter(nameToConstant, constantToName) as TypeAdapter<T>?
    }

}
