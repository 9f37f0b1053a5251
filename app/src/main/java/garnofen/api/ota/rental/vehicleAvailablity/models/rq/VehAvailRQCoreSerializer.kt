/*
 * Turns a VehAvailRQCore into an OTA-shaped Gson JsonObject with @Status, VehRentalCore and a
 * DriverType holding @Age. A RateQualifier is added only when the promotion is the WithCodeType
 * variant and its trimmed code is not blank; in every other case it is left out.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import garnofen.external.type.CTPromotionCodeType
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehAvailRQCoreSerializer : JsonSerializer<VehAvailRQCore> {
    /**
     * Returns the trimmed code for WithCodeType and null for any other variant; for example, "
     * ABC " becomes "ABC".
     */
    private fun extractPromotionCode(promotionCodeType: CTPromotionCodeType): String? {
        return when (promotionCodeType) {
            is CTPromotionCodeType.WithCodeType -> promotionCodeType.promotionCode.trim()
            else -> null
        }
    }

    override fun serialize(src: VehAvailRQCore, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val jsonObject = JsonObject()
        // A null status serializes to JsonNull, and Gson's serializeNulls setting decides whether
        // the key is written.
        jsonObject.add("@Status", context.serialize(src.status))
        jsonObject.add("VehRentalCore", context.serialize(src.vehRentalCore))
        // DriverType is always emitted, even when age is null.
        jsonObject.add("DriverType", JsonObject().apply {
            add("@Age", context.serialize(src.age))
        })
        extractPromotionCode(src.promotionCodeType)?.let { promotionCode ->
            if (promotionCode.isNotBlank()) {
                jsonObject.add("RateQualifier", JsonObject().apply {
                    add("@PromotionCode", context.serialize(promotionCode))
                })
            }
        }
        return jsonObject
    }
}
