/*
 * Drives a checkout banner that offers a discount code and lets the user apply it. A boolean
 * experiment is read once per instance: when it is off, the state stays NoData and init does
 * nothing. When it is on, init listens to basket events on the shared payment event stream and
 * rebuilds the offer from the cached basket each time the basket is ready. A click records
 * analytics, applies the code and broadcasts discount and basket events through the emitter.
 * Because those events feed back into the stream this class listens to, the banner is re-derived
 * after a successful apply.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.add_trainline_discount.domain.IApplyTrainlineDiscountToBasketUseCase
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.either.Either
import com.norladex.payment.analytics.TrainlineDiscountOfferAnalyticsCreator
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.DiscountCodeEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.trainline_discount_offer.presentation.mapper.TrainlineDiscountOfferModelMapper
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferEffect
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferModel
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferState
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferTheme
import com.norladex.payment_order_buttons.R
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TrainlineDiscountOfferViewModel(
        private val paymentComponentEvents: SharedFlow<PaymentComponentEvent>,
        private val getBasket: IGetBasketCacheUseCase,
        private val applyDiscountToBasket: IApplyTrainlineDiscountToBasketUseCase,
        private val paymentEventEmitter: PaymentComponentEventEmitter,
        checkoutFeatureFlags: CheckoutFeatureFlags,
        private val trainlineDiscountOfferModelMapper: TrainlineDiscountOfferModelMapper,
        internal val trainlineDiscountOfferAnalyticsCreator: TrainlineDiscountOfferAnalyticsCreator,
) : ViewModel() {

    /**
     * Read once, at construction. DecideAndExpose makes this evaluation also count as exposure,
     * and the descriptor's default is false.
     */
    private val bannerEnabled: Boolean = checkoutFeatureFlags.evaluateExperiment(
            ExperimentValueRequest.Standalone("opti-3419", TypedValueDescriptor.BooleanValue("enableFinanceCheckoutBanner", false)),
            decisionMode = DecisionMode.DecideAndExpose
    ).value

    /**
     * When enabled, the state starts at Loading until the first basket event arrives. When
     * disabled, it starts at NoData and never changes, because init returns early.
     */
    private val _uiState = MutableStateFlow<TrainlineDiscountOfferState>(value = if (bannerEnabled) TrainlineDiscountOfferState.Loading else TrainlineDiscountOfferState.NoData)
    val uiState: StateFlow<TrainlineDiscountOfferState> = _uiState.asStateFlow()

    /**
     * This flow has no replay and no buffer. An effect emitted while nothing collects is dropped,
     * and with collectors present, emit suspends until they receive it.
     */
    private val _sharedEffects = MutableSharedFlow<TrainlineDiscountOfferEffect>()
    val sharedEffects: SharedFlow<TrainlineDiscountOfferEffect> = _sharedEffects

    /**
     * Each call launches another collector, so it is meant to be called once per instance.
     */
    fun init() {
        if (!bannerEnabled) return

        viewModelScope.launch {
            // With collectLatest, a newer basket event cancels the handling of the previous one if
            // that handling is still suspended, so a stale read cannot overwrite a later state.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event ->
                val newState = when (event) {
                    is BasketEvent.BasketLoading -> TrainlineDiscountOfferState.Loading
                    is BasketEvent.BasketError -> TrainlineDiscountOfferState.NoData
                    is BasketEvent.BasketReady -> {
                        // An offer is only shown while no promo code is applied to the basket
                        val model = getBasket.getBasket()?.takeIf { it.appliedPromoCodes.isEmpty() }?.discountCodeOffer?.let { discountCodeOffer ->
                            TrainlineDiscountOfferModel(
                                    discountCode = discountCodeOffer.discountCode,
                                    offerTitle = discountCodeOffer.offerTitle,
                                    offerDescription = discountCodeOffer.offerDescription,
                                    buttonText = discountCodeOffer.buttonText,
                                    buttonAccessibilityText = discountCodeOffer.buttonAccessibilityText,
                                    infoUrl = discountCodeOffer.infoUrl,
                                    theme = when {
                                        // Theme names are matched case-insensitively, so
                                        // "Reliability" also maps to Reliability. Any other value,
                                        // including an unknown theme, falls back to
                                        // ConvenienceEase.
                                        discountCodeOffer.theme.equals("premium-speed", ignoreCase = true) -> TrainlineDiscountOfferTheme.PremiumSpeed
                                        discountCodeOffer.theme.equals("reliability", ignoreCase = true) -> TrainlineDiscountOfferTheme.Reliability
                                        else -> TrainlineDiscountOfferTheme.ConvenienceEase
                                    },
                                    buttonIcon = if (discountCodeOffer.brandName.equals("paypal", ignoreCase = true)) R.drawable.paypal_logo else null
                            )
                        }
                        // This yields NoData when there is no cached basket, when any promo code
                        // is already applied, or when the basket has no offer.
                        model?.let { TrainlineDiscountOfferState.Loaded(model) } ?: TrainlineDiscountOfferState.NoData
                    }
                }
                _uiState.update { newState }
            }
        }
    }

    /**
     * Analytics are tracked on every click, before the apply runs, so failed applies are counted
     * too. The work runs in viewModelScope and is cancelled when the view model is cleared.
     */
    fun onClick(discountCode: String) {
        trainlineDiscountOfferAnalyticsCreator.trackDiscountOffer("TRAINLINE_DISCOUNT_OFFER_BANNER_BUTTON_CLICKED")
        viewModelScope.launch {
            applyReadyDiscount(discountCode = discountCode)
        }
    }

    /**
     * The loading event goes out first, so listeners can show progress before the apply call
     * suspends.
     */
    private suspend fun applyReadyDiscount(discountCode: String) {
        paymentEventEmitter.emit(DiscountCodeEvent.DiscountCodeLoading)
        val discountResult = applyDiscountToBasket(code = discountCode)
        if (discountResult is Either.Success) {
            // BasketReady is emitted before DiscountCodeReady. It also reaches this class's own
            // collector, which re-reads the basket; if the cache now lists the applied code, the
            // banner drops to NoData.
            paymentEventEmitter.emit(BasketEvent.BasketReady)
            paymentEventEmitter.emit(DiscountCodeEvent.DiscountCodeReady)
        }

        // An error is broadcast to the other payment components, and a one-shot effect is sent so
        // this banner's UI can show its own message.
        if (discountResult is Either.Error) {
            paymentEventEmitter.emit(DiscountCodeEvent.DiscountCodeError)
            _sharedEffects.emit(TrainlineDiscountOfferEffect.ShowApplyDiscountError)
        }
    }
}
