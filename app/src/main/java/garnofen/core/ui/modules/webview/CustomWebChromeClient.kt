/*
 * Turns a WebView's new-window requests into a separate WebView whose client sends most links to
 * an external browser, and answers page geolocation prompts based on the app's fine-location
 * permission. When that permission is missing, the prompt's callback and origin are stored and
 * onPermissionNeeded runs. The host then calls onPermissionGranted once the permission is granted,
 * which grants the stored prompt and clears it.
 */
package garnofen.core.ui.modules.webview

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Message
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import garnofen.core.utils.extensions.openBrowser

/**
 * Custom web chrome client
 * - opens urls of new windows in the browser (so we don't get any popup windows)
 * - override geolocation request handling
 */
internal class CustomWebChromeClient(
    private val context: Context,
    private val onPermissionNeeded: () -> Unit = {}
) : WebChromeClient() {

    // Holds only the latest prompt, so a second prompt before onPermissionGranted replaces the
    // first.
    private var geolocationCallback: GeolocationPermissions.Callback? = null
    private var geolocationOrigin: String? = null

    private fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // If resultMsg is null or its obj is not a WebViewTransport, transport is null and the new
        // WebView is never handed over, yet true is still returned.
        val transport = resultMsg?.obj as? WebView.WebViewTransport
        val newWebView = WebView(view?.context ?: context).apply {
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request gives the string "null", which fails the check below and goes
                    // to the browser.
                    val url = request?.url.toString()

                    // Trainline urls are loaded by the WebView instead of the browser
                    return if (url.contains("pickupLng") && url.contains("trainline")) {
                        // Returning false lets the popup WebView load the url itself.
                        false
                    } else {
                        this@CustomWebChromeClient.context.openBrowser(url)
                        true
                    }
                }
            }
        }
        // Giving the transport the new WebView and then sending the message makes the framework
        // deliver the new window's first navigation to it.
        transport?.webView = newWebView
        resultMsg?.sendToTarget()
        return true
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        geolocationCallback = callback
        geolocationOrigin = origin

        if (hasLocationPermission()) {
            // The last argument, retain = false, means the grant is not remembered for later
            // prompts from this origin.
            callback?.invoke(origin, true, false)
        } else {
            onPermissionNeeded()
        }
    }

    // Does nothing when no prompt is stored.
    fun onPermissionGranted() {
        geolocationCallback?.invoke(geolocationOrigin, true, false)
        geolocationCallback = null
        geolocationOrigin = null
    }
}
