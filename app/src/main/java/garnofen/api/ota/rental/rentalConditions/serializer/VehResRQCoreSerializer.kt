/*
 * Serializes a VehResRQCore into nested JSON, placing the customer code as an @Code attribute
 * under Customer, Primary and CitizenCountryName.
 */
package garnofen.api.ota.rental.rentalConditions.serializer

import garnofen.api.ota.rental.rentalConditions.rq.VehResRQCore

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class VehResRQCoreSerializer : JsonSerializer<VehResRQCore> {

    override fun serialize(
        src: VehResRQCore?,
        typeOfSrc: Type?,
        context: JsonSerializationContext
    ): JsonElement {
        val vehResRQCore = JsonObject()
        val customer = JsonObject()
        val primary = JsonObject()
        val customerPrimaryLocation = JsonObject()

        // src may be null; then every serialized value is null, yet the empty Customer chain is
        // still emitted.
        vehResRQCore.add("@Status", context.serialize(src?.status))
        vehResRQCore.add("VehRentalCore", context.serialize(src?.vehRentalCore))
        // Children are attached before they are filled, which works because JsonObject keeps
        // references, so later adds appear in the tree.
        vehResRQCore.add("Customer", customer)
        customer.add("Primary", primary)
        primary.add("CitizenCountryName", customerPrimaryLocation)
        customerPrimaryLocation.add("@Code", context.serialize(src?.customerPrimaryCode))


        return vehResRQCore
    }
}
