/*
 * Pairs two Coordinates values, low and high, as one value.
 */
package garnofen.core.ui.modules.maps.model

data class Viewport(
    val low: Coordinates,
    val high: Coordinates
)
