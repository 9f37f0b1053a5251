/*
 * Shows a block of HTML in an Android WebView inside Compose and reports load and click events to
 * caller callbacks as AnalyticsModel values. In inspection mode a plain text box showing the raw
 * HTML is drawn instead, and no WebView is created. The WebView runs JavaScript and exposes a
 * SovendusJSBridge as "sovHandler". The bridge's lambda sets the shared minimum height state to
 * zero, and the container then recomposes with no minimum. Navigations the client intercepts are
 * sent to an external activity through openExternalUrl. On disposal the bridge is removed and the
 * WebView destroyed.
 */
package com.norladex.sovendus.ui.component

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.framework.utils.TTLLogger
import com.norladex.sovendus.ui.model.AnalyticsModel
import com.norladex.sovendus.ui.model.SovendusWebViewModel
import com.norladex.sovendus.ui.model.toAnalyticsModel

/**
 * Used only by openExternalUrl to log when no activity can handle a link.
 */
private val logger = TTLLogger.create("SovendusWebView", TTLLogger.defaultConfig)

@Composable
private fun SovendusLocalInspectionWebView(
    html: String,
    webViewMinHeight: Float,
    modifier: Modifier = Modifier
) {
    // Keeps the same min height, background and test tag as the real view, so previews and tests
    // find the same node.
    Box(
        modifier = modifier
            .defaultMinSize(minHeight = webViewMinHeight.dp)
            .fillMaxHeight()
            .background(DepotTheme.colors.background, RectangleShape)
            .testTag("smart_content_sovendus"),
        contentAlignment = Alignment.Center
    ) {
        DepotText(html)
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun SovendusWebView(
    model: SovendusWebViewModel,
    onContentClickedSovendus: (AnalyticsModel) -> Unit,
    onContentLoadedSovendus: (AnalyticsModel) -> Unit,
    modifier: Modifier = Modifier,
    minHeight: Dp = 0.dp
) {
    // Holds the WebView built by the factory so the dispose effect can tear it down; composition
    // never reads it.
    var webViewRef by remember { mutableStateOf<WebView?>(null) }
    // Seeded from minHeight once; remember has no key, so a later change to the minHeight argument
    // does not reach this state.
    var webViewMinHeight by remember { mutableStateOf(minHeight) }
    // Remembered so one bridge instance outlives recompositions. Its callback writes Compose state
    // from the bridge, which triggers a recomposition with a zero minimum height.
    val sovendusJSBridge = remember { SovendusJSBridge { webViewMinHeight = 0.dp } }

    // Returns before LocalView and AndroidView are touched, so no WebView exists in previews.
    if (LocalInspectionMode.current) {
        SovendusLocalInspectionWebView(model.html, webViewMinHeight.value, modifier)
        return
    }

    val view = LocalView.current
    AndroidView(
        modifier = modifier
            .defaultMinSize(minHeight = webViewMinHeight.value.dp)
            .fillMaxWidth()
            .background(DepotTheme.colors.background, RectangleShape)
            .nestedScroll(rememberNestedScrollInteropConnection(view))
            .testTag("smart_content_sovendus"),
        factory = { ctx ->
            val loadStartTimeMillis = System.currentTimeMillis()
            WebView(ctx).apply {
                setBackgroundColor(DepotDefaultAppColors.background.toArgb())
                isVerticalScrollBarEnabled = false
                overScrollMode = View.OVER_SCROLL_NEVER
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    allowFileAccess = false
                    allowContentAccess = false
                    setSupportZoom(false)
                    builtInZoomControls = false
                    displayZoomControls = false
                }
                webViewClient = object : WebViewClient() {
                    // This callback and onPageCommitVisible both call onContentLoadedSovendus, so
                    // one page load can be reported twice, each time with a different end time.
                    override fun onPageFinished(view: WebView, url: String) {
                        val loadTime = AnalyticsModel.LoadTime(loadStartTimeMillis, System.currentTimeMillis())
                        val analyticsModel = model.toAnalyticsModel(
                            loadTime = loadTime
                        )
                        onContentLoadedSovendus(analyticsModel)
                    }

                    override fun onPageCommitVisible(view: WebView?, url: String?) {
                        val loadTime = AnalyticsModel.LoadTime(loadStartTimeMillis, System.currentTimeMillis())
                        val analyticsModel = model.toAnalyticsModel(
                            loadTime = loadTime
                        )
                        onContentLoadedSovendus(analyticsModel)
                    }

                    // Returning true stops the WebView from loading the target itself. The URL is
                    // handed to the system first, and the click is reported afterwards even if no
                    // app could open it.
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

                        openExternalUrl(ctx, request.url.toString())
                        val analyticsModel = model.toAnalyticsModel(
                            url = request.url.toString()
                        )
                        onContentClickedSovendus(analyticsModel)
                        return true
                    }

                    // The older String overload, kept with the same behaviour so every path a
                    // platform version takes is diverted the same way.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        openExternalUrl(ctx, url)
                        val analyticsModel = model.toAnalyticsModel(
                            url = url
                        )
                        onContentClickedSovendus(analyticsModel)
                        return true
                    }
                }
                addJavascriptInterface(sovendusJSBridge, "sovHandler")

                // With a null base URL and null history URL, the HTML is loaded as inline data
                // rather than fetched from a site.
                loadDataWithBaseURL(null, model.html, "text/html", "UTF-8", null)
            }.also { webViewRef = it }
        }
    )

    // The Unit key makes this run once for the composable's lifetime. Disposal removes the bridge
    // before destroy, then clears the ref so it is not reused.
    DisposableEffect(Unit) {
        onDispose {
            webViewRef?.apply {
                removeJavascriptInterface("sovHandler")
                destroy()
            }
            webViewRef = null
        }
    }
}

/**
 * Only ActivityNotFoundException is caught and logged, so a missing handler is silent to the
 * caller; any other exception from startActivity still propagates.
 */
fun openExternalUrl(context: Context, url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        logger.e(e, "No activity found to handle intent for url: $url")
    }
}
