/*
 * Builds the JSON body of a rental conditions request. getRequestHeader creates the root object
 * from a namespace, the target and the language, the request's parts are added as child members,
 * and engine is wrapped in TPA extensions.
 */
package garnofen.api.ota.rental.rentalConditions.serializer

import garnofen.api.common.rq.TPAExtensions
import garnofen.api.gson.TPAExtensionsSerializer
import garnofen.api.gson.getRequestHeader
import garnofen.api.ota.rental.rentalConditions.rq.RentalConditionsRQ

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class RentalConditionsSerializer : JsonSerializer<RentalConditionsRQ> {

    override fun serialize(src: RentalConditionsRQ, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {

        val requestHeader = getRequestHeader(
            "http://www.opentravel.org/OTA/2003/05",
            src.target,
            src.primaryLangId,
            context
        )

        requestHeader.add("POS", context.serialize(src.pos))
        requestHeader.add("VehResRQCore", context.serialize(src.vehResRQCore))
        requestHeader.add("VehResRQInfo", context.serialize(src.vehResRQInfo))
        requestHeader.add("Window", context.serialize(src.window))

        // A TPAExtensions built from null and the request's engine is serialized here by calling
        // TPAExtensionsSerializer directly, not through the context.
        val tpaExtensions = TPAExtensionsSerializer().serialize(
            TPAExtensions(null, src.engine), typeOfSrc, context
        )

        requestHeader.add("TPA_Extensions", tpaExtensions)

        return requestHeader
    }
}
