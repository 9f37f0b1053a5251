package garnofen.core.ui.modules.maps.helpers

import garnofen.core.utils.SupportedPickupType

/**
 * Utility file for Map related helper functions.
 */

// Whether locations of this pickup type should be grouped by type.
fun SupportedPickupType?.shouldGroupLocationsByType() =
    this in setOf(
        SupportedPickupType.TERMINAL_COUNTER_AND_CAR,
        SupportedPickupType.UNKNOWN,
        SupportedPickupType.DIRECTLY_OUT_TERMINAL,
        SupportedPickupType.AIRPORT
    )

/**
 * Returns a location's availability from its connector counts.
 */
fun toAvailabilityStatus(availableCount: Int?, totalCount: Int, outOfServiceCount: Int): AvailabilityStatus {
    // When every connector is out of service, the result is OUT_OF_SERVICE before availableCount
    // is checked. Example: 3 of 3 out gives OUT_OF_SERVICE, while 2 of 3 out falls through to
    // availableCount. totalCount 0 skips this branch.
    return if (outOfServiceCount > 0 && outOfServiceCount == totalCount) {
        AvailabilityStatus.OUT_OF_SERVICE
    } else {
        when {
            availableCount == null -> AvailabilityStatus.UNKNOWN
            availableCount > 0 -> AvailabilityStatus.AVAILABLE
            availableCount == 0 -> AvailabilityStatus.UNAVAILABLE
            else -> AvailabilityStatus.UNAVAILABLE
        }
    }
}

/**
 * Lower bounds in kW are 0.0 for SLOW, 7.0 for FAST, 43.0 for RAPID and 100.0 for ULTRA_RAPID.
 * Negative or NaN rates give UNSPECIFIED.
 */
fun toChargeSpeedCategory(speed: Double): ChargeSpeedCategory {
    return when (speed) {
        in 0.0..6.90 -> ChargeSpeedCategory.CONNECTION_SPEED_SLOW
        in 7.0..42.90 -> ChargeSpeedCategory.CONNECTION_SPEED_FAST
        in 43.0..99.90 -> ChargeSpeedCategory.CONNECTION_SPEED_RAPID
        in 100.0..Double.MAX_VALUE -> ChargeSpeedCategory.CONNECTION_SPEED_ULTRA_RAPID
        else -> ChargeSpeedCategory.CONNECTION_SPEED_UNSPECIFIED
    }
}

/**
 * Matches the API connector type to the provided [ConnectorType]
 */
fun toConnectorType(type: String): ConnectorType {
    return ConnectorType.values().firstOrNull { it.value == type } ?: ConnectorType.UNKNOWN
}
