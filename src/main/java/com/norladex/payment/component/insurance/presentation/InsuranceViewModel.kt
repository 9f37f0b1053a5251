package com.norladex.payment.component.insurance.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.JourneyEvent
import com.norladex.payment.component.core.PaymentOfferEvent
import com.norladex.payment.component.insurance.presentation.model.InsuranceState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * [InsuranceState] definition of the insurance models exposed by the view model.
 * [InsuranceState.Loading] state is expected while reloading the basket info.
 * [InsuranceState.NoData] is set when the basket could not be loaded.
 */
class InsuranceViewModel(
    private val eventsFlow: SharedFlow<Any>
) : ViewModel() {

    private val mutableState = MutableStateFlow<InsuranceState>(InsuranceState.Loading)

    /**
     * Each call starts three more collectors, so calling it again makes every event handled more
     * than once.
     */
    fun init() {
        viewModelScope.launch {
            // Handlers start their own coroutines in viewModelScope, so collectLatest cancelling
            // on a newer event does not stop work a handler already launched.
            eventsFlow.filterIsInstance<BasketEvent>().collectLatest { basketEvent ->
                when (basketEvent) {
                    is BasketEvent.BasketLoading -> mutableState.update { InsuranceState.Loading }
                    is BasketEvent.BasketReady -> onBasketReady()
                    is BasketEvent.BasketError -> mutableState.update { InsuranceState.NoData }
                }
            }
        }

        // Each event type has its own coroutine, so a slow collector of one type never delays the
        // others. All stop when the view model is cleared.
        viewModelScope.launch {
            // Only PaymentOfferReady is acted on; other offer events are ignored.
            eventsFlow.filterIsInstance<PaymentOfferEvent>().collectLatest { paymentOfferEvent ->
                when (paymentOfferEvent) {
                    is PaymentOfferEvent.PaymentOfferReady -> showInterstitialInsuranceOnce()
                    else -> Unit
                }
            }
        }

        viewModelScope.launch {
            eventsFlow.filterIsInstance<JourneyEvent>().collectLatest { journeyEvent ->
                when (journeyEvent) {
                    is JourneyEvent.JourneyReady -> onJourneyEvent()
                    else -> Unit
                }
            }
        }
    }

    private fun onBasketReady() {
        viewModelScope.launch {
        }
    }

    private fun showInterstitialInsuranceOnce() {
        viewModelScope.launch {
        }
    }

    private fun onJourneyEvent() {
        viewModelScope.launch {
        }
    }
}
