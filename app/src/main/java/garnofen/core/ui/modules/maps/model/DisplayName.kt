/*
 * Pairs a required text string with a required language code.
 */
package garnofen.core.ui.modules.maps.model

data class DisplayName (

	val text : String,
	val languageCode : String
)
