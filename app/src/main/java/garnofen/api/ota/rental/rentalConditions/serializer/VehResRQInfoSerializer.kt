/*
 * Wraps a VehResRQInfo's reference in a JSON object under the Reference key, leaving the
 * reference's own layout to the serializer the context uses for that type.
 */
package garnofen.api.ota.rental.rentalConditions.serializer

import garnofen.api.ota.rental.rentalConditions.rq.VehResRQInfo

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class VehResRQInfoSerializer:JsonSerializer<VehResRQInfo> {
    override fun serialize(src: VehResRQInfo?,
                           typeOfSrc: Type?,
                           context: JsonSerializationContext?): JsonElement = JsonObject().apply {
        add("Reference", context?.serialize(src?.reference))
    }

}
