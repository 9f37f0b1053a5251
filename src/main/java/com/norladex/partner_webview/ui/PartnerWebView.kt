/*
 * Hosts a single WebView inside Compose and keeps the page informed of the device's safe area. The
 * factory builds the view once: it configures it, attaches the client and the script bridge, and
 * loads the starting URL. Each composition turns the system bar and cutout insets into a script.
 * The update step runs that script and stores it, so the client can run it again when a page
 * finishes loading. Releasing the view destroys it.
 */
package com.norladex.partner_webview.ui

import android.net.Uri
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.viewinterop.AndroidView
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks
import com.norladex.partner_webview.domain.PartnerWebViewSafeAreaInsets
import com.norladex.partner_webview.ui.webview.PartnerWebViewClient
import kotlin.math.roundToInt

@Suppress("LongParameterList")
@Composable
fun PartnerWebView(
    url: PartnerWebViewState.Url,
    onWebViewCreate: (WebView) -> Unit,
    onShouldOverrideUrl: (uri: Uri) -> Boolean,
    onNavigationFinish: (url: String) -> Unit,
    onPageLoadFail: (url: PartnerWebViewState.Url?) -> Unit,
    onMessage: (message: String) -> Unit,
    safeAreaInsetsEvaluation: (PartnerWebViewSafeAreaInsets) -> String,
    modifier: Modifier = Modifier,
) {
    // A real WebView cannot be rendered in inspection mode (previews)
    if (LocalInspectionMode.current) return

    var webViewRef: WebView? by remember { mutableStateOf(null) }
    // Holds the latest inset script so the finish callback, built once in the factory, can reapply
    // it to each newly loaded page.
    var lastSafeAreaInsetsScript: String? by remember { mutableStateOf(null) }
    // Pixel insets become rounded dp: a 63 px status bar at density 2.625 gives 24 dp. The union
    // keeps the larger of system bar and cutout on each side.
    val safeAreaInsetsScript = with(LocalDensity.current) {
        WindowInsets.systemBars.union(WindowInsets.displayCutout).let {
            safeAreaInsetsEvaluation(
                PartnerWebViewSafeAreaInsets(
                    top = it.getTop(this).toDp().value.roundToInt(),
                    bottom = it.getBottom(this).toDp().value.roundToInt(),
                    left = it.getLeft(this, LocalLayoutDirection.current).toDp().value.roundToInt(),
                    right = it.getRight(this, LocalLayoutDirection.current).toDp().value.roundToInt(),
                )
            )
        }
    }
    // Factory runs once per view, while update runs after creation and again on later
    // recompositions, so inset changes reach the current page.
    AndroidView(
        modifier = modifier.fillMaxSize(),
        factory = { ctx ->
            WebView(ctx).apply {
                setBackgroundColor(Color.Transparent.toArgb())
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                // JavaScript is required for the inset scripts and the bridge, while file and
                // content URLs stay disabled.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.allowFileAccess = false
                settings.allowContentAccess = false
                // Load failures go straight to onPageLoadFail, and onShouldOverrideUrl decides URL
                // overrides through the client.
                webViewClient = PartnerWebViewClient(
                    domains = url,
                    block = onShouldOverrideUrl,
                    finish = { webView, url ->
                        lastSafeAreaInsetsScript?.let {
                            webView.evaluateJavascript(it, null)
                        }
                        onNavigationFinish(url)
                    },
                    error = onPageLoadFail,
                )
                // Third-party cookies are accepted only for this WebView, through the shared
                // CookieManager.
                CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)

                // Page scripts reach the bridge under this name, and their messages are forwarded
                // to onMessage.
                addJavascriptInterface(PartnerWebViewJavascriptBridge(onMessage = onMessage), "TrainlineBridge")

                WebViewInstrumentationCallbacks.loadUrlCalled(this)
                // The URL loads only here, so a later change to url does not reload the page,
                // because the factory does not run again.
                loadUrl(url.url)
                webViewRef = this
                onWebViewCreate(this)
            }
        },
        update = {
            lastSafeAreaInsetsScript = safeAreaInsetsScript
            it.evaluateJavascript(safeAreaInsetsScript,null)
        },
        onRelease = {
            it.destroy()
            webViewRef = null
        },
    )
}
