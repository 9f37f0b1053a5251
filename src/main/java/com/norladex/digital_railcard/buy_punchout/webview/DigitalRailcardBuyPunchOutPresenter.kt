/*
 * Runs the in-app WebView for buying a digital railcard: it clears cookies, waits for a
 * context-readiness signal (up to a timeout), sets the mapped cookies on the punch-out host and
 * loads the page tagged with a random link id. Each URL the page requests goes to the parser. A
 * login request exchanges a token for a cookie and redirects to the website path in the "to"
 * parameter, or first asks the user to log in and retries through onUserLogin. A file-chooser
 * request stores the WebView's callback until an image URI is sent back or the chooser is
 * cancelled. All Rx work shares one CompositeSubscription, which stop clears along with the
 * cookies.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import android.net.Uri
import android.webkit.ValueCallback
import com.norladex.digital_railcard.api.backend.DigitalRailcardExchangeTokenServiceInteractor
import com.norladex.digital_railcard.buy_punchout.webview.analytics.AnalyticsCreator
import com.norladex.digital_railcard.buy_punchout.webview.analytics.ExchangeTokenSharingToWebException
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModelMapper
import com.norladex.digital_railcard.buy_punchout.webview.model.WebViewUriParser
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager
import com.norladex.mass.IContextReadinessNotifier
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.UUIDProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.Pair
import rx.subscriptions.CompositeSubscription

class DigitalRailcardBuyPunchOutPresenter @Inject constructor(
        private val view: DigitalRailcardBuyPunchOutFragmentContract.View,
        private val interactions: DigitalRailcardBuyPunchOutFragmentContract.Interactions,
        private val appConfigurator: AppConfigurator,
        private val cookiesModelMapper: DigitalRailcardBuyPunchOutCookiesModelMapper,
        private val uriParser: WebViewUriParser,
        private val exchangeTokenInteractor: DigitalRailcardExchangeTokenServiceInteractor,
        private val schedulers: ISchedulers,
        private val instantProvider: IInstantProvider,
        private val userManager: IUserManager,
        private val contextReadinessNotifier: IContextReadinessNotifier,
        private val uuidProvider: UUIDProvider,
        private val analyticsCreator: AnalyticsCreator
) : DigitalRailcardBuyPunchOutFragmentContract.Presenter {

    /**
     * Holds the token-exchange and readiness subscriptions so stop can cancel them together.
     */
    private val subscriptions = CompositeSubscription()

    //region WebView image picker
    private var selectedImageUri: Uri? = null
    /**
     * Callback handed over by the WebView's file chooser; it is answered by sendImage or
     * resetImagePicker.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    //endregion

    private var lastAttemptTime: Instant? = null
    /**
     * Redirect target waiting for a login to finish or for a retry after a failed exchange.
     */
    private var pendingRedirectTo: String? = null

    /**
     * The view's presenter is lateinit, so its WebView callbacks would throw if this had not run
     * first.
     */
    override fun init() {
        view.setPresenter(this)
    }

    /**
     * In RxJava 1, clear unsubscribes without closing the composite, so a later startPunchOut can
     * still add subscriptions.
     */
    override fun stop() {
        view.clearCookies()
        subscriptions.clear()
    }

    override fun startPunchOut() {
        // Cookie removal is asynchronous, so loading waits for its completion callback; otherwise
        // the removal could wipe the cookies that loading sets.
        view.clearCookies {
            setupAndLoadPunchOut()
        }
    }

    /**
     * Retries the saved redirect, then drops it so a later login does not replay the same target.
     */
    override fun onUserLogin() {
        exchangeTokenAndRedirect(pendingRedirectTo)
        pendingRedirectTo = null
    }

    //region WebView image picker
    override fun getImageUri() = selectedImageUri

    override fun setImageUri(uri: Uri?) {
        selectedImageUri = uri
    }

    override fun startImagePicker(filePathCallback: ValueCallback<Array<Uri>>) {
        this.filePathCallback = filePathCallback
        interactions.checkPermissionsForCameraAndLaunch()
    }

    /**
     * Passing null tells the WebView the chooser was cancelled, and dropping the reference stops
     * this method from answering the same callback twice.
     */
    override fun resetImagePicker() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
    }

    /**
     * With both present, the image goes to the WebView; a missing callback is only logged, while a
     * missing image cancels the chooser through resetImagePicker.
     */
    override fun sendImage() {
        selectedImageUri?.let { imageUri ->
            filePathCallback?.let {
                it.onReceiveValue(arrayOf(imageUri))
            } ?: logger.error("filePathCallback is null")
        } ?: run {
            logger.error("imageUri is null")
            resetImagePicker()
        }
    }
    //endregion

    //region WebView URL request handling
    override fun handleUrlRequest(uri: Uri): Boolean {
        // True tells the WebView the presenter has taken over the URL, so the WebView does not
        // load it; NONE lets it load normally.
        return when (uriParser.handleUrlRequest(uri)) {

            WebViewUriParser.RequestAction.LOGIN -> {
                exchangeTokenAndRedirect(getRedirectTarget(uri))
                true
            }

            WebViewUriParser.RequestAction.DIGITAL_RAILCARD_LIST -> {
                interactions.showDigitalRailcardList()
                true
            }

            WebViewUriParser.RequestAction.NONE -> {
                false
            }
        }
    }

    /**
     * For a login URL with ?to=/railcards the target is "/railcards"; without the parameter it is
     * null.
     */
    private fun getRedirectTarget(uri: Uri): String? =
            uri.getQueryParameter("to")

    private fun exchangeTokenAndRedirect(redirectTo: String?) {
        // A null target, or a call too soon after the last successful redirect, is only logged and
        // nothing is fetched.
        if (redirectTo != null && !isTooSoonSinceLastAttempt()) {
            if (userManager.isLoggedIn) {
                // The exchange runs on the background scheduler, and its results update the views
                // on the main scheduler.
                subscriptions.add(exchangeTokenInteractor.getExchangeToken()
                        .subscribeOn(schedulers.background())
                        .observeOn(schedulers.main())
                        .doOnSubscribe {
                            view.showProgressBar(true)
                            view.showWebView(false)
                        }
                        .doOnEach {
                            view.showProgressBar(false)
                            view.showWebView(true)
                        }
                        .subscribe(
                                { sharedTokenCookie -> redirectToWebsite(redirectTo, sharedTokenCookie) },
                                { err ->
                                    logger.error(err.message, err)
                                    // Keeping the target lets the next onUserLogin retry it.
                                    pendingRedirectTo = redirectTo
                                    interactions.showGenericError()
                                }))

            } else {
                // onUserLogin picks up this target once the login finishes.
                pendingRedirectTo = redirectTo
                interactions.loginUser()
            }
        } else {
            reportTooSoonAttempt(redirectTo)
        }
    }

    private fun redirectToWebsite(redirectTo: String, sharedTokenCookie: DigitalRailcardBuyPunchOutCookiesModel.Cookie) {
        // The time is recorded only here, so only successful redirects start the throttle window.
        lastAttemptTime = instantProvider.currentDateTime
        val punchOutDomain = appConfigurator.railcardPunchOutUrl
        view.setCookies(punchOutDomain, sharedTokenCookie)
        // The leading slash is removed, so "/railcards" is appended as "railcards" and no double
        // slash appears after a websiteUrl that ends in "/".
        val destinationUrl = appConfigurator.websiteUrl + redirectTo.removePrefix("/")
        view.loadUrl(destinationUrl)
    }

    /**
     * Uses Instant.isWithin with the last redirect time, the current time and
     * minSecondsBetweenAttempts in seconds; with no earlier redirect the result is false, so the
     * first attempt is never throttled.
     */
    private fun isTooSoonSinceLastAttempt() =
            lastAttemptTime?.isWithin(
                    instantProvider.currentDateTime,
                    minSecondsBetweenAttempts,
                    Instant.Unit.SECOND
            ) ?: false

    private fun reportTooSoonAttempt(redirectTo: String?) {
        logger.error("Too soon since last sharing attempt", ExchangeTokenSharingToWebException(redirectTo))
    }
    //endregion

    //region Punch-out
    private fun setupAndLoadPunchOut() {
        val punchOutDomain = appConfigurator.railcardPunchOutUrl

        // Web contents debugging is on outside the production environment.
        view.initWebViewSettings(!appConfigurator.isProductionEnvironment)
        view.showProgressBar(true)
        view.showWebView(false)

        // If readiness fails or does not arrive within contextReadyTimeoutSeconds, the error
        // branch still loads the page, so readiness can delay loading but not prevent it.
        subscriptions.add(
                contextReadinessNotifier.isContextReady()
                        .timeout(contextReadyTimeoutSeconds, TimeUnit.SECONDS)
                        .subscribeOn(schedulers.background())
                        .observeOn(schedulers.main())
                        .subscribe(
                                { loadPunchOutPage(punchOutDomain) },
                                { err ->
                                    logger.error(err.message, err)
                                    loadPunchOutPage(punchOutDomain)
                                }
                        )
        )
    }

    private fun loadPunchOutPage(punchOutDomain: String) {
        val cookieModel = cookiesModelMapper.map()
        // A fresh link id for each load goes into both the URL and the page-load analytics event,
        // so the two can be matched.
        val linkId = uuidProvider.generateRandomUUID()
        view.showProgressBar(false)
        view.showWebView(true)

        // Only the cookies that are present get set
        view.setCookies(punchOutDomain,
                *listOfNotNull(
                        cookieModel.platformCookie,
                        cookieModel.closeBannerCookie,
                        cookieModel.cookieModalCookie,
                        cookieModel.contextIdCookie,
                        cookieModel.contextAliasIdCookie
                ).toTypedArray()
        )

        // Load the punch-out page tagged with the link id
        view.loadUrl(buildUrlWithLinkId(punchOutDomain, linkId))

        analyticsCreator.trackPageLoad(linkId)
    }

    /**
     * The link id is added to the punch-out URL as the webviewLinkId query parameter.
     */
    private fun buildUrlWithLinkId(punchOutUrl: String, linkId: String): String =
            uriParser.getUrlWithQueryParams(punchOutUrl, Pair("webviewLinkId", linkId))
    //endregion
}
