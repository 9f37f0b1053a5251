/*
 * Holds a product payload's vehicle details, with every field nullable and defaulting to null so
 * that a partly filled instance can be built or parsed.
 */
package garnofen.core.ui.modules.smartblock.model

data class ProductPayloadVehicle(
    val airCondition: Boolean? = null,
    val transmission: String? = null,
    val fuelType: String? = null,
    val driveType: String? = null,
    val passengerQty: Int? = null,
    val baggageQty: Int? = null,
    val makeModel: String? = null,
    val imageUrl: String? = null,
    val vehicleCategory: String? = null,
    val vehicleCategoryName: String? = null,
    val vehicleCategoryType: String? = null,
    val doorCount: Int? = null,
    val fuelPolicy: VehicleFuelPolicy? = null
) {
    /**
     * The nested fuel policy keeps the same rule, and each of its three fields may be left null.
     */
    data class VehicleFuelPolicy(
        val name: String? = null,
        val type: String? = null,
        val description: String? = null
    )
}
