/*
 * Gson serializer that writes the rental times as attributes and builds matching PickUpLocation
 * and ReturnLocation objects. Both objects follow the same rules for the location code and the
 * free text.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehRentalCoreSerializer : JsonSerializer<VehRentalCore> {
    override fun serialize(src: VehRentalCore, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val jsonObject = JsonObject()

        jsonObject.add("@PickUpDateTime", context.serialize(src.pickUpDateTime))
        jsonObject.add("@ReturnDateTime", context.serialize(src.returnDateTime))

        val pickUpLocation = JsonObject()
        pickUpLocation.add("@CodeContext", context.serialize(src.pickupCodeContext))
        // A location code of "0" means no specific location
        if (src.pickupLocationCode != null && src.pickupLocationCode != "0") {
            pickUpLocation.add("@LocationCode", context.serialize(src.pickupLocationCode))
        }
        // Free text is written as #text only for the GEO code context. For example, context GEO
        // with code "0" and some text yields CodeContext and #text but no LocationCode.
        if (src.pickupCodeContext == "GEO") {
            pickUpLocation.add("#text", context.serialize(src.pickUpText))
        }

        val returnLocation = JsonObject()
        returnLocation.add("@CodeContext", context.serialize(src.returnCodeContext))
        // Same rule as for pickup: a null or "0" code leaves the attribute out.
        if (src.returnLocationCode != null && src.returnLocationCode != "0") {
            returnLocation.add("@LocationCode", context.serialize(src.returnLocationCode))
        }
        if (src.returnCodeContext == "GEO") {
            returnLocation.add("#text", context.serialize(src.returnText))
        }

        // Both location objects are always added, whatever entries they hold.
        jsonObject.add("PickUpLocation", pickUpLocation)
        jsonObject.add("ReturnLocation", returnLocation)
        return jsonObject
    }
}
