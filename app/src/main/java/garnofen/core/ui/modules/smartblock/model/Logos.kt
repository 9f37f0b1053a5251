/*
 * Two optional logo strings, backup and svg, both defaulting to null.
 */
package garnofen.core.ui.modules.smartblock.model

data class Logos(
    val backup: String? = null,
    val svg: String? = null
)
