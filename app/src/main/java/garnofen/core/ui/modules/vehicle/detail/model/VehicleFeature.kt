/*
 * Holds one vehicle feature's drawable and string resources, plus an optional name and text
 * colour.
 */
package garnofen.core.ui.modules.vehicle.detail.model

data class VehicleFeature(
        val name: String? = null,
        val drawableRes: Int,
        val stringId: Int,
        val hasParameter: Boolean = false,
        val textColor: Int? = null)
