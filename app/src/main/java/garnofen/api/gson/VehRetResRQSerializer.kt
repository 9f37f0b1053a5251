/*
 * Builds a reservation lookup request. Header keys and POS come first, then a VehRetResRQCore
 * holding the booking ID as UniqueID, with email and authorisation under TPA_Extensions. The core
 * is assembled from individual fields of src.vehRetResRQCore rather than by serializing that
 * object as a whole.
 */
package garnofen.api.gson

import garnofen.api.booking.models.rq.VehicleReservationLookupRQ
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehRetResRQSerializer : JsonSerializer<VehicleReservationLookupRQ> {
    override fun serialize(
        src: VehicleReservationLookupRQ,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val obj = JsonObject().apply {

            // - header
            add("@xmlns", context.serialize("http://www.opentravel.org/OTA/2003/05"))
            add("@xmlns:xsi", context.serialize("http://www.w3.org/2001/XMLSchema-instance"))
            add("@Target", context.serialize(src.target))
            add("@Version", context.serialize(src.version))
            add("@PrimaryLangID", context.serialize(src.primaryLangID))
            add("POS", context.serialize(src.pos))
        }
        // - root
        val vehRetResRQCore = JsonObject()
        // Children are attached before they are filled. Because JsonObject keeps the references,
        // the later adds still reach the output.
        obj.add("VehRetResRQCore", vehRetResRQCore)

        //UniqueID
        val uniqueId = JsonObject()
        vehRetResRQCore.add("UniqueID", uniqueId)

        uniqueId.apply {
            // The UniqueID @Type is always the fixed string "15"; only the ID varies.
            add("@Type", context.serialize("15"))
            add("@ID", context.serialize(src.vehRetResRQCore.bookingId))
        }

        val tpaExtensions = JsonObject()
        vehRetResRQCore.add("TPA_Extensions", tpaExtensions)
        tpaExtensions.apply {
            add("Email", context.serialize(src.vehRetResRQCore.email))
            add("Authorisation", context.serialize(src.vehRetResRQCore.authorisation))
        }

        return obj
    }
}
