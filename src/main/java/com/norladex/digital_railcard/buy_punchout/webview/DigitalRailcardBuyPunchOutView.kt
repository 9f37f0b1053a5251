/*
 * Connects the presenter contract to a WebView and progress bar found in the root view, and to the
 * platform CookieManager. initWebViewSettings turns on JavaScript and DOM storage and opens
 * external links in other apps. It also sends file-chooser requests to the presenter when the
 * device has a camera, and passes URL-loading decisions to presenter.handleUrlRequest. Cookies are
 * written per host and cleared asynchronously, with an optional completion callback.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel
import com.norladex.digital_railcard.buy_punchout.webview.model.format
import com.norladex.one_platform.common.di.Root
import com.norladex.webview.TrainlineWebChromeClient
import javax.inject.Inject

class DigitalRailcardBuyPunchOutView @Inject constructor(@Root view: View, private val cookieManager: CookieManager) : DigitalRailcardBuyPunchOutFragmentContract.View {

    private val webView: WebView = view.findViewById(R.id.punchout_web_view)
    private val progressBar: ProgressBar = view.findViewById(R.id.punchout_web_view_progressBar)
    /**
     * Set by the presenter's init; the WebView callbacks read it, so they must not fire before
     * then.
     */
    private lateinit var presenter: DigitalRailcardBuyPunchOutFragmentContract.Presenter

    //region DigitalRailcardBuyPunchOutFragmentContract.View
    override fun setPresenter(presenter: DigitalRailcardBuyPunchOutFragmentContract.Presenter) {
        this.presenter = presenter
    }

    /**
     * onCookiesCleared runs from CookieManager's completion callback, after removal has finished;
     * a null callback means nothing runs.
     */
    override fun clearCookies(onCookiesCleared: (() -> Unit)?) {
        cookieManager.removeAllCookies {
            onCookiesCleared?.invoke()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initWebViewSettings(isDebug: Boolean) {
        WebView.setWebContentsDebuggingEnabled(isDebug)
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportMultipleWindows(true)
        }
        webView.webChromeClient = object : TrainlineWebChromeClient(webView, object : TrainlineWebChromeClient.Delegate {
            override fun onExternalLinkClicked(uri: Uri): Boolean {
                webView.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                return true
            }
        }) {
            // With no camera of any kind, false is returned and the callback is left unused, so
            // the presenter never stores it; otherwise the presenter keeps it and must answer it
            // later.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean =
                    takeIf { webView.context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) }?.run {
                        presenter.startImagePicker(filePathCallback)
                        true
                    } ?: false
        }
        webView.webViewClient = object : WebViewClient() {

            // Deprecated overload
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                    presenter.handleUrlRequest(Uri.parse(url))

            // Both overloads delegate to the presenter, so older and newer WebView versions take
            // the same path; a true result stops the WebView loading the URL.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    presenter.handleUrlRequest(request.url)
        }
    }

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun showWebView(visible: Boolean) {
        // INVISIBLE keeps the WebView's layout space while hidden, whereas the progress bar uses
        // GONE and gives up its space.
        webView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun showProgressBar(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setCookies(baseUrl: String, vararg cookies: DigitalRailcardBuyPunchOutCookiesModel.Cookie) {
        // Only the host of baseUrl is used as the cookie URL, so its scheme and path are dropped;
        // each cookie is written as its format() string.
        val domain = Uri.parse(baseUrl).host
        cookies.forEach {
            cookieManager.setCookie(domain, it.format())
        }
    }
    //endregion DigitalRailcardBuyPunchOutFragmentContract.View
}
