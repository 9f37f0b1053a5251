/*
 * Turns a CoveredTrip into a JSON object holding "@Start", "@End" and a "Destinations" entry. The
 * shape of that entry depends on how many destinations the trip has, and each destination is
 * serialized through the Gson context.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.CoveredTrip

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class CoveredTripSerializer : JsonSerializer<CoveredTrip> {
    override fun serialize(
        src: CoveredTrip, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()

        root.add("@Start", context.serialize(src.start))
        root.add("@End", context.serialize(src.end))

        // A single destination is wrapped in an object instead of an array
        val destinations = JsonObject()
        // With exactly one destination the output is {"Destinations":{"Destination":{...}}}; with
        // zero or several the list is written as a plain array, for example [] for an empty list.
        if (src.destinations.size == 1) {
            destinations.add("Destination", context.serialize(src.destinations[0]))
            root.add("Destinations", destinations)
        } else root.add("Destinations", context.serialize(src.destinations))

        return root
    }
}
