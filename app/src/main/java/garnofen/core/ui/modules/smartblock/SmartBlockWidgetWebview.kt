/*
 * A transparent FrameLayout that shows an HTML page built from a raw template with a given URL
 * inserted, and swaps to an inflated connection-error view when a load error happens while
 * offline. loadWithUrl and reloadWithURL both read the template, replace "[url]" with the
 * percent-encoded URL and load it under a fixed base URL. loadWithUrl also registers a JavaScript
 * interface named "Android" that forwards reported heights to the stored callback. The URL's
 * "context" query parameter sets blockVerticalScrolling, which decides whether the touch listener
 * takes vertical drags away from the WebView. The retry button reloads only when the device is
 * online.
 */
package garnofen.core.ui.modules.smartblock

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import garnofen.core.R
import garnofen.core.ui.modules.webview.CustomWebChromeClient
import garnofen.core.utils.extensions.openBrowser
import garnofen.external.SmartBlockJsInterface
import garnofen.external.SmartBlockListener
import kotlin.math.abs

@SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
class SmartBlockWidgetWebview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val webView = WebView(context)
    /**
     * Inflated without attaching so that init can add it after the WebView, which puts it on top;
     * showContent and showError switch which of the two is visible.
     */
    private val errorView = LayoutInflater.from(context)
        .inflate(R.layout.ct_connection_error, this, false)

    private val btnRetry: ImageView by lazy {
        errorView.findViewById(R.id.imgTryAgainIcon)
    }

    /**
     * A move counts as vertical only after it travels more than this many pixels down or up.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    /**
     * Reset on every down, up and cancel, so it only ever describes the current gesture.
     */
    private var isVerticalGesture = false
    private var blockVerticalScrolling = false
    /**
     * Kept in a field so the JavaScript height lambda always calls the latest callback that
     * loadWithUrl stored.
     */
    private var onIframeHeightPxCallBack: ((Int) -> Unit)? = null

    var listener: SmartBlockListener? = null

    init {
        setBackgroundColor(Color.TRANSPARENT)
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        webView.settings.javaScriptEnabled = true
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            useWideViewPort = true
            loadWithOverviewMode = true
            // This setting is static and applies to every WebView in the process; it is on only in
            // debuggable builds.
            WebView.setWebContentsDebuggingEnabled(
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            databaseEnabled = true
            webView.settings.setSupportMultipleWindows(true)
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Errors that happen while online are ignored, and the page stays as it is.
                if (!isOnline()) {
                    showError()
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url.toString()
                if (url.endsWith(".pdf") && url.isNotBlank()) {
                    context.openBrowser(url)
                    return true
                }
                return false
            }
        }

        webView.setOnTouchListener { _, event ->
            if (!blockVerticalScrolling) return@setOnTouchListener false

            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    initialTouchX = event.x
                    initialTouchY = event.y
                    isVerticalGesture = false
                    // Down is never consumed, so the WebView always sees the start of the gesture.
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    val wasVerticalGesture = isVerticalGesture
                    if (!isVerticalGesture) {
                        val dx = abs(event.x - initialTouchX)
                        val dy = abs(event.y - initialTouchY)
                        // For example, with touchSlop 8, dx 3 and dy 20, the drag is vertical;
                        // once it is set, it stays set until up or cancel.
                        isVerticalGesture = dy > touchSlop && dy > dx
                    }
                    // Cancel the WebView's own gesture once it has just turned vertical
                    if (!wasVerticalGesture && isVerticalGesture) {
                        val cancel = MotionEvent.obtain(event)
                        cancel.action = MotionEvent.ACTION_CANCEL
                        // Later moves are consumed, so this synthetic cancel ends the gesture the
                        // WebView had begun; the copy is recycled because it was obtained.
                        webView.onTouchEvent(cancel)
                        cancel.recycle()
                    }
                    isVerticalGesture
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // An up that ends a vertical drag is consumed, so the WebView never sees the
                    // release.
                    val wasBlocked = isVerticalGesture
                    isVerticalGesture = false
                    wasBlocked
                }
                else -> isVerticalGesture
            }
        }

        webView.webChromeClient = CustomWebChromeClient(context)

        errorView.visibility = GONE
        this.addView(webView)
        this.addView(errorView)

        btnRetry.setOnClickListener {
            retry()
        }
    }

    /**
     * Requires a validated internet connection; no active network or no capabilities gives false.
     */
    private fun isOnline(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    private fun retry() {
        // Reloads the current page only when online; otherwise the error view stays.
        if (isOnline()) {
            showContent()
            webView.reload()
        } else {
            showError()
        }
    }

    private fun showContent() {
        errorView.visibility = GONE
        webView.visibility = VISIBLE
    }

    private fun showError() {
        // Resizes this view to fill its parent so the error view has room; showContent leaves
        // these params unchanged.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.visibility = GONE
        errorView.visibility = VISIBLE
    }

    /**
     * Percent-encodes only quotes, angle brackets, backslash, backtick and whitespace: ' ' becomes
     * %20, '"' becomes %22 and '\n' becomes %0A after padding "A". All other characters, including
     * '%' and '&', pass through unchanged.
     */
    private fun encodeForTemplate(url: String): String {
        val builder = StringBuilder(url.length)
        for (c in url) {
            when (c) {
                '"', '\'', '<', '>', '\\', '`', ' ', '\n', '\r', '\t' ->
                    builder.append('%').append(Integer.toHexString(c.code).uppercase().padStart(2, '0'))
                else -> builder.append(c)
            }
        }
        return builder.toString()
    }

    private fun updateVerticalScrollBehavior(iframeUrl: String) {
        // A missing parameter passes null to SmartBlockHelper.
        val urlContext = Uri.parse(iframeUrl).getQueryParameter("context")
        blockVerticalScrolling = SmartBlockHelper.isSmartBlockContext(urlContext, "CHECKIN") ||
                SmartBlockHelper.isSmartBlockContext(urlContext, "CONFIRM")
    }

    fun loadWithUrl(
        iframeUrl: String,
        listener: SmartBlockListener? = null,
        onIframeHeightPxChanged: ((Int) -> Unit)? = null,
    ) {
        // The listener argument shadows the listener property and is not stored in it. The
        // interface is added before the load call so the new page can see it.
        updateVerticalScrollBehavior(iframeUrl)
        onIframeHeightPxCallBack = onIframeHeightPxChanged
        listener?.let {
            webView.addJavascriptInterface(
                SmartBlockJsInterface(it) { height ->
                    onIframeHeightPxCallBack?.invoke(height)
                },
                "Android"
            )
        }
        println("[CT] SmartBlockWidget URL: $iframeUrl")
        val template = resources.openRawResource(R.raw.sb4_iframe).bufferedReader().use { it.readText() }
        val htmlData = template.replace("[url]", encodeForTemplate(iframeUrl))
        webView.loadDataWithBaseURL(
            "https://localhost/",
            htmlData,
            "text/html",
            "UTF-8",
            null
        )
    }

    /**
     * Unlike loadWithUrl, this keeps the existing JavaScript interface and height callback.
     */
    fun reloadWithURL(url: String) {
        updateVerticalScrollBehavior(url)
        val template = resources.openRawResource(R.raw.sb4_iframe).bufferedReader().use { it.readText() }
        val htmlData = template.replace("[url]", encodeForTemplate(url))
        webView.loadDataWithBaseURL(
            "https://localhost/",
            htmlData,
            "text/html",
            "UTF-8",
            null
        )
    }

}
