/*
 * Writes a Destination as an object with a single "CountryName" key, whose value is whatever the
 * Gson context produces for countryName.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.Destination

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class DestinationSerializer : JsonSerializer<Destination> {
    override fun serialize(
        src: Destination, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()

        root.add("CountryName", context.serialize(src.countryName))

        return root
    }
}
