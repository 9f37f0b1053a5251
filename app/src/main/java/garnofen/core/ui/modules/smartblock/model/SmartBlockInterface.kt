/*
 * Bridge a WebView can expose to JavaScript, passing each string unchanged to the handler.
 */
package garnofen.core.ui.modules.smartblock.model

import android.webkit.JavascriptInterface

class SmartBlockInterface(private val smartBlockHandler: SmartBlockHandler) {
    /**
     * WebView runs these calls on a background thread, not the main thread.
     */
    @JavascriptInterface
    fun smartBlockResponse(value: String?) {
        smartBlockHandler.smartBlockResponse(value)
    }

    @JavascriptInterface
    fun smartBlockState(value: String?) {
        smartBlockHandler.smartBlockState(value)
    }
}
