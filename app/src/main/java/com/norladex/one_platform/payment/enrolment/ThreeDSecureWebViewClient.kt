/*
 * Forwards each navigation the WebView asks about to the presenter, whose boolean decides whether
 * the WebView stops it (true) or loads it (false), and tells the presenter when a page finishes so
 * progress can be hidden.
 */
package com.norladex.one_platform.payment.enrolment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.create("ThreeDSecureWebViewClient", TTLLogger.defaultLevel)

/**
 * Hands the 3-D Secure page's navigation and load events to the presenter.
 */
class ThreeDSecureWebViewClient(private val presenter: ThreeDSecureContract.Presenter) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        presenter.shouldOverrideUrl(request.url.toString())

    override fun onPageFinished(view: WebView, url: String) {
        presenter.onPageFinished()
    }
}
