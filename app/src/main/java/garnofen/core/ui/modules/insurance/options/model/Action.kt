/*
 * Holds one action's optional fields, each defaulting to null.
 */
package garnofen.core.ui.modules.insurance.options.model

data class Action(
    val type: String? = null,
    val textId: Int? = null,
    val text: String? = null,
    val url: String? = null
)
