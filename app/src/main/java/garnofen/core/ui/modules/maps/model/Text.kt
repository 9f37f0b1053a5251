/*
 * Pairs a text string with a language code string as one value.
 */
package garnofen.core.ui.modules.maps.model

data class Text(
    val text: String,
    val languageCode: String
)
