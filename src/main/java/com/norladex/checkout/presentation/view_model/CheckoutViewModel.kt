/*
 * Runs the checkout screen as a chain of setup steps and reacts to payment outcomes. init starts a
 * performance measurement, checks whether the user is a guest to decide on the login button, then
 * creates the selected journeys and the marketing preferences. A JourneyReady event on
 * paymentComponentEvents starts basket creation, and a BasketReady event saves the bundled
 * product. Progress flags live in SavedStateHandle, so steps that already succeeded are skipped
 * when init runs again after recreation. Payment completion and payment errors arrive through
 * paymentProcessState; errors become an ErrorModel in uiState, and one-off navigation goes out
 * through effects.
 */
package com.norladex.checkout.presentation.view_model

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.checkout.R
import com.norladex.checkout.analytics.CheckoutAnalytics
import com.norladex.checkout.domain.use_case.ClearPaymentProcessStateUseCase
import com.norladex.checkout.domain.use_case.IsGuestUserUseCase
import com.norladex.checkout.domain.use_case.IsTripCoverCheckoutOptimisationEligibleUseCase
import com.norladex.checkout.domain.use_case.ShouldChangeCheckoutComponentPlacementUseCase
import com.norladex.checkout.domain.use_case.ShouldIncludeFinanceCheckoutBannerUseCase
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.presentation.journey.CreateSelectedJourneysUseCase
import com.norladex.checkout.presentation.launch_search.GetLaunchSearchEffectUseCase
import com.norladex.checkout.presentation.mapper.CheckoutErrorMapper
import com.norladex.checkout.presentation.mapper.PaymentErrorMapper
import com.norladex.checkout.presentation.mapper.logger as checkoutErrorLogger
import com.norladex.checkout.presentation.model.CheckoutEffect
import com.norladex.checkout.presentation.model.CheckoutGroupType
import com.norladex.checkout.presentation.model.CheckoutGroupsModelFactory
import com.norladex.checkout.presentation.model.CheckoutState
import com.norladex.checkout.presentation.model.CheckoutStateFactory
import com.norladex.checkout.presentation.model.ErrorModel
import com.norladex.checkout.presentation.model.ProgressDialogModel
import com.norladex.checkout.presentation.model.exception.InsuranceException
import com.norladex.checkout.presentation.model.exception.JourneyException
import com.norladex.checkout.presentation.model.exception.MarketPreferencesException
import com.norladex.either.Either
import com.norladex.feature.base.R as BaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.usecase.IExposeTripCoverCheckoutOptimisationExperimentUseCase
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.JourneyEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.savedState
import com.norladex.payment.component.core.use_case.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_service.contract.usecase.access_token.IRefreshAccessTokenAfterPurchaseUseCase
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ISaveBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.confirmation.ICheckoutConfirmationIntentDataUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.ICreateMarketingPreferencesUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.IUpdateMarketingPreferencesUseCase
import com.norladex.payment_service.contract.usecase.order.OrderResults
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.contract.usecase.trainline_flex.IShouldTrackPriceMismatchUseCase
import com.norladex.performance_tracking.IPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.product_bundle.domain.BundledProductDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * File-level logger used for journey creation failures; showError logs through the separate
 * checkoutErrorLogger imported from the mapper package.
 */
internal val logger = TTLLogger.getInstance(CheckoutViewModel::class.java)

/**
 * Drives the checkout screen: creates the journey, basket and marketing preferences,
 * reacts to payment completion and maps errors into the screen state.
 */
class CheckoutViewModel(
    handle: SavedStateHandle,
    checkoutStateFactory: CheckoutStateFactory,
    val paymentProcessState: StateFlow<PaymentProcessState>,
    val paymentComponentEvents: SharedFlow<PaymentComponentEvent>,
    val eventEmitter: PaymentComponentEventEmitter,
    val clearPaymentProcessState: ClearPaymentProcessStateUseCase,
    private val createBasket: ICreateProductBasketUseCase,
    private val shouldIncludeFinanceCheckoutBannerUseCase: ShouldIncludeFinanceCheckoutBannerUseCase,
    val progressInfoMapper: ProgressInfoMapper,
    private val createSelectedJourneys: CreateSelectedJourneysUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val saveBundledProductDomain: ISaveBundledProductDomainUseCase,
    private val createMarketingPrefs: ICreateMarketingPreferencesUseCase,
    private val updateMarketingPreferences: IUpdateMarketingPreferencesUseCase,
    private val clearPaymentData: IClearDataOnPaymentCompletionUseCase,
    private val refreshAccessTokenAfterPurchase: IRefreshAccessTokenAfterPurchaseUseCase,
    private val checkoutConfirmationIntentData: ICheckoutConfirmationIntentDataUseCase,
    private val isGuestUser: IsGuestUserUseCase,
    private val getBasket: IGetBasketCacheUseCase,
    private val checkoutErrorMapper: CheckoutErrorMapper,
    private val paymentErrorMapper: PaymentErrorMapper,
    private val getLaunchSearch: GetLaunchSearchEffectUseCase,
    private val shouldTrackPriceMismatch: IShouldTrackPriceMismatchUseCase,
    private val isTripCoverCheckoutOptimisationEligible: IsTripCoverCheckoutOptimisationEligibleUseCase,
    val shouldChangeCheckoutComponentPlacement: ShouldChangeCheckoutComponentPlacementUseCase,
    private val exposeTripCoverCheckoutOptimisationExperiment: IExposeTripCoverCheckoutOptimisationExperimentUseCase,
    private val checkoutFeatureFlags: CheckoutFeatureFlags,
    private val checkoutGroupsModelFactory: CheckoutGroupsModelFactory,
    private val analytics: CheckoutAnalytics,
    private val performanceAnalytics: IPerformanceTagAnalyticsCreator,
) : ViewModel() {

    // These flags are delegated to SavedStateHandle, so they outlive process recreation and let
    // init and the event collectors skip steps that already succeeded.
    private var isJourneyCreated: Boolean by handle.savedState("IS_JOURNEY_CREATED")
    private var isBasketCreated: Boolean by handle.savedState("IS_BASKET_CREATED")
    // Set only after saveBundledProductDomain returns on BasketReady, so a later BasketReady does
    // not save the same product twice.
    var isBundledProductSaved: Boolean by handle.savedState("IS_BUNDLED_PRODUCT_SAVED")
    private var isMarketingPreferencesCreated: Boolean by handle.savedState("IS_MARKETING_PREFERENCES_CREATED")
    // Together with performanceTrackingSent, this guarantees the INTERACTIVE_MODULAR_CHECKOUT
    // measurement is started once and stopped once, even if init or showError run repeatedly.
    private var performanceTrackingStarted: Boolean by handle.savedState("PERFORMANCE_TRACKING_STARTED")
    private var performanceTrackingSent: Boolean by handle.savedState("PERFORMANCE_TRACKING_SENT")
    var optimisationExperimentExposed: Boolean by handle.savedState("OPTIMISATION_EXPERIMENT_EXPOSED")

    // Navigation arguments wrapped with Parceler. Any of the four may be null; createBasket stops
    // with a JourneyException when the outbound journey's searchId or the outbound alternative ids
    // are missing.
    private val outboundJourney: ParcelableSelectedJourneyDomain? =
        Parcels.unwrap(handle.get<Parcelable>("OUTBOUND_SELECTED_JOURNEY"))
    private val outboundAlternativeIds: List<String>? =
        Parcels.unwrap(handle.get<Parcelable>("OUTBOUND_SELECTED_ALTERNATIVE_ID"))
    private val inboundJourney: ParcelableSelectedJourneyDomain? =
        Parcels.unwrap(handle.get<Parcelable>("INBOUND_SELECTED_JOURNEY"))
    private val inboundAlternativeIds: List<String>? =
        Parcels.unwrap(handle.get<Parcelable>("INBOUND_SELECTED_ALTERNATIVE_ID"))
    // Read without Parceler. When null, the BasketReady collector saves nothing; the value is also
    // passed to the price-mismatch check.
    private val bundledProductDomain: BundledProductDomain? = handle["BUNDLED_PRODUCT_DOMAIN"]

    // Created with default settings, so the flow has no replay and an effect emitted while nothing
    // collects is not delivered later.
    private val effects: MutableSharedFlow<CheckoutEffect> = MutableSharedFlow()
    // Exposes the same mutable flow instance, not a read-only copy.
    val effectsShared = effects

    // Starting state: loading, groups built by the factory with a false argument, no error and no
    // login button until initLoginButton resolves.
    val uiState: MutableStateFlow<CheckoutState> = MutableStateFlow(
        CheckoutState(
            isLoading = true,
            checkoutGroups = checkoutStateFactory.checkoutGroupModelFactory.createGroupsModel(false),
            title = checkoutStateFactory.strings.getString(R.string.title),
            progress = ProgressDialogModel.EMPTY,
            showLoginButton = false,
            error = ErrorModel.NoError,
            isTripCoverCheckoutOptimisation = false,
        )
    )
    // Read-only view of uiState for observers; all updates go through uiState.
    val state = uiState.asStateFlow()

    // Each call launches new collectors in viewModelScope, so calling it more than once on one
    // instance would handle every event more than once.
    fun init() {
        // Guarded by the saved flag so that after recreation the measurement is not restarted and
        // the original start time is kept.
        if (!performanceTrackingStarted) {
            performanceAnalytics.startMeasuring(PerformanceTag.INTERACTIVE_MODULAR_CHECKOUT)
            performanceTrackingStarted = true
        }

        initLoginButton()
        observeEvents()
        // Both steps run in one coroutine, so marketing preferences are created only after
        // createJourney returns, whether it succeeded or not.
        viewModelScope.launch {
            if (!isJourneyCreated) {
                createJourney()
            }
            if (!isMarketingPreferencesCreated) {
                createMarketingPreferences()
            }
        }
    }

    private fun initLoginButton() {
        viewModelScope.launch {
            // Guests see the login button; onLoginButtonClick emits ShowLogin and onLoggedIn then
            // builds the basket again.
            val showLoginButton = isGuestUser.isGuestUser()
            uiState.update { it.copy(showLoginButton = showLoginButton) }
        }
    }

    // Four independent collectors: two on the component event stream and two on the payment
    // process state, each in its own coroutine so one slow handler does not block the others'
    // streams.
    private fun observeEvents() {
        viewModelScope.launch {
            paymentComponentEvents.collect { event ->
                if (event is JourneyEvent.JourneyReady && !isBasketCreated) {
                    // createJourney emits JourneyReady through eventEmitter; this collector reacts
                    // to that event type. Basket creation runs inside the collector, so this
                    // collector takes no further events until createBasket returns.
                    createBasket()
                }
            }
        }
        viewModelScope.launch {
            paymentComponentEvents.collect { event ->
                if (event is BasketEvent.BasketReady && !isBundledProductSaved && bundledProductDomain != null) {
                    // Only runs when a bundled product was passed in and has not been saved yet;
                    // the flag is set after the save call returns.
                    saveBundledProductDomain.saveBundledProductDomain(bundledProductDomain)
                    isBundledProductSaved = true
                }
            }
        }
        viewModelScope.launch {
            paymentProcessState.collect { process ->
                if (process is PaymentProcessState.PaymentCompleted) {
                    // A StateFlow hands its current value to each new collector, so a state that
                    // is already PaymentCompleted when observeEvents starts is handled at once.
                    onPaymentComplete(process.orderResults)
                }
            }
        }
        viewModelScope.launch {
            paymentProcessState.collect { process ->
                if (process is PaymentProcessState.PaymentError) {
                    // Also replayed to new collectors; onDismissErrorDialog moves the state back
                    // to PaymentIdle so the same error is not shown again.
                    showError(process.error)
                }
            }
        }
    }

    // Maps a failure to an ErrorModel, logs it at a level chosen by type, and stores it in
    // uiState. Example: a plain exception with a null message becomes ErrorThenClose carrying the
    // generic error string, while a MarketPreferencesException becomes NoError and only logs a
    // warning, so checkout continues.
    fun showError(error: Throwable) {
        val resources = checkoutErrorMapper.strings
        val model = when (error) {
            is JourneyException -> {
                // The isLoggable check avoids building the log call when ERROR logging is off.
                if (checkoutErrorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    checkoutErrorLogger.log(TTLLogger.Level.ERROR, error, "journey not available")
                }
                ErrorModel.ErrorThenClose(resources.getString(BaseR.string.error_generic))
            }
            is MarketPreferencesException -> {
                if (checkoutErrorLogger.isLoggable(TTLLogger.Level.WARN)) {
                    checkoutErrorLogger.log(
                        TTLLogger.Level.WARN,
                        error,
                        "could not create marketing preferences ${error.message}"
                    )
                }
                ErrorModel.NoError
            }
            is InsuranceException -> {
                // Add and remove failures get their own messages; any other InsuranceException
                // subtype falls back to the generic string.
                val message = when (error) {
                    is InsuranceException.InsuranceAddException ->
                        resources.getString(R.string.insurance_error_adding_message)
                    is InsuranceException.InsuranceRemoveException ->
                        resources.getString(R.string.insurance_error_removing_message)
                    else -> resources.getString(BaseR.string.error_generic)
                }
                if (checkoutErrorLogger.isLoggable(TTLLogger.Level.WARN)) {
                    checkoutErrorLogger.log(TTLLogger.Level.WARN, error, message)
                }
                // Error rather than ErrorThenClose, so an insurance failure does not end checkout.
                ErrorModel.Error(message)
            }
            else -> {
                if (checkoutErrorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    checkoutErrorLogger.log(TTLLogger.Level.ERROR, error, "Checkout error ${error.message}")
                }
                // The exception's own message is shown to the user when present; only a null
                // message falls back to the generic string.
                val message = error.message ?: resources.getString(BaseR.string.error_generic)
                ErrorModel.ErrorThenClose(message)
            }
        }
        uiState.update { it.copy(error = model) }
        // Failure analytics are reported only for models of type ErrorWithMessageModel, using the
        // message the user sees.
        if (model is ErrorModel.ErrorWithMessageModel) {
            analytics.reportFailure(model.message, error)
        }
        // Any error ends the performance measurement; the guards in sendPerformanceTracking make
        // only the first call count.
        sendPerformanceTracking()
    }

    /**
     * Emits the journey loading state, creates the selected journeys and reports the outcome.
     */
    private suspend fun createJourney() {
        // Loading is announced before the work so components can show progress while journeys are
        // created.
        eventEmitter.emit(JourneyEvent.JourneyLoading)
        val result = try {
            // A null result from createSelectedJourneys becomes an IllegalStateException, caught
            // by the Throwable branch and turned into Either.Error.
            checkNotNull(
                createSelectedJourneys.createSelectedJourneys(outboundJourney, inboundJourney, outboundAlternativeIds, inboundAlternativeIds)
            ) { "Cached journey is missing" }
            Either.Success(Unit)
        } catch (cause: TimeoutCancellationException) {
            Either.Error(cause)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Either.Error(cause)
        }

        if (result is Either.Success) {
            // Marks success before announcing JourneyReady, so init after recreation does not
            // create the journeys again.
            isJourneyCreated = true
            eventEmitter.emit(JourneyEvent.JourneyReady)
            // The cache can return null, in which case analytics simply get no selected journeys.
            getSelectedJourneys.getSelectedJourneysAndAlts()?.also {
                analytics.paymentAnalyticsCreator.setSelectedJourneys(it.selectedJourneys, it.alts)
            }
        }
        if (result is Either.Error) {
            // The real cause is logged here, but the user sees the JourneyException mapping: the
            // generic message, then the screen closes.
            eventEmitter.emit(JourneyEvent.JourneyNotAvailable)
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, result.error, "Error while creating journey")
            }
            showError(JourneyException())
        }
    }

    /**
     * Creates the product basket for the selected outbound and inbound journeys.
     */
    private suspend fun createBasket() {
        // Without an outbound searchId no basket can be built, so components are told BasketError
        // and the journey error is shown.
        val outbound = outboundJourney?.searchId ?: run {
            eventEmitter.emit(BasketEvent.BasketError)
            showError(JourneyException())
            return
        }

        // Only checks for null; the result is discarded, but afterwards outboundAlternativeIds is
        // smart-cast to non-null for the call below.
        outboundAlternativeIds ?: run {
            eventEmitter.emit(BasketEvent.BasketError)
            showError(JourneyException())
            return
        }

        // outboundJourney is known non-null here because its searchId was read above; two
        // passengers in the search criteria give a count of 2.
        val passengerCount = outboundJourney.searchCriteria.passengers.size

        val basket = try {
            eventEmitter.emit(BasketEvent.BasketLoading)
            // The last argument is the boolean value of a standalone experiment evaluated in
            // DecideOnly mode, with false as the descriptor's default.
            Either.Success(
                createBasket.invoke(
                    outbound,
                    inboundJourney?.searchId,
                    outboundAlternativeIds,
                    inboundAlternativeIds,
                    passengerCount,
                    shouldIncludeFinanceCheckoutBannerUseCase.checkoutFeatureFlags
                        .evaluateExperiment(
                            ExperimentValueRequest.Standalone(
                                "opti-3419",
                                TypedValueDescriptor.BooleanValue("enableFinanceCheckoutBanner", false)
                            ),
                            DecisionMode.DecideOnly
                        ).value
                )
            )
        } catch (cause: TimeoutCancellationException) {
            Either.Error(cause)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Either.Error(cause)
        }

        when (basket) {
            is Either.Success -> {
                // Stops a later JourneyReady from rebuilding the basket; onLoggedIn calls
                // createBasket without checking this flag.
                isBasketCreated = true
                analytics.paymentAnalyticsCreator.trackPageEntry(
                    analytics.paymentAnalyticsStateMapper.map(basket.value),
                    analytics.bookingFlow,
                    false,
                    true
                )

                // The mismatch check compares the bundled product passed in with the basket cache
                // read after creation; either may be null.
                val basketCache = getBasket.getBasket()
                if (shouldTrackPriceMismatch.shouldTrack(bundledProductDomain, basketCache)) {
                    analytics.paymentAnalyticsCreator.trackFlexPriceMismatch()
                }

                // Sent last, after page-entry and mismatch tracking, so the bundled-product save
                // on BasketReady follows the analytics calls.
                eventEmitter.emit(BasketEvent.BasketReady)
            }
            is Either.Error -> {
                // The error is stored in uiState before components are told BasketError.
                showError(basket.error)
                eventEmitter.emit(BasketEvent.BasketError)
            }
        }
    }

    // Failures are wrapped in MarketPreferencesException, which showError maps to NoError; the
    // flag stays unset, so the next init tries again.
    private suspend fun createMarketingPreferences() {
        val result = try {
            Either.Success(createMarketingPrefs())
        } catch (cause: TimeoutCancellationException) {
            Either.Error(cause)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Either.Error(cause)
        }

        if (result is Either.Success) {
            isMarketingPreferencesCreated = true
        }
        if (result is Either.Error) {
            showError(MarketPreferencesException(result.error))
        }
    }

    // Clears the on-screen error and returns the shared payment state to PaymentIdle, so the error
    // collector stops seeing PaymentError.
    private suspend fun resetPaymentState() {
        uiState.update { it.copy(error = ErrorModel.NoError) }
        clearPaymentProcessState.paymentProcessStateEmitter.emit(PaymentProcessState.PaymentIdle)
    }

    // Order matters: refresh the access token, update marketing preferences with the order email
    // (an empty string when null) and lead passenger, then build the confirmation data.
    private suspend fun onPaymentComplete(results: OrderResults) {
        refreshAccessTokenAfterPurchase()
        updateMarketingPreferences(results.orderResponse.email.orEmpty(), results.leadPassenger)

        val confirmationData = checkoutConfirmationIntentData.getConfirmationIntentData(results)
        // When no confirmation data can be built, neither the confirmation effect nor confirmation
        // analytics are sent, but done still runs.
        if (confirmationData != null) {
            effects.emit(CheckoutEffect.ShowPaymentConfirmation(confirmationData))

            getBasket.getBasket()?.also {
                analytics.paymentAnalyticsCreator.trackConfirmationPageEntry(
                    analytics.paymentAnalyticsStateMapper.map(
                        it,
                        results.orderResponse,
                        results.paymentType,
                        results.cardDetails
                    ),
                    analytics.bookingFlow,
                    false,
                    TicketTravelPolicyState.NOT_APPLICABLE,
                    true
                )
            }
        }

        // Passes false to clearPaymentData, the same value used by back press and error dismissal.
        done(false)
    }

    // Clears payment data before emitting DoneEffect, so the clearing step finishes before the
    // screen is told to finish.
    suspend fun done(isPaymentCompletion: Boolean) {
        clearPaymentData(isPaymentCompletion)
        effects.emit(CheckoutEffect.DoneEffect)
    }

    fun onHideGroup(groupType: CheckoutGroupType) {
        viewModelScope.launch {
            uiState.update {
                // The factory derives the new group model from the current one, so hiding builds
                // on any groups already hidden.
                it.copy(checkoutGroups = checkoutGroupsModelFactory.hideGroup(it.checkoutGroups, groupType))
            }
        }
    }

    fun onDismissErrorThenClose() {
        // Used after an ErrorThenClose model: ends checkout the same way as back press, without
        // the analytics call.
        viewModelScope.launch { done(false) }
    }

    fun onDismissErrorDialog() {
        viewModelScope.launch { resetPaymentState() }
    }

    fun onLoggedIn() {
        // Rebuilds the basket after login regardless of isBasketCreated.
        viewModelScope.launch { createBasket() }
    }

    fun onLoginButtonClick() {
        viewModelScope.launch { effects.emit(CheckoutEffect.ShowLogin) }
    }

    fun onBackPressed() {
        // Tracked synchronously before the coroutine starts, so the click is recorded even if the
        // scope is cancelled before done runs.
        analytics.paymentAnalyticsCreator.trackBackButtonClicked(true)
        viewModelScope.launch { done(false) }
    }

    fun sendPerformanceTracking() {
        // Stops the measurement only if it was started and not yet sent, so repeated errors report
        // a single time.
        if (performanceTrackingStarted && !performanceTrackingSent) {
            performanceAnalytics.stop(PerformanceTag.INTERACTIVE_MODULAR_CHECKOUT, AnalyticsPage.PAYMENT)
            performanceTrackingSent = true
        }
    }
}
