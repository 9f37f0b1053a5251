/*
 * Tells the original vehicle apart from its eco alternative, as two constants.
 */
package garnofen.core.ui.modules.vehicle.types

enum class VehicleSelectedType() {
    ORIGINAL_VEHICLE,
    ECO_ALTERNATIVE_VEHICLE
}
