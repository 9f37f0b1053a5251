/*
 * Loads and shows trip details for one trip information section of checkout, driven by a shared
 * stream of payment component events. After init, basket and journey-ready events make main
 * checkout sections fetch their trip, add railcard restriction and also-valid-on data once the
 * basket has settled, and send the result back onto the stream as DataLoaded. DataLoaded events
 * from the stream re-enter through dispatch, are filtered by section direction in process, and
 * become TripLoaded results for the reducer. Ticket-conditions and live-tracker clicks become
 * navigation effects, with analytics sent once per basket event, tracked by flags in
 * SavedStateHandle.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator
import com.norladex.architecture.mvi.ViewModel
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment.analytics.PaymentAnalyticsModel
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment.component.core.JourneyEvent
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.internal.domain.GetLiveTrackerModelUseCase
import com.norladex.payment.component.trip_details.presentation.internal.domain.GetTicketRestrictionsParcelUseCase
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetAlsoValidOnUseCase
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetRailcardRestrictionUseCase
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetTripInfoUseCase
import com.norladex.payment.component.trip_details.analytics.TripInformationAnalytics
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import com.norladex.trip_details.component.core.TripDetailsDomain.CheckoutTripDetailsDomain
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Starts in Loading; the reducer turns the TripLoaded results from process into new states.
 */
internal class TripInformationViewModel(
    private val savedStateHandle: SavedStateHandle,
    tripInformationReducer: TripInformationReducer,
    private val paymentComponentEvents: SharedFlow<PaymentComponentEvent>,
    private val paymentEventEmitter: PaymentComponentEventEmitter,
    private val dispatcherProvider: IDispatcherProvider,
    private val ticketRestrictionsUseCase: GetTicketRestrictionsParcelUseCase,
    private val paymentEventFilter: PaymentEventFilter,
    private val liveTrackerModelUseCase: GetLiveTrackerModelUseCase,
    private val tripInfoUseCase: GetTripInfoUseCase,
    private val alsoValidOnUseCase: GetAlsoValidOnUseCase,
    private val railcardRestrictionUseCase: GetRailcardRestrictionUseCase,
    private val selectedJourneysUseCase: IGetSelectedJourneysAndAltsCacheUseCase,
    private val analytics: TripInformationAnalytics,
) : ViewModel<TripInformationInput, TripInformationResult, TripInformationState, TripInformationEffect>(
    TripInformationState.Loading,
    tripInformationReducer
) {
    /**
     * Set only by init, and read by process and getCheckoutTrip, so init must run before any input
     * is dispatched or any of its events arrive.
     */
    private lateinit var sectionConfig: SectionConfig
    /**
     * Becomes true on the first BasketReady or BasketError and is never reset. Until then, fetched
     * trips are sent without railcard or also-valid-on enrichment.
     */
    private var basketReady = false
    /**
     * Only written inside mutex, so each getCheckoutTrip run sees its own fetch through to the
     * emit.
     */
    private var checkoutTripDetails: CheckoutTripDetailsDomain? = null

    /**
     * Basket and journey events can each start a getCheckoutTrip coroutine. The lock makes these
     * runs one at a time so they cannot mix writes to checkoutTripDetails or emit out of order.
     */
    private val mutex = Mutex()

    override suspend fun process(
        input: TripInformationInput,
        state: TripInformationState
    ): Flow<Any> =
        when (input) {
            is TripInformationInput.NewEvent -> {
                // filterEvent returns null for anything that is not DataLoaded or does not fit
                // this section, so the check below fails and nothing is emitted.
                val event = filterEvent(sectionConfig.componentDataType, input.event)
                if (event is TripDetailsComponentEvent.DataLoaded) {
                    flowOf(TripInformationResult.TripLoaded(event.tripDetailsDomain, sectionConfig))
                } else {
                    emptyFlow()
                }
            }

            is TripInformationInput.TicketConditionsClick ->
                navigateToTicketConditions(input.orderId, input.productIds, input.direction)

            // Suspends to build the live tracker model before deciding whether any effect is
            // emitted.
            TripInformationInput.LiveTrackerClick -> onLiveTrackerClick()
        }

    // Main checkout sections only take trip data whose journey type fits their direction.
    private fun filterEvent(componentDataType: ComponentDataType, event: PaymentComponentEvent): PaymentComponentEvent? {
        if (event !is TripDetailsComponentEvent.DataLoaded) return null
        return when (componentDataType) {
            // Example: an outbound section given a DataLoaded whose journey type is RETURN gets
            // null, so it keeps its current state.
            ComponentDataType.MAIN_CHECKOUT_OUTBOUND ->
                event.takeIf { it.tripDetailsDomain.journeyType.type == JourneyType.SINGLE }

            ComponentDataType.MAIN_CHECKOUT_RETURN ->
                event.takeIf {
                    val journeyType = it.tripDetailsDomain.journeyType.type
                    journeyType == JourneyType.RETURN || journeyType == JourneyType.OPEN_RETURN
                }

            else -> event
        }
    }

    private fun navigateToTicketConditions(
        orderId: String,
        productIds: List<String>,
        direction: String,
    ): Flow<Any> = flow {
        // Runs on the io dispatcher because of flowOn. TimeoutCancellationException extends
        // CancellationException, so it must be caught first to become an error effect instead of
        // cancelling the flow.
        val result = try {
            Either.Success(ticketRestrictionsUseCase(orderId, direction, productIds))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Any other cancellation is rethrown so that coroutine cancellation still goes
            // through.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Exactly one of the two effects is emitted for each click.
        if (result is Either.Success) {
            emit(TripInformationEffect.NavigateToTicketConditions(result.value))
        }
        if (result is Either.Error) {
            emit(TripInformationEffect.TicketConditionsDataError)
        }
    }.flowOn(dispatcherProvider.io)

    /**
     * Starts three collectors in viewModelScope. Each one keeps running until the scope is
     * cleared.
     */
    fun init(sectionConfig: SectionConfig) {
        this.sectionConfig = sectionConfig
        viewModelScope.launch {
            // collectLatest cancels only the block for the previous event. The coroutine that
            // getCheckoutTrip launches is separate, so it still finishes.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event ->
                when (event) {
                    is BasketEvent.BasketReady, is BasketEvent.BasketError -> {
                        basketReady = true
                        // Both analytics flags are cleared on every basket result, so each new
                        // basket can track the also-valid-on and live-status impressions once
                        // more.
                        savedStateHandle[KEY_ALSO_VALID_ON_SENT] = false
                        savedStateHandle[KEY_LIVE_INFO_STATUSES_IMPRESSION_SENT] = false
                        getCheckoutTrip()
                    }

                    else -> {}
                }
            }
        }
        viewModelScope.launch {
            // This also receives the DataLoaded events that getCheckoutTrip emits, which is how
            // fetched trips reach the reducer.
            paymentComponentEvents.filterIsInstance<TripDetailsComponentEvent>().collectLatest { event ->
                dispatch(TripInformationInput.NewEvent(event))
            }
        }
        viewModelScope.launch {
            // Reloads the trip when a journey is ready; enrichment still depends on basketReady.
            paymentComponentEvents.filterIsInstance<JourneyEvent.JourneyReady>().collectLatest {
                getCheckoutTrip()
            }
        }
    }

    private val isMainCheckoutOutbound
        get() = sectionConfig.componentDataType == ComponentDataType.MAIN_CHECKOUT_OUTBOUND

    private fun getCheckoutTrip() {
        // Only the two main checkout types fetch trips; train swap sections return here and rely
        // on events from elsewhere.
        sectionConfig.componentDataType.takeIf {
            it == ComponentDataType.MAIN_CHECKOUT_OUTBOUND
                || it == ComponentDataType.MAIN_CHECKOUT_RETURN
        } ?: return
        viewModelScope.launch {
            mutex.withLock {
                // Fetched again on every call, replacing the previous value even when the new one
                // is null.
                checkoutTripDetails = tripInfoUseCase.getTripInfo(isMainCheckoutOutbound)
                // A null from either enrichment step leaves checkoutTripDetails null, so nothing
                // is emitted for this run.
                if (basketReady) {
                    checkoutTripDetails = checkoutTripDetails
                        ?.let { railcardRestrictionUseCase(isMainCheckoutOutbound, it) }
                        ?.let { applyAlsoValidOn(isMainCheckoutOutbound, it) }
                    // Called even if the trip came back null, so the impression flag can still be
                    // set.
                    trackLiveInfoStatusesImpressionEventIfNeeded()
                }
                // Returning from launch here still leaves withLock, so the mutex is released.
                val trip = checkoutTripDetails ?: return@launch
                // Waits 500 ms before the first emit while the screen is still Loading; later
                // emits go out at once.
                if (state.value is TripInformationState.Loading) delay(TRIPS_LOADED_NOTIFICATION_DELAY)
                paymentEventEmitter.emit(TripDetailsComponentEvent.DataLoaded(trip))
            }
        }
    }

    private suspend fun applyAlsoValidOn(
        isMainCheckoutOutbound: Boolean,
        domain: CheckoutTripDetailsDomain
    ): CheckoutTripDetailsDomain? {
        // The use case runs on every call; only the shown-event tracking is limited to once.
        val alsoValidOnResult = alsoValidOnUseCase(isMainCheckoutOutbound, domain)
        // A missing key reads as null, which counts as not yet sent.
        if (savedStateHandle.get<Boolean>(KEY_ALSO_VALID_ON_SENT) != true) {
            alsoValidOnResult.analytics?.let { analyticsModel ->
                analytics.alsoValidOnAnalyticsCreator.trackShown(
                    flow = IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsFlow.UK_FLOW,
                    journeyType = analyticsModel.journeyType,
                    countOfValidAlternatives = analyticsModel.validAlternativesCount,
                    showedInModularCheckout = true,
                )
            }
            // Set even when there was no analytics model, so trackShown is tried at most once
            // until the next basket event.
            savedStateHandle[KEY_ALSO_VALID_ON_SENT] = true
        }
        return alsoValidOnResult.trip
    }

    private suspend fun trackLiveInfoStatusesImpressionEventIfNeeded() {
        if (savedStateHandle.get<Boolean>(KEY_LIVE_INFO_STATUSES_IMPRESSION_SENT) == true) {
            return
        }

        val selectedJourneys = selectedJourneysUseCase.getSelectedJourneysAndAlts()?.selectedJourneys

        // Only the outbound section sends this event, and its payload holds both the outbound and
        // the inbound journeys.
        if (isMainCheckoutOutbound && selectedJourneys != null) {
            analytics.paymentAnalyticsCreator.trackJourneyLiveStatusesImpression(
                payload = PaymentAnalyticsModel(
                    outboundPaymentJourneyInfo = analytics.paymentAnalyticsJourneyModel.toAnalyticsModel(selectedJourneys.outbound),
                    inboundPaymentJourneyInfo = selectedJourneys.inbound?.let { analytics.paymentAnalyticsJourneyModel.toAnalyticsModel(it) }
                ),
                modularCheckout = true
            )
        }
        // Marked as sent even when nothing was tracked, e.g. in the return section or when there
        // are no selected journeys.
        savedStateHandle[KEY_LIVE_INFO_STATUSES_IMPRESSION_SENT] = true
    }

    private suspend fun onLiveTrackerClick(): Flow<Any> {
        // A null tracker model means no tracking and no navigation.
        return liveTrackerModelUseCase(sectionConfig.componentDataType)?.let {
            trackLiveTrackerClickEventIfNeeded()
            flowOf(TripInformationEffect.NavigateToLiveTracker(it))
        } ?: emptyFlow()
    }

    private suspend fun trackLiveTrackerClickEventIfNeeded() {
        val componentDataType = sectionConfig.componentDataType
        // Selected journeys are read fresh from the cache on every click.
        val selectedJourneys = selectedJourneysUseCase.getSelectedJourneysAndAlts()?.selectedJourneys
        val paymentAnalyticsJourneyModelMapper = analytics.paymentAnalyticsJourneyModel

        // Example: a return section whose selected journeys have no inbound leg gets null here, so
        // no click event is tracked.
        val mappedJourney = selectedJourneys?.let {
            when (componentDataType) {
                ComponentDataType.MAIN_CHECKOUT_OUTBOUND ->
                    paymentAnalyticsJourneyModelMapper.toAnalyticsModel(selectedJourneys.outbound)
                        ?.let {
                            Pair(
                                it,
                                JourneyDomain.JourneyDirection.OUTBOUND,
                            )
                        }


                ComponentDataType.MAIN_CHECKOUT_RETURN ->
                    selectedJourneys.inbound
                        ?.let { paymentAnalyticsJourneyModelMapper.toAnalyticsModel(it) }
                        ?.let {
                            (Pair(
                                it,
                                JourneyDomain.JourneyDirection.INBOUND,
                            ))
                        }

                // Train swap sections never track live-tracker clicks.
                ComponentDataType.TRAIN_SWAP_CURRENT_TRIP,
                ComponentDataType.TRAIN_SWAP_NEW_TRIP -> null
            }
        }

        mappedJourney?.let {
            analytics.paymentAnalyticsCreator.trackJourneyLiveStatusesClicked(
                model = it.first,
                direction = it.second,
                modularCheckout = true
            )
        }
    }

    companion object {
        /**
         * Keys for the one-shot analytics flags in SavedStateHandle.
         */
        private const val KEY_ALSO_VALID_ON_SENT = "ALSO_VALID_ON_SENT"
        private const val KEY_LIVE_INFO_STATUSES_IMPRESSION_SENT = "LIVE_INFO_STATUSES_SENT"
        /**
         * Milliseconds.
         */
        private const val TRIPS_LOADED_NOTIFICATION_DELAY = 500L
    }
}
