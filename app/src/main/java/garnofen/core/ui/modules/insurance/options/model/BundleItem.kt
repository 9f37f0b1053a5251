/*
 * Describes one bundle entry; every field is optional and defaults to null.
 */
package garnofen.core.ui.modules.insurance.options.model

data class BundleItem(
    val textId: Int? = null,
    val iconId: Int? = null,
    val text: String? = null,
    val localisedAmount: String? = null,
    val type: String? = null
)
