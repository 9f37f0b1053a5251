/*
 * Lets a WebView page call completeFlow and refreshAuthCookies, which run the injected callbacks,
 * while notifyCookiesRefreshed goes the other way by evaluating a script that calls the page's
 * tlCookiesRefreshed function.
 */
package com.norladex.webview.auth

import android.webkit.JavascriptInterface

class TrainlineWebViewJavascriptContract(private val refreshCookiesCallback: () -> Unit,
                                         private val javascriptEvaluator: (script: String) -> Unit,
                                         private val completeFlowCallback: () -> Unit) {
    /**
     * WebView invokes page calls on a background thread, not the main thread, so these callbacks
     * must not touch views directly.
     */
    @JavascriptInterface
    fun completeFlow() = completeFlowCallback()

    @JavascriptInterface
    fun refreshAuthCookies() = refreshCookiesCallback()

    fun notifyCookiesRefreshed() = javascriptEvaluator("javascript:tlCookiesRefreshed()")

    companion object
}
