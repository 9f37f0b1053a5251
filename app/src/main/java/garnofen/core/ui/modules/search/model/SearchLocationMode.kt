package garnofen.core.ui.modules.search.model

/**
 * Used to determine what mode a location search is being accessed for.
 */
internal sealed class SearchLocationMode {
    /**
     * Mode for when retrieving a new pick-up or return location
     */
    object NewMode : SearchLocationMode()

    /**
     * Mode for when editing a pick-up or return location
     */
    object EditMode : SearchLocationMode()
}
