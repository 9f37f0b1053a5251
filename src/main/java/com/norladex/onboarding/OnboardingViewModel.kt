/*
 * Runs the onboarding pager. Page list and scroll target live in a state flow, one-off events and
 * navigation actions go out through two shared flows, and multi-step work is handed to small
 * runner objects that receive this instance. Building the view model clears the stored onboarding
 * flag and starts loading pages. UI callbacks for pager actions, logins and registration become
 * analytics events, state updates or emissions launched in viewModelScope. The consent manager
 * holds a reference to this view model from the time the banner is requested until navigation to
 * search clears it.
 */
package com.norladex.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator
import com.norladex.marketing_consents.analytics.AnalyticsConstant
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.onboarding.analytics.OnboardingAnalyticsDomain
import com.norladex.onboarding.analytics.OnboardingLocationAnalyticsCreator
import com.norladex.onboarding.login.OnboardingLegalDisclaimerMapper
import com.norladex.onboarding.login.model.LegalDisclaimerModel
import com.norladex.onboarding.login.model.LoginPageModel
import com.norladex.onboarding.model.OnboardingUiState
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.opt_in.IOptInInteractor
import com.norladex.opt_in.marketing_option.OptInMarketingOptionInteractor
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.privacy_settings.onetrust.OneTrustWrapper
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rx.Single

/**
 * File-level logger named after the analytics creator. Here it is read only by
 * trackLoginButtonClick, to warn about page or action values that have no event name.
 */
private val analyticsLogger = TTLLogger.getLogger("OnboardingAnalyticsCreator", TTLLogger.defaultConfig)

/**
 * Non-UI component responsible for executing most of the business logic from the Onboarding. Also stores the pager's
 * data across screen rotations.
 *
 * @see [OnboardingAnalyticsCreator]
 * @see [OnboardingStateMapper]
 * @see [IPushTokenRegistrationOrchestrator]
 */
class OnboardingViewModel(
    internal val stateMapper: OnboardingStateMapper,
    internal val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    internal val loginErrorMapper: ILoginErrorMapper,
    internal val onboardingAnalytics: OnboardingAnalyticsCreator,
    internal val marketingConsentAnalytics: IMarketingConsentAnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider,
    private val onboardingLegalDisclaimerMapper: OnboardingLegalDisclaimerMapper,
    private val oneTrustWrapper: IOneTrustWrapper,
    private val buildVersionProvider: BuildVersionProvider,
    internal val locationAnalytics: OnboardingLocationAnalyticsCreator,
    internal val userManager: IUserManager,
    internal val consentManager: IPrivacyConsentManager,
    onboardingInteractor: OnboardingInteractor,
    internal val marketingPreferencesInteractor: MarketingPreferencesInteractor,
    internal val optInMarketingOptionInteractor: OptInMarketingOptionInteractor,
    internal val optInInteractor: IOptInInteractor,
) : ViewModel() {
    // Backing state, starting with no pages and the other three fields at null, false and null;
    // the fields are positional, so their meaning follows OnboardingUiState's order. In this file
    // it changes only through update, which applies each copy atomically.
    internal val uiState = MutableStateFlow(
        OnboardingUiState(
            emptyList(),
            null,
            false,
            null,
        )
    )

    val uiStateFlow: StateFlow<OnboardingUiState> = uiState

    // replay = 1 means a collector that subscribes late, for example after a rotation, still gets
    // the latest event; every new collector receives that last event again.
    internal val mutableEvents: MutableSharedFlow<OnboardingEvent> = MutableSharedFlow(replay = 1)
    val events: SharedFlow<OnboardingEvent> = mutableEvents.asSharedFlow()
    // No replay and no buffer: an action emitted while nobody collects is dropped, and emit
    // suspends until the current collectors take it, which is why every emission is launched in
    // viewModelScope.
    internal val mutableActions: MutableSharedFlow<NavigationEvent> = MutableSharedFlow()
    val actions: SharedFlow<NavigationEvent> = mutableActions.asSharedFlow()

    init {
        // Once the onboarding is shown it is no longer required on the next start
        with(onboardingInteractor.preferences) {
            // The flag is cleared before any page loads, so leaving partway through still counts
            // as onboarding shown; apply persists it asynchronously.
            putBoolean("requires_onboarding", false)
            apply()
        }
        // The loader runs on viewModelScope, so it is cancelled when the view model is cleared; it
        // gets this instance to reach the state flows and dependencies.
        viewModelScope.launch { OnboardingPagesLoader(this@OnboardingViewModel).run() }
    }

    // Builds an event name from the fixed login page, the fixed click action and the clicked
    // button, then tracks it with empty params. Page and action are constants here, so the else
    // branches, which log a warning and fall back to an empty name, are not reached from this
    // method. Example: GOOGLE gives "ONBOARDING_LOGIN_BUTTON_GOOGLE_CLICKED" on page
    // "ONBOARDING_LOGIN".
    internal fun trackLoginButtonClick(clickedButton: OnboardingAnalyticsCreator.OnboardingButton) {
        val page = AnalyticsPage.ONBOARDING_LOGIN
        val userActionType = AnalyticsUserActionType.ONBOARDING_LOGIN_BUTTON_CLICKED
        OnboardingAnalyticsDomain(page, userActionType)
        val pageName = when (page) {
            AnalyticsPage.ONBOARDING_LOGIN -> "ONBOARDING_LOGIN"
            else -> {
                if (analyticsLogger.isLoggable(TTLLogger.Level.WARN)) {
                    analyticsLogger.log(TTLLogger.Level.WARN, null, "invalid page: $page")
                }
                ""
            }
        }
        val eventName = when (userActionType) {
            // This inner when has no else, so it must cover every OnboardingButton; a new button
            // will not compile until it gets a name here. JUMP_ON_BOARD is reported under the
            // CONTINUE name.
            AnalyticsUserActionType.ONBOARDING_LOGIN_BUTTON_CLICKED -> when (clickedButton) {
                OnboardingAnalyticsCreator.OnboardingButton.APPLE -> "ONBOARDING_LOGIN_BUTTON_APPLE_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.BACK -> "ONBOARDING_LOGIN_BUTTON_BACK_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.JUMP_ON_BOARD -> "ONBOARDING_LOGIN_BUTTON_CONTINUE_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.EMAIL -> "ONBOARDING_LOGIN_BUTTON_EMAIL_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.FACEBOOK -> "ONBOARDING_LOGIN_BUTTON_FACEBOOK_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.GOOGLE -> "ONBOARDING_LOGIN_BUTTON_GOOGLE_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.SKIP -> "ONBOARDING_LOGIN_BUTTON_SKIP_CLICKED"
                OnboardingAnalyticsCreator.OnboardingButton.BUSINESS_EMAIL -> "ONBOARDING_LOGIN_BUSINESS_TRAINLINE_CLICKED"
            }
            else -> {
                if (analyticsLogger.isLoggable(TTLLogger.Level.WARN)) {
                    analyticsLogger.log(TTLLogger.Level.WARN, null, "invalid userActionType: $userActionType")
                }
                ""
            }
        }
        onboardingAnalytics.analyticsTracker.track(
            createEventWithEmptyParams(eventName, AnalyticsEventName.GenericEvent, pageName)
        )
    }

    /**
     * **UI event.**
     *
     * Login with email was requested and finished. When the login was successful, the result is handled and the push
     * token gets registered.
     */
    fun onEmailLoginResult(resultCode: Int, data: Intent?) {
        with(onboardingAnalytics) {
            // Only RESULT_OK counts as success; a cancel or any other code is tracked as a failed
            // login. The result handler is launched, not awaited, so push registration and the
            // success event run before it finishes.
            if (resultCode == Activity.RESULT_OK) {
                viewModelScope.launch { EmailLoginResultHandler(this@OnboardingViewModel, data).run() }
                pushTokenRegistrar.registerWithBraze()
                trackLogin("ONBOARDING_LOGIN_SUCCESS", LoginType.TRAINLINE)
            } else {
                trackLogin("ONBOARDING_LOGIN_FAILED", LoginType.TRAINLINE)
            }
        }
    }

    /**
     * @param loginType Service that has been selected for the login to occur.
     * @param loginAction Task that handles logging in with the service.
     */
    fun loginUserWithSocial(loginType: LoginType, loginAction: Single<UserDomain>) {
        // Social login is the one flow here started on Dispatchers.IO instead of viewModelScope's
        // default dispatcher, so work inside it that must run on the main thread has to switch
        // back itself.
        viewModelScope.launch(Dispatchers.IO) {
            runLoginUserWithSocial(loginAction, loginType)
        }
    }

    /**
     * Starts the registration flow with email.
     */
    fun navigateToEmailRegistration() {
        // The emit helpers suspend; launching them keeps callers on the UI thread from waiting for
        // a collector.
        viewModelScope.launch { emitEmailRegistration() }
    }

    /**
     * Starts the registration flow with Facebook.
     */
    fun navigateToFacebookRegistration() {
        viewModelScope.launch { emitFacebookRegistration() }
    }

    /**
     * Starts the registration flow with Google.
     */
    fun navigateToGoogleRegistration() {
        viewModelScope.launch { emitGoogleRegistration() }
    }

    fun handleNotificationPermissionState(state: NotificationPermissionState) {
        // Permission result handling is left to the handler, which gets this instance and the
        // reported state.
        viewModelScope.launch { NotificationPermissionStateHandler(this@OnboardingViewModel, state).run() }
    }

    /**
     * Start the train search activity and finish the onboarding activity.
     */
    fun navigateToSearchScreen() {
        // Drops the back-reference that showOneTrustBanner gave the consent manager, so the
        // manager no longer points at this view model once onboarding is left.
        consentManager.onboardingViewModel = null
        viewModelScope.launch { emitSearchScreen() }
    }

    /**
     * Start the Trainline Business Layer Screen
     */
    fun navigateToTrainlineBusinessScreen() {
        viewModelScope.launch { emitTrainlineBusinessScreen() }
    }

    fun navigateToWebView(uri: Uri) {
        // The URI is passed through unchanged to the web view action.
        viewModelScope.launch { emitWebView(uri) }
    }

    fun scrollToPage(index: Int) {
        // Valid indices run from 0 to size minus 1; with an empty page list every index is
        // invalid. Example: with 4 pages, ContinueFlow on position 3 asks for 4, which fails the
        // check, so onboarding ends by going to search instead of scrolling.
        val isPageIndexValid = index in 0 until uiStateFlow.value.pages.size
        if (!isPageIndexValid) {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(
                    TTLLogger.Level.WARN,
                    null,
                    "Cannot scroll to invalid page index: $index, pages size: ${uiStateFlow.value.pages.size}"
                )
            }
            navigateToSearchScreen()
            return
        }
        // Only records the target index; the pager UI observing uiStateFlow does the scrolling.
        uiState.update { it.copy(targetScrollIndex = index) }
    }

    fun onPagerAction(pagerAction: PagerAction, pagerPosition: Int) {
        with(onboardingAnalytics) {
            when (pagerAction) {
                PagerAction.ContinueFlow -> {
                    // Moves forward one page; past the last page scrollToPage sends the user to
                    // search.
                    scrollToPage(pagerPosition + 1)
                }
                PagerAction.OpenLoginOptions -> {
                    analyticsTracker.track(
                        createEventWithEmptyParams(
                            "ONBOARDING_LOGIN_CTA_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "ONBOARDING_LOGIN"
                        )
                    )
                    // The localized template takes the terms URL and privacy URL as its two format
                    // arguments and is then parsed as HTML in legacy mode, so its anchor tags
                    // become URLSpans.
                    val stringResource = onboardingLegalDisclaimerMapper.stringResourceProvider
                    val spanned = Html.fromHtml(
                        stringResource.getString(
                            R.string.onboarding_login_terms,
                            stringResource.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
                            stringResource.getString(com.norladex.feature.base.R.string.privacy_policy_url)
                        ),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                    // Underline every link of the terms and keep its URL as an annotation
                    val builder = AnnotatedString.Builder()
                    // Plain text goes in first, so span offsets in the parsed text line up exactly
                    // with builder positions; each link then gets an underline and a "URL" string
                    // annotation holding its target, which the UI can look up at the tapped
                    // offset.
                    builder.append(spanned.toString())
                    spanned.getSpans(0, spanned.length, URLSpan::class.java).forEach { span ->
                        val spanStart = spanned.getSpanStart(span)
                        val spanEnd = spanned.getSpanEnd(span)
                        builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), spanStart, spanEnd)
                        builder.addStringAnnotation("URL", span.url, spanStart, spanEnd)
                    }
                    val legalDisclaimerModel = LegalDisclaimerModel(builder.toAnnotatedString())
                    // Replaces the whole login page state with a new model whose first argument is
                    // true, so values from an earlier LoginPageModel are not kept.
                    uiState.update {
                        it.copy(
                            loginPageState = LoginPageModel(
                                true,
                                legalDisclaimerModel = legalDisclaimerModel
                            )
                        )
                    }
                }
                PagerAction.OpenLocationSettings -> {
                    // The location settings click is handled entirely by the runner, off this
                    // call.
                    viewModelScope.launch { LocationSettingsClickHandler(this@OnboardingViewModel).run() }
                }
                PagerAction.OpenNotificationPermission -> {
                    // The YES choice is tracked before the permission prompt is requested.
                    marketingConsentAnalytics.trackOnboardingButtonClick(AnalyticsConstant.OnboardingButton.YES)
                    viewModelScope.launch { emitOpenNotificationPermission() }
                }
                PagerAction.SkipLocationPermission -> {
                    // Location skip uses the location creator's tracker, not the onboarding one;
                    // the handler then decides how the pager moves on the location screen.
                    locationAnalytics.analyticTracker.track(
                        createEventWithEmptyParams(
                            "ONBOARDING_LOCATION_SKIP_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "ONBOARDING_LOCATION"
                        )
                    )
                    viewModelScope.launch { PagerScrollOnLocationScreenHandler(this@OnboardingViewModel).run() }
                }
                PagerAction.SkipNotificationPermission -> {
                    // Skipping notifications sends two events: the generic skip event on the
                    // notification page and a NO click for marketing consent.
                    analyticsTracker.track(
                        createEventWithEmptyParams(
                            "ONBOARDING_NOTIFICATION_SKIP_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "ONBOARDING_NOTIFICATION"
                        )
                    )
                    marketingConsentAnalytics.trackOnboardingButtonClick(AnalyticsConstant.OnboardingButton.NO)
                    viewModelScope.launch { skipNotificationPermission() }
                }
            }
        }
    }

    // An activity that is finishing or destroyed counts as not visible, and the banner is not
    // shown on it.
    private val OnboardingActivity.isActivityStillVisible: Boolean
        get() = !(isFinishing || isDestroyed)

    fun showOneTrustBanner(onboardingActivity: OnboardingActivity) {
        // The cast assumes the injected wrapper is the concrete OneTrustWrapper, whose cache flag,
        // SDK instance and configuration provider are used below.
        with(oneTrustWrapper as OneTrustWrapper) {
            if (cacheInitialisedFlow.get()) {
                if (onboardingActivity.isActivityStillVisible) {
                    oneTrustSdk.showBannerUI(onboardingActivity, otConfigurationProvider.get())
                }
            } else {
                // The banner is shown once the cache has been initialised
                waitingForBannerContext = onboardingActivity
            }
        }
        // Runs in both branches, so the consent manager gets this view model whether the banner
        // shows now or later; navigateToSearchScreen sets it back to null.
        consentManager.onboardingViewModel = this@OnboardingViewModel
    }

    companion object {
        const val defaultValue = 0
    }
}
