package garnofen.core.ui.modules.maps.helpers

/**
 * Represents the current availability status of a station.
 */
enum class AvailabilityStatus {
    AVAILABLE,
    UNAVAILABLE,
    OUT_OF_SERVICE,
    /**
     * Used when the available connector count is absent.
     */
    UNKNOWN
}
