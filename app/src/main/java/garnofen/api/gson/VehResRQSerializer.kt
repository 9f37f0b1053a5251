/*
 * Serializes a vehicle reservation request as one object. It combines a fixed OpenTravel namespace
 * with version, target, language, POS and the core and info sections taken from the model.
 */
package garnofen.api.gson

import garnofen.api.booking.models.rq.VehicleReservationRQ
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehResRQSerializer : JsonSerializer<VehicleReservationRQ> {
    override fun serialize(
        src: VehicleReservationRQ,
        typeOfSrc: Type,
        context: JsonSerializationContext): JsonElement =
        JsonObject()
            .apply {
                this.add("@xmlns", context.serialize("http://www.opentravel.org/OTA/2003/05"))
                this.add("@Version", context.serialize(src.version))
                this.add("@Target", context.serialize(src.target))
                this.add("@PrimaryLangID", context.serialize(src.primaryLangID))
                // The nested sections go through context, so any adapters registered on the same
                // Gson for their types are applied to them.
                this.add("POS", context.serialize(src.pos))
                this.add("VehResRQCore", context.serialize(src.vehResRQCore))
                this.add("VehResRQInfo", context.serialize(src.vehResRQInfo))
            }
}
