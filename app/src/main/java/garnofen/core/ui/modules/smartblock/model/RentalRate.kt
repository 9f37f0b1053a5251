/*
 * Holds a rental rate's vehicle charges, and the list itself may be null rather than empty.
 */
package garnofen.core.ui.modules.smartblock.model

data class RentalRate(
    val vehicleCharges: List<VehicleCharge>? = null
)
