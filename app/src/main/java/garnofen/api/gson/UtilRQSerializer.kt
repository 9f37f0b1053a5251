/*
 * Serializes a UtilRQ into a request object that has fixed namespace and version keys alongside
 * target, POS, action and window taken from the source.
 */
package garnofen.api.gson

import garnofen.api.ota.common.util.UtilRQ
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class UtilRQSerializer : JsonSerializer<UtilRQ> {
    override fun serialize(src: UtilRQ, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val obj = JsonObject()

            obj.add("@Target", context.serialize(src.target))
            // The language code is upper-cased, so "en" is sent as "EN", unlike getRequestHeader,
            // which passes it through unchanged.
            val normalisedLanguage = src.primaryLangID.uppercase()
            obj.add("@PrimaryLangID", context.serialize(normalisedLanguage))


            obj.add("POS", context.serialize(src.pos))

            obj.add("@xmlns", context.serialize("http://www.rentals.example/"))
            obj.add("@Version", context.serialize("1.005"))

            obj.add("Action", context.serialize(src.action))
            obj.add("Window", context.serialize(src.window))


        return obj
    }
}
