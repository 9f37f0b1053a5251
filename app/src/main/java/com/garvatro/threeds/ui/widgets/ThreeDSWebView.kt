/*
 * A WebView whose loadUrl reports to the instrumentation callbacks and then passes the URL to the
 * client stored by setFixedWebViewClient.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks

@Instrumented
internal class ThreeDSWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : WebView(context, attrs, defStyleAttr) {

    private var webViewClient: WebViewClient? = null

    // URLs are handed to the fixed client instead of being loaded directly.
    override fun loadUrl(url: String) {
        WebViewInstrumentationCallbacks.loadUrlCalled(this)
        // Until setFixedWebViewClient runs, the client is null and the URL is dropped. The
        // client's return value is ignored.
        webViewClient?.shouldOverrideUrlLoading(this, url)
    }

    /**
     * Keeps the client for loadUrl and also installs it as the WebView's client.
     */
    fun setFixedWebViewClient(client: WebViewClient) {
        webViewClient = client
        webViewClient?.let { webClientNonNull ->
            setWebViewClient(webClientNonNull)
        }
    }
}
