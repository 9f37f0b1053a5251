/*
 * Bridges JavaScript calls from a WebView page to a PaymentHandler, forwarding each call unchanged
 * with the same arguments.
 */
package garnofen.core.ui.modules.payment.webview

import android.webkit.JavascriptInterface

class PaymentInterface(private val paymentHandler: PaymentHandler) {

    @JavascriptInterface
    fun paymentLog(log: String) = paymentHandler.paymentLog(log)

    @JavascriptInterface
    fun paymentResponse(value: String?) = paymentHandler.paymentResponse(value)

    @JavascriptInterface
    fun paymentState(value: String?, json: String?) = paymentHandler.paymentState(value, json)

}
