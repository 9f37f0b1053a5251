/*
 * Runs an account creation modal, exposing a StateFlow of screen state (starting at Idle, then
 * Load, Success or Error) and a SharedFlow of one-shot events for the view. Choosing email only
 * emits a LoginEmail event, while a social choice subscribes to a login Single from the mapper's
 * orchestrator inside viewModelScope. Social success, email login and travel plans sign-up all
 * finish in handleLoginCompleted, which dismisses the smart content banner, sets the loggedIn flag
 * and moves state to Success. Dismiss events passed through sendEvent are also tracked, tagged
 * with whether a login had completed.
 */
package com.norladex.account_creation_modal.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.account_creation_modal.R
import com.norladex.account_creation_modal.contract.IAccountCreationModalAnalyticsCreator
import com.norladex.account_creation_modal.contract.SourceScreen
import com.norladex.account_creation_modal.domain.AccountCreationSocialLoginDomain
import com.norladex.account_creation_modal.domain.mapper.AccountCreationSocialLoginDomainMapper
import com.norladex.account_creation_modal.view.model.AccountCreationAuthType
import com.norladex.account_creation_modal.view.model.AccountCreationModalEvent
import com.norladex.account_creation_modal.view.model.AccountCreationModalState
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.login.LoginType
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.rx_to_flow.asFlow
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_dismiss.domain.SmartContentDismissKeyDomain
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.trip_planner.travel_plans.ICrmComponentInteractor
import com.norladex.types.Enums
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * File-level and internal, so code elsewhere in the module shares this one logger instance.
 */
internal val logger: TTLLogger = TTLLogger.getInstance("AccountCreationModalViewModel", TTLLogger.defaultConfig)

class AccountCreationModalViewModel(
    private val loginErrorMapper: ILoginErrorMapper,
    private val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    private val socialLoginDomainMapper: AccountCreationSocialLoginDomainMapper,
    private val stringResource: IStringResource,
    private val dismissAndSendFeedback: IDismissAndSendSmartExperienceFeedbackUseCase,
    private val bannerContent: SmartContentBannerDismissModel?,
    private val analyticsCreator: IAccountCreationModalAnalyticsCreator,
    private val crmComponentInteractor: ICrmComponentInteractor
) : ViewModel() {
    // Each update replaces the whole state, so a later Load, Error or Success overwrites the
    // previous one.
    private val mutableState = MutableStateFlow<AccountCreationModalState>(AccountCreationModalState.Idle)
    val state: StateFlow<AccountCreationModalState> = mutableState

    // Created with no replay or buffer, so an event emitted while nothing is collecting is
    // dropped, and emit suspends until current collectors have taken it.
    private val mutableEvents = MutableSharedFlow<AccountCreationModalEvent>()
    val events: SharedFlow<AccountCreationModalEvent> = mutableEvents

    // Set once a login has completed; reported when the modal is dismissed
    private val loggedIn = AtomicBoolean(false)

    // Always reports the DEFAULT source screen.
    fun loginWithAuthType(authType: AccountCreationAuthType) {
        login(authType, sourceScreen = SourceScreen.DEFAULT)
    }

    // An auth type that is neither Email nor a SocialLoginAuthType falls through both branches and
    // does nothing.
    fun login(type: AccountCreationAuthType, sourceScreen: SourceScreen) {
        if (type == AccountCreationAuthType.Email) {
            // Only the TRAVEL_PLANS source sets fromTravelPlans; loginWithAuthType passes
            // DEFAULT, so it is always false there.
            sendEvent(AccountCreationModalEvent.LoginEmail(fromTravelPlans = sourceScreen == SourceScreen.TRAVEL_PLANS))
        } else if (type is AccountCreationAuthType.SocialLoginAuthType) {
            val activity = socialLoginDomainMapper.activity
            val loginOrchestrator = socialLoginDomainMapper.loginOrchestrator
            // The when covers Apple, Facebook and Google, so each social type maps to its
            // LoginType paired with the Single returned by the matching orchestrator call.
            val socialLoginDomain = when (type) {
                AccountCreationAuthType.SocialLoginAuthType.Apple ->
                    AccountCreationSocialLoginDomain(LoginType.APPLE, loginOrchestrator.loginWithApple(activity))

                AccountCreationAuthType.SocialLoginAuthType.Facebook ->
                    AccountCreationSocialLoginDomain(LoginType.FACEBOOK, loginOrchestrator.loginWithFacebook(activity))

                AccountCreationAuthType.SocialLoginAuthType.Google ->
                    AccountCreationSocialLoginDomain(LoginType.GOOGLE, loginOrchestrator.loginWithGoogle(activity))
            }
            // Because catch sits after onEach, an exception from registerWithBraze or
            // handleLoginCompleted is caught and mapped as a login error too, not only a failure
            // of the Single. launchIn ties the collection to viewModelScope, so it is cancelled
            // when the ViewModel is cleared.
            socialLoginDomain.loginSingle
                .asFlow()
                .onEach {
                    logger.d { "loginUserWithSocial succeed" }
                    pushTokenRegistrar.registerWithBraze()
                    handleLoginCompleted()
                }.catch { exception ->
                    val error = loginErrorMapper.mapError(exception, socialLoginDomain.loginType, Enums.UserCategory.LEISURE)
                    when (error) {
                        is LoginErrorDomain.BasicError -> {
                            // A basic error is only logged, and the state stays as it was, so the
                            // view shows nothing new.
                            logger.e(exception) { error.message }
                        }

                        is LoginErrorDomain.NoEmailError -> {
                            // Sent for any social type whose error maps to NoEmailError, not only
                            // Facebook.
                            sendEvent(AccountCreationModalEvent.RequestFacebookEmail)
                        }

                        is LoginErrorDomain.AlertError -> {
                            // The Error state carries the description and both resource ids for
                            // the view to render an alert.
                            mutableState.update { AccountCreationModalState.Error(error.description, error.titleResId, error.messageResId) }
                        }

                        // Both SSO cases are ignored, leaving state and events unchanged.
                        LoginErrorDomain.SSOAccountNotEnabled -> {}

                        LoginErrorDomain.SSOCorporateNotEnabled -> {}
                    }
                }.launchIn(viewModelScope)
        }
    }

    // The email flow itself runs outside this class, so the view calls this once it reports
    // success.
    fun onEmailLoginCompleted() {
        viewModelScope.launch {
            handleLoginCompleted()
        }
    }

    // markSignedIn runs before handleLoginCompleted in the same coroutine, so Success is only set
    // after it returns; if it throws, the modal never reaches Success.
    fun onSignUpFromTravelPlansCompleted() {
        viewModelScope.launch {
            crmComponentInteractor.markSignedIn()
            handleLoginCompleted()
        }
    }

    // With no bannerContent, every field except cacheKey is null. The flag and Success state are
    // set only after the dismiss call returns, so a failure there leaves loggedIn false.
    private suspend fun handleLoginCompleted() {
        logger.d { "handleLoginCompleted $bannerContent" }
        dismissAndSendFeedback(
            SmartContentDismissKeyDomain(
                cacheKey = SmartExperienceDismissCacheKey.DISMISS_CREATE_ACCOUNT_KEYS,
                dismissKey = bannerContent?.dismissInfo?.dismissKey,
                expiryDate = bannerContent?.dismissInfo?.expireDate,
                trackingId = bannerContent?.trackingId,
                treatment = bannerContent?.treatment
            )
        )
        loggedIn.set(true)
        mutableState.update { AccountCreationModalState.Success }
    }

    // Formats the terms string with the terms and privacy URLs as its two arguments; only the
    // title differs from loadDefaultContent.
    fun loadCrmComponentContent() {
        val termsAndPrivacy = stringResource.getFormattedString(
            R.string.account_creation_terms,
            stringResource.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
            stringResource.getString(com.norladex.feature.base.R.string.privacy_policy_url)
        )
        val title = stringResource.getString(R.string.account_creation_crm_component_title)
        mutableState.update { AccountCreationModalState.Load(termsAndPrivacy, title) }
    }

    // Same terms text as loadCrmComponentContent, paired with the default title.
    fun loadDefaultContent() {
        val termsAndPrivacy = stringResource.getFormattedString(
            R.string.account_creation_terms,
            stringResource.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
            stringResource.getString(com.norladex.feature.base.R.string.privacy_policy_url)
        )
        val title = stringResource.getString(R.string.account_creation_default_title)
        mutableState.update { AccountCreationModalState.Load(termsAndPrivacy, title) }
    }

    // The id and page are the same constant, and no extra parameters are sent.
    fun trackPageLoad() {
        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                id = "ACCOUNT_CREATION_MODAL",
                analyticsEventName = AnalyticsEventName.PageLoad,
                page = "ACCOUNT_CREATION_MODAL",
            )
        )
    }

    // Each event gets its own coroutine, so a suspending emit never blocks the caller.
    fun sendEvent(event: AccountCreationModalEvent) {
        viewModelScope.launch {
            mutableEvents.emit(event)
            // Tracking starts only after emit returns, and it still happens when no collector was
            // present and the event was dropped.
            if (event is AccountCreationModalEvent.AccountCreationModalDismissEvent) {
                analyticsCreator.analyticsTracker.trackEvent(
                    createEvent(
                        id = "ACCOUNT_CREATION_MODAL_DISMISSED",
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = "ACCOUNT_CREATION_MODAL",
                        mapOf(Pair("ACCOUNT_CREATION_MODAL_LOGIN_RESOLUTION", getAccountCreationResolution()))
                    )
                )
            }
        }
    }

    // Reads the flag at dismiss time; since it is never reset, any completed login on this
    // instance reports LOGGED_IN.
    private fun getAccountCreationResolution() = if (loggedIn.get()) {
        IAccountCreationModalAnalyticsCreator.AccountCreationDismissResolution.LOGGED_IN
    } else {
        IAccountCreationModalAnalyticsCreator.AccountCreationDismissResolution.NOT_LOGGED_IN
    }
}
