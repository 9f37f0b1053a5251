/*
 * Sends every navigation, through both the string-URL and request-based overloads, to
 * presenter.handleUrlRequest. Its boolean tells WebView whether the client has taken over the
 * load.
 */
package com.norladex.digital_railcards.punchout

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class PunchOutWebViewClient(
    private val punchOutView: DigitalRailcardsPunchOutView
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String) = punchOutView.presenter.handleUrlRequest(Uri.parse(url))

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = punchOutView.presenter.handleUrlRequest(request.url)
}
