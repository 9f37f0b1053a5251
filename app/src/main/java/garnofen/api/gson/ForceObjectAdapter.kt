package garnofen.api.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * For single-object fields of the OTA responses, whose JSON (converted from XML) may hold an array
 * when the element is repeated. An array is read as its first element (null when it is empty; the
 * other elements are skipped), anything else through Gson's default for the field's type, and null
 * stays null. Writing is Gson's default.
 */
class ForceObjectAdapter : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val delegate = gson.getAdapter(type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                delegate.write(out, value)
            }

            override fun read(reader: JsonReader): T {
                if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                    return delegate.read(reader)
                }
                reader.beginArray()
                @Suppress("UNCHECKED_CAST")
                var first: T = null as T
                if (reader.hasNext()) {
                    first = delegate.read(reader)
                }
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                reader.endArray()
                return first
            }
        }
    }
}
