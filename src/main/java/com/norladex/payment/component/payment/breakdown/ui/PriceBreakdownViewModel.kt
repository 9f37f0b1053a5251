/*
 * Builds the price breakdown screen state from payment component events. When `state` is first
 * collected, it starts two collectors. Basket events fill the state with a subscription breakdown,
 * a loading state or an error. Payment offer events fill it with a checkout breakdown built from
 * the basket and the selected journeys. Both collectors write to one `MutableStateFlow`, so the
 * most recent event handled decides what is shown. One-shot effects, such as opening the fee
 * tooltip modal, go out on a separate `SharedFlow`.
 */
package com.norladex.payment.component.payment.breakdown.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentOfferEvent
import com.norladex.payment.component.payment.breakdown.ui.mapper.PriceBreakdownCheckoutModelMapper
import com.norladex.payment.component.payment.breakdown.ui.mapper.subscription.PriceBreakdownSubscriptionModelMapper
import com.norladex.payment.component.payment.breakdown.ui.model.PriceBreakdownEffect
import com.norladex.payment.component.payment.breakdown.ui.model.PriceBreakdownState
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import com.norladex.price_breakdown_view.model.SavingsModel
import com.norladex.subscription_shared_api.domain.BillingCycleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * `paymentComponentEvents` is untyped, so each collector narrows it with `filterIsInstance`, and
 * events of any other type are ignored.
 */
internal class PriceBreakdownViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentComponentEvents: SharedFlow<*>,
    private val getBasket: IGetBasketCacheUseCase,
    private val subscriptionModelMapper: PriceBreakdownSubscriptionModelMapper,
    private val checkoutModelMapper: PriceBreakdownCheckoutModelMapper,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val tooltipFactory: FeeTooltipModelFactory,
    private val paymentAnalyticsCreator: PaymentAnalyticsCreator,
    dispatchers: IDispatcherProvider
) : ViewModel() {
    /**
     * Has no replay and no buffer, so `emit` waits for active collectors, and an effect sent while
     * nothing collects is dropped.
     */
    private val mutableEffects = MutableSharedFlow<PriceBreakdownEffect>()
    val effects: SharedFlow<PriceBreakdownEffect> = mutableEffects

    /**
     * This is the single source written by both event collectors and by `onPaymentOfferReady`;
     * `state` only exposes it.
     */
    private val mutableState = MutableStateFlow<PriceBreakdownState>(PriceBreakdownState.Loading)
    val state = mutableState
        .onStart {
            // The collectors are launched in `viewModelScope`, so they run in that scope's context
            // and live until the ViewModel is cleared, not just while `state` has subscribers.
            viewModelScope.launch {
                // `collectLatest` cancels the handling of an older basket event if a newer one
                // arrives while it is still suspended.
                paymentComponentEvents.filterIsInstance<BasketEvent>()
                    .collectLatest { basketEvent ->
                        when (basketEvent) {
                            is BasketEvent.BasketReady -> {
                                // If there is no cached basket, or it has no subscription, the
                                // state is left as it was.
                                getBasket.getBasket()?.let { basket ->
                                    basket.subscription?.let { subscription ->
                                        mutableState.update {
                                            val invoice = basket.invoice
                                            val currencyFormatter = subscriptionModelMapper.currencyFormatter
                                            val stringResource = subscriptionModelMapper.strings
                                            val costsTitle = stringResource.getString(R.string.price_breakdown_costs_title)
                                            // Annual and Monthly cycles wrap the subscription name
                                            // in a formatted billing string, and any other cycle
                                            // shows the bare name.
                                            val productName = when (subscription.billingCycle) {
                                                BillingCycleType.Annual -> stringResource.getString(
                                                    R.string.price_breakdown_subscription_billing_year,
                                                    subscription.name
                                                )

                                                BillingCycleType.Monthly -> stringResource.getString(
                                                    R.string.price_breakdown_subscription_billing_month,
                                                    subscription.name
                                                )

                                                else -> subscription.name
                                            }
                                            // A subscription breakdown has exactly one product
                                            // line, priced at the invoice product fee, and an
                                            // empty fee list.
                                            val costs = CostsModel(
                                                costsTitle,
                                                listOf(
                                                    ProductItemModel(
                                                        productName,
                                                        currencyFormatter.formatExact(invoice.productFee),
                                                        null
                                                    )
                                                ),
                                                emptyList()
                                            )
                                            // The promo value is shown as a negative saving
                                            val savings = invoice.promoValue?.let { promoValue ->
                                                val discount = promoValue.copy(amount = promoValue.amount.negate())
                                                // For example, a promo amount of 5 becomes a
                                                // discount of -5, and the same negated value is both
                                                // passed and formatted into the savings model.
                                                val savingsItemsMapper = subscriptionModelMapper.savingsItemsMapper
                                                val formattedDiscount = subscriptionModelMapper.priceFormatter.format(discount)
                                                // If the mapper produces no items, `savings` is null
                                                // and the breakdown has no savings section.
                                                savingsItemsMapper.map(
                                                    FeePerceptionSavingsModel(
                                                        null, null, null, null, null, null,
                                                        discount, formattedDiscount, null, null
                                                    )
                                                ).takeIf { it.isNotEmpty() }?.let { items ->
                                                    SavingsModel(
                                                        stringResource.getString(R.string.price_breakdown_savings_title),
                                                        items
                                                    )
                                                }
                                            }
                                            // The footer total is the exact formatted invoice
                                            // total, which is separate from the product fee shown
                                            // above.
                                            val footer = subscriptionModelMapper.footerModelMapper.map(
                                                currencyFormatter.formatExact(invoice.total),
                                                null,
                                                true
                                            )
                                            // This is shown with the Checkout style, the same
                                            // style the payment offer path produces through its
                                            // mapper.
                                            PriceBreakdownState.ShowBreakdown(
                                                PriceBreakdownModel(costs, savings, footer, PriceBreakdownStyle.Checkout)
                                            )
                                        }
                                    }
                                }
                            }

                            // A loading event replaces whatever breakdown is currently shown.
                            BasketEvent.BasketLoading -> {
                                mutableState.update { PriceBreakdownState.Loading }
                            }

                            // An error event also replaces a breakdown that was produced by the
                            // payment offer path.
                            BasketEvent.BasketError -> {
                                mutableState.update { PriceBreakdownState.Error }
                            }

                            else -> {
                            }
                        }
                    }
            }

            // This runs independently of the basket collector, so whichever of the two handles an
            // event last sets the visible state.
            viewModelScope.launch {
                paymentComponentEvents.filterIsInstance<PaymentOfferEvent.PaymentOfferReady>()
                    .collectLatest {
                        onPaymentOfferReady()
                    }
            }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = PriceBreakdownState.Loading
        )


    /**
     * Returns without changing the state if either cache is empty, and sets Error only when the
     * mapper itself returns null.
     */
    private suspend fun onPaymentOfferReady() {
        val basket =
            getBasket.getBasket() ?: return
        val selectedJourneysAndAlts = getSelectedJourneys.getSelectedJourneysAndAlts() ?: return
        val priceBreakdown = checkoutModelMapper.map(basket, selectedJourneysAndAlts)

        val newState = if (priceBreakdown != null) {
            // Only the first fee with a non-None click action is considered. If that action is not
            // `FeeInfo`, no impression is tracked, even when a later fee has one.
            priceBreakdown.costs.fees.filter {
                it.clickAction !is ClickAction.None
            }.map {
                it.clickAction
            }.firstOrNull()?.let { action ->
                // The fee info impression is tracked only once per saved state
                if (savedStateHandle.get<Boolean>("PRICE_BREAKDOWN_FEE_INFO_IMPRESSION_SENT") != true && action is ClickAction.FeeInfo) {
                    // This impression is sent with the same `true` flag that is passed for the
                    // click in `navigateToTooltipModal`.
                    paymentAnalyticsCreator.trackBookingFeeInfoImpression(action.feeInfoType, true)
                    // The flag is stored in `SavedStateHandle`, so the impression is not sent
                    // again when this method reruns or the ViewModel is recreated with its saved
                    // state.
                    savedStateHandle["PRICE_BREAKDOWN_FEE_INFO_IMPRESSION_SENT"] = true
                }
            }
            PriceBreakdownState.ShowBreakdown(priceBreakdown)
        } else {
            PriceBreakdownState.Error
        }
        // The previous state is ignored; the computed state simply replaces it.
        mutableState.update { newState }
    }

    /**
     * Click actions other than `FeeInfo` are ignored, with no tracking and no effect.
     */
    fun navigateToTooltipModal(clickAction: ClickAction) {
        if ((clickAction is ClickAction.FeeInfo)) {
            // A coroutine is needed because `emit` can suspend until the effect is collected.
            viewModelScope.launch {
                // The click is tracked before the modal effect is emitted, so it is recorded even
                // if no collector receives the effect.
                paymentAnalyticsCreator.trackBookingFeeInfoClicked(clickAction.feeInfoType, true)
                mutableEffects.emit(
                    PriceBreakdownEffect.LaunchTooltipModal(tooltipFactory.createModel(clickAction.feeInfoType))
                )
            }
        }
    }
}
