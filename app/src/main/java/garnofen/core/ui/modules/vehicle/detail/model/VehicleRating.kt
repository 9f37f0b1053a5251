/*
 * Pairs a title resource with a nullable rating value that defaults to 0.0.
 */
package garnofen.core.ui.modules.vehicle.detail.model

data class VehicleRating(
        val titleId: Int,
        val value: Double? = 0.0
)
