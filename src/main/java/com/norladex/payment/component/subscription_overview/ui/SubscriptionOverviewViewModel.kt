/*
 * Drives the subscription overview screen from basket events on a shared component event stream.
 * Once init starts collecting, BasketLoading shows Loading, and BasketReady reads the cached
 * basket on the IO dispatcher. From the basket's subscription it builds a ShowOverview state with
 * the name, terms text and formatted validity dates. If the subscription or its terms text is
 * missing, it emits BasketError through the event emitter instead. The terms URL saved at that
 * point is what a later terms click sends out as a one-off effect.
 */
package com.norladex.payment.component.subscription_overview.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.subscription_overview.mapper.SubscriptionOverviewStateMapper
import com.norladex.payment.component.subscription_overview.ui.model.SubscriptionOverviewEffect
import com.norladex.payment.component.subscription_overview.ui.model.SubscriptionOverviewState
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionOverviewViewModel(
    private val paymentComponentEvents: SharedFlow<Any>,
    private val getCachedProductBasket: IGetBasketCacheUseCase,
    private val mapper: SubscriptionOverviewStateMapper,
    private val componentEventEmitter: PaymentComponentEventEmitter,
    private val dispatchers: IDispatcherProvider
) : ViewModel() {

    /**
     * Starts as Loading and stays there until a BasketReady event yields a complete overview.
     */
    private val mutableState = MutableStateFlow<SubscriptionOverviewState>(SubscriptionOverviewState.Loading)
    val state: StateFlow<SubscriptionOverviewState> = mutableState.asStateFlow()

    /**
     * With no replay, an effect emitted while nothing collects effectFlow is dropped rather than
     * queued.
     */
    private val effects = MutableSharedFlow<SubscriptionOverviewEffect>()
    val effectFlow: SharedFlow<SubscriptionOverviewEffect> = effects.asSharedFlow()

    /**
     * Written only together with a successful ShowOverview update, so a click after the overview
     * appears uses that ticket's URL.
     */
    private var termsAndConditionsUrl = ""

    fun onTermsAndConditionsClicked() {
        // Launched because emitting to the shared flow can suspend until collectors receive it.
        viewModelScope.launch {
            effects.emit(SubscriptionOverviewEffect.LaunchTermsAndConditions(termsAndConditionsUrl))
        }
    }

    fun init() {
        viewModelScope.launch {
            // collectLatest cancels unfinished handling of an older event; a BasketLoading
            // arriving during the cache read discards that stale result.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event ->
                when (event) {
                    is BasketEvent.BasketLoading -> mutableState.update { SubscriptionOverviewState.Loading }
                    is BasketEvent.BasketError -> {}
                    is BasketEvent.BasketReady -> {
                        withContext(Dispatchers.IO) {
                            // A null basket or a null subscription both give a null ticket, which
                            // ends in the error branch.
                            getCachedProductBasket.getBasket()?.subscription
                        }.let { subscriptionTicket ->
                            subscriptionTicket?.termsAndConditions?.text?.let {
                                // Built only when the terms text is non-null, so a missing text
                                // also leads to the error branch.
                                SubscriptionOverviewState.ShowOverview(
                                    subscriptionTicket.name,
                                    it,
                                    subscriptionTicket.validFrom.localTime().formatAsDayAbbreviatedMonthAndYear(),
                                    subscriptionTicket.validUntil.localTime().formatAsDayAbbreviatedMonthAndYear(),
                                )
                            }.let { state ->
                                if (subscriptionTicket != null && state != null) {
                                    termsAndConditionsUrl = subscriptionTicket.termsAndConditions.url
                                    mutableState.update { state }
                                } else {
                                    // This collector does nothing on BasketError, so the current
                                    // state is left as it was.
                                    componentEventEmitter.emit(BasketEvent.BasketError)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
