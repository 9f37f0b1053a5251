/*
 * Bridge object whose annotated methods are exposed to a WebView's JavaScript. Resize messages
 * arrive as JSON and reach resizeCallback as an integer height, while stage events pass unchanged
 * to the listener.
 */
package garnofen.external

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.IOException

class SmartBlockJsInterface(
    private val listener: SmartBlockListener?,
    private val resizeCallback: ((iFrameHeight: Int) -> Unit)? = null
) {

    data class ResizeIFramePayload(
        @SerializedName("iframeHeight")
        val iframeHeight: String? = null,
    )

    @Throws(IOException::class)
    @JavascriptInterface
    fun resizeIframe(payload: String) {
        /**
         * Non-digits are stripped, so "450px" gives 450; a missing field skips the callback, but a
         * value with no digits becomes "" and toInt throws NumberFormatException.
         */
        val iframeHeight = Gson().fromJson(payload, ResizeIFramePayload::class.java).iframeHeight?.filter { it.isDigit() }?.toInt()
        iframeHeight?.let {
            resizeCallback?.invoke(it)
        }
    }

    @JavascriptInterface
    fun smartBlockStage(
        eventType: String,
        json: String?,
    ) {
        listener?.smartBlockStage(eventType, json)
    }
}
