package garnofen.api.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * For list fields of the OTA responses, whose JSON (converted from XML) holds an array when an
 * element repeats and a single value when it appears once. A single value is read as a list of
 * one element, an array as the list of its elements, and null stays null. Writing is Gson's
 * default for the field's type. A field that is not a collection is left to Gson's default.
 */
class ForceListAdapter : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val delegate = gson.getAdapter(type)
        if (!Collection::class.java.isAssignableFrom(type.rawType)) {
            return delegate
        }
        val elementAdapter = gson.getAdapter(TypeToken.get(elementType(type.type)))
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                delegate.write(out, value)
            }

            override fun read(reader: JsonReader): T {
                return when (reader.peek()) {
                    JsonToken.BEGIN_ARRAY -> delegate.read(reader)
                    JsonToken.NULL -> {
                        reader.nextNull()
                        @Suppress("UNCHECKED_CAST")
                        null as T
                    }
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        arrayListOf(elementAdapter.read(reader)) as T
                    }
                }
            }
        }
    }

    private fun elementType(collectionType: Type): Type {
        val argument = (collectionType as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            ?: return Any::class.java
        return if (argument is WildcardType) argument.upperBounds.first() else argument
    }
}
