/*
 * Core search data; status and age may be null, and the promotion is a CTPromotionCodeType.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import garnofen.external.type.CTPromotionCodeType

data class VehAvailRQCore(
    val status: String?,
    val vehRentalCore: VehRentalCore,
    val age: String?,
    val promotionCodeType: CTPromotionCodeType
)
