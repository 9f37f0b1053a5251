/*
 * Fuel policy name, type and description, all nullable with null defaults.
 */
package garnofen.core.ui.modules.smartblock.model

data class FuelPolicy(
    val name: String? = null,
    val type: String? = null,
    val description: String? = null
)
