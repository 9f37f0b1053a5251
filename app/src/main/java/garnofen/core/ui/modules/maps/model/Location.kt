package garnofen.core.ui.modules.maps.model

/**
 * The position of a place, in degrees.
 */
data class Location(
    val latitude: Double,
    val longitude: Double
)
