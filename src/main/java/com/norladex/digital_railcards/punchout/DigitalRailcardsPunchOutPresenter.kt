/*
 * Presents a web-based railcard purchase page and carries the user's session and business group
 * into it through cookies. The usual flow is that startPunchOut builds the URL and clears cookies.
 * If the user is logged in, it then fetches an exchange-token cookie. After that,
 * setupAndLoadPunchOut waits for context readiness, resolves the business group, sets the group
 * cookies and loads the page. While the page runs, handleUrlRequest turns intercepted URLs into
 * actions: close, open the railcard list, or authenticate. Authentication is limited to once every
 * five seconds, and its redirect path is parked until login finishes. All Rx work is held in one
 * CompositeSubscription, which clearCookiesAndUnsubscribe cancels.
 */
package com.norladex.digital_railcards.punchout

import android.net.Uri
import android.webkit.ValueCallback
import com.norladex.digital_railcards.punchout.api.DigitalRailcardsExchangeTokenRetrofitServiceInteractor
import com.norladex.digital_railcards.punchout.model.DigitalRailcardsPunchOutCookiesModelMapper
import com.norladex.digital_railcards.punchout.model.WebViewUriParser
import com.norladex.digital_railcards.punchout.usecase.BuildPunchOutUrlUseCase
import com.norladex.digital_railcards.punchout.usecase.CloseButtonResult
import com.norladex.digital_railcards.punchout.usecase.HandleCloseButtonUseCase
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.id_provider.UUIDProvider
import com.norladex.managers.IUserManager
import com.norladex.mass.BusinessUserLoggedInDecider
import com.norladex.mass.IContextReadinessNotifier
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.types.Enums
import com.norladex.webview.cookie.Cookie
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.InitialState
import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseState
import java.util.concurrent.TimeUnit
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * Every log call below is wrapped in an isLoggable check, so nothing is logged unless the ERROR
 * level is enabled.
 */
private val logger: TTLLogger = TTLLogger.getInstance(DigitalRailcardsPunchOutPresenter::class.java)

class DigitalRailcardsPunchOutPresenter constructor(
    internal val view: DigitalRailcardsPunchOutContract.View,
    internal val interactions: DigitalRailcardsPunchOutContract.Interactions,
    private val appConfigurator: AppConfigurator,
    private val cookiesModelMapper: DigitalRailcardsPunchOutCookiesModelMapper,
    private val uriParser: WebViewUriParser,
    private val exchangeTokenInteractor: DigitalRailcardsExchangeTokenRetrofitServiceInteractor,
    private val schedulers: ISchedulers,
    private val instantProvider: IInstantProvider,
    private val userManager: IUserManager,
    private val contextReadinessNotifier: IContextReadinessNotifier,
    private val uuidProvider: UUIDProvider,
    private val analyticsCreator: AnalyticsCreator,
    private val tokenValidityDecider: DigitalRailcardsPunchOutTokenValidityDecider,
    private val businessUserLoggedInDecider: BusinessUserLoggedInDecider,
    private val webStateProvider: DigitalRailcardsPunchOutStateProvider,
    private val buildPunchOutUrlUseCase: BuildPunchOutUrlUseCase,
    private val punchOutFlow: DigitalRailcardsPunchOutFlow?,
    private val handleCloseButtonUseCase: HandleCloseButtonUseCase
) : DigitalRailcardsPunchOutContract.Presenter {

    // Collects every Rx subscription so they can be cancelled together. clear() keeps the
    // container usable, so later calls can still add to it.
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    // Set only when a login redirect arrives while the user is logged out. retryPendingRedirect
    // replays it.
    internal var pendingRedirectPath: String? = null
    // Set on each successful exchange-token fetch. authenticateUser uses it to reject attempts
    // made within five seconds of the last one.
    private var lastSharingTime: Instant? = null

    // Assigned only in startPunchOut. getCurrentUrl, setupAndLoadPunchOut and the token callbacks
    // throw UninitializedPropertyAccessException if they run before it.
    private lateinit var url: String

    // Passed to the close-button use case to choose between closing and asking for confirmation.
    internal var webState: RailcardPurchaseState = InitialState

    private var imageUri: Uri? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun attachToView() {
        view.setPresenter(this)
    }

    override fun setupAndLoadPunchOut() {
        // Any non-production configuration turns on the debugging WebView settings.
        val isDebugging = !appConfigurator.isProduction
        view.run {
            initWebViewSettings(isDebugging)
            enableJSContract()
            // The spinner covers the hidden WebView until setCookiesAndLoadUrl swaps them.
            setSpinnerVisible(true)
            setWebViewVisible(false)
        }

        // The user lookup runs only after the context reports ready. The whole chain fails after
        // 10 seconds, and that failure goes to the error branch below.
        val businessGroupSingle = contextReadinessNotifier.awaitContextReady()
            .andThen(Single.fromCallable {
                businessUserLoggedInDecider.user()
            }.observeOn(Schedulers.io()))
            .subscribeOn(schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .timeout(10, TimeUnit.SECONDS, Schedulers.computation())

        subscriptions.add(businessGroupSingle
            .subscribeOn(schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ businessGroup ->
                setCookiesAndLoadUrl(url, businessGroup ?: Enums.ManagedGroup.LEISURE)
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, error.message)
                }
                // Any failure, including the timeout, still loads the page as LEISURE, so the
                // spinner never stays up indefinitely.
                setCookiesAndLoadUrl(url, Enums.ManagedGroup.LEISURE)
            }))
    }

    override fun startPunchOut() {
        url = buildPunchOutUrlUseCase.execute()
        // Stored cookies are cleared first. The function reference hands the view the next step of
        // the flow.
        view.clearCookies(::setExchangeTokenCookieAndSetupAndLoadPunchOut)
    }

    private fun setExchangeTokenCookieAndSetupAndLoadPunchOut() {
        // doAfterTerminate runs setupAndLoadPunchOut after either success or error, so a failed
        // token fetch still loads the page, just without the token cookie.
        if (userManager.isLoggedIn) {
            subscriptions.add(
                exchangeTokenInteractor.getExchangeToken()
                    .subscribeOn(schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate { setupAndLoadPunchOut() }
                    .subscribe({ cookie ->
                        lastSharingTime = instantProvider.now()
                        // This runs before doAfterTerminate, so the token cookie is in place
                        // before the group cookies are set and the URL loads.
                        setCookies(url, cookie)
                    }, { error ->
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, error.message)
                        }
                    })
            )
            return
        }
        setupAndLoadPunchOut()
    }

    override fun getView(): DigitalRailcardsPunchOutContract.View = view

    // Parsed again on every call from the URL stored by startPunchOut.
    override fun getCurrentUrl(): Uri = Uri.parse(url)

    override fun shouldOverrideUrl(uri: Uri): Boolean = handleUrlRequest(uri)

    override fun setFileChooserCallback(callback: ValueCallback<Array<Uri>>) {
        filePathCallback = callback
    }

    override fun init() {}

    override fun stop() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun onBackPressed() {}

    override fun onPageLoaded() {}

    override fun postPunchOutData(url: String, postData: String?, currentUrl: String?) {}

    override fun requestPurchase() {}

    override fun reloadPage() {}

    override fun setPendingUri(uri: Uri?) {}

    override fun setImageUri(imageUri: Uri?) {
        this.imageUri = imageUri
    }

    override fun getImageUri(): Uri? {
        return imageUri
    }

    override fun clearFilePathCallback() {
        // Passing null to the WebView file chooser callback reports a cancelled selection.
        // Dropping the reference afterwards stops it from being answered twice.
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
    }

    override fun clearCookiesAndUnsubscribe() {
        view.clearCookies()
        subscriptions.clear()
    }

    override fun onImagePicked() {
        val imageUri = imageUri
        // With no image, the chooser is cancelled rather than left waiting.
        if (imageUri == null) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "imageUri is null")
            }
            clearFilePathCallback()
            return
        }
        val filePathCallback = filePathCallback
        // With no callback, nobody can receive the image, so this path only logs.
        if (filePathCallback == null) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "filePathCallback is null")
            }
            return
        }
        filePathCallback.onReceiveValue(arrayOf(imageUri))
    }

    override fun onCloseButtonClicked() {
        // The use case decides from the optional flow and the current webState whether to close at
        // once or ask first.
        val closeButtonResult: CloseButtonResult = handleCloseButtonUseCase.execute(punchOutFlow, webState)
        when (closeButtonResult) {
            CloseButtonResult.CLOSE_CONFIRMED -> {
                interactions.finishWithResult()
            }
            CloseButtonResult.SHOW_CLOSE_CONFIRMATION_DIALOG -> {
                view.showCloseDialog()
            }
        }
    }

    override fun retryPendingRedirect() {
        // A null pending path makes authenticateUser log and return without doing anything else.
        authenticateUser(pendingRedirectPath)
        pendingRedirectPath = null
    }

    fun authenticateUser(redirectTo: String?) {
        // Example: if the last successful token fetch was 3 seconds ago, this is true and the
        // request is dropped. If no fetch has succeeded yet, it is false.
        val isWithinFiveSeconds =
            lastSharingTime?.isWithin(instantProvider.now(), 5, Instant.Unit.SECOND) ?: false
        // A missing redirect path is rejected in the same way, under the same "too soon" log
        // message.
        if (redirectTo == null || isWithinFiveSeconds) {
            val exception = ExchangeTokenSharingToWebException("AffectedPath = $redirectTo")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Too soon since last sharing attempt")
            }
            return
        } else {
            // A logged-out user is sent to login and the path is kept for retryPendingRedirect. No
            // token is requested yet.
            if (userManager.isLoggedIn.not()) {
                pendingRedirectPath = redirectTo
                interactions.openLogin()
                return
            }
            subscriptions.add(
                exchangeTokenInteractor.getExchangeToken()
                    .subscribeOn(schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { view.setSpinnerVisible(true) }
                    .doOnUnsubscribe { view.setSpinnerVisible(false) }
                    .subscribe({ cookie ->
                        lastSharingTime = instantProvider.now()
                        setCookies(url, cookie)
                        // The leading slash is removed before the path is appended to the
                        // configured base string, so "/cards" is appended as "cards".
                        view.loadUrl("${appConfigurator.leanplumOrDefaultString}${redirectTo.removePrefix("/")}")
                    }) { error ->
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, "AffectedPath = $redirectTo")
                        }
                    }
            )
        }
    }

    override fun handleUrlRequest(uri: Uri): Boolean {
        // A true result means the presenter handled the URL and the WebView should not load it.
        // NONE returns false, so the WebView loads the URL normally.
        val contractAction = uriParser.parseUrlRequest(uri)
        return when (contractAction) {
            WebViewUriParser.RequestAction.CLOSE_WEBVIEW -> {
                interactions.finishWithResult()
                true
            }
            WebViewUriParser.RequestAction.DIGITAL_RAILCARD_LIST -> {
                interactions.openDigitalRailcardListScreen()
                true
            }
            WebViewUriParser.RequestAction.LOGIN -> {
                // If the "to" parameter is absent, this passes null and nothing is shared.
                authenticateUser(uri.getQueryParameter("to"))
                true
            }
            WebViewUriParser.RequestAction.NONE -> false
        }
    }

    private fun setCookiesAndLoadUrl(punchOutUrl: String, businessGroup: Enums.ManagedGroup) {
        // The cookie set depends on the business group resolved in setupAndLoadPunchOut.
        val webViewCookies = cookiesModelMapper.mapToWebViewCookies(
            managedGroup = businessGroup
        )

        view.run {
            setSpinnerVisible(false)
            setWebViewVisible(true)
        }

        // A fresh id is generated for each load and sent both in the URL and to analytics, so the
        // two can be matched.
        val webViewLinkId = uuidProvider.generateUuid()
        // The cookies are set before loadUrl so the first page request already carries them.
        setCookies(punchOutUrl, *webViewCookies.toTypedArray())
        val builtUrl = Uri.parse(punchOutUrl).buildUpon()
            .appendQueryParameter("webviewLinkId", webViewLinkId)
            .build()
            .toString()
        view.loadUrl(builtUrl)
        analyticsCreator.trackPunchOutSelected(webViewLinkId)
    }

    private fun setCookies(url: String, vararg cookie: Cookie) {
        val uri: Uri = Uri.parse(url)
        cookie.forEach { view.setCookie("https://${uri.host}", it.formatted) }
    }
}
