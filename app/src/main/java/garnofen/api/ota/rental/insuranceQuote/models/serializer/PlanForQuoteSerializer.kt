/*
 * Turns a PlanForQuoteRQ into a JSON object with plan id and type, the covered travelers, the
 * coverage detail and the customer. Every nested value goes through the Gson context, and a
 * one-traveler list is wrapped under a "CoveredTraveler" key.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.PlanForQuoteRQ

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class PlanForQuoteSerializer : JsonSerializer<PlanForQuoteRQ> {
    override fun serialize(
        src: PlanForQuoteRQ, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()

        root.add("@PlanID", context.serialize(src.planID))
        root.add("@Type", context.serialize(src.type))

        // A single covered traveler is wrapped in an object instead of an array
        val coveredTravelers = JsonObject()
        // With one traveler the output is {"CoveredTravelers":{"CoveredTraveler":{...}}}; with
        // zero or several, the list is written as a plain array. The list is used without a null
        // check, so it must be non-null.
        if (src.coveredTravelers.size == 1) {
            coveredTravelers.add("CoveredTraveler", context.serialize(src.coveredTravelers[0]))
            root.add("CoveredTravelers", coveredTravelers)
        } else root.add("CoveredTravelers", context.serialize(src.coveredTravelers))

        root.add("InsCoverageDetail", context.serialize(src.insCoverageDetail))
        root.add("InsuranceCustomer", context.serialize(src.insuranceCustomer))

        return root
    }
}
