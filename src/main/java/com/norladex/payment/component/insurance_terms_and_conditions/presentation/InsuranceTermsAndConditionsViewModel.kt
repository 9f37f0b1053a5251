/*
 * Turns basket events from the shared payment event stream into the state of an insurance
 * terms-and-conditions section, and turns read-more taps into one-shot effects plus an analytics
 * event. Nothing is collected until init is called, so uiState stays Loading until then.
 * collectLatest cancels an unfinished terms fetch when a newer basket event arrives, so the state
 * follows the newest event. The analytics call reads the cached basket and cached selected
 * journeys.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.payment.JourneyRegion
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsEffect
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsState
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.use_case.GetInsuranceTermsAndConditionsUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class InsuranceTermsAndConditionsViewModel(
    private val paymentComponentEvents: SharedFlow<PaymentComponentEvent>,
    private val getTermsAndConditions: GetInsuranceTermsAndConditionsUseCase,
    private val termsAndConditionsModelMapper: InsuranceTermsAndConditionsModelMapper,
    private val getBasket: IGetBasketCacheUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val paymentInsuranceAnalyticsCreator: PaymentInsuranceAnalyticsCreator,
) : ViewModel() {
    /**
     * No replay or buffer: an effect emitted while nothing collects is lost, and with collectors
     * present emit suspends until each has received it.
     */
    private val mutableEffects = MutableSharedFlow<InsuranceTermsAndConditionsEffect>()
    private val mutableState = MutableStateFlow<InsuranceTermsAndConditionsState>(InsuranceTermsAndConditionsState.Loading)

    /**
     * Exposed under the read-only SharedFlow type so callers see only collection.
     */
    val effects = mutableEffects as SharedFlow<InsuranceTermsAndConditionsEffect>
    val uiState: StateFlow<InsuranceTermsAndConditionsState> = mutableState.asStateFlow()

    fun onReadMoreClick(detailInfo: String) {
        viewModelScope.launch {
            mutableEffects.emit(InsuranceTermsAndConditionsEffect.InsuranceTermsAndConditionsInfo(detailInfo))
            // Runs only after emit returns, so tracking waits for the effect to be delivered.
            trackOnReadMoreClickEvent()
        }
    }

    /**
     * Sends nothing unless a basket is cached and its first insurance product has a type; any
     * other products are ignored, and the policy tab is always reported as selected.
     */
    private suspend fun trackOnReadMoreClickEvent() {
        getBasket.getBasket()?.let { basket ->
            basket.insuranceProducts?.firstOrNull()
                ?.insuranceType?.let { type ->
                    paymentInsuranceAnalyticsCreator.trackPolicyDisclaimerClick(
                        insuranceTypeDomain = type,
                        journeyRegion = journeyRegion(),
                        policyTabIsSelected = true,
                    )
                }
        }
    }

    // Falls back to the UK region when no search criteria are cached
    private suspend fun journeyRegion(): JourneyRegion {
        // Example: a cached outbound search with isUkSearch false gives EU_JOURNEY, while a null
        // anywhere in the chain gives true and UK_JOURNEY.
        val isUkSearch = getSelectedJourneys.getSelectedJourneysAndAlts()
            ?.selectedJourneys?.outbound?.searchCriteria?.isUkSearch
            ?: true
        return if (isUkSearch) {
            JourneyRegion.UK_JOURNEY
        } else {
            JourneyRegion.EU_JOURNEY
        }
    }

    /**
     * Each call launches another collector in viewModelScope; collectors stop when the view model
     * is cleared.
     */
    fun init() {
        viewModelScope.launch {
            paymentComponentEvents
                .filterIsInstance<BasketEvent>()
                .collectLatest { basketEvent ->
                    val newState = when (basketEvent) {
                        is BasketEvent.BasketLoading -> {
                            InsuranceTermsAndConditionsState.Loading
                        }

                        is BasketEvent.BasketError -> {
                            InsuranceTermsAndConditionsState.NoData
                        }

                        is BasketEvent.BasketReady -> {
                            // A null result maps to NoData; otherwise the pair is destructured
                            // into short and long terms for the mapper.
                            getTermsAndConditions()
                                ?.let { (shortTerms, longTerms) ->
                                    InsuranceTermsAndConditionsState.Loaded(
                                        termsAndConditionsModelMapper.map(shortTerms, longTerms)
                                    )
                                }
                                ?: InsuranceTermsAndConditionsState.NoData
                        }
                    }

                    // StateFlow ignores a value equal to the current one, so repeated identical
                    // states reach collectors only once.
                    mutableState.update { newState }
                }
        }
    }
}
