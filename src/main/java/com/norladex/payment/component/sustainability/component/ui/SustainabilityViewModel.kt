/*
 * Drives the sustainability banner's UI state from basket events and turns a banner click into a
 * one-shot effect that opens a modal. When the shared state flow starts, a collector on the
 * payment component events is launched in viewModelScope. Error and loading events set the state
 * directly. Each ready event reads the cached basket, builds the banner model from its products,
 * and publishes either the banner or Error. Clicks read the same cache and emit through
 * effectFlow.
 */
package com.norladex.payment.component.sustainability.component.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.sustainability.component.use_case.GetSustainabilityUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SustainabilityViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentComponentEvents: SharedFlow<Any>,
    private val getBasket: IGetBasketCacheUseCase,
    dispatchers: IDispatcherProvider,
    private val getSustainability: GetSustainabilityUseCase,
    private val analytics: PaymentAnalyticsCreator,
) : ViewModel() {

    /**
     * With no replay or buffer, an effect emitted while nothing collects is lost, and emit
     * suspends until current collectors take it.
     */
    private val effectEmitter = MutableSharedFlow<SustainabilityEffect>()
    val effectFlow: SharedFlow<SustainabilityEffect> = effectEmitter

    private val mutableState = MutableStateFlow<SustainabilityState>(SustainabilityState.Loading)
    /**
     * onStart runs each time stateIn starts the upstream, which happens on the first subscriber
     * and again after a stop, and it launches the event collector in viewModelScope.
     */
    val state: StateFlow<SustainabilityState> = mutableState.onStart {
        viewModelScope.launch {
            paymentComponentEvents.filterIsInstance<BasketEvent>().collect {
                when (it) {
                    is BasketEvent.BasketError -> mutableState.value = SustainabilityState.Error
                    is BasketEvent.BasketLoading -> mutableState.value = SustainabilityState.Loading
                    is BasketEvent.BasketReady -> viewModelScope.launch {
                        val basket = getBasket.getBasket()
                        // Null when there is no cached basket or when the use case finds no banner
                        // for these products.
                        val bannerModel = basket?.let { basketDomain -> getSustainability(basketDomain.products) }

                        if (basket != null && bannerModel != null) {
                            // The banner impression is tracked only once per saved state
                            if (savedStateHandle.get<Boolean>("SUSTAINABILITY_IMPRESSION_SENT") != true) {
                                analytics.trackCarbonBannerDisplayed(basket.products.first(), true)
                                savedStateHandle["SUSTAINABILITY_IMPRESSION_SENT"] = true
                            }
                        }

                        // A present basket without a banner model still ends in Error.
                        mutableState.value = if (bannerModel != null) {
                            SustainabilityState.ShowSustainability(bannerModel)
                        } else {
                            SustainabilityState.Error
                        }
                    }
                }
            }
        }
    }.flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SustainabilityState.Loading)

    fun onClicked() {
        viewModelScope.launch {
            val basket = getBasket.getBasket()
            // An intent is built only when the first product has a CO2 emission with at least one
            // comparison item and an outbound journey; otherwise the click does nothing.
            val intentObject = basket?.products?.firstOrNull()?.let { product ->
                product.co2Emission
                    ?.takeIf { co2 -> co2.comparisonItems.isNotEmpty() }
                    ?.let { co2Emission ->
                        product.outboundJourney?.let {
                            CarbonCalculationIntentObject(
                                it.origin.name,
                                it.destination.name,
                                co2Emission,
                                null
                            )
                        }
                    }
            }
            if (intentObject != null) {
                effectEmitter.emit(SustainabilityEffect.LaunchSustainabilityModal(intentObject))
                // Tracked only after emit returns, so only after current collectors have taken the
                // effect.
                analytics.trackCarbonBannerInfoClicked(true)
            }
        }
    }
}
