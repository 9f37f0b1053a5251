/*
 * Shows a configured WebView screen and sends its events to a presenter, which is cast to
 * TrainlineWebViewPresenter wherever it is used. Page start, finish and error callbacks hide the
 * progress bar, show the WebView and report navigation or page-visit analytics. Each URL load is
 * classified by the presenter and is either left to the WebView or turned into an activity launch
 * or a finish of the host activity. File chooser requests go out through startActivityForResult
 * and come back through onActivityResult to a stored callback. View state is saved only under a
 * size cap and is restored after injection once the presenter has loaded the page.
 */
package com.norladex.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.norladex.digital_railcards.list.DigitalRailcardsListIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.util.getStringExtraOrThrow
import com.norladex.webview.auth.TrainlineWebViewJavascriptContract
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

/**
 * One logger is shared at file level by the fragment and by its WebView clients.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("TrainlineWebViewFragment", TTLLogger.defaultSettings)

class TrainlineWebViewFragment : BaseFragment(), TrainlineWebViewContract.View {

    // Assigned in onCreateView, so reading it before the view exists throws.
    lateinit var webView: WebView

    lateinit var progressBar: ProgressBar

    @Inject
    lateinit var cookieManager: CookieManager

    @Inject
    lateinit var presenter: TrainlineWebViewContract.Presenter

    @Inject
    lateinit var railcardIntentFactory: DigitalRailcardsListIntentFactory

    @Inject
    lateinit var localeWorkaroundHelper: LocaleWorkaroundHelper

    @Inject
    lateinit var jsContract: TrainlineWebViewJavascriptContract

    // The config is read again from the activity intent on every access. API 33 and later use the
    // typed getParcelableExtra overload, and older versions use the untyped one, before Parcels
    // unwraps the parcel back into the config object.
    private val webViewConfig: TrainlineWebViewConfig
        get() {
            val intent = activityIntent
            return Parcels.unwrap<TrainlineWebViewConfig>(
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("config", Parcelable::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("config")
                }
            )
        }

    // The page's pending file-chooser callback, kept until onActivityResult answers it and clears
    // it.
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    private val chromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            try {
                // Stored before the launch so that onActivityResult can answer it later.
                this@TrainlineWebViewFragment.filePathCallback = filePathCallback
                val intent = fileChooserParams.createIntent()
                // The chooser intent's MIME type is replaced with the one from the config.
                intent.type = webViewConfig.mimeType
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(intent, 1)
                // Returning true tells the WebView that the fragment will deliver the chosen files
                // itself.
                return true
            } catch (e: Exception) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Error choosing file")
                }
            }
            return false
        }
    }

    private val viewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            val presenter = this@TrainlineWebViewFragment.presenter as TrainlineWebViewPresenter
            val fragment = presenter.view as TrainlineWebViewFragment
            fragment.progressBar.visibility = View.GONE
            fragment.webView.visibility = View.VISIBLE
            presenter.cojOrchestrator.trackNavigation(url, "complete", presenter.contextId)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            val presenter = this@TrainlineWebViewFragment.presenter as TrainlineWebViewPresenter
            if (!presenter.isPageTrackingDisabled) {
                val cojOrchestrator = presenter.cojOrchestrator
                // The punch-out event is sent only for URLs the matcher accepts; customer and
                // corporate ids are null when no user is signed in.
                if (cojOrchestrator.cojUrlMatcher.matches(url)) {
                    val cojAnalyticsCreator = cojOrchestrator.analyticsCreator
                    val user = cojOrchestrator.userManager.currentUser
                    val itineraryDomain = cojOrchestrator.itineraryDomain
                    cojAnalyticsCreator.track(
                        cojAnalyticsCreator.contextModelMapper.map(
                            "COJPunchOutInitiated",
                            url,
                            user?.customerId,
                            user?.corporateId,
                            itineraryDomain,
                            "",
                            presenter.contextId
                        )
                    )
                }
                // Only URLs on trainline hosts are reported in full
                val host = Uri.parse(url)?.host
                val isTrainlineUrl = host?.contains("trainline", ignoreCase = true) ?: false
                val analyticsUrl = if (isTrainlineUrl) url else "redacted (non-trainline URL)"
                presenter.analyticsCreator.bus.post(
                    AnalyticsEvent(
                        AnalyticsEventType.PAGE_VISIT,
                        AnalyticsPage.WEBVIEW,
                        mapOf(AnalyticsParameterKey.URL to analyticsUrl)
                    )
                )
            }
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // This is the WebView's current URL, which may differ from the request that failed;
            // null becomes an empty string.
            val url = view.url
            // Produces text such as "errorCode: <code> errorDescription: <text>" for the
            // navigation record.
            val errorDesc = "errorCode: ${error.errorCode} errorDescription: ${error.description}"

            val presenter = this@TrainlineWebViewFragment.presenter as TrainlineWebViewPresenter
            val fragment = presenter.view as TrainlineWebViewFragment
            fragment.progressBar.visibility = View.GONE
            fragment.webView.visibility = View.VISIBLE
            presenter.cojOrchestrator.trackNavigation(
                url ?: "",
                "didFailNavigation - $errorDesc",
                presenter.contextId
            )
        }

        // This overload receives a request object and the one below receives a plain URL string;
        // both give the same decision.
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            return handleUrlOverride(request.url.toString())

        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return handleUrlOverride(url)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 1) {
            // A result that arrives with no pending callback is ignored.
            filePathCallback?.let { callback ->
                if (resultCode == Activity.RESULT_OK) {
                    val result = WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                    callback.onReceiveValue(result)
                } else {
                    // Sending null tells the WebView that nothing was chosen, which ends the
                    // page's pending request.
                    callback.onReceiveValue(null)
                }
                // Cleared so that a later result cannot reach a callback that was already
                // answered.
                filePathCallback = null
            }
        }
    }

    // Returns true when the fragment has dealt with the URL and the WebView must not load it, and
    // false to let the WebView load it.
    private fun handleUrlOverride(url: String): Boolean {
        return when ((presenter as TrainlineWebViewPresenter).resolveRedirectType(url)) {
            RedirectType.NONE -> {
                false
            }

            // Opened outside the WebView; true is returned even when no app can open it, so the
            // URL is then not loaded at all.
            RedirectType.WEB_VIEW -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "can not launch activity")
                    }
                }
                true
            }

            // Reports RESULT_OK and closes the screen; true is returned even when the fragment is
            // detached.
            RedirectType.LOGIN -> {
                val activity = activity
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
                true
            }

            RedirectType.DIGITAL_RAILCARDS -> {
                startActivity(railcardIntentFactory.createIntent(requireContext()))
                true
            }

            // On any failure this returns false, so the WebView loads the URL itself instead.
            RedirectType.ACTION_VIEW -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                    true
                } catch (e: Exception) {
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Error action view intent for url : ${url}")
                    }
                    false
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.trainline_web_view_fragment, container, false)
        val webView = view.findViewById<WebView>(R.id.trainline_web_view)
        // JavaScript and DOM storage are turned on before the presenter loads any page.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Both clients are attached here, before onViewCreated starts the first load.
        webView.webChromeClient = chromeClient
        webView.webViewClient = viewClient

        // Kept in a field so that the helper classes and the presenter can reach the WebView.
        this.webView = webView

        progressBar = view.findViewById(R.id.webview_progressBar)

        return view
    }

    override fun onDestroyView() {
        // Ending the presenter's subscriptions when the view goes away stops work such as a cookie
        // refresh from reaching a destroyed view.
        super.onDestroyView()
        (presenter as TrainlineWebViewPresenter).unsubscribeAll()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The WebView state is written into its own bundle first so its size can be measured
        // before it is merged into outState.
        val savedInstanceState = Bundle()
        webView.saveState(savedInstanceState)
        // The size is found by marshalling the bundle into a Parcel; recycle runs in finally so
        // the parcel is returned even if writing throws.
        val parcel = Parcel.obtain()
        val size = try {
            parcel.writeBundle(savedInstanceState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        val url = activityIntent.getStringExtraOrThrow("url")
        val debugLevel = TTLLogger.Level.DEBUG
        if (logger.isLoggable(debugLevel)) {
            logger.log(debugLevel, null, "Checking WebView($url) size before saving state: $size bytes")
        }
        // Oversized state is dropped rather than risking a TransactionTooLargeException
        if (size <= MAX_STATE_SIZE_BYTES) {
            // For example, 200,000 bytes is under the 307,200-byte cap and is kept, while 350,000
            // bytes is dropped and only a warning is logged.
            outState.putAll(savedInstanceState)
        } else {
            val message = "WebView($url) state exceeds $MAX_STATE_SIZE_BYTES bytes: $size bytes"
            // The exception is never thrown; it only carries a stack trace into the warning log.
            val exception = IllegalStateException(message)
            val warnLevel = TTLLogger.Level.WARN
            if (logger.isLoggable(warnLevel)) {
                logger.log(warnLevel, exception, message)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every @Inject field becomes usable only from this line on; the WebView clients read the
        // presenter only when their callbacks fire.
        AndroidSupportInjection.inject(this)
        val context = webView.context
        val locales = localeWorkaroundHelper.locales
        // The flag makes sure the locales are applied only once for each helper instance.
        if (locales != null && !localeWorkaroundHelper.localeApplied) {
            localeWorkaroundHelper.localeApplied = true
            LocaleWorkaroundHelper.applyLocales(context, locales)
        }

        val url: String = activityIntent.getStringExtraOrThrow("url")
        val title = activityIntent.getStringExtra("title")

        val activity = activity
        // State is restored only when a TrainlineWebViewActivity has been recreated and a saved
        // bundle exists.
        val restoreState = activity is TrainlineWebViewActivity && activity.isRecreated && savedInstanceState != null
        (presenter as TrainlineWebViewPresenter).loadWebView(
            url,
            title,
            webViewConfig,
            restoreState
        )
        // The saved WebView state is applied after the presenter's loadWebView call.
        if (restoreState && savedInstanceState != null) {
            webView.restoreState(savedInstanceState)
        }
    }

    // Turns WebView content debugging on or off for the whole process, then sets each cookie for
    // the domain. Each asynchronous setCookie callback adds to a count, whatever success value it
    // reports. When the count reaches the list size, the JavaScript contract is notified and the
    // page is reloaded once. For example, with 3 cookies this happens on the third callback. An
    // empty list notifies and reloads at once.
    fun setCookies(domain: String, isWebViewDebuggingEnabled: Boolean, cookies: List<String>) {
        WebView.setWebContentsDebuggingEnabled(isWebViewDebuggingEnabled)
        if (cookies.isNotEmpty()) {
            var cookieSetCount = 0
            cookies.forEach { cookie ->
                cookieManager.setCookie(domain, cookie) {
                    cookieSetCount++
                    if (cookies.size == cookieSetCount) {
                        jsContract.notifyCookiesRefreshed()
                        (presenter as TrainlineWebViewPresenter).reload()
                    }
                }
            }
        } else {
            jsContract.notifyCookiesRefreshed()
            (presenter as TrainlineWebViewPresenter).reload()
        }
    }

    companion object {

        const val INITIAL_VALUE = 0

        /**
         * 300 * 1024 = 307,200 bytes, the largest WebView state that onSaveInstanceState will
         * keep.
         */
        internal const val MAX_STATE_SIZE_BYTES = 300 * 1024 // 300KB
    }
}
