package garnofen.core.ui.modules.maps

/**
 * Receives marker clicks relayed from the WebView, possibly off the main thread.
 */
interface MapInteractionHandler {

    /**
     * Called when a custom marker is clicked on the map.
     */
    fun onCustomMarkerClick(markerData: String)

    /**
     * Called when a default marker is clicked on the map.
     */
    fun onMarkerClick(markerData: String)
}
