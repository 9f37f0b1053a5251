/*
 * Runs a given JavaScript string in the fragment's WebView and throws away any result.
 */
package com.norladex.webview

internal class CookieScriptEvaluator(private val fragment: TrainlineWebViewFragment) : (String) -> Unit {
    override fun invoke(script: String) {
        fragment.webView.evaluateJavascript(script, null)
    }
}
