/*
 * Web view client for HTML challenges that logs page start and finish under the 3DS1HTMLChallenge
 * tag. It tells the challenge fragment that visibility is true when a page starts loading and
 * false when it finishes. Because onPageStarted and onPageFinished can fire once for each page and
 * redirect, the fragment may get several true and false calls in turn.
 */
package com.garvatro.threedsobfuscation

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks

@Suppress("DEPRECATION")
@Instrumented
internal class Html3DSWebViewClient(
    private val loadingListener: ChallengeFragment
) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        // The instrumentation callback runs first, before this client logs and changes visibility.
        WebViewInstrumentationCallbacks.onPageFinishedCalled(this, view, url)
        Checkout3DSLogger.logIoError(
            "onPageFinished: $url", challengeFlowTag = "3DS1HTMLChallenge"
        )
        loadingListener.onVisibilityChanged(false)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        Checkout3DSLogger.logIoError("onPageStarted: $url", challengeFlowTag = "3DS1HTMLChallenge")
        loadingListener.onVisibilityChanged(true)
    }
}
