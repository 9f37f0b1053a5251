/*
 * Groups rental terms as optional strings; every field defaults to null, so callers set only what
 * they have.
 */
package garnofen.core.ui.modules.vehicle.models

/**
 * Type and details fields come in pairs, except insuranceCoverType, which has no details
 * counterpart.
 */
data class RentalInformationData(
    val fuelPolicyType: String? = null,
    val fuelPolicyDetails: String? = null,
    val pickupLocation: String? = null,
    val pickupDetails: String? = null,
    val mileageAllowanceType: String? = null,
    val mileageAllowanceDetails: String? = null,
    val insuranceCoverType: String? = null
)
