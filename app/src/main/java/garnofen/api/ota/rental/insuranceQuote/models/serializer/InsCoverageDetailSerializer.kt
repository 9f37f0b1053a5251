/*
 * Turns an InsCoverageDetail into a JSON object with "@Type", "TotalTripCost" and "CoveredTrips".
 * The trip list is nullable, and a one-element list is wrapped under a "CoveredTrip" key instead
 * of being written as an array.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.InsCoverageDetail

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class InsCoverageDetailSerializer : JsonSerializer<InsCoverageDetail> {
    override fun serialize(
        src: InsCoverageDetail, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()

        root.add("@Type", context.serialize(src.type))
        root.add("TotalTripCost", context.serialize(src.totalTripCost))

        // A single covered trip is wrapped in an object instead of an array
        val coveredTrips = JsonObject()
        // A null list makes the safe call yield null, which is not 1, so it takes the else branch
        // and is passed to the context as null. The !! below cannot throw, because this check only
        // passes for a non-null list.
        if (src.coveredTrips?.size == 1) {
            coveredTrips.add("CoveredTrip", context.serialize(src.coveredTrips!![0]))
            root.add("CoveredTrips", coveredTrips)
        } else {
            root.add("CoveredTrips", context.serialize(src.coveredTrips))
        }

        return root
    }
}
