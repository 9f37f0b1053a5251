/*
 * Drives a multi-page onboarding pager: it holds the UI state, sends one-off UI events and
 * navigation events, and sends analytics for each user action. Page models load from the state
 * mapper at construction. Welcome pages are inserted after a login, and only if marketing consent
 * has not been given is a notification page inserted as well. Every scroll request goes through
 * scrollToPage, which leaves onboarding for the search screen when the index falls outside the
 * current page list. Which page indices count as reachable depends on whether userManager
 * currently has a user and on the shouldShowNotificationScreen flag in the state.
 */
package com.norladex.onboarding.redesign

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.either.failure
import com.norladex.either.success
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.onboarding.OnboardingInteractor
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator.OnboardingButton
import com.norladex.onboarding.location.analytics.OnboardingLocationAnalyticsCreator
import com.norladex.onboarding.redesign.login.OnboardingLegalDisclaimerMapper
import com.norladex.onboarding.redesign.login.model.LoginPageModel
import com.norladex.onboarding.redesign.model.OnboardingUiState
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.gdpr.domain.ConsentState
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.opt_in.IOptInInteractor
import com.norladex.opt_in.marketing_option.OptInMarketingOptionInteractor
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.privacy_settings.contract.IPrivacyConsentTracker
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import rx.Single

private val logger: TTLLogger = TTLLogger.getInstance(OnboardingRedesignViewModel::class.java)

class OnboardingRedesignViewModel @Inject constructor(
    private val stateMapper: OnboardingRedesignStateMapper,
    private val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    private val loginErrorMapper: ILoginErrorMapper,
    private val onboardingAnalytics: OnboardingAnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider,
    private val onboardingLegalDisclaimerMapper: OnboardingLegalDisclaimerMapper,
    private val oneTrustWrapper: IOneTrustWrapper,
    private val buildVersionProvider: BuildVersionProvider,
    private val locationAnalytics : OnboardingLocationAnalyticsCreator,
    private val userManager: IUserManager,
    private val consentManager: IPrivacyConsentManager,
    private val onboardingInteractor: OnboardingInteractor,
    private val marketingPreferencesInteractor: MarketingPreferencesInteractor,
    private val optInMarketingOptionInteractor: OptInMarketingOptionInteractor,
    private val optInInteractor: IOptInInteractor,
) : ViewModel(), IPrivacyConsentTracker {

    // Single source of UI state. Every write goes through update, so each change is an atomic copy
    // of the previous OnboardingUiState.
    private val mutableUiState = MutableStateFlow(OnboardingUiState())
    val state: StateFlow<OnboardingUiState> = mutableUiState

    // With replay = 1, a collector that subscribes late, for example after a configuration change,
    // still receives the most recent event. It can also receive one it has already handled.
    private val mutableEvents = MutableSharedFlow<OnboardingRedesignEvent>(replay = 1)
    val events: SharedFlow<OnboardingRedesignEvent> = mutableEvents.asSharedFlow()

    // No replay and no buffer. An emit suspends until the current collectors take the event, and
    // an event emitted while nothing is collecting is lost.
    private val mutableNavigationEvents = MutableSharedFlow<NavigationEvent>()
    val navigationEvents: SharedFlow<NavigationEvent> = mutableNavigationEvents.asSharedFlow()

    companion object {
        // Pager positions. Several share the value 1: index 1 is the welcome page when a user is
        // logged in and the location page otherwise, so the meaning of an index depends on the
        // flow.
        const val PAGER_START_INDEX = 0
        const val PAGER_NEXT_STEP = 1
        const val PAGER_FIRST_INDEX = 0
        const val PAGER_LOGIN_TYPE = 2
        const val PAGER_LAST_INDEX = 3
        const val PAGER_NOTIFICATION_TYPE = 1

        const val PAGER_WELCOME_TYPE = 1
        const val PAGER_LOCATION_TYPE = 1
    }

    init {
        // Marks onboarding as not completed as soon as the view model is created, before any page
        // has loaded.
        onboardingInteractor.setOnboardingCompleted(false)
        // Pages load asynchronously, so state.pages stays empty until this finishes. Any
        // scrollToPage call made before then falls into its out-of-range branch and navigates to
        // search.
        viewModelScope.launch {
            val pages = stateMapper.buildOnboardingPages()
            mutableUiState.update { state ->
                state.copy(pages = pages)
            }
        }
    }

    fun onPagerAction(action: PagerAction, currentPage: Int) {
        when (action) {
            PagerAction.OpenLoginOptions -> openLoginOptions()
            PagerAction.OpenNotificationPermission -> openNotificationPermission()
            PagerAction.OpenLocationSettings -> openLocationSettings()
            PagerAction.SkipLocationPermission -> onLocationSkipped()
            // ContinueFlow does no bounds check here. On the last page, scrollToPage receives an
            // index equal to the page count and ends onboarding, for example currentPage 2 with 3
            // pages gives 3, which leads to the search screen.
            PagerAction.ContinueFlow -> scrollToPage(currentPage + 1)
            PagerAction.SkipNotificationPermission -> skipNotificationPermission()
        }
    }

    fun navigateToEmailRegistration() {
        viewModelScope.launch {
            trackButtonClick(OnboardingButton.EMAIL)
            mutableNavigationEvents.emit(NavigationEvent.ToEmailRegistration)
        }
    }

    fun navigateToFacebookRegistration() {
        viewModelScope.launch {
            trackButtonClick(OnboardingButton.FACEBOOK)
            mutableNavigationEvents.emit(NavigationEvent.ToFacebookRegistration)
        }
    }

    fun navigateToGoogleRegistration() {
        viewModelScope.launch {
            trackButtonClick(OnboardingButton.GOOGLE)
            mutableNavigationEvents.emit(NavigationEvent.ToGoogleRegistration)
        }
    }

    fun navigateToWebView(uri: Uri) {
        viewModelScope.launch {
            mutableNavigationEvents.emit(NavigationEvent.ToWebView(uri))
        }
    }

    fun navigateToTrainlineBusinessScreen() {
        viewModelScope.launch {
            trackButtonClick(OnboardingButton.BUSINESS_EMAIL)
            mutableNavigationEvents.emit(NavigationEvent.ToTrainlineBusiness)
        }
    }

    fun openLoginOptions() {
        onboardingAnalytics.trackLoginOptionsOpened()
        val legalDisclaimer = onboardingLegalDisclaimerMapper.buildModel()
        // Replaces the whole login page model with a fresh one that has the modal shown, so any
        // earlier login page state is discarded.
        mutableUiState.update { state ->
            state.copy(loginPageState = LoginPageModel(showModal = true, legalDisclaimerModel = legalDisclaimer))
        }
    }

    fun closeLoginOptions() {
        mutableUiState.update { state ->
            val models = state.loginPageState?.copy(showModal = false)
            state.copy(loginPageState = models)
        }
        // After closing, the pager always moves to index 1, through the same bounds check as any
        // other scroll.
        scrollToPage(PAGER_NEXT_STEP)
        onboardingAnalytics.trackLoginOptionsClosed()
    }

    fun openNotificationPermission() {
        onboardingAnalytics.trackNotificationPermissionClicked()
        viewModelScope.launch {
            // The permission event is emitted only after the marketing opt-in attempt returns.
            // Failures other than cancellation come back as a failure value instead of being
            // thrown, so the event is still emitted when the opt-in fails.
            setMarketingOption()
            mutableEvents.emit(OnboardingRedesignEvent.OpenNotificationPermission)
        }
    }

    fun onNotificationPermissionChanged(isEnabled: Boolean) {
        handleNotificationPermissionState(resolveNotificationPermissionState(isEnabled))
    }

    @VisibleForTesting
    fun resolveNotificationPermissionState(isEnabled: Boolean): NotificationPermissionState {
        return when {
            // On API 33 (TIRAMISU) and above the result is Required whatever isEnabled says,
            // because the runtime permission must be requested. Only older versions map the flag
            // to Disabled or Enabled.
            buildVersionProvider.getSdkVersion() >= Build.VERSION_CODES.TIRAMISU -> NotificationPermissionState.Required
            !isEnabled -> NotificationPermissionState.Disabled
            else -> NotificationPermissionState.Enabled
        }
    }

    @VisibleForTesting
    fun handleLoginError(throwable: Throwable, loginType: LoginType) {
        // The mapper always receives the leisure user category. The when covers every error kind:
        // BasicError is only logged, NoEmailError sends the user to email registration, AlertError
        // shows a dialog, and both SSO kinds are ignored.
        when (val result = loginErrorMapper.map(throwable, loginType, Enums.UserCategory.LEISURE)) {
            is LoginErrorDomain.BasicError -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, result.message)
                }
            }
            is LoginErrorDomain.NoEmailError -> navigateToEmailRegistration()
            is LoginErrorDomain.AlertError -> showErrorAlert(result.description, result.titleRes, result.buttonRes)
            LoginErrorDomain.SSOAccountNotEnabled -> {}
            LoginErrorDomain.SSOCorporateNotEnabled -> {}
        }
    }

    fun showErrorAlert(description: String, titleRes: Int, buttonRes: Int) {
        viewModelScope.launch {
            mutableEvents.emit(OnboardingRedesignEvent.ShowErrorAlert(description, titleRes, buttonRes))
        }
    }

    fun navigateToHomeScreen(requestNotificationPermission: Boolean) {
        // Consent is notified synchronously, before the navigation event is launched, so it
        // happens even if the event is later dropped.
        consentManager.onOnboardingFinished()
        viewModelScope.launch {
            mutableNavigationEvents.emit(NavigationEvent.ToHomeScreen(requestNotificationPermission))
        }
    }

    fun navigateToSearchScreen() {
        consentManager.onOnboardingFinished()
        viewModelScope.launch {
            mutableNavigationEvents.emit(NavigationEvent.ToSearchScreen)
        }
    }

    fun navigateToSystemSettings() {
        viewModelScope.launch {
            mutableNavigationEvents.emit(NavigationEvent.ToSystemSettings)
        }
    }

    fun onEmailLoginResult(resultCode: Int, data: Intent?) {
        // Any result code other than RESULT_OK, including a cancelled login, is tracked as a
        // failed login of type TRAINLINE.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            viewModelScope.launch {
                // If the intent is missing or lacks the extra, the success page gets an empty
                // name.
                val userName = data?.getStringExtra("RESULT_USER_FIRSTNAME") ?: ""
                mutableEvents.emit(OnboardingRedesignEvent.ShowSuccessPage(userName))
            }
            pushTokenRegistrar.register()
            onboardingAnalytics.trackLoginSucceeded(LoginType.TRAINLINE)
        } else {
            onboardingAnalytics.trackLoginFailed(LoginType.TRAINLINE)
        }
    }

    fun loginUserWithSocial(loginType: LoginType, loginSingle: Single<UserDomain>) {
        // The Single is awaited on the background dispatcher, so the success event, push
        // registration and analytics all run off the main thread.
        viewModelScope.launch(dispatcherProvider.backgroundDispatcher()) {
            try {
                val user = loginSingle.awaitCompleted()
                mutableEvents.emit(
                    OnboardingRedesignEvent.ShowSuccessPage(user.firstName),
                )
                pushTokenRegistrar.register()
                onboardingAnalytics.trackLoginSucceeded(loginType)
            } catch (error: Throwable) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, error.message)
                }
                onboardingAnalytics.trackLoginFailed(loginType)
                handleLoginError(error, loginType)
            }
        }
    }

    fun bindActivity(activity: AppCompatActivity) {
        // Sets up the consent wrapper with the activity and registers this view model to receive
        // consent callbacks through onConsentChanged.
        oneTrustWrapper.setup(activity)
        consentManager.addTracker(this)
    }

    fun scrollToPage(
        index: Int,
    ) {
        val pageList = state.value.pages
        // Valid indices are 0 to pages.size - 1 of the current state. Inside that range only
        // targetScrollIndex changes, and the UI is expected to observe it and scroll.
        if (index >= 0 && index < pageList.size) {
            mutableUiState.update { state ->
                state.copy(targetScrollIndex = index)
            }
        } else {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(
                    TTLLogger.Level.WARN,
                    null,
                    "Cannot scroll to invalid page index: $index, pages size: ${state.value.pages.size}",
                )
            }
            // An out-of-range index is not an error here. It ends onboarding and goes to the
            // search screen, which is how the flow exits past its last page.
            navigateToSearchScreen()
        }
    }

    /**
     * Tracks the impression of the pager screen at [pagerIndex]. The screen order depends on
     * whether a user is logged in.
     */
    fun trackScreenImpressions(pagerIndex: Int) {
        // Reachability is checked first, so an index outside the current flow is logged and
        // ignored. For example, with no user, index 2 is not in [0, 1] and nothing is tracked.
        if (!isPageReachable(pagerIndex)) {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(
                    TTLLogger.Level.WARN,
                    null,
                    "trackScreenImpressions called with unreachable pager screen: $pagerIndex",
                )
            }
            return
        }

        fun trackLoginFlowScreen(pagerIndex: Int) {
            when (pagerIndex) {
                PAGER_FIRST_INDEX -> trackLoginScreen()
                PAGER_WELCOME_TYPE -> trackLoginSuccessScreen()
                PAGER_LOGIN_TYPE -> trackLocationScreen()
                PAGER_LAST_INDEX -> trackNotificationScreen()
                else -> if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, null, "Unknown pager screen: $pagerIndex")
                }
            }
        }

        fun trackNoLoginFlowScreen(pagerIndex: Int) {
            when (pagerIndex) {
                PAGER_FIRST_INDEX -> trackLoginScreen()
                PAGER_LOCATION_TYPE -> trackLocationScreen()
                else -> if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, null, "Unknown pager screen: $pagerIndex")
                }
            }
        }

        // Login state is read again here, so if a user logs in between calls, the same index is
        // tracked as a different screen.
        if (hasLoggedInUser()) {
            trackLoginFlowScreen(pagerIndex)
        } else {
            trackNoLoginFlowScreen(pagerIndex)
        }
    }

    fun isPageReachable(pagerIndex: Int): Boolean = getAvailablePageIndices().contains(pagerIndex)

    fun hasLoggedInUser(): Boolean = userManager.getCurrentUser() != null

    // Logged in, the indices are 0, 2 and 1, plus 3 when the notification screen is shown. Logged
    // out, they are 0 and 1. Callers only use contains, so the order of the list does not matter.
    fun getAvailablePageIndices(): List<Int> =
        if (hasLoggedInUser()) buildList {
            add(PAGER_FIRST_INDEX)
            add(PAGER_LOGIN_TYPE)
            add(PAGER_WELCOME_TYPE)
            if (state.value.shouldShowNotificationScreen) {
                add(PAGER_LAST_INDEX)
            }
        } else listOf(
            PAGER_FIRST_INDEX,
            PAGER_WELCOME_TYPE,
        )

    fun onLocationPermissionResult(granted: Boolean) {
        locationAnalytics.trackAccepted(granted)

        handlePagerScrollOnLocationScreen()
    }

    fun onLocationSkipped() {
        locationAnalytics.trackSkipClicked()

        handlePagerScrollOnLocationScreen()
    }

    // Runs after the location screen whether the permission was granted or skipped. With no user,
    // onboarding ends at search. With a user, the pager moves to the notification page at index 3
    // when it is shown; otherwise the user goes home with a request to ask for notification
    // permission.
    fun handlePagerScrollOnLocationScreen() {
        viewModelScope.launch {
            if (!hasLoggedInUser()) {
                navigateToSearchScreen()
                return@launch
            }

            if (state.value.shouldShowNotificationScreen) {
                scrollToPage(PAGER_LAST_INDEX)
            } else {
                navigateToHomeScreen(requestNotificationPermission = true)
            }
        }
    }

    fun openLocationSettings() {
        viewModelScope.launch {
            locationAnalytics.trackCtaClicked()
            mutableEvents.emit(OnboardingRedesignEvent.RequestLocationPermission)
        }
    }

    fun skipNotificationPermission() {
        onboardingAnalytics.trackNotificationPermissionSkipped()

        viewModelScope.launch {
            // The flag is cleared before leaving, so later reachability checks no longer include
            // index 3.
            mutableUiState.update { state ->
                state.copy(shouldShowNotificationScreen = false)
            }
            navigateToSearchScreen()
        }
    }

    fun showLoginSuccessFlow(userFirstName: String) {
        viewModelScope.launch(dispatcherProvider.backgroundDispatcher()) {
            // A successful fetch shows the notification screen unless consent is CONSENT_GIVEN. A
            // null consent state therefore shows it too. A failed fetch is logged and hides it.
            val shouldShowNotificationScreen = when (val res = fetchMarketingConsentState()) {
                is Either.Success -> res.value != ConsentState.CONSENT_GIVEN
                is Either.Error -> {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, res.error, "Failed to fetch marketing consent state")
                    }
                    false
                }
            }

            // State is written on the main dispatcher. The flag is stored before
            // insertWelcomePages runs, because that method reads it inside its own update to
            // decide whether to add the notification page.
            withContext(dispatcherProvider.mainDispatcher()) {
                mutableUiState.update { state ->
                    state.copy(shouldShowNotificationScreen = shouldShowNotificationScreen)
                }
                insertWelcomePages(userFirstName)
            }
        }
    }

    fun insertWelcomePages(userFirstName: String) {
        // Expects at least one page back, and a second one whenever the notification screen is
        // shown. An index beyond the returned list, or an insert position beyond the current page
        // count, throws.
        val pages = stateMapper.buildSignInSuccessPages(userFirstName)

        mutableUiState.update { state ->
            val currentList = state.pages.toMutableList()
            // The welcome page goes in at index 1, which shifts the existing later pages up by
            // one. The notification page then goes in at index 3.
            currentList.add(PAGER_NEXT_STEP, pages[0])

            if(state.shouldShowNotificationScreen) {
                currentList.add(PAGER_LAST_INDEX, pages[1])
            }

            // The same update closes the login modal, so the page list and the modal change
            // together in one state emission.
            state.copy(
                pages = currentList.toList(),
                loginPageState = state.loginPageState?.copy(showModal = false)
            )
        }

        // Scrolls only after the update, so the bounds check sees the enlarged page list.
        scrollToPage(PAGER_NEXT_STEP)
    }

    fun trackButtonClick(button: OnboardingButton) {
        onboardingAnalytics.trackButtonClicked(OnboardingScreen.Login, button)
    }

    fun trackLoginScreen() {
        onboardingAnalytics.trackPageView(
            "ONBOARDING_LOGIN",
        )
    }

    fun trackLoginSuccessScreen() =
        onboardingAnalytics.trackPageView(
            "ONBOARDING_LOGIN_SUCCESS",
        )

    fun trackLocationScreen() {
        locationAnalytics.trackShown()
    }

    fun trackNotificationScreen() {
        onboardingAnalytics.trackPageView("ONBOARDING_NOTIFICATION")
    }

    fun handleNotificationPermissionState(state: NotificationPermissionState) {
        when (state) {
            // An enabled permission ends onboarding at search. Disabled and Required are passed to
            // the UI as an event, carrying the state, so it can react.
            NotificationPermissionState.Enabled -> navigateToSearchScreen()
            NotificationPermissionState.Disabled, NotificationPermissionState.Required -> {
                viewModelScope.launch {
                    mutableEvents.emit(OnboardingRedesignEvent.NotificationPermissionStateChange(state))
                }
            }
        }
    }

    // The lookup uses the current user's id when there is one, otherwise null, along with the
    // stored email. A null preferences object becomes a null consent state rather than an error.
    private suspend fun fetchMarketingConsentState(): Either<Throwable, ConsentState?> =
        try {
            val user = userManager.getCurrentUser()
            val running = marketingPreferencesInteractor.getMarketingPreferences(user?.id, userManager.getUserEmail())
                .map { it?.consentState }
                .awaitCompleted()
            success(running)
        } catch (e: TimeoutCancellationException) {
            failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failure(e)
        }

    private suspend fun setMarketingOption(): Either<Throwable, Unit> =
        withContext(dispatcherProvider.backgroundDispatcher()) {
            try {
                optInMarketingOptionInteractor.optIn().await()
                // The local opted-in flag is set only after the remote opt-in call completes
                // without throwing.
                optInInteractor.setOptedIn(true)
                success(Unit)
            } catch (e: TimeoutCancellationException) {
                failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failure(e)
            }
        }

    override fun onConsentChanged(givenAndFullyStored: Boolean, isFirstRun: Boolean) {
        // no-op
    }
}
