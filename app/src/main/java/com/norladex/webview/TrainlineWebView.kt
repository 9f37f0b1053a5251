/*
 * WebView subclass that keeps the clients passed to its setters so its getters can return them;
 * each setter hands the client to WebView first, then caches it.
 */
package com.norladex.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class TrainlineWebView : WebView {
    private var webViewClient: WebViewClient? = null
    private var webChromeClient: WebChromeClient? = null


    @Suppress("unused")
    constructor(context: Context) : super(context)

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun getWebChromeClient(): WebChromeClient? {
        return webChromeClient
    }

    /**
     * Requires setWebViewClient to have run first: until then the field is null and the !! throws
     * NullPointerException.
     */
    override fun getWebViewClient(): WebViewClient {
        return webViewClient!!
    }

    /**
     * Passing null is allowed and clears the cached chrome client as well.
     */
    override fun setWebChromeClient(client: WebChromeClient?) {
        super.setWebChromeClient(client)
        webChromeClient = client
    }


    override fun setWebViewClient(client: WebViewClient) {
        super.setWebViewClient(client)
        webViewClient = client
    }
}
