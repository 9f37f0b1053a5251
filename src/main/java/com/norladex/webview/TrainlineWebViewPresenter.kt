/*
 * Drives a web view screen. loadWebView may refresh auth cookies, builds a TrainlineWebViewModel
 * off the main thread and binds it on the main thread. In bindModel the code sets a platform
 * cookie, then either hands auth cookies to the fragment or loads the URL at once.
 * loadViewModelUrl loads the bound model's URL at most once, guarded by loadRequested, and reload
 * goes through the same guard. resolveRedirectType sorts URLs into redirect types, and
 * unsubscribeAll cancels this presenter's subscriptions and the orchestrator's. The view is cast
 * to TrainlineWebViewFragment throughout, so any other View implementation throws
 * ClassCastException.
 */
package com.norladex.webview

import android.net.Uri
import android.view.View
import android.webkit.URLUtil
import com.norladex.abtesting.ABTests
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.types.Enums
import com.norladex.util.UriHelper
import com.norladex.webview.analytics.TrainlineWebViewAnalyticsCreator
import com.norladex.webview.auth.AuthCookieDomain
import com.norladex.webview.auth.AuthCookiesErrorHandler
import com.norladex.webview.auth.RefreshAuthCookiesInteractor
import com.norladex.webview.change_of_journey.TrainlineWebViewCOJOrchestrator
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2.Companion.subscribeIoSingle

class TrainlineWebViewPresenter @Inject constructor(
        val view: TrainlineWebViewContract.View,
        internal val analyticsCreator: TrainlineWebViewAnalyticsCreator,
        private val webViewModelMapper: TrainlineWebViewModelMapper,
        internal val schedulers: ISchedulers,
        private val urlLoaderHelper: UrlLoaderHelper,
        private val authCookiesInteractor: RefreshAuthCookiesInteractor,
        private val changeOfJourneyOrchestrator: TrainlineWebViewCOJOrchestrator,
        private val abTests: ABTests,
        val appConfigurator: AppConfigurator,
        private val setPlatformCookieUseCase: SetPlatformCookieUseCase
) : TrainlineWebViewContract.Presenter {
    private companion object {
        val logger = TTLLogger.create("TrainlineWebViewPresenter", TTLLogger.DEFAULT)
    }

    /**
     * Only bindModel sets this; until it does, loadViewModelUrl returns without loading.
     */
    private var viewModel: TrainlineWebViewModel? = null
    internal var contextId: String? = null
    internal val subscriptions = CompositeSubscription()
    /**
     * Nothing here sets this back to false, so loadViewModelUrl loads at most one page per
     * presenter.
     */
    private var loadRequested = false
    private var forceRefresh = false

    override fun loadWebView(url: String, title: String?, webViewConfig: TrainlineWebViewConfig, forceRefreshRequested: Boolean) {
        val contextId = webViewConfig.changeOfJourneyConfig?.contextId
        this.contextId = contextId

        // A forced refresh marks the load as already requested, so any later loadViewModelUrl call
        // returns without loading.
        if (forceRefreshRequested) {
            loadRequested = true
            forceRefresh = true
        }

        (view as TrainlineWebViewFragment).progressBar.visibility = View.VISIBLE
        // The spinner shows and the page stays hidden while cookies and the model are prepared.
        view.webView.visibility = View.INVISIBLE

        if (webViewConfig.enableAuth) {
            view.enableCookieRefreshFromWeb(webViewConfig.userCategory)
        }

        // Itinerary retrieval starts here, separately from the model pipeline below.
        webViewConfig.changeOfJourneyConfig?.itineraryId?.let {
            changeOfJourneyOrchestrator.retrieveItinerary(it)
        }

        // A null cookie result gives a model with no cookies and no cookie domain. That null comes
        // when auth is off or the A/B test is disabled, and bindModel then loads the URL directly.
        val modelSingle = refreshAuthCookies(url, webViewConfig.enableAuth, webViewConfig.userCategory, webViewConfig.changeOfJourneyConfig?.contextId)
                .map { authCookieDomain: AuthCookieDomain? ->
                    val changeOfJourneyConfig = webViewConfig.changeOfJourneyConfig
                    // An empty title is stored as null, so bindModel leaves the activity title
                    // unchanged.
                    val modelTitle = if (title.isNullOrEmpty()) null else title
                    val httpUrl = url.toHttpUrlOrNull()
                    // Pages loaded with auth cookies are tagged with the calling platform
                    val modelUrl = if (authCookieDomain != null && httpUrl != null && httpUrl.queryParameter("source") != "android") {
                        httpUrl.newBuilder().addQueryParameter("source", "android").build().toString()
                    } else {
                        url
                    }
                    var cookies = authCookieDomain?.cookies
                    val configContextId = changeOfJourneyConfig?.contextId
                    // The context_id cookie goes first and is added only when auth cookies exist,
                    // so a context id without auth sends no cookie.
                    if (cookies != null && configContextId != null) {
                        val contextIdCookie = webViewModelMapper.trainlineWebViewContextIdMapper.cookieMapper
                                .createCookie("context_id", configContextId, true, null).formatted
                        cookies = listOf(contextIdCookie) + cookies
                    }
                    TrainlineWebViewModel(
                            modelUrl,
                            modelTitle,
                            cookies,
                            authCookieDomain?.cookiesUrl,
                            changeOfJourneyConfig?.itineraryId,
                            changeOfJourneyConfig?.contextId
                    )
                }

        // Results arrive on the main thread because bindModel touches views. Errors are only
        // logged, and bindModel is then never called.
        subscriptions.add(subscribeIoSingle(schedulers as Schedulers, modelSingle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindModel, { logger.e(it, null) }))
    }

    private fun bindModel(viewModel: TrainlineWebViewModel) {
        this.viewModel = viewModel
        // This overwrites the value set in loadWebView with the model's copy of the config's
        // context id.
        contextId = viewModel.contextId

        viewModel.apply {
            title?.let {
                (view as TrainlineWebViewFragment).requireActivity().title = it
            }
            val cookieUrl = url
            // The platform=android cookie is set for the model URL on every bind, before either
            // branch below runs.
            val platformCookie = setPlatformCookieUseCase.cookieMapper.createCookie("platform", "android", true, null)
            setPlatformCookieUseCase.cookieManager.setCookie(cookieUrl, platformCookie.formatted, null)
            val cookies = this.cookies
            val cookiesDomain = this.cookiesDomain
            // With both cookies and a domain, the fragment receives them and no load starts here.
            // If either is missing, the URL loads straight away.
            if (cookies != null && cookiesDomain != null) {
                val isDev = !appConfigurator.isProduction
                (view as TrainlineWebViewFragment).setCookies(cookiesDomain, isDev, cookies)
            } else {
                loadViewModelUrl()
            }
        }
    }

    override fun loadViewModelUrl() {
        // Returns when no model is bound yet. After the first load, the guard below also makes
        // reload a no-op.
        val viewModel = viewModel ?: return
        if (loadRequested) return
        loadRequested = true
        with((view as TrainlineWebViewFragment).webView) {
            loadUrl(viewModel.url)
        }
    }

    override fun reload() {
        loadViewModelUrl()
    }

    /**
     * Cookies are refreshed only when both the A/B test and the config allow web-view auth;
     * otherwise the Single emits null at once.
     */
    fun refreshAuthCookies(url: String, enableAuth: Boolean, category: Enums.UserCategory, contextId: String?): Single<AuthCookieDomain?> {
        return if (abTests.isWebViewAuthEnabled() && enableAuth) {
            authCookiesInteractor.refreshCookies(category)
                    .e(AuthCookiesErrorHandler())
                    .q { authCookies -> authCookies }
        } else {
            Single.just<AuthCookieDomain?>(null)
        }
    }

    override fun resolveRedirectType(url: String): RedirectType {
        // If parsing throws NullPointerException, the failure is logged at WARN when that level is
        // enabled, and NONE is returned.
        val uri = try {
            Uri.parse(url)
        } catch (e: NullPointerException) {
            if (urlLoaderLogger.isLoggable(TTLLogger.Level.WARN)) {
                urlLoaderLogger.log(TTLLogger.Level.WARN, e, "Cannot parse URL")
            }
            return RedirectType.NONE
        }

        // PDF links on an allowed scheme stay inside the web view
        val parsedUri = Uri.parse(url)
        if (parsedUri.lastPathSegment.orEmpty().endsWith(".pdf", true) &&
                UriHelper.allowedSchemes.contains(parsedUri.scheme.orEmpty())) {
            return RedirectType.WEB_VIEW
        }

        // App-scheme links with type=sme open login; any other type falls through to the checks
        // below.
        if (url.startsWith("norladex://") && uri.queryParameterNames.isNotEmpty()) {
            when (uri.getQueryParameter("type")) {
                "sme" -> return RedirectType.LOGIN
            }
        }

        // getQueryParameter throws UnsupportedOperationException on opaque URIs such as tel:123,
        // and those are then treated as not being railcard links.
        val isDigitalRailcardsRedirect = try {
            uri.getQueryParameter("~feature")?.contains("DiscountRailcardProductDownload") ?: false
        } catch (e: UnsupportedOperationException) {
            false
        }
        return when {
            isDigitalRailcardsRedirect -> RedirectType.DIGITAL_RAILCARDS
            // A non-http(s) URL gets ACTION_VIEW; tel:123, for example, fails the railcard check
            // and lands here. A plain https page gives NONE.
            !URLUtil.isNetworkUrl(url) -> RedirectType.ACTION_VIEW
            else -> RedirectType.NONE
        }
    }

    /**
     * An RxJava 1 CompositeSubscription stays unsubscribed, so any subscription a later
     * loadWebView adds on this presenter is cancelled as soon as it is added.
     */
    override fun unsubscribeAll() {
        if (!subscriptions.isUnsubscribed) {
            subscriptions.unsubscribe()
        }
        with(changeOfJourneyOrchestrator) {
            // The orchestrator's subscriptions may be null; they are unsubscribed only when
            // present and still active.
            if (subscriptions?.isUnsubscribed == false) {
                subscriptions?.unsubscribe()
            }
        }
    }
}
