/*
 * Sealed row types for search lists; a residency row carries a localised name and a key.
 */
package garnofen.core.ui.modules.absSearch

sealed class SearchListItem {
    data class ResidencyUiData(val residencyLocalisedName: String, val key: String) : SearchListItem()
}
