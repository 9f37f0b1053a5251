/*
 * Drives the ticket type card of the payment screen. It listens to the shared payment component
 * events and turns journey and basket readiness into a TicketTypeState. User clicks become one-off
 * TicketTypeEffect values for the screen to launch. init must be called to start listening, and
 * the state stays Loading until a JourneyReady, JourneyNotAvailable or BasketReady event is
 * collected. Results from the ticket options screen come back through onTicketOptionsResult, which
 * saves the bundled product, updates the journey and then the basket, and reports failures as
 * ErrorEvent values on the event emitter rather than as state.
 */
package com.norladex.payment.component.ticket_type.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.ErrorEvent
import com.norladex.payment.component.core.JourneyEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.ticket_type.analytics.TicketTypeAnalytics
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeEffect
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeState
import com.norladex.payment.component.ticket_type.presentation.usecase.GetMoreIntentParamsUseCase
import com.norladex.payment.component.ticket_type.presentation.usecase.GetTicketInfoJourneyUseCase
import com.norladex.payment.component.ticket_type.presentation.usecase.GetTicketOptionsIntentDataUseCase
import com.norladex.payment.component.ticket_type.presentation.usecase.GetTicketTypeUseCase
import com.norladex.payment.component.ticket_type.presentation.usecase.UpdateBasketUseCase
import com.norladex.payment.component.ticket_type.presentation.usecase.UpdateJourneyUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ISaveBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.contract.usecase.trainline_flex.IShouldTrackPriceMismatchUseCase
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private val logger = TTLLogger.createLogger("TicketTypeViewModel", TTLLogger.defaultConfig)

class TicketTypeViewModel(
    val paymentComponentEvents: SharedFlow<Any?>,
    val getTicketType: GetTicketTypeUseCase,
    val getTicketInfoJourney: GetTicketInfoJourneyUseCase,
    val getMoreIntentParams: GetMoreIntentParamsUseCase,
    val updateJourney: UpdateJourneyUseCase,
    val updateBasket: UpdateBasketUseCase,
    val saveBundledProductDomain: ISaveBundledProductDomainUseCase,
    val shouldLaunchTicketOptionsExperienceUseCase: IShouldLaunchTicketOptionsExperienceUseCase,
    val getSelectedJourney: IGetSelectedJourneysAndAltsCacheUseCase,
    val getTicketOptionsIntentData: GetTicketOptionsIntentDataUseCase,
    val shouldTrackPriceMismatch: IShouldTrackPriceMismatchUseCase,
    val ticketTypeAnalytics: TicketTypeAnalytics,
    private val eventEmitter: PaymentComponentEventEmitter,
) : ViewModel() {

    var initialised = false

    // The flow has no replay and no buffer, so emit suspends until every current collector has
    // taken the effect, and an effect emitted while nothing collects is dropped rather than kept
    // for a later subscriber.
    private val _effects: MutableSharedFlow<TicketTypeEffect> = MutableSharedFlow()
    val effects: SharedFlow<TicketTypeEffect> = _effects

    // This value changes only when one of the collectors started by init handles an event.
    private val _uiState = MutableStateFlow<TicketTypeState>(TicketTypeState.Loading)
    val uiState: StateFlow<TicketTypeState> = _uiState.asStateFlow()

    // Starts two independent collectors in viewModelScope, and both are cancelled when the
    // ViewModel is cleared.
    fun init() {
        viewModelScope.launch {
            paymentComponentEvents
                .filterIsInstance<JourneyEvent>()
                .collectLatest { journeyEvent ->
                    val newState: TicketTypeState? = when (journeyEvent) {
                        is JourneyEvent.JourneyReady -> getTicketTypeState()
                        is JourneyEvent.JourneyNotAvailable -> TicketTypeState.Error
                        else -> null
                    }
                    // Any other journey event maps to null and leaves the current state unchanged.
                    newState?.let { state ->
                        _uiState.update { state }
                    }
                }
        }
        viewModelScope.launch {
            paymentComponentEvents
                .filterIsInstance<BasketEvent.BasketReady>()
                .collectLatest {
                    // The whole state is rebuilt on each ready basket, and an unfinished rebuild
                    // is cancelled by the next event in the same way as in the journey collector.
                    val state = getTicketTypeState()
                    _uiState.update { state }
                }
        }
    }

    private suspend fun emitMoreTicketOptions() {
        // A null result means there is nothing to launch, so no effect is emitted and the click
        // has no visible result.
        val params = getMoreIntentParams()
        if (params != null) {
            _effects.emit(TicketTypeEffect.LaunchMoreTicketOptions(params))
        }
    }

    private suspend fun getTicketTypeState(): TicketTypeState {
        // A null ticket type maps to Error, and anything else is wrapped as Loaded.
        return getTicketType()?.let { TicketTypeState.Loaded(it) } ?: TicketTypeState.Error
    }

    private suspend fun shouldLaunchTicketOptionsExperience(): Boolean {
        // With no cached selected journeys this returns false, which sends onMoreOptionsClick to
        // emitMoreTicketOptions.
        val selectedJourneys = getSelectedJourney.getSelectedJourneysAndAlts()?.selectedJourneys
            ?: return false
        // Prefer the inbound journey's search criteria, falling back to the outbound one
        val searchCriteria = selectedJourneys.inbound?.searchCriteria ?: selectedJourneys.outbound.searchCriteria
        return shouldLaunchTicketOptionsExperienceUseCase.shouldLaunch(searchCriteria)
    }

    // Runs the basket-update use case and, on success, asks whether the bundled product and the
    // new basket call for a price-mismatch event. Failures are logged and sent as
    // ErrorEvent.BasketError instead of being thrown, so the caller carries on as if the update
    // had finished.
    private suspend fun updateBasket(
        selectedJourneys: SelectedJourneysDomain,
        outboundLegAlternativeIds: List<String>,
        inboundLegAlternativeIds: List<String>?,
        bundledProductDomain: BundledProductDomain?,
    ) {
        // Timeouts are reported as errors; any other cancellation is propagated
        val either = try {
            // The three-argument call resolves to the updateBasket use case property, not to this
            // four-argument function.
            Either.Success(updateBasket(selectedJourneys, outboundLegAlternativeIds, inboundLegAlternativeIds))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working when the ViewModel scope is cleared.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (either is Either.Success<*>) {
            // The cast relies on the use case returning a ProductBasketDomain.
            val productBasket = either.value as ProductBasketDomain
            val shouldTrackPriceMismatch = shouldTrackPriceMismatch.shouldTrack(bundledProductDomain, productBasket)
            if (shouldTrackPriceMismatch) {
                ticketTypeAnalytics.trackFlexPriceMismatch()
            }
        }
        if (either is Either.Error<*>) {
            val e = either.error as Throwable
            logger.e(e, "Error updating basket")
            eventEmitter.emit(ErrorEvent.BasketError(e))
        }
    }

    // fromCheckoutUpsell is false from the more-options click and true from the upsell click. When
    // the intent data is null, nothing is emitted.
    private suspend fun emitTicketOptionsExperience(fromCheckoutUpsell: Boolean) {
        val intentData = getTicketOptionsIntentData.buildIntentData(fromCheckoutUpsell)
        if (intentData != null) {
            _effects.emit(TicketTypeEffect.LaunchTicketOptionsExperience(intentData))
        }
    }

    fun onMoreOptionsClick() {
        viewModelScope.launch {
            // The click is tracked before the destination is chosen, so it is counted even when no
            // effect follows.
            ticketTypeAnalytics.viewMoreOptionsClicked()
            if (shouldLaunchTicketOptionsExperience()) {
                emitTicketOptionsExperience(false)
            } else {
                emitMoreTicketOptions()
            }
        }
    }

    fun onTicketOptionsResult(
        outboundAltIds: List<String>,
        inboundAltIds: List<String>?,
        bundledProductDomain: BundledProductDomain?,
    ) {
        // The steps run in order and stop at the first exception: save the bundled product, update
        // the journey with the chosen alternative ids, then update the basket with the resulting
        // selected journeys.
        viewModelScope.launch {
            // Timeouts are reported as errors; any other cancellation is propagated
            val either = try {
                saveBundledProductDomain.saveBundledProductDomain(bundledProductDomain)
                val selectedJourneys = updateJourney(outboundAltIds, inboundAltIds)
                updateBasket(selectedJourneys, outboundAltIds, inboundAltIds, bundledProductDomain)
                Either.Success(selectedJourneys)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            // A failed basket update is already reported inside updateBasket and does not reach
            // this check. Failures from saving or updating the journey are reported here as
            // JourneyError, which does not carry the exception.
            if (either is Either.Error<*>) {
                val e = either.error as Throwable
                logger.e(e, "Error updating journey")
                eventEmitter.emit(ErrorEvent.JourneyError)
            }
        }
    }

    fun onTicketTypeInfoClick() {
        viewModelScope.launch {
            // The current state is read once. The terms event is tracked only for a loaded model
            // with flex info, but the info screen launches in any state whenever
            // getTicketInfoJourney returns a value.
            val state = uiState.value
            if (state is TicketTypeState.Loaded && state.model.trainlineFlexInfo != null) {
                ticketTypeAnalytics.trackTermsAndConditionsClicked()
            }
            getTicketInfoJourney()?.let {
                _effects.emit(TicketTypeEffect.LaunchTicketTypeInfo(it))
            }
        }
    }

    fun onTrainlineFlexCheckoutUpsellClick() {
        viewModelScope.launch {
            ticketTypeAnalytics.trainlineFlexCheckoutUpsellClicked()
            // This path always goes to the ticket options experience and skips the
            // shouldLaunchTicketOptionsExperience check used by onMoreOptionsClick.
            emitTicketOptionsExperience(true)
        }
    }
}
