/*
 * Holds the primary type's display text together with its language code.
 */
package garnofen.core.ui.modules.maps.model

data class PrimaryTypeDisplayName(
    val text: String,
    val languageCode: String
)
