package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.InsuranceCustomer

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

/**
 * Builds a JSON object whose only top-level key is "TPA_Extensions". That object always holds a
 * "Reference" built from five fields of the customer, plus "Window" and "Tracking" only when the
 * matching source values are non-null.
 */
class InsuranceCustomerSerializer : JsonSerializer<InsuranceCustomer> {
    override fun serialize(
        src: InsuranceCustomer, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()
        val tpaExtensions = JsonObject()
        val reference = JsonObject()

        reference.add("@Type", context.serialize(src.type))
        reference.add("@ID", context.serialize(src.id))
        // The Kotlin property icContext is written under the key "@ID_Context".
        reference.add("@ID_Context", context.serialize(src.icContext))
        reference.add("@DateTime", context.serialize(src.dateTime))
        reference.add("@URL", context.serialize(src.url))

        tpaExtensions.add("Reference", reference)

        // When window is null the "Window" key is left out entirely; it is not written as null.
        if (src.window != null) {
            tpaExtensions.add("Window", context.serialize(src.window))
        }

        // Tracking fields come from the engine object, and engine.uniqueID is written as
        // "CustomerID". A null engine omits "Tracking".
        src.engine?.let { engine ->
            val tracking = JsonObject()
            tracking.add("CustomerID", context.serialize(engine.uniqueID))
            tracking.add("SessionID", context.serialize(engine.sessionID))
            tracking.add("EngineLoadID", context.serialize(engine.engineLoadID))
            tracking.add("QueryID", context.serialize(engine.queryID))
            tpaExtensions.add("Tracking", tracking)
        }

        root.add("TPA_Extensions", tpaExtensions)

        return root
    }
}
