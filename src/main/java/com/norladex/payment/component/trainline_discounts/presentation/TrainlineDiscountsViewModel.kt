/*
 * Drives a checkout discount banner by listening for basket events on a shared payment event
 * stream, turning the cached basket into a banner state and exposing one-off effects for errors
 * and navigation. init starts a single lazy prefetch of an eligible discount code and begins
 * collecting, and each BasketReady waits for that prefetch before the basket is mapped. Checkbox
 * taps apply or remove a code, then emit BasketReady through the event emitter. Flags in
 * SavedStateHandle keep the prefetch and the banner impression from repeating when the view model
 * is recreated.
 */
package com.norladex.payment.component.trainline_discounts.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.add_trainline_discount.domain.IApplyTrainlineDiscountToBasketUseCase
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase
import com.norladex.discounts_hub_contract.domain.IGetSavedEligibleDiscountCodeUseCase
import com.norladex.discounts_hub_contract.domain.IPrefetchCheckoutEligibleDiscountUseCase
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.analytics.TrainlineDiscountsAnalyticsContextMapper.AnalyticsCheckoutPageType.MAIN_CHECKOUT
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.DiscountCodeEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.trainline_discounts.presentation.analytics.TrainlineDiscountsAnalytics
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsEffect
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState
import com.norladex.payment.component.trainline_discounts.presentation.usecase.ShouldShowCheckoutDiscountsHubUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

private val logger: TTLLogger = TTLLogger.getInstance(TrainlineDiscountsViewModel::class.java)

/**
 * Both flags live in SavedStateHandle rather than in fields, so they persist across process
 * recreation as well as configuration changes.
 */
private const val KEY_IS_ELIGIBLE_DISCOUNT_CODE_PREFETCHED = "IS_ELIGIBLE_DISCOUNT_CODE_PREFETCHED"
private const val KEY_TRAINLINE_DISCOUNTS_IMPRESSION_SENT = "TRAINLINE_DISCOUNTS_IMPRESSION_SENT"

class TrainlineDiscountsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentComponentEvents: SharedFlow<@JvmSuppressWildcards Any>,
    private val getBasketCache: IGetBasketCacheUseCase,
    private val eventEmitter: PaymentComponentEventEmitter,
    private val applyDiscountToBasket: IApplyTrainlineDiscountToBasketUseCase,
    private val removeDiscountFromBasket: IRemoveTrainlineDiscountFromBasketUseCase,
    private val trainlineDiscountsAnalytics: TrainlineDiscountsAnalytics,
    private val shouldShowDiscountsHub: ShouldShowCheckoutDiscountsHubUseCase,
    private val prefetchCheckoutEligibleDiscount: IPrefetchCheckoutEligibleDiscountUseCase,
    private val getSavedEligibleDiscountCode: IGetSavedEligibleDiscountCodeUseCase,
) : ViewModel() {

    /**
     * No replay is configured, so an effect emitted while nothing collects is not kept for a later
     * collector.
     */
    private val effectEvents = MutableSharedFlow<TrainlineDiscountsEffect>()
    val effectFlow: SharedFlow<TrainlineDiscountsEffect> = effectEvents

    /**
     * Stays Loading until the first BasketReady has been mapped, or a BasketError arrives.
     */
    private val mutableState = MutableStateFlow<TrainlineDiscountsState>(TrainlineDiscountsState.Loading)
    val state: StateFlow<TrainlineDiscountsState> = mutableState.asStateFlow()

    /**
     * lazy plus CoroutineStart.LAZY yields one Deferred per view model; start() here and await()
     * in onBasketReady share it, so the prefetch body runs at most once per instance and later
     * awaits return once it has finished.
     */
    private val prefetchEligibleDiscountCodeDeferred: Deferred<Unit> by lazy {
        viewModelScope.async(start = CoroutineStart.LAZY) {
            prefetchEligibleDiscountCode()
        }
    }

    fun init() {
        prefetchEligibleDiscountCodeDeferred.start()
        viewModelScope.launch {
            // collectLatest cancels an onBasketReady still in progress when a newer basket event
            // arrives, so a slow mapping cannot overwrite a later Loading or Error state.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event: BasketEvent ->
                when (event) {
                    is BasketEvent.BasketLoading -> mutableState.value = TrainlineDiscountsState.Loading
                    is BasketEvent.BasketReady -> onBasketReady()
                    is BasketEvent.BasketError -> mutableState.value = TrainlineDiscountsState.Error
                }
            }
        }
    }

    fun onBasketUpdate() {
        viewModelScope.launch {
            eventEmitter.emit(BasketEvent.BasketReady)
        }
    }

    /**
     * Only CodeAppliedContent and CodeReadyToApplyContent react to the checkbox; every other state
     * returns before anything is launched.
     */
    fun onCheckboxSelect() {
        val currentState = mutableState.value

        val code = when (currentState) {
            is TrainlineDiscountsState.CodeAppliedContent -> currentState.code
            is TrainlineDiscountsState.CodeReadyToApplyContent -> currentState.code
            else -> return
        }

        // Read before switching to the loading state, so CodeLoadingContent carries the same hub
        // flag as the state that was tapped.
        val isEligibleForDiscountsHub = isEligibleForDiscountsHub(currentState)

        viewModelScope.launch {
            mutableState.value = TrainlineDiscountsState.CodeLoadingContent(
                code = code,
                isEligibleForDiscountsHub = isEligibleForDiscountsHub,
            )
            // Branches on the captured state, because mutableState now holds CodeLoadingContent.
            when (currentState) {
                is TrainlineDiscountsState.CodeAppliedContent -> removeAppliedDiscount(currentState = currentState, code)
                is TrainlineDiscountsState.CodeReadyToApplyContent -> applyReadyDiscount(currentState = currentState, code)
                else -> {
                    // no further action
                }
            }
        }
    }

    /**
     * Prefetches only once per saved state, and only when the hub would be shown with no applied
     * code; the flag is set only after success, so a failed prefetch runs again after recreation.
     */
    private suspend fun prefetchEligibleDiscountCode() {
        if (savedStateHandle.get<Boolean>(KEY_IS_ELIGIBLE_DISCOUNT_CODE_PREFETCHED) == true) {
            return
        }

        if (!shouldShowDiscountsHub.shouldShow(null)) {
            return
        }

        try {
            prefetchCheckoutEligibleDiscount()
            savedStateHandle[KEY_IS_ELIGIBLE_DISCOUNT_CODE_PREFETCHED] = true
        } catch (error: TimeoutCancellationException) {
            logger.warn(error) { "Failed to prefetch checkout eligible discount code" }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Other failures are only logged, so the awaiting onBasketReady still goes on to map
            // the basket.
            logger.warn(error) { "Failed to prefetch checkout eligible discount code" }
        }
    }

    private suspend fun applyReadyDiscount(
        currentState: TrainlineDiscountsState.CodeReadyToApplyContent,
        code: String
    ) {
        // On success the state is left as CodeLoadingContent; it is replaced only when a
        // BasketReady is collected and the basket is mapped again.
        val result = applyDiscountToBasket(code)
        if (result is Either.Success) {
            eventEmitter.emit(BasketEvent.BasketReady)
        }
        if (result is Either.Error) {
            // On failure the pre-tap state is restored so the checkbox returns to where it was
            // before the error effect is shown.
            mutableState.value = currentState
            effectEvents.emit(TrainlineDiscountsEffect.ShowApplyDiscountError)
        }
    }

    private suspend fun removeAppliedDiscount(currentState: TrainlineDiscountsState.CodeAppliedContent, code: String) {
        // Captured before removal, since afterwards the basket no longer lists the promo that
        // analytics needs.
        val appliedDiscount = getBasketCache.getBasket()?.appliedPromoCodes?.firstOrNull()
        // A non-null discountCodeOffer is treated as an overlay being shown, which is bracketed
        // with DiscountCodeLoading and then Ready or Error around the removal.
        val isShowingBasketOverlay = getBasketCache.getBasket()?.discountCodeOffer != null
        if (isShowingBasketOverlay) {
            eventEmitter.emit(DiscountCodeEvent.DiscountCodeLoading)
        }
        val result = removeDiscountFromBasket(code)
        if (result is Either.Success) {
            if (appliedDiscount != null) {
                trainlineDiscountsAnalytics.trackDiscountCodeRemoved(appliedDiscount = appliedDiscount)
            }
            eventEmitter.emit(BasketEvent.BasketReady)
            if (isShowingBasketOverlay) {
                eventEmitter.emit(DiscountCodeEvent.DiscountCodeReady)
            }
        }
        if (result is Either.Error) {
            if (isShowingBasketOverlay) {
                eventEmitter.emit(DiscountCodeEvent.DiscountCodeError)
            }
            mutableState.value = currentState
            effectEvents.emit(TrainlineDiscountsEffect.ShowRemoveDiscountError)
        }
    }

    fun onClick() {
        viewModelScope.launch {
            // Clicks while Loading are ignored entirely, with no analytics and no effect.
            if (mutableState.value is TrainlineDiscountsState.Loading) return@launch
            val currentState = mutableState.value as? TrainlineDiscountsState.CodeAppliedContent
            // Only an applied code is passed on; in CodeReadyToApplyContent the cast fails, so the
            // launched screen receives null.
            val code = currentState?.code
            val isEligibleForDiscountsHub = isEligibleForDiscountsHub(mutableState.value)
            trainlineDiscountsAnalytics.trackBannerClicked(
                showDiscountsHubEntryPoint = true,
                pageType = MAIN_CHECKOUT,
                isEligibleForDiscountsHub = isEligibleForDiscountsHub,
            )
            // Eligibility picks the destination: the discounts hub when true, the add-discount
            // modal otherwise.
            if (isEligibleForDiscountsHub) {
                effectEvents.emit(TrainlineDiscountsEffect.LaunchDiscountsHub(discountCode = code))
            } else {
                effectEvents.emit(TrainlineDiscountsEffect.LaunchAddTrainlineDiscountModal(discountCode = code))
            }
        }
    }

    /**
     * Decision order, for example: an applied code always gives CodeAppliedContent; with no code
     * and hub ineligible, AddCodeContent(false); eligible with a saved code gives
     * CodeReadyToApplyContent; eligible without one gives AddCodeContent(true).
     */
    private suspend fun mapBasketToState(): TrainlineDiscountsState {
        val code = getBasketCache.getBasket()?.appliedPromoCodes?.firstOrNull()?.code
        // The applied code, or null, is passed so eligibility can depend on it.
        val isEligibleForDiscountsHub = shouldShowDiscountsHub.shouldShow(code)

        if (code != null) {
            return TrainlineDiscountsState.CodeAppliedContent(
                code = code,
                isEligibleForDiscountsHub = isEligibleForDiscountsHub,
            )
        }

        if (!isEligibleForDiscountsHub) {
            return TrainlineDiscountsState.AddCodeContent(
                isEligibleForDiscountsHub = false
            )
        }

        val eligibleCode = getSavedEligibleDiscountCode()
        if (eligibleCode != null) {
            return TrainlineDiscountsState.CodeReadyToApplyContent(code = eligibleCode)
        }

        return TrainlineDiscountsState.AddCodeContent(isEligibleForDiscountsHub = true)
    }

    private suspend fun onBasketReady() {
        // Waiting here lets getSavedEligibleDiscountCode see the result of the prefetch; if init
        // never started it, await starts it.
        prefetchEligibleDiscountCodeDeferred.await()
        val newState = mapBasketToState()
        mutableState.value = newState
        // The impression is tracked once per saved state, using the first state mapped after a
        // BasketReady.
        val isImpressionEventSent = savedStateHandle.get<Boolean>(KEY_TRAINLINE_DISCOUNTS_IMPRESSION_SENT) == true
        if (!isImpressionEventSent) {
            trainlineDiscountsAnalytics.trackBannerImpression(
                showDiscountsHubEntryPoint = true,
                pageType = MAIN_CHECKOUT,
                isEligibleForDiscountsHub = isEligibleForDiscountsHub(newState),
            )
            savedStateHandle[KEY_TRAINLINE_DISCOUNTS_IMPRESSION_SENT] = true
        }
    }

    /**
     * CodeReadyToApplyContent has no flag of its own and counts as eligible, since
     * mapBasketToState builds it only on the eligible path; Error and Loading count as ineligible.
     */
    private fun isEligibleForDiscountsHub(state: TrainlineDiscountsState): Boolean = when (state) {
        is TrainlineDiscountsState.AddCodeContent -> state.isEligibleForDiscountsHub
        is TrainlineDiscountsState.CodeAppliedContent -> state.isEligibleForDiscountsHub
        is TrainlineDiscountsState.CodeLoadingContent -> state.isEligibleForDiscountsHub
        is TrainlineDiscountsState.CodeReadyToApplyContent -> true
        TrainlineDiscountsState.Error,
        TrainlineDiscountsState.Loading -> false
    }

}
