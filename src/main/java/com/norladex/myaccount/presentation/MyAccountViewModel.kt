/*
 * Drives the account screen by keeping one screen state, which starts as Loading, and a stream of
 * one-off navigation and error events. Account data comes from one of three places: the user
 * manager on resume, a social login result, or a login or user-change callback. Each one goes
 * through fetchMyAccountDomain, then fetchUserDomain, then the state mapper, and the result is
 * written into the state flow. All Rx work is held in one CompositeSubscription. A flag makes sure
 * the discounts impression is tracked once per signed-in user. init registers the view model as an
 * account listener, onResume refreshes the state, and releaseListeners unregisters it and ends all
 * Rx work.
 */
package com.norladex.myaccount.presentation

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.access_token.HasSubscriptionUseCase
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.discounts_hub_contract.domain.ICheckAndSetUserDiscountsDataUseCase
import com.norladex.discounts_hub_contract.domain.IHasAnyDiscountsUseCase
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.ILogoutInteractor
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.my_account.R
import com.norladex.my_account_delete.contract.postdeletion.IClearCachedAccountDataUseCase
import com.norladex.myaccount.analytics.MyAccountAnalyticsCreator
import com.norladex.myaccount.analytics.SignInBannerAnalyticsCreator
import com.norladex.myaccount.analytics.builders.MyAccountDiscountsAnalyticsContext
import com.norladex.myaccount.domain.GetTravelAssistantEntryPointModelUseCase
import com.norladex.myaccount.feature_flag.MyAccountFeatureFlags
import com.norladex.myaccount.presentation.mappers.MyAccountStateMapper
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.myaccount.presentation.models.MyAccountState
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.login.LoginType
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.rx.rxSingle
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase
import com.norladex.testtrack_contract.IMarkAllTestTrackFeaturesSeenUseCase
import com.norladex.testtrack_contract.IShouldShowTestTrackBadgeUseCase
import com.norladex.types.Enums
import com.norladex.lorrovia.LorroviaPresenter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rx.Single
import rx.subscriptions.CompositeSubscription
import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("MyAccountViewModel", TTLLogger.defaultLevel)

/**
 * Implements IAccountEventListeners so the user manager can call onAccountEvent once init has
 * registered this instance.
 */
class MyAccountViewModel(
    private val dispatchers: IDispatcherProvider,
    internal val lorroviaPresenter: LorroviaPresenter,
    internal val myAccountAnalyticsCreator: MyAccountAnalyticsCreator,
    internal val stringResource: IStringResource,
    internal val helpLinkProvider: HelpLinkProvider,
    private val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    private val schedulers: ISchedulers,
    private val myAccountStateMapper: MyAccountStateMapper,
    internal val userManager: IUserManager,
    private val logoutInteractor: ILogoutInteractor,
    private val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    private val signInBannerAnalyticsCreator: SignInBannerAnalyticsCreator,
    internal val loginErrorMapper: ILoginErrorMapper,
    private val loginOrchestrator: ILoginOrchestrator,
    private val sustainabilityDashboardDecider: ISustainabilityDashboardDecider,
    internal val clearCachedAccountData: IClearCachedAccountDataUseCase,
    private val appSetupOrchestrator: AppSetupOrchestrator,
    internal val hapticFeedbackRepository: IHapticFeedbackRepository,
    internal val isTestTrackEnabledUseCase: IIsTestTrackEnabledUseCase,
    private val isBusinessTrainlineUserUseCase: IIsTrainlineBusinessUserUseCase,
    private val getTravelAssistantEntryPointModelUseCase: GetTravelAssistantEntryPointModelUseCase,
    internal val markAllTestTrackFeaturesSeenUseCase: IMarkAllTestTrackFeaturesSeenUseCase,
    private val shouldShowTestTrackBadgeUseCase: IShouldShowTestTrackBadgeUseCase,
    private val myAccountFeatureFlags: MyAccountFeatureFlags,
    private val checkAndSetUserDiscountsData: ICheckAndSetUserDiscountsDataUseCase,
    private val hasAnyDiscounts: IHasAnyDiscountsUseCase,
    private val hasSubscription: HasSubscriptionUseCase,
) : ViewModel(), IAccountEventListeners {

    // Holds Loading until the first successful mapping replaces it with ShowMyAccount. Sign-out
    // and social login set it back to Loading while they run.
    internal val _myAccountViewState: MutableStateFlow<MyAccountState> = MutableStateFlow(MyAccountState.Loading)
    val myAccountViewState: StateFlow<MyAccountState> = _myAccountViewState.asStateFlow()

    // Has no replay and no extra buffer. An event emitted while nothing collects is dropped, and
    // emit suspends until every active collector has received the event.
    internal val events = MutableSharedFlow<MyAccountEvent>()
    val effect: SharedFlow<MyAccountEvent> = events

    // Cleared on each LoggedIn or ChangeUser event, so a new user gets its own discounts
    // impression.
    private var discountsImpressionSent = false

    // Collects every Rx chain started here so releaseListeners can cancel them together. In RxJava
    // 1, once this composite is unsubscribed, any subscription added to it later is unsubscribed
    // at once.
    private val subscriptions = CompositeSubscription()

    // Every account event first resets the state to Loading. Only LoggedIn and ChangeUser then
    // rebuild it, so for any other event the state stays Loading until a later refresh, such as
    // handleAccountState on resume.
    override fun onAccountEvent(event: Enums.AccountEvent, userDomain: UserDomain) {
        viewModelScope.launch { _myAccountViewState.emit(MyAccountState.Loading) }

        val shouldHandle = event == Enums.AccountEvent.LoggedIn || event == Enums.AccountEvent.ChangeUser
        if (shouldHandle) {
            discountsImpressionSent = false
            // Passes showLoading = false, so the discount check in fetchMyAccountDomain is skipped
            // for users delivered by this callback. The empty error handler leaves the state at
            // Loading if the chain fails.
            subscriptions.add(Single.just(userDomain)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .flatMap { user -> fetchMyAccountDomain(user, false) }
                .subscribe({
                    _myAccountViewState.value = mapToState(it)
                }) {})
        }
    }

        @Suppress("LongMethod")
        fun init() {
            // Reports the interactive my-account app-start performance tag before any account data
            // is loaded.
            launchPerformanceTagAnalyticsCreator.sendAppStartTag(PerformanceTag.INTERACTIVE_MY_ACCOUNT, AnalyticsPage.MY_ACCOUNT)
            lorroviaPresenter.bindProvider()
            // Pairs with releaseListeners, which removes this instance from the concrete
            // UserManager's listener list.
            userManager.registerAccountListener(this)
            // region AA Testing Examples
            val decision1 = myAccountFeatureFlags.evaluateExperiment(
                request = ExperimentValueRequest.Standalone(
                    experimentName = "android_poc_aa_test",
                    valueDescriptor = TypedValueDescriptor.BooleanValue(
                        key = "showNewFeature",
                        defaultValue = false,
                    )
                ),
                decisionMode = DecisionMode.DecideAndExpose
            )
            myAccountFeatureFlags.trackExperimentExposure(experiment = decision1)
            val gate2 = myAccountFeatureFlags.isFeatureEnabled(
                FeatureGateRequest(
                    name = "aa_test_android_lam",
                    defaultValue = false,
                )
            )
            // A Layer request has no experiment name, unlike the Standalone request above. The
            // boolean, list and map descriptors each fall back to an empty or false default.
            val decision3 = myAccountFeatureFlags.evaluateExperiment(
                request = ExperimentValueRequest.Layer(
                    valueDescriptor = TypedValueDescriptor.BooleanValue(
                        key = "showFeature",
                        defaultValue = false,
                    )
                ),
                decisionMode = DecisionMode.DecideAndExpose
            )
            myAccountFeatureFlags.trackExperimentExposure(experiment = decision3)
            val decision4 = myAccountFeatureFlags.evaluateExperiment(
                request = ExperimentValueRequest.Layer(
                    valueDescriptor = TypedValueDescriptor.ListValue(
                        key = "showArray",
                        defaultValue = emptyList(),
                    )
                ),
                decisionMode = DecisionMode.DecideAndExpose
            )
            myAccountFeatureFlags.trackExperimentExposure(experiment = decision4)
            val decision5 = myAccountFeatureFlags.evaluateExperiment(
                request = ExperimentValueRequest.Layer(
                    valueDescriptor = TypedValueDescriptor.MapValue(
                        defaultValue = emptyMap(),
                    )
                ),
                decisionMode = DecisionMode.DecideAndExpose
            )
            myAccountFeatureFlags.trackExperimentExposure(experiment = decision5)
            // Both config reads use the same config name and differ only in key and default value.
            val dynamicConfig1 = myAccountFeatureFlags.getDynamicConfigs(
                DynamicConfigsRequest(
                    name = "android_dynamic_configs_aa_test",
                    valueDescriptor = TypedValueDescriptor.StringValue(
                        key = "text",
                        defaultValue = "Not Found"
                    )
                )
            )

            val dynamicConfig2 = myAccountFeatureFlags.getDynamicConfigs(
                DynamicConfigsRequest(
                    name = "android_dynamic_configs_aa_test",
                    valueDescriptor = TypedValueDescriptor.StringValue(
                        key = "backgroundColor",
                        defaultValue = "#123456"
                    )
                )
            )
            // endregion
        }

        // The discount check runs only when showLoading is true and the user is a non-null leisure
        // user. For example, handleAccountState with a cached leisure user runs it on the IO
        // dispatcher, but a null user, a business user or showLoading = false skip to
        // Single.just(Unit). doOnError only watches the error and does not stop it. A failing
        // check therefore fails the whole Single, and the caller's error handler receives that
        // error.
        fun fetchMyAccountDomain(user: UserDomain? = null, showLoading: Boolean = true): Single<MyAccountDomain> {
            val checkDiscountsSingle =
                // Discounts are only checked for leisure users
                if (showLoading && user != null && user.userCategory == Enums.UserCategory.LEISURE) {
                    rxSingle(dispatchers.io()) { checkAndSetUserDiscountsData.invoke() }
                        .doOnError { }
                } else {
                    Single.just(Unit)
                }
            return checkDiscountsSingle
                .flatMap { fetchUserDomain(user) }
        }

        // Builds the snapshot when this function is called, from the flatMap in
        // fetchMyAccountDomain. All of its inputs are read synchronously at that point.
        private fun fetchUserDomain(user: UserDomain? = null): Single<MyAccountDomain> {
            return Single.just(
                MyAccountDomain(
                    user = user,
                    showSubscriptionBanner = showBanners(),
                    showDashboardBanner = shouldShowSustainabilityDashboardBanner(user),
                    hasAnyDiscounts = hasAnyDiscounts()
                )
            )
        }

        // Returns true only for the LEISURE category. A null cached user or any other category
        // returns false.
        private fun showBanners(): Boolean {
            val cachedUser = userManager.getCurrentUser()
            return when (cachedUser?.userCategory) {
                Enums.UserCategory.LEISURE -> true
                else -> false
            }
        }

        private fun hasAnyDiscounts(): Boolean {
            return hasAnyDiscounts.invoke()
        }

        // With a null user the decider receives null emissions.
        private fun shouldShowSustainabilityDashboardBanner(user: UserDomain?) =
            sustainabilityDashboardDecider.shouldShowBanner(user?.cumulativeEmissions)

        // Combines the domain snapshot with values read at mapping time: the travel assistant
        // entry model, the business-user flag, whether test track is enabled, and its badge. These
        // are never stored in MyAccountDomain.
        private fun mapToState(domain: MyAccountDomain): MyAccountState.ShowMyAccount =
            myAccountStateMapper.map(
                domain.user,
                domain.showSubscriptionBanner,
                domain.showDashboardBanner,
                getTravelAssistantEntryPointModelUseCase.invoke(),
                isBusinessTrainlineUserUseCase.isBusinessUser,
                isTestTrackEnabledUseCase.isEnabled(),
                shouldShowTestTrackBadgeUseCase.shouldShowBadge(),
                domain.hasAnyDiscounts
            )

        // Re-reads the current user on the IO scheduler and fetches with the default showLoading =
        // true, so cached leisure users get the discount check. The state is not set to Loading
        // first, so the previous state stays visible until the new one arrives. Errors are ignored
        // and the old state is kept.
        fun handleAccountState() {
            subscriptions.add(Single.fromCallable { userManager.getCurrentUser() }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .flatMap { user -> fetchMyAccountDomain(user) }
                .subscribe({
                    _myAccountViewState.value = mapToState(it)
                }) { })
        }

        fun loginWithFacebook(fm: FragmentActivity) {
            loginUserWithSocial(loginType = LoginType.FACEBOOK, userObservable = loginOrchestrator.loginWithFacebook(fm))
        }

        // Currently behaves exactly like loginWithFacebook.
        fun loginWithFacebookClicked(fm: FragmentActivity) {
            loginWithFacebook(fm)
        }

        // Sets Loading when the subscription starts. On success it forwards the given event to the
        // screen. On failure it calls handleAccountState, which replaces Loading with the state of
        // whoever the user manager still reports as the current user.
        fun signOut(event: MyAccountEvent) {
            subscriptions.add(logoutInteractor.logout()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .doOnSubscribe { _myAccountViewState.value = MyAccountState.Loading }
                .subscribe({
                    viewModelScope.launch { events.emit(event) }
                }) { handleAccountState() })
        }

        // Loading is set when the subscription starts, and the logged-in user is then fetched with
        // showLoading = true. A failure from the login Single and a failure from
        // fetchMyAccountDomain both reach the same error handler.
        fun loginUserWithSocial(loginType: LoginType, userObservable: Single<UserDomain>) {
            subscriptions.add(userObservable
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .doOnSubscribe { _myAccountViewState.value = MyAccountState.Loading }
                .flatMap { user -> fetchMyAccountDomain(user) }
                .subscribe({
                    // mapToState runs inside the success callback, so an exception thrown while
                    // mapping is not routed into the error handler below.
                    _myAccountViewState.value = mapToState(it)
                }) { error ->
                    signInBannerAnalyticsCreator.onSignInWithProviderFailure(loginType)

                    val errorTitle = loginErrorMapper.getErrorTitle(error, loginType)
                    val errorMessage = loginErrorMapper.getErrorMessage(error, loginType)

                    viewModelScope.launch {
                        events.emit(MyAccountEvent.SignInError(loginType, errorTitle, errorMessage))
                    }
                })
        }

    // Falls back to LEISURE when no user is signed in. A signed-out user therefore gets the Home
    // help link in onHelpAndFaqClicked.
    val userCategory: Enums.UserCategory
        get() = userManager.getCurrentUser()?.userCategory ?: Enums.UserCategory.LEISURE

    // Tracks the discounts click with false, where onTrainlineDiscountCodesClicked uses true. The
    // analytics call runs before the suspending emit.
    suspend fun onAddTrainlineDiscountCodeClicked() {
        myAccountAnalyticsCreator.trackDiscountsClicked(false)
        events.emit(MyAccountEvent.LaunchAddTrainlineDiscountModal)
    }

    suspend fun onCreateAccountClicked() {
        events.emit(MyAccountEvent.LaunchSignUpScreen)
    }

    // Posts both the legacy bus event and the V4 tracker event before asking the screen to open
    // login.
    suspend fun onEmailSignInClicked() {
        val analyticsEvent = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.MY_ACCOUNT,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to
                AnalyticsUserActionType.SIGN_IN_CLICKED
            )
        )
        signInBannerAnalyticsCreator.bus.post(analyticsEvent)
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "SIGN_IN_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        signInBannerAnalyticsCreator.analyticsTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchLoginScreen)
    }

    suspend fun onEmailSuccessfullyUpdated() {
        events.emit(MyAccountEvent.LaunchEmailUpdateConfirmationScreen)
    }

    // Sends only the V4 tracker event, with no legacy bus event, and then opens the plan details.
    suspend fun onSubscriptionBannerClicked() {
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "MY_ACCOUNT_SUBSCRIPTION_BANNER_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        myAccountAnalyticsCreator.analyticsTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchSubscriptionPlanDetails)
    }

    // Sends the click through both the legacy bus and the V4 tracker, matching the email sign-in
    // click.
    suspend fun onSustainabilityBannerClicked() {
        val analyticsEvent = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.MY_ACCOUNT,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to
                AnalyticsUserActionType.MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED
            )
        )
        myAccountAnalyticsCreator.bus.post(analyticsEvent)
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        myAccountAnalyticsCreator.analyticsTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchSustainabilityDashboard)
    }

    suspend fun onTrainlineBusinessClicked() {
        events.emit(MyAccountEvent.LaunchBusinessLoginScreen)
    }

    suspend fun onTrainlineDiscountCodesClicked() {
        myAccountAnalyticsCreator.trackDiscountsClicked(true)
        events.emit(MyAccountEvent.LaunchDiscountsHubModal)
    }

    // Refreshes the account state on every resume, including the discount check for leisure users.
    fun onResume() {
        lorroviaPresenter.onResume()
        handleAccountState()
    }

    // Requires userManager to be the concrete UserManager, because the cast throws
    // ClassCastException for any other IUserManager. After the unsubscribe below, Rx chains
    // started by later calls are cancelled as soon as they are added.
    fun releaseListeners() {
        (userManager as UserManager).accountEventListeners.remove(this)
        subscriptions.unsubscribe()
    }

    // Only cancels the lorrovia presenter's jobs. Rx chains in subscriptions keep running while
    // the screen is paused.
    fun onPause() {
        lorroviaPresenter.cancelJobs()
    }

    // The first call after a login or user change sends the impression with the given value. For
    // example, true is sent and later calls with false or true are ignored until onAccountEvent
    // clears the flag again.
    fun trackDiscountsImpression(hasDiscounts: Boolean) {
        if (!discountsImpressionSent) {
            myAccountAnalyticsCreator.trackDiscountsImpression(MyAccountDiscountsAnalyticsContext(hasDiscounts))
            discountsImpressionSent = true
        }
    }

    // The analytics call runs only after emit returns, which happens once every collector has
    // received the event, or at once if none is collecting.
    internal suspend fun onHelpAndFaqClicked() {
        events.emit(
            MyAccountEvent.LaunchWebView(
                url = helpLinkProvider.buildHelpUrl(
                    when {
                        // Only BUSINESS maps to the business help page. Every other category,
                        // including the signed-out LEISURE fallback, maps to Home.
                        userCategory == Enums.UserCategory.BUSINESS -> HelpLink.BusinessHelp
                        else -> HelpLink.Home
                    }
                ),
                title = stringResource.getString(R.string.my_account_help_and_faq)
            )
        )
        myAccountAnalyticsCreator.onHelpAndFaqClicked()
    }

    // A snapshot built in fetchUserDomain and read only by mapToState. Its properties are passed
    // by name, so their declaration order does not matter.
    data class MyAccountDomain(
        val user: UserDomain?,
        val showDashboardBanner: Boolean,
        val hasAnyDiscounts: Boolean,
        val showSubscriptionBanner: Boolean
    )
}
