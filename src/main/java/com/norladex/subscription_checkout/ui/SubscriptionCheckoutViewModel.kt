/*
 * Runs a subscription checkout screen. It turns basket events and payment-process states into UI
 * state, effects and navigation events. Init first starts a collector that pairs the latest basket
 * event with the latest payment state and maps each pair to a CheckoutScreenResult. It then builds
 * the subscription product, which emits BasketLoading and then BasketReady or BasketError into the
 * same event stream the collector reads. When a completed payment is seen, it refreshes the access
 * token in the background and emits an event to open payment confirmation.
 */
package com.norladex.subscription_checkout.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.access_token.HasSubscriptionUseCase
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.PaymentProcessStateEmitter
import com.norladex.payment.component.core.ui.CheckoutResultReducer
import com.norladex.payment.component.core.ui.CheckoutScreenResult
import com.norladex.payment.component.core.ui.ErrorType
import com.norladex.payment_confirmation.contract.IPreloadPaymentConfirmationImagesUseCase
import com.norladex.payment_service.contract.usecase.access_token.IRefreshAccessTokenAfterPurchaseUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.confirmation.mapper.IPaymentConfirmationDataMapper
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase
import com.norladex.subscription_checkout.R
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutEffect
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutEvent
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutState
import com.norladex.subscription_product_api.ICreateSubscriptionProductUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class SubscriptionCheckoutViewModel(
    handle: SavedStateHandle,
    private val strings: IStringResource,
    private val paymentComponentEvents: SharedFlow<BasketEvent>,
    private val paymentProcessState: StateFlow<PaymentProcessState>,
    private val stateEmitter: PaymentProcessStateEmitter,
    private val createProduct: ICreateSubscriptionProductUseCase,
    private val clearBasket: IClearBasketCacheUseCase,
    private val refreshAccessTokenAfterPurchase: IRefreshAccessTokenAfterPurchaseUseCase,
    private val hasSubscription: HasSubscriptionUseCase,
    private val componentEventEmitter: PaymentComponentEventEmitter,
    private val checkoutResultReducer: CheckoutResultReducer,
    private val paymentConfirmationMapper: IPaymentConfirmationDataMapper,
    private val preloadPaymentConfirmationImage: IPreloadPaymentConfirmationImagesUseCase
) : ViewModel() {

    /**
     * A missing key throws IllegalStateException while the view model is being built, so the
     * screen cannot start without checkout data.
     */
    private val subscriptionCheckoutData: String = handle["EXTRA_SUBSCRIPTION_CHECKOUT_DATA"]
        ?: error("Data was not received in the intent")

    private val uiState = MutableStateFlow<SubscriptionCheckoutState>(SubscriptionCheckoutState.Loading)

    /**
     * Stays null until product creation succeeds. The confirmation step replaces a null or blank
     * value with a fallback string.
     */
    var subscriptionShortName: String? = null
        private set

    val state: StateFlow<SubscriptionCheckoutState> = uiState.asStateFlow()

    private val mutableEffects = MutableSharedFlow<SubscriptionCheckoutEffect>()
    val effects: SharedFlow<SubscriptionCheckoutEffect> = mutableEffects.asSharedFlow()

    private val mutableEvents = MutableSharedFlow<SubscriptionCheckoutEvent>()
    val events: SharedFlow<SubscriptionCheckoutEvent> = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch {
            // The collector runs as a child coroutine, so it keeps running while
            // createSubscriptionProduct suspends in the parent. combine emits only after both
            // flows have a value, and it emits again whenever either flow changes.
            launch {
                paymentComponentEvents.filterIsInstance<BasketEvent>()
                    .combine(paymentProcessState) { basketEvent, paymentState ->
                        basketEvent to paymentState
                    }.collectLatest { (basketEvent, paymentState) ->
                        // Maps the basket event and the payment state to the screen result
                        val result: CheckoutScreenResult = when {
                            // A loading basket counts only while payment is idle. Any pairing not
                            // matched below, such as BasketLoading with PaymentStarted, reaches
                            // else and throws.
                            basketEvent is BasketEvent.BasketLoading && paymentState is PaymentProcessState.PaymentIdle ->
                                CheckoutScreenResult.SetLoadingState

                            // Once the basket is ready, the payment state alone picks the result.
                            // Started and in-progress both show content with the progress flag
                            // set.
                            basketEvent is BasketEvent.BasketReady -> when (paymentState) {
                                is PaymentProcessState.PaymentIdle -> CheckoutScreenResult.SetContentState(false)
                                is PaymentProcessState.PaymentStarted,
                                is PaymentProcessState.PaymentInProgress -> CheckoutScreenResult.SetContentState(true)
                                is PaymentProcessState.PaymentCompleted -> CheckoutScreenResult.ProceedToConfirmation
                                is PaymentProcessState.PaymentFailed ->
                                    CheckoutScreenResult.SetErrorState(ErrorType.PAYMENT, paymentState.throwable?.message)
                            }

                            // A basket error with idle payment gets a null reason, so the generic
                            // loading-error string is shown.
                            basketEvent is BasketEvent.BasketError && paymentState is PaymentProcessState.PaymentIdle ->
                                CheckoutScreenResult.SetErrorState(ErrorType.BASKET, null)

                            else -> error("Unexpected event: $basketEvent with payment state: $paymentState")
                        }
                        when (result) {
                            CheckoutScreenResult.SetLoadingState ->
                                uiState.update { SubscriptionCheckoutState.Loading }

                            is CheckoutScreenResult.SetContentState ->
                                uiState.update { SubscriptionCheckoutState.Content(result.showPaymentInProgress) }

                            is CheckoutScreenResult.SetErrorState ->
                                uiState.update {
                                    SubscriptionCheckoutState.Error(
                                        result.reason ?: strings.getString(R.string.subscription_checkout_loading_error_message),
                                        result.errorType
                                    )
                                }

                            CheckoutScreenResult.ProceedToConfirmation -> {
                                // ProceedToConfirmation is only produced in the PaymentCompleted
                                // branch above, so the cast holds here.
                                val paymentCompleted = paymentState as PaymentProcessState.PaymentCompleted
                                // The token refresh runs in its own coroutine, so its retry delays
                                // of up to 2.5 seconds do not hold back the confirmation event.
                                viewModelScope.launch {
                                    refreshAccessTokenWithRetry()
                                }
                                val shortName = subscriptionShortName.takeIf { !it.isNullOrBlank() }
                                    ?: strings.getString(R.string.subscription_checkout_short_name_fallback)
                                val confirmationData = paymentConfirmationMapper.buildIntentData(
                                    result = paymentCompleted.orderResults,
                                    basketReference = null,
                                    isRetrying = null,
                                    shortName = shortName
                                )
                                mutableEvents.emit(SubscriptionCheckoutEvent.LaunchPaymentConfirmation(confirmationData))
                            }
                        }
                    }
            }
            createSubscriptionProduct()
        }
    }

    fun onBackClicked() {
        viewModelScope.launch {
            (clearBasket as ClearBasketCacheUseCase).basketCacheRepository.cachedBasket.value = null
            // With a default MutableSharedFlow, emit suspends until current subscribers receive
            // the effect. If there are no subscribers, the effect is dropped.
            mutableEffects.emit(SubscriptionCheckoutEffect.Back)
        }
    }

    fun onErrorDismissed() {
        viewModelScope.launch {
            // The UI changes to idle content right away. The payment state is then reset to
            // PaymentIdle, so with a ready basket the collector also maps to Content(false).
            uiState.update { SubscriptionCheckoutState.Content(showPaymentInProgress = false) }
            stateEmitter.emit(PaymentProcessState.PaymentIdle)
        }
    }

    /**
     * Reports its outcome only through componentEventEmitter, which the init collector reads. It
     * never changes uiState directly.
     */
    private suspend fun createSubscriptionProduct() {
        val productBasketDomain = try {
            componentEventEmitter.emit(BasketEvent.BasketLoading)
            createProduct.createSubscriptionProduct(subscriptionCheckoutData)
        } catch (_: TimeoutCancellationException) {
            null
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Throwable) {
            null
        }

        if (productBasketDomain == null) {
            componentEventEmitter.emit(BasketEvent.BasketError)
            return
        }

        val subscription = productBasketDomain.subscription

        if (subscription == null) {
            componentEventEmitter.emit(BasketEvent.BasketError)
            return
        }

        // The short name is stored before BasketReady is emitted, so any later confirmation can
        // read it.
        subscriptionShortName = subscription.shortName
        // Image preloading runs separately, so BasketReady is not delayed by it.
        viewModelScope.launch {
            preloadPaymentConfirmationImage.preloadImages(productBasketDomain)
        }
        componentEventEmitter.emit(BasketEvent.BasketReady)
    }

    /**
     * Makes at most four attempts and waits before each one, for 500, 1000, 500 and 500 ms. The
     * last refresh therefore starts about 2.5 s after the call. It returns early once
     * hasSubscription is true. If it is still false after the fourth attempt, it returns without
     * signalling anything.
     */
    private suspend fun refreshAccessTokenWithRetry() {
        val retryDelays = listOf(500.milliseconds, 1000.milliseconds, 500.milliseconds, 500.milliseconds)
        for (delay in retryDelays) {
            delay(delay)
            refreshAccessTokenAfterPurchase.invoke()
            if (hasSubscription()) return
        }
    }
}
