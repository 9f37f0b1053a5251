/*
 * Drives the insurance section of a payment screen. It reads the cached basket and selected
 * journeys, maps them to an InsuranceState, and emits one-shot effects such as launching an
 * interstitial or opening a web page. init starts three coroutines that run concurrently: one
 * remaps the journey on every payment component event, one decides whether to show the
 * interstitial, and one loads the journey only while the state is still Loading. User selections
 * change the state at once and then update the basket, reporting failures through the event
 * emitter. SavedStateHandle flags record the selection, whether the interstitial was shown and
 * whether the impression was sent.
 */
package com.norladex.payment.component.insurance.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.usecase.IGetTripCoverCheckoutOptimisationExperimentVariantUseCase
import com.norladex.payment.component.core.ErrorEvent
import com.norladex.payment.component.core.LoadingEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.insurance.presentation.analytics.InsuranceAnalytics
import com.norladex.payment.component.insurance.presentation.mapper.InsuranceStateMapper
import com.norladex.payment.component.insurance.presentation.model.InsuranceEffect
import com.norladex.payment.component.insurance.presentation.model.InsuranceState
import com.norladex.payment.component.insurance.presentation.usecase.CreateInsuranceInterstitialDomainUseCase
import com.norladex.payment.component.insurance.presentation.usecase.GetInsuranceJourneyDomainUseCase
import com.norladex.payment.component.insurance.presentation.usecase.IsJourneyTodayUseCase
import com.norladex.payment.component.insurance.presentation.usecase.UpdateInsuranceInBasketUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.util.ISystemClockWrapper

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("InsuranceViewModel", TTLLogger.DEFAULT_CONFIG)

/**
 * [InsuranceState] definition of the insurance models exposed by the view model.
 * [InsuranceState.Loading] state is expected while reloading the basket info.
 * [InsuranceState.NoData] is set when the basket could not be loaded.
 */
class InsuranceViewModel(
    internal val savedStateHandle: SavedStateHandle,
    internal val paymentComponentEvents: SharedFlow<Any>,
    internal val eventEmitter: PaymentComponentEventEmitter,
    private val getInsuranceJourneyDomain: GetInsuranceJourneyDomainUseCase,
    private val getBasket: IGetBasketCacheUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val updateInsurance: UpdateInsuranceInBasketUseCase,
    internal val insuranceStateMapper: InsuranceStateMapper,
    internal val insuranceAnalytics: InsuranceAnalytics,
    private val systemClock: ISystemClockWrapper,
    private val createInsuranceInterstitial: CreateInsuranceInterstitialDomainUseCase,
    internal val isJourneyToday: IsJourneyTodayUseCase,
    private val getTripCoverCheckoutOptimisationExperiment: IGetTripCoverCheckoutOptimisationExperimentVariantUseCase,
) : ViewModel() {

    private var timestamp: Long = 0
    // Created with no replay, so an effect emitted while nothing collects is dropped, and emit
    // suspends until current collectors take it.
    internal val mutableEffects = MutableSharedFlow<InsuranceEffect>()
    val effects: SharedFlow<InsuranceEffect> = mutableEffects
    // Starts as Loading; isInsuranceAlreadyLoaded treats any other state, NoData included, as
    // already loaded.
    internal val mutableState = MutableStateFlow<InsuranceState>(InsuranceState.Loading)
    val state = mutableState.asStateFlow()
    // Serialises the basket updates started by selectInsurance so that rapid taps run one after
    // another; interstitial selections do not take this lock.
    internal val mutex = Mutex()

    // The three launches have no guaranteed order, so the load check in the third sees whatever
    // state exists when it runs.
    fun init() {
        viewModelScope.launch { observePaymentComponentEvents() }
        viewModelScope.launch { maybeShowInterstitialInsurance() }
        viewModelScope.launch { observeInsuranceJourneyIfLoadNecessary() }
    }

    private fun isInsuranceAlreadyLoaded() = state.value !is InsuranceState.Loading

    private suspend fun observePaymentComponentEvents() {
        // Every event, whatever its content, triggers a fresh basket read and a full remap of the
        // state.
        paymentComponentEvents.collect {
            updateInsuranceJourney(journey = getInsuranceJourneyDomain())
        }
    }

    private suspend fun observeInsuranceJourneyIfLoadNecessary() {
        // Skips the load when a payment event has already moved the state out of Loading.
        if (!isInsuranceAlreadyLoaded()) {
            val journey = getInsuranceJourneyDomain()
            updateInsuranceJourney(journey = journey)
        }
    }

    private suspend fun maybeShowInterstitialInsurance() {
        // Both a missing flag and false show the interstitial; only a stored true skips straight
        // to interstitialDone.
        if (savedStateHandle.get<Boolean>(INTERSTITIAL_SHOWN) != true) {
            showInterstitialInsurance()
        } else {
            interstitialDone()
        }
    }

    internal suspend fun showInterstitialInsurance() {
        val domain =
            createInsuranceInterstitial(domain = getInsuranceJourneyDomain())
        // A null domain means there is nothing to show, but interstitialDone is still called so
        // the loading flow is told the interstitial step is finished.
        if (domain == null) interstitialDone()
        else mutableEffects.emit(InsuranceEffect.LaunchInterstitialInsurance(domain))
    }

    suspend fun getInsuranceJourneyDomain(): InsuranceJourneyDomain? {
        // With no cached basket this returns null before touching the saved selection flag;
        // updateInsuranceJourney then maps null and tracks no impression.
        val basket = getBasket.getBasket() ?: return null
        val alts = getSelectedJourneys.getSelectedJourneysAndAlts()
        // Flex products do not count as added insurance
        val insuranceAdded = basket.products.any { product ->
            product.insuranceProducts.addedInsurance.any { it.insuranceType != InsuranceTypeDomain.TRAINLINE_FLEX }
        }
        // Every load overwrites the saved selection with what the basket currently holds.
        savedStateHandle[INSURANCE_SELECTED] = insuranceAdded
        return getInsuranceJourneyDomain.invoke(
            productBasket = basket,
            selectedJourneys = alts?.selectedJourneys)
    }

    private suspend fun updateInsuranceJourney(journey: InsuranceJourneyDomain?) {
        // Replaces the whole state, discarding any local edits to the Loaded model such as
        // isSelected or the accordion expansion.
        mutableState.value = insuranceStateMapper.mapFrom(
            journey = journey,
            isJourneyToday = isJourneyToday.invoke(),
        )

        if (journey != null) trackInsuranceImpression(journey)
    }

    // Only a Loaded state is changed; Loading and NoData are returned unchanged.
    private fun setAddedInsuranceFlag(isAddedFlag: Boolean) {
        mutableState.updateAndGet { currentState ->
            when (currentState) {
                is InsuranceState.Loaded ->
                    InsuranceState.Loaded(
                        currentState.model.copy(isSelectionEnabled = isAddedFlag)
                    )
                else -> currentState
            }
        }
    }

    internal fun setInsuranceSelected(isSelection: Boolean) {
        savedStateHandle[INSURANCE_SELECTED] = isSelection
        // The saved flag is always written, but the visible selection changes only when the state
        // is Loaded.
        val loadedState = mutableState.value as? InsuranceState.Loaded
        if (loadedState != null) {
            mutableState.update { InsuranceState.Loaded(loadedState.model.copy(isSelected = isSelection)) }
        }
    }

    // The selection is shown straight away and further selection is disabled, then the basket
    // update runs under the mutex and selection is re-enabled whether or not it succeeded. For
    // example, selecting true whose ADD update returns false leaves isSelected true, emits
    // InsuranceAddError and sets isSelectionEnabled back to true.
    fun selectInsurance(isSelected: Boolean) {
        setInsuranceSelected(isSelected)
        setAddedInsuranceFlag(false)
        viewModelScope.launch {
            with(mutex) {
                withLock {
                    updateInsuranceInBasket(isSelected = isSelected)
                    setAddedInsuranceFlag(true)
                }
            }
        }
    }

    fun onSelectInterstitialInsurance(isSelected: Boolean) {
        viewModelScope.launch { observeInterstitialInsuranceSelection(isSelected) }
    }

    private suspend fun observeInterstitialInsuranceSelection(isSelected: Boolean) {
        // interstitialDone runs after the basket update regardless of its result, so a failed
        // update still ends the interstitial step.
        updateInsuranceInBasket(isSelected = isSelected, interstitialOrigin = true)
        interstitialDone()
    }

    private suspend fun updateInsuranceInBasket(
        isSelected: Boolean,
        interstitialOrigin: Boolean = false
    ) {
        val updateType = if (isSelected) {
            UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.ADD
        } else {
            UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.REMOVE
        }

        // Only a false result is reported; an exception thrown by the use case propagates out of
        // the launching coroutine.
        val isUpdated = updateInsurance(
            insuranceUpdateType = updateType,
            isUkTrip = isUk(),
            isInterstitialOrigin = interstitialOrigin,
        )
        if (!isUpdated) emitInsuranceUpdateError(updateType)
    }

    internal suspend fun emitInsuranceUpdateError(type: UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType) {
        when (type) {
            UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.ADD -> eventEmitter.emit(ErrorEvent.InsuranceAddError)
            UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.REMOVE -> eventEmitter.emit(ErrorEvent.InsuranceRemoveError)
        }
    }

    // Analytics runs in its own coroutine, while the state change happens synchronously on the
    // caller.
    fun onAccordionTrigger(isExpanded: Boolean) {
        viewModelScope.launch { trackAccordionTrigger(isExpanded) }
        val loadedState = mutableState.value as? InsuranceState.Loaded
        if (loadedState != null) {
            mutableState.update {
                InsuranceState.Loaded(
                    loadedState.model.copy(
                        exclusionAccordionState = loadedState.model.exclusionAccordionState?.copy(isExpanded = isExpanded)
                    )
                )
            }
        }
    }

    // The event is emitted before the flag is stored, so the flag is set only once emit has
    // returned.
    suspend fun interstitialDone() {
        eventEmitter.emit(LoadingEvent.InterstitialInsuranceDone)
        savedStateHandle[INTERSTITIAL_SHOWN] = true
    }

    fun onLegalInfoItemClick(action: InsuranceInfoItemAction) {
        viewModelScope.launch { observeLegalInfoItemClicks(action) }
    }

    private suspend fun observeLegalInfoItemClicks(action: InsuranceInfoItemAction) {
        // Only OpenWebPage actions with a non-empty url do anything; all other actions are
        // ignored.
        if (action is InsuranceInfoItemAction.OpenWebPage && action.url.isNotEmpty()) {
            // Analytics is sent only when the info item carries an event, but the web page is
            // opened either way.
            action.infoItem.analyticsEvent?.let { analyticsEvent ->
                insuranceAnalytics.trackInfoLinkClick(
                    infoLinkDomain = analyticsEvent,
                    journeyRegionDomain = InsuranceAnalytics.toJourneyRegion(isUk()),
                )
            }
            mutableEffects.emit(InsuranceEffect.OpenWebPage(action.url))
        }
    }

    suspend fun isUk(): Boolean {
        val selectedJourneys = getSelectedJourneys.getSelectedJourneysAndAlts()?.selectedJourneys
        // Falls back to true, treating the trip as UK, when there are no selected journeys, no
        // outbound journey or no search criteria.
        val isUkTrip = selectedJourneys?.outbound?.searchCriteria?.isUkSearch ?: true
        return isUkTrip
    }

    internal suspend fun trackInsuranceImpression(journey: InsuranceJourneyDomain) {
        // At most one impression is tracked per saved state, and the flag is stored only when the
        // state is Loaded.
        val wasImpressionSent = savedStateHandle.get<Boolean>(INSURANCE_IMPRESSION_SENT) ?: false
        if (wasImpressionSent) return
        if (state.value is InsuranceState.Loaded) {
            val isUk = isUk()
            insuranceAnalytics.mapper.toInsuranceOption(journey.insuranceOptions)?.insuranceType?.let { insuranceType ->
                insuranceAnalytics.tracker.trackInsuranceImpression(
                    insuranceType = insuranceType,
                    journeyRegionDomain = InsuranceAnalytics.toJourneyRegion(isUk), isAssisted = true
                )
            }
            // Set even when the mapper yields no insurance type and nothing was tracked, so no
            // later retry happens.
            savedStateHandle[INSURANCE_IMPRESSION_SENT] = true
        }
    }

    // Keys for the SavedStateHandle flags, which live only as long as the saved state is restored.
    companion object {
        private const val INSURANCE_SELECTED = "INSURANCE_SELECTED"
        private const val INSURANCE_IMPRESSION_SENT = "INSURANCE_IMPRESSION_SENT"
        private const val INTERSTITIAL_SHOWN = "INTERSTITIAL_SHOWN"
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
