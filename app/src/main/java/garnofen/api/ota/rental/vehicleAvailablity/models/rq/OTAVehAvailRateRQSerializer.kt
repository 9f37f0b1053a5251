/*
 * Converts an OTAVehAvailRateRQ into a Gson JsonObject shaped like the OTA XML message, where keys
 * starting with @ are attributes and other keys are nested elements. The three scalar fields
 * become attributes, while POS, core and info go back through the context, so any serializers
 * registered for those types are used.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class OTAVehAvailRateRQSerializer : JsonSerializer<OTAVehAvailRateRQ> {
    override fun serialize(src: OTAVehAvailRateRQ, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val jsonObject = JsonObject()
        // The namespace is a constant, not a value taken from the request.
        jsonObject.add("@xmlns", context.serialize("http://www.opentravel.org/OTA/2003/05"))
        // JsonObject keeps insertion order, so attributes come before child elements in the
        // output.
        jsonObject.add("@Version", context.serialize(src.version))
        jsonObject.add("@Target", context.serialize(src.target))
        jsonObject.add("@PrimaryLangID", context.serialize(src.primaryLangId))
        jsonObject.add("POS", context.serialize(src.pos))
        jsonObject.add("VehAvailRQCore", context.serialize(src.vehAvailRQCore))
        jsonObject.add("VehAvailRQInfo", context.serialize(src.vehAvailRQInfo))
        return jsonObject
    }
}
