package garnofen.core.ui.modules.maps

import android.webkit.JavascriptInterface

/**
 * Interface to handle interactions between the Android code and the JavaScript code running inside the WebView.
 *
 * This class is used to handle callbacks from the JavaScript code when markers are clicked on the map.
 *
 * @param mapInteractionHandler A handler to process marker click events.
 */
class AndroidMapInteractionInterface(
    private val mapInteractionHandler: MapInteractionHandler
) {

    /**
     * Callback from the JavaScript code when a custom marker is clicked.
     *
     * @param markerData Data of the custom marker clicked.
     */
    @JavascriptInterface
    fun onCustomMarkerClick(markerData: String) {
        // Runs on the WebView's JavaBridge background thread, not the main thread, so the handler
        // must switch threads before touching views. markerData is forwarded as received.
        mapInteractionHandler.onCustomMarkerClick(markerData)
    }

    /**
     * Callback from the JavaScript code when a default marker is clicked.
     *
     * @param markerData Data of the marker clicked.
     */
    @JavascriptInterface
    fun onMarkerClick(markerData: String) {
        // Same threading as onCustomMarkerClick: called off the main thread with the raw string
        // from JavaScript.
        mapInteractionHandler.onMarkerClick(markerData)
    }
}
