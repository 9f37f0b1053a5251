/*
 * Shows a full-screen interstitial that hosts a WebView for the given URL, with Compose overlays
 * chosen by the caller-supplied ThematicAdsState. The WebView is built once in the AndroidView
 * factory, loads the URL, and reports each load through onPageStart and then either onPageFinish
 * or onPageLoadFail. Those callbacks change the screen only if the caller maps them to a new
 * state. The WebView stays at alpha 0 until the state is Loaded, and a remembered reference to it
 * lets the error screen's retry reload the same page.
 */
package com.norladex.thematicads.content

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.thematicads.ThematicAdsState

@Composable
public fun ThematicAdsInterstitialContent(
    updateStatusBarStyle: (Boolean) -> Unit,
    webViewUrl: String,
    onBack: () -> Unit,
    onBookTickets: () -> Unit,
    modifier: Modifier = Modifier,
    state: ThematicAdsState = ThematicAdsState.Loading,
    onRetry: () -> Unit = {},
    onPageStart: () -> Unit = {},
    onPageFinish: () -> Unit = {},
    onPageLoadFail: () -> Unit = {},
) {
    // This is true under Compose tooling previews, where the WebView is left unconfigured and
    // loads nothing.
    val isInPreview = LocalInspectionMode.current
    // Keeps the factory's WebView across recompositions so the retry handler can reach it; it
    // stays null until the factory has run.
    val webViewReference = remember { mutableStateOf<WebView?>(null) }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.screenBackground,
                shape = RectangleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewReference.value = this
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // In preview the WebView gets no settings, no client and no URL, so only an
                    // empty view is drawn.
                    if (!isInPreview) {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        settings.allowFileAccess = false
                        settings.allowContentAccess = false
                        webViewClient = object : WebViewClient() {
                            // The error callbacks only set this flag, and the outcome of a load is
                            // reported once, from onPageFinished.
                            private var hasReceivedError = false

                            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                                onPageStart()
                            }

                            override fun onReceivedError(
                                view: WebView,
                                request: WebResourceRequest,
                                error: WebResourceError,
                            ) {
                                // Only main-frame failures count, so a failed image or script from
                                // a subresource does not mark the page as failed.
                                if (request.isForMainFrame) hasReceivedError = true
                            }

                            override fun onReceivedHttpError(
                                view: WebView,
                                request: WebResourceRequest,
                                errorResponse: WebResourceResponse,
                            ) {
                                // A 404 for the page itself sets the flag, while a 500 from a
                                // subresource or any main-frame status below 400 is ignored.
                                if (request.isForMainFrame && errorResponse.statusCode >= 400) {
                                    hasReceivedError = true
                                }
                            }

                            // Reports the outcome of the load and resets the error flag for the next one
                            override fun onPageFinished(view: WebView, url: String?) {
                                if (hasReceivedError) {
                                    onPageLoadFail()
                                } else {
                                    onPageFinish()
                                }
                                hasReceivedError = false
                            }
                        }
                        // The URL is loaded only here; AndroidView runs the factory once, so a
                        // later change to webViewUrl does not reload the page.
                        loadUrl(webViewUrl)
                    }
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .alpha(if (state == ThematicAdsState.Loaded) 1f else 0f),
        )
        // Any other state value draws nothing here, leaving only the WebView, which is invisible
        // unless the state is Loaded.
        when (state) {
            ThematicAdsState.Loading -> {
                // This runs on every composition in this state, so the status bar style is
                // re-applied each time, not only on transitions.
                updateStatusBarStyle(false)
                ThematicAdsLoadingContent(onBack, onBookTickets)
            }
            ThematicAdsState.Error -> {
                updateStatusBarStyle(true)
                // Retry tells the caller first and then reloads the existing WebView; the safe
                // call skips the reload if no WebView has been created yet.
                ThematicAdsErrorContent(onBack) {
                    onRetry()
                    webViewReference.value?.reload()
                }
            }
            ThematicAdsState.Loaded -> {
                updateStatusBarStyle(false)
                ThematicAdsLoadedControls(onBack, onBookTickets)
            }
            else -> {}
        }
    }
}
