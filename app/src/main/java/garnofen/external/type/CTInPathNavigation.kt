/*
 * Destinations for an in-path flow: plain availability, or availability pinned to one vehicle
 * reference.
 */
package garnofen.external.type

sealed interface CTInPathNavigation {

    object CTNavigateToAvailability : CTInPathNavigation

    class CTNavigateToAvailabilityWithPinnedVehicle(
        val vehicleRefId: String
    ) : CTInPathNavigation
}
