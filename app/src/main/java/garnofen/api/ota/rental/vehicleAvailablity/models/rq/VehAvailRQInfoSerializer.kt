/*
 * Gson serializer that builds the availability request body from VehAvailRQInfo. It writes the
 * passenger count as an attribute and a Customer.Primary block with citizenship, optional loyalty
 * and optional supplier benefits. The remaining fields go into a flat top-level TPA_Extensions
 * object.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import garnofen.api.common.rq.TPA_Extensions
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehAvailRQInfoSerializer : JsonSerializer<VehAvailRQInfo> {
    override fun serialize(src: VehAvailRQInfo, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val availJsonObject = JsonObject()
        availJsonObject.add("@PassengerQty", context.serialize(src.passengerQuantity))
        val customerJsonObject = JsonObject()
        val primaryJsonObject = JsonObject()

        val citizenCountryName = JsonObject()
        citizenCountryName.add("@Code", context.serialize(src.code))

        primaryJsonObject.add("CitizenCountryName", citizenCountryName)

        // The CustLoyalty block is added only when the builder returns an object; otherwise
        // Primary has no CustLoyalty key at all.
        val loyalty: JsonObject? = LoyaltyRequestBuilder.toRequestObject(context, src.customerLoyaltyRQ)
        loyalty?.let { primaryJsonObject.add("CustLoyalty", it) }

        val benefits = src.supplierBenefitsApplied
        // A null or empty benefit set adds nothing, so Primary gets no TPA_Extensions. One benefit
        // yields Primary.TPA_Extensions.Benefits.Benefit as a one-element array.
        if (benefits != null && benefits.isNotEmpty()) {
            val benefitsObject = JsonObject()
            benefitsObject.add("Benefit", context.serialize(src.supplierBenefitsApplied))
            val sba = JsonObject()
            sba.add("Benefits", context.serialize(benefitsObject))

            primaryJsonObject.add("TPA_Extensions", sba)
        }

        customerJsonObject.add("Primary", primaryJsonObject)
        availJsonObject.add("Customer", customerJsonObject)
        // The remaining fields are passed to TPA_Extensions by position, so their order must match
        // its constructor. This top-level TPA_Extensions is separate from the benefits one under
        // Primary.
        availJsonObject.add("TPA_Extensions", context.serialize(
            TPA_Extensions(
                src.name,
                src.engineName,
                src.showBaseCost,
                src.geoRadius,
                src.refId,
                src.accountId,
                src.visitorId,
                src.engine,
                src.svn,
                src.device,
                src.partnerData,
                src.window
            )
        ))

        return availJsonObject
    }
}
