/*
 * WebChromeClient base that answers new-window requests by opening the touched link in an external
 * ACTION_VIEW activity.
 */
package com.norladex.webview

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutViewListener

abstract class TrainlineWebChromeClient(
    view: TrainlineWebView,
    protected val listener: DigitalRailcardsPunchOutViewListener
) : WebChromeClient() {

    /**
     * Construction fails with IllegalStateException unless the view supports multiple windows,
     * since WebView only calls onCreateWindow with that setting on.
     */
    init {
        val settings = view.settings
        check(settings.supportMultipleWindows()) {
            "This WebChromeClient requires the `supportMultipleWindows` setting to be enabled."
        }
    }

    override fun onCreateWindow(webView: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // The hit-test extra, the URL under the touch, is the target; with no extra the default
        // applies, which creates no window.
        webView.hitTestResult.extra?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            listener.getPunchOutView().fragmentView.view.context.startActivity(intent)
            return true
        }

        return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg)
    }
}
