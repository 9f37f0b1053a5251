/*
 * Turns an AbandonmentInfo into a JsonObject with capitalized keys, handing the customer to
 * CustomerSerializer and every other field to the Gson context.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class AbandonmentInfoSerializer : JsonSerializer<AbandonmentInfo> {
    override fun serialize(src: AbandonmentInfo, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        with(JsonObject()) {
            // The typeOfSrc passed on is the one for AbandonmentInfo, not for the customer.
            add("Customer", CustomerSerializer().serialize(src.customer, typeOfSrc, context))
            add("EngineStep", context.serialize(src.engineStep))
            add("Deeplink", context.serialize(src.deeplink))
            add("Iata", context.serialize(src.iata))
            add("ReturnIata", context.serialize(src.returnIata))
            // dropOffDateTime is written under the key ExpireDate, not under its property name.
            add("ExpireDate", context.serialize(src.dropOffDateTime))
            add("Data", context.serialize(src.data))
            add("SessionPermission", context.serialize(src.sessionPermission))
            add("Downtown", context.serialize(src.downtown))
            add("VehAvailRQInfo", context.serialize(src.vehAvailRQInfo))
            // Returning from inside the with block yields the filled object, with keys kept in the
            // order added.
            return this
        }
    }
}
