/*
 * Builds the top-level insurance quote request. getRequestHeader creates the root object from a
 * fixed namespace URI, the request target and primary language, and the request-specific "POS" and
 * "PlanForQuoteRQ" entries are then appended to it.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.gson.getRequestHeader
import garnofen.api.ota.rental.insuranceQuote.models.rq.InsuranceQuoteRQ

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class InsuranceQuoteSerializer : JsonSerializer<InsuranceQuoteRQ> {
    override fun serialize(
        src: InsuranceQuoteRQ, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        // The last argument is passed as null; the returned object must accept add(), since the
        // next lines append to it.
        val root = getRequestHeader(
            "http://www.opentravel.org/OTA/2003/05", src.target, src.primaryLangID, context, null
        )

        // JsonObject keeps insertion order, so these keys follow any keys the header added.
        root.add("POS", context.serialize(src.pos))
        root.add("PlanForQuoteRQ", context.serialize(src.planForQuoteRQ))

        return root
    }
}
