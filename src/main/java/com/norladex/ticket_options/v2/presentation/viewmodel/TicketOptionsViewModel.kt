/*
 * Drives a ticket options screen: it loads ticket classes, price breakdowns and a passenger
 * summary for a search, exposes them as UI state, and turns user taps into one-off navigation
 * effects and analytics events. loadInitialData must run first, because fetchAndCacheData fills
 * the cached fields that every click handler reads back. Each selection change rebuilds the UI
 * model from those caches instead of fetching again. Screen state goes out through a StateFlow
 * that starts as Loading and becomes Content after a successful load. Effects go out through a
 * SharedFlow with no replay. Failures after the first load only set a generic-error flag on the
 * existing Content.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.booking_info.TravelPolicyData
import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker_contract.LiveTrackerBikeRestrictionIntentObject
import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.live_tracker_contract.RouteColourData
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.product_bundle.extension.hasTrainlineFlex
import com.norladex.service_comparison_uk.ComparisonClassDomain
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.service_comparison_uk.ComparisonServiceDomain
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags
import com.norladex.ticket_options.v2.domain.extensions.findTicketTypeById
import com.norladex.ticket_options.v2.domain.mapper.PassengerSummaryDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.live_tracker.LiveTrackerIntentObjectMapper
import com.norladex.ticket_options.v2.domain.mapper.price_breakdown.PriceBreakdownModalIntentObjectMapper
import com.norladex.ticket_options.v2.domain.mapper.service_comparison.ComparisonDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions.TicketTypeConditionsJourneyMapper
import com.norladex.ticket_options.v2.domain.model.ContinueActionDomain
import com.norladex.ticket_options.v2.domain.model.TicketOptionSelectionDomain
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.domain.model.passenger.PassengerSummaryDomain
import com.norladex.ticket_options.v2.domain.model.price_breakdown.PriceBreakdownItemsDomain
import com.norladex.ticket_options.v2.domain.model.product_bundle_policy.ProductBundlePolicyDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import com.norladex.ticket_options.v2.domain.usecase.FetchTicketOptionsUseCase
import com.norladex.ticket_options.v2.domain.usecase.GetContinueActionUseCase
import com.norladex.ticket_options.v2.domain.usecase.GetPriceBreakdownItemsUseCase
import com.norladex.ticket_options.v2.domain.usecase.IsTrainlineFlexAutoscrollEnabledUseCase
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.GetPreselectedTicketOptionUseCase
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.GetSelectedTicketOptionUseCase
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.ShouldAutoScrollToTrainlineFlexUseCase
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.CleanupTravelPolicyDataUseCase
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.InitialiseTravelPolicyUseCase
import com.norladex.ticket_options.v2.model.TicketOptionsContext
import com.norladex.ticket_options.v2.presentation.analytics.SplitSaveFeeTestExperiencedAnalyticsTracker
import com.norladex.ticket_options.v2.presentation.analytics.TicketOptionsAnalyticsTracker
import com.norladex.ticket_options.v2.presentation.analytics.TrainlineFlexAnalyticsTracker
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.BookingFlowTicketOptionsAnalyticsContext
import com.norladex.ticket_options.v2.presentation.extensions.toTicketOptionsException
import com.norladex.ticket_options.v2.presentation.mapper.SelectedTicketAndClassDomainMapper
import com.norladex.ticket_options.v2.presentation.mapper.TicketOptionsContinueEffectMapper
import com.norladex.ticket_options.v2.presentation.mapper.TicketOptionsUiModelMapper
import com.norladex.ticket_options.v2.presentation.model.ComparisonClassesData
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiState
import com.norladex.types.JourneyType

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.parceler.Parcels

/**
 * The constructor takes the saved state handle, from which the search context and criteria are
 * read once at construction, plus use cases, mappers and trackers. The view model keeps no
 * reference to the handle afterwards.
 */
class TicketOptionsViewModel(
    handle: SavedStateHandle,
    private val fetchTicketOptions: FetchTicketOptionsUseCase,
    private val getContinueAction: GetContinueActionUseCase,
    private val cleanupTravelPolicyData: CleanupTravelPolicyDataUseCase,
    private val initialiseTravelPolicyUseCase: InitialiseTravelPolicyUseCase,
    private val saveUpsellModalLastTimeShown: SaveUpsellModalLastTimeShownUseCase,
    private val getPreselectedTicketOption: GetPreselectedTicketOptionUseCase,
    private val getSelectedTicketOption: GetSelectedTicketOptionUseCase,
    private val passengerSummaryDomainMapper: PassengerSummaryDomainMapper,
    private val ticketOptionsUiModelMapper: TicketOptionsUiModelMapper,
    private val priceBreakdownModalIntentObjectMapper: PriceBreakdownModalIntentObjectMapper,
    private val liveTrackerIntentObjectMapper: LiveTrackerIntentObjectMapper,
    private val comparisonDomainMapper: ComparisonDomainMapper,
    private val continueEffectMapper: TicketOptionsContinueEffectMapper,
    private val ticketTypeConditionsJourneyMapper: TicketTypeConditionsJourneyMapper,
    private val ticketOptionsAnalyticsTracker: TicketOptionsAnalyticsTracker,
    private val getPriceBreakdownItems: GetPriceBreakdownItemsUseCase,
    private val shouldAutoScrollToTrainlineFlexUseCase: ShouldAutoScrollToTrainlineFlexUseCase,
    private val splitSaveFeeTestExperiencedAnalyticsTracker: SplitSaveFeeTestExperiencedAnalyticsTracker,
    private val trainlineFlexAnalyticsTracker: TrainlineFlexAnalyticsTracker,
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
    private val isTrainlineFlexAutoscrollEnabledUseCase: IsTrainlineFlexAutoscrollEnabledUseCase,
    private val selectedTicketAndClassDomainMapper: SelectedTicketAndClassDomainMapper
) : ViewModel() {
    // Stays Loading until updateUiState first replaces it with Content. The handlers that modify
    // state only rewrite the ticketOptionsUiModel inside an existing Content.
    private val _uiState =
        MutableStateFlow<TicketOptionsUiState>(TicketOptionsUiState.Loading)
    // Exposed read-only, so only this class can move the screen between Loading and Content.
    val uiStateFlow: StateFlow<TicketOptionsUiState> = _uiState

    // Created with no replay, so an effect emitted while nothing collects is not replayed to a
    // collector that subscribes later.
    private val _events = MutableSharedFlow<TicketOptionsEffect>()
    val events: SharedFlow<TicketOptionsEffect> = _events

    // Read eagerly during construction. If the key is missing or holds null, requireNotNull throws
    // an IllegalArgumentException and the view model cannot be created.
    private val ticketOptionsContext: TicketOptionsContext =
        requireNotNull(handle.get<TicketOptionsContext>(EXTRA_TICKET_OPTIONS_CONTEXT)) {
            "TicketOptionsContext is not provided"
        }

    // Stored under its key as a Parceler-wrapped Parcelable and unwrapped here. A null result
    // fails construction the same way as the context above.
    private val searchCriteriaDomain: ResultsSearchCriteriaDomain =
        requireNotNull(Parcels.unwrap<ResultsSearchCriteriaDomain>(handle.get<Parcelable>(EXTRA_SEARCH_CRITERIA))) {
            "searchCriteriaDomain is not provided"
        }

    // Assigned by fetchAndCacheData before any Content state exists. Handlers that read it without
    // first checking for Content, such as onJourneyInfoClick, need a finished load, or the
    // lateinit access throws.
    private lateinit var cachedTicketOptionsDomain: TicketOptionsDomainV2
    private lateinit var cachedPassengerSummaryDomain: PassengerSummaryDomain
    // Nullable, so a missing breakdown for a ticket type is handled in onPriceBreakdownClick by
    // the null-safe map lookup.
    private var cachedPriceBreakdownItems: PriceBreakdownItemsDomain? = null

    private var hasTrackedBookingFlow = false

    // Launched in viewModelScope, so the load is cancelled when the view model is cleared. Calling
    // it again re-enters Loading and fetches everything anew.
    fun loadInitialData() {
        viewModelScope.launch {
            initialiseData()
        }
    }

    // The order matters: data is fetched and cached, then Content is published and selection
    // analytics fire, then the stored travel policy is cleared and rebuilt from the freshly
    // fetched journey. Any exception from these steps is logged, counted by trackError and routed
    // to showErrorState. If the failure happens before Content is first published, that call
    // changes nothing and the screen stays Loading.
    private suspend fun initialiseData() {
        _uiState.value = TicketOptionsUiState.Loading
        try {
            fetchAndCacheData()
            updateUiAfterSuccessfulRetrieval()
            cleanupTravelPolicyData.invoke()
            applyTravelPolicy()
        } catch (exception: Exception) {
            with(exception.toTicketOptionsException("Ticket options V2 error")) {
                if (logger.isLoggable(TTLLogger.Level.ERROR))
                    logger.log(TTLLogger.Level.ERROR, this, "Ticket options V2 error")
            }
            ticketOptionsAnalyticsTracker.trackError()
            showErrorState()
        }
    }

    // Rebuilds the selection and UI model for a tapped class and/or type id, reusing the
    // autoscroll flag already held in the Content model, so it is not re-evaluated on each tap.
    // Outside Content this does nothing but still counts as success.
    private fun updateSelection(
        ticketClassId: String?,
        ticketTypeId: String?
    ) {
        // The catch order is needed: TimeoutCancellationException is a subclass of
        // CancellationException, so it must be caught first to be treated as an ordinary failure.
        // Any other cancellation is rethrown so coroutine cancellation still propagates.
        val result = try {
            val currentState = _uiState.value
            if (currentState is TicketOptionsUiState.Content) {
                val selection = getSelectedTicketOption(
                    ticketClassId,
                    ticketTypeId,
                    cachedTicketOptionsDomain,
                    ticketOptionsContext.returnResult,
                    currentState.ticketOptionsUiModel.isTrainlineFlexAutoscrollEnabled
                )
                val uiModel = ticketOptionsUiModelMapper.toUiModel(
                    selection,
                    cachedTicketOptionsDomain,
                    cachedPassengerSummaryDomain,
                    cachedPriceBreakdownItems,
                    currentState.ticketOptionsUiModel.isTrainlineFlexAutoscrollEnabled
                )
                _uiState.update { currentState.copy(ticketOptionsUiModel = uiModel) }
            }
            Either.Success(Unit)
        } catch (exception: TimeoutCancellationException) {
            Either.Error(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Either.Error(exception)
        }
        // On failure the generic-error flag is set first, then the error is wrapped and logged
        // only when ERROR level is enabled.
        if (result is Either.Error) {
            showErrorState()
            val ticketOptionsException =
                result.error.toTicketOptionsException("Ticket options V2 update selection error")
            if (logger.isLoggable(TTLLogger.Level.ERROR))
                logger.log(TTLLogger.Level.ERROR, ticketOptionsException, "Ticket options V2 update selection error")
        }
    }

    // Publishes travel policy data for the loaded journey. NotApplicableTravelPolicy becomes
    // TravelPolicyNotApplied. Any other value becomes an Applied state marked compliant that keeps
    // the reason and confirmation from the previously applied state. For example, a prior Applied
    // with reason R and confirmed true yields a new Applied with R and true, while a prior
    // NotApplied yields a null reason and false.
    private fun applyTravelPolicy() {
        val travelPolicyJourney = cachedTicketOptionsDomain.travelPolicyJourney
        val travelPolicyDataProvider = initialiseTravelPolicyUseCase.travelPolicyDataProvider
        val appliedTravelPolicy =
            travelPolicyDataProvider.travelPolicyDataState.asStateFlow().value as? TravelPolicyData.TravelPolicyApplied
        travelPolicyDataProvider.updateTravelPolicyData(
            if (travelPolicyJourney == TravelPolicyJourneyDomain.NotApplicableTravelPolicy) {
                TravelPolicyData.TravelPolicyNotApplied
            } else {
                TravelPolicyData.TravelPolicyApplied(
                    travelPolicyJourneyDomain = travelPolicyJourney,
                    isPolicyCompliant = true,
                    reason = appliedTravelPolicy?.reason,
                    isReasonConfirmed = appliedTravelPolicy?.isReasonConfirmed ?: false
                )
            }
        )
    }

    // Runs once per successful load, from updateUiState. It sends the booking flow event at most
    // once per analytics tracker, then records split-save fee experiment exposure when the
    // conditions below hold.
    private fun trackTicketOptionSelection(selection: TicketOptionSelectionDomain) {
        val searchId = ticketOptionsContext.searchId
        val bookingSource = ticketOptionsContext.bookingSource
        val ticketOptionsDomain = cachedTicketOptionsDomain
        // The booking flow event is sent only once per tracker
        if (!ticketOptionsAnalyticsTracker.isBookingFlowTracked) {
            val bookingFlowAnalyticsTracker = ticketOptionsAnalyticsTracker.bookingFlowAnalyticsTracker
            val ticketClasses = ticketOptionsDomain.ticketClasses
            val journeyDirection = searchCriteriaDomain.journeyDirection
            // Any direction other than OUTBOUND is reported as INBOUND.
            val analyticsJourneyDirection =
                if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                    AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
                } else {
                    AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
                }
            (bookingFlowAnalyticsTracker.bookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl)
                .bookingFlowContexts
                .remove(analyticsJourneyDirection)
            // Falls back to the first class when the selection has no class or an unknown one. If
            // the list is empty, first() throws a NoSuchElementException, which initialiseData
            // catches as a load error.
            val selectedTicketClass =
                ticketClasses.firstOrNull { it.id == selection.ticketClass?.id } ?: ticketClasses.first()
            val analyticsContext = BookingFlowTicketOptionsAnalyticsContext(
                ticketOptionsDomain.journeyInfoDomain,
                selectedTicketClass,
                searchId
            )
            val event = createEvent(
                "TICKET_OPTIONS_V2",
                AnalyticsEventName.BookingFlow,
                "TICKET_OPTIONS",
                mapOf(
                    "BOOKING_SOURCE" to bookingSource,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
                    "JOURNEY_DIRECTION" to journeyDirection,
                    "BOOKING_FLOW_TICKET_OPTIONS_ANALYTICS_CONTEXT" to analyticsContext
                )
            )
            bookingFlowAnalyticsTracker.analyticTracker.track(event)
            ticketOptionsAnalyticsTracker.isBookingFlowTracked = true
        }

        // Exposure is recorded only when no business user is logged in, the search is a single
        // journey, and at least one ticket type in any class is SPLIT_SAVE. For example, a return
        // search with split-save fares records nothing.
        val isSingleJourney = searchCriteriaDomain.journeyType == JourneyType.Single
        val hasSplitSaveTicket = cachedTicketOptionsDomain.ticketClasses
            .flatMap { it.ticketTypes }
            .any { it.type == TicketOptionTypeDomain.SPLIT_SAVE }
        if (!splitSaveFeeTestExperiencedAnalyticsTracker.userManager.isBusinessUserLoggedIn() &&
            isSingleJourney &&
            hasSplitSaveTicket
        ) {
            val splitSaveFeeFeatureFlags = splitSaveFeeTestExperiencedAnalyticsTracker.splitSaveFeeFeatureFlags
            splitSaveFeeFeatureFlags.trackExperimentExposure(splitSaveFeeFeatureFlags.splitSaveFeeExperiment)
        }
    }

    private fun updateUiAfterSuccessfulRetrieval() {
        updateUiState()
    }

    // Any exception thrown while fetching or mapping propagates to initialiseData's catch. The
    // ticket options are assigned first, so the price breakdown and passenger summary are only
    // built from a successful fetch.
    private suspend fun fetchAndCacheData() {
        cachedTicketOptionsDomain = fetchTicketOptions.repository.getTicketOptions(
            ticketOptionsContext.searchId,
            ticketOptionsContext.selectedJourneyIds
        ).getOrThrow()
        // Price breakdowns are requested for every ticket type across all classes, so a later
        // lookup by any type id can find one.
        val allTicketTypes = cachedTicketOptionsDomain.ticketClasses.flatMap { it.ticketTypes }
        cachedPriceBreakdownItems =
            getPriceBreakdownItems(
                ticketOptionsContext.searchId,
                allTicketTypes
            )
        val passengers = searchCriteriaDomain.passengers
        val ageCategoryHelper = passengerSummaryDomainMapper.ageCategoryHelper
        // Passengers are turned into birthdates and then counted by age category. Only UK_ADULT
        // counts as travelers and only UK_CHILD counts as children five and over. For example, two
        // adults, one child and an infant give 2 and 1, and the infant appears in neither count.
        val birthdates =
            passengers.map { passenger ->
                ageCategoryHelper.getBirthdayForPassenger(passenger)
            }
        val adultCount =
            ageCategoryHelper.countInAgeCategory(birthdates, AgeCategory.UK_ADULT)
        val childrenFiveAndAboveCount =
            ageCategoryHelper.countInAgeCategory(birthdates, AgeCategory.UK_CHILD)
        cachedPassengerSummaryDomain =
            PassengerSummaryDomain(
                travelers = adultCount,
                children5AndOverCount = childrenFiveAndAboveCount
            )
    }

    // Evaluates the autoscroll flag once per load and stores it in the model, where
    // updateSelection reads it back. Null class and type ids leave the choice of selection to
    // getSelectedTicketOption. Analytics are tracked only after Content is published.
    private fun updateUiState() {
        val isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabledUseCase()
        val selection = getSelectedTicketOption(
            ticketClassId = null,
            ticketTypeId = null,
            ticketOptionsDomain = cachedTicketOptionsDomain,
            isReturnSearch = ticketOptionsContext.returnResult,
            isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled
        )
        _uiState.value = TicketOptionsUiState.Content(
            ticketOptionsUiModelMapper.toUiModel(
                ticketOptionSelectionDomain = selection,
                ticketOptionsDomain = cachedTicketOptionsDomain,
                passengerSummaryDomain = cachedPassengerSummaryDomain,
                priceBreakdownItems = cachedPriceBreakdownItems,
                isTrainlineFlexAutoscrollEnabled = isTrainlineFlexAutoscrollEnabled
            )
        )
        trackTicketOptionSelection(selection)
    }

    // Ignored outside Content. The selection is updated with the class id only, so
    // getSelectedTicketOption picks the type. The class-click event is sent only when the id
    // matches a cached class, but the selection update is attempted either way.
    fun onTicketClassClick(selectedTicketClassId: String) {
        _uiState.value as? TicketOptionsUiState.Content ?: return
        updateSelection(selectedTicketClassId, null)
        val selectedClassName =
            cachedTicketOptionsDomain.ticketClasses.firstOrNull { it.id == selectedTicketClassId }?.name ?: return
        ticketOptionsAnalyticsTracker.analyticTracker.track(
            createEvent(
                "UK_FARE_PRESENTATION_CLASS_CLICKED",
                AnalyticsEventName.GenericEvent,
                "UK_FARE_PRESENTATION_CLASS_CLICKED",
                mapOf("SELECTED_CLASS_NAME" to selectedClassName)
            )
        )
    }

    // Builds a comparison of every cached class, marking the one whose id equals the selected id.
    // The focused id is passed through unchanged.
    fun onViewTicketClassServicesClick(
        comparisonClassesData: ComparisonClassesData
    ) {
        if (_uiState.value is TicketOptionsUiState.Content) {
            val selectedClassId = comparisonClassesData.selectedTicketClassId
            val focusedTicketClassId = comparisonClassesData.focusedTicketClassId

            val journeyInfoDomain =
                cachedTicketOptionsDomain.journeyInfoDomain.firstOrNull()
            val comparisonClassDomains = cachedTicketOptionsDomain.ticketClasses.map { classDomain ->
                ComparisonClassDomain(
                    id = classDomain.id,
                    name = classDomain.name,
                    services = classDomain.services.map {
                        // Each service is reduced to its name and the group of its type, which
                        // serves as the comparison code.
                        ComparisonServiceDomain(
                            name = it.name,
                            code = it.type.group
                        )
                    },
                    cheapestPrice = classDomain.cheapestPrice,
                    isSelected = classDomain.id == selectedClassId,
                    isOutOfPolicy = classDomain.isOutOfPolicy
                )
            }

            // Brand and transport mode come from the first leg of the first journey. If there is
            // no journey or no leg, both are null.
            val firstLeg = journeyInfoDomain?.legs?.firstOrNull()
            viewModelScope.launch {
                _events.emit(
                    TicketOptionsEffect.LaunchServiceComparison(
                        comparisonDomain = ComparisonDomain(
                            brand = firstLeg?.carrier,
                            transportMode = firstLeg?.transportMode?.mode,
                            classes = comparisonClassDomains,
                            focusedClassId = focusedTicketClassId
                        )
                    )
                )
            }
        }
    }

    // Does nothing when no cached journey has the given id. The leg index passed below is the
    // leg's position within that journey, starting at 0.
    fun onJourneyInfoClick(journeyId: String) {
        val allJourneys =
            cachedTicketOptionsDomain.journeyInfoDomain
        val selectedJourney = allJourneys.firstOrNull { it.journeyId == journeyId } ?: return

        val legMapper = liveTrackerIntentObjectMapper.liveTrackerLegIntentObjectMapper
        val legs =
            selectedJourney.legs.mapIndexed { index, legDomain ->
                val originStation = legDomain.originStation
                val destinationStation = legDomain.destinationStation
                val carrier = legDomain.carrier
                val transportMode = legDomain.transportMode.mode
                val bikeRestrictionStatus = legDomain.bikeRestrictionStatus
                val availableBikeSpaces = legDomain.availableBikeSpaces
                // A bike restriction is built only when both the status and the space count are
                // present. If either is missing, the leg carries none.
                val bikeRestriction =
                    if (bikeRestrictionStatus != null && availableBikeSpaces != null) {
                        LiveTrackerBikeRestrictionIntentObject(bikeRestrictionStatus, availableBikeSpaces)
                    } else {
                        null
                    }
                val routeColour = legDomain.routeColour
                // The positional arguments false, null and an empty list are passed as fixed
                // values for every leg. A missing route colour falls back to
                // RouteColourData.DEFAULT.
                LiveTrackerLegIntentObject(
                    legDomain.id,
                    index,
                    LiveTrackerStopInfoIntentObject(legDomain.departureTime, originStation.code, originStation.name),
                    LiveTrackerStopInfoIntentObject(
                        legDomain.arrivalTime,
                        destinationStation.code,
                        destinationStation.name
                    ),
                    LiveTrackerCarrierIntentObject(carrier.code, carrier.name),
                    carrier.logoUrl,
                    transportMode,
                    legMapper.transportIdMapper.mapTransportId(
                        legDomain.transportNumber,
                        carrier.name,
                        legDomain.retailTrainId,
                        legDomain.timetableId,
                        legMapper.carrierInternationalDecider.isInternational(carrier.code),
                        legDomain.transportMode.mode
                    ),
                    legDomain.timetableId,
                    false,
                    null,
                    emptyList(),
                    legDomain.retailTrainId,
                    bikeRestriction,
                    if (routeColour != null) RouteColourData(routeColour) else RouteColourData.DEFAULT
                )
            }

        val liveTrackerIntentObject =
            LiveTrackerIntentObject(
                legs = legs
            )

        viewModelScope.launch {
            _events.emit(
                TicketOptionsEffect.LaunchJourneyInfo(liveTrackerIntentObject)
            )
        }
    }

    // Looks up the breakdown by ticket type id in the cached map. If there is no cached data or no
    // entry for that id, the error flag is set instead and no effect or event is sent.
    fun onPriceBreakdownClick(selectedTypeId: String) {
        val domainBreakdownFiltered =
            cachedPriceBreakdownItems?.items?.get(selectedTypeId)
        val priceBreakdown = domainBreakdownFiltered?.let { PriceBreakdownModalIntentObject(it) }
        if (priceBreakdown == null) {
            showErrorState()
            return
        }

        viewModelScope.launch {
            _events.emit(
                TicketOptionsEffect.LaunchPriceBreakdown(priceBreakdown)
            )
        }

        // False when the type id is not found, because a null type never equals SPLIT_SAVE.
        val isSplitSave = cachedTicketOptionsDomain.ticketClasses
            .flatMap { it.ticketTypes }
            .find { it.id == selectedTypeId }
            ?.type == TicketOptionTypeDomain.SPLIT_SAVE
        ticketOptionsAnalyticsTracker.analyticTracker.track(
            createEvent(
                "TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED",
                AnalyticsEventName.GenericEvent,
                "UK_FARE_PRESENTATION",
                mapOf("IS_SPLIT_SAVE" to isSplitSave)
            )
        )
    }

    // Requires Content with a selected ticket type. The class id may be null and is passed on as
    // is. getContinueAction runs synchronously on the caller's thread, and only its resulting
    // effect is emitted in a coroutine.
    fun onContinueClick(checkTrainlineFlexProtection: Boolean) {
        val currentState =
            _uiState.value as? TicketOptionsUiState.Content
        val selectedTicketClassId = currentState?.ticketOptionsUiModel?.selectedTicketClassId
        val selectedTicketTypeId = currentState?.ticketOptionsUiModel?.selectedTicketTypeId

        if (selectedTicketTypeId == null) return

        // Same catch order as updateSelection: timeouts become errors, other cancellations are
        // rethrown.
        val result = try {
            Either.Success(
                getContinueAction(
                    selectedTicketAndClassDomain = selectedTicketAndClassDomainMapper.create(
                        typeId = selectedTicketTypeId,
                        classId = selectedTicketClassId
                    ),
                    searchCriteriaDomain = searchCriteriaDomain,
                    ticketOptionsContext = ticketOptionsContext,
                    ticketOptionsDomain = cachedTicketOptionsDomain,
                    checkTrainlineFlexProtection = checkTrainlineFlexProtection
                )
            )
        } catch (exception: TimeoutCancellationException) {
            Either.Error(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Either.Error(exception)
        }
        // The continue event is tracked right after the emit is launched, without waiting for it
        // to be delivered.
        if (result is Either.Success) {
            val continueAction = result.value
            viewModelScope.launch {
                sendContinueAction(continueAction)
            }
            trackContinueClick(selectedTicketClassId, selectedTicketTypeId)
        }
        // Unlike updateSelection, this path also reports the error through trackError, in addition
        // to logging and showing the error flag.
        if (result is Either.Error) {
            val ticketOptionsException = result.error.toTicketOptionsException("Ticket options V2 continue click error")
            if (logger.isLoggable(TTLLogger.Level.ERROR))
                logger.log(TTLLogger.Level.ERROR, ticketOptionsException, "Ticket options V2 continue click error")
            ticketOptionsAnalyticsTracker.trackError()
            showErrorState()
        }
    }

    // Ignored outside Content or when no class contains the type id. The analytics event depends
    // on the type's selected bundle: only a bundle with flex sends the flex conditions event. A
    // null bundle counts as false and sends the full-conditions event.
    fun onTicketConditionsClick(ticketTypeId: String) {
        _uiState.value as? TicketOptionsUiState.Content
            ?: return

        cachedTicketOptionsDomain.ticketClasses.findTicketTypeById(ticketId = ticketTypeId)?.let {
            viewModelScope.launch {
                sendTicketConditions(it)
            }

            val analyticTracker = ticketOptionsAnalyticsTracker.analyticTracker
            if (it.selectedProductBundle?.hasTrainlineFlex() ?: false) {
                analyticTracker.track(
                    createEventWithEmptyParams(
                        "UK_FARE_PRESENTATION_FLEX_CONDITIONS_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "UK_FARE_PRESENTATION"
                    )
                )
            } else {
                analyticTracker.track(
                    createEventWithEmptyParams(
                        "UK_FARE_PRESENTATION_VIEW_FULL_TICKET_CONDITIONS_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "UK_FARE_PRESENTATION"
                    )
                )
            }
        }
    }

    // Needs Content and a product bundle policy; otherwise it returns silently. The state captured
    // here is the one whose browser support is checked later in sendDisclaimerUrl.
    fun onDisclaimerReadMoreClick() {
        val currentState = _uiState.value as? TicketOptionsUiState.Content
            ?: return

        val productBundlePolicy = cachedTicketOptionsDomain.productBundlePolicy ?: return

        viewModelScope.launch {
            sendDisclaimerUrl(productBundlePolicy, currentState)
        }
    }

    // Only a Content state can carry the generic-error flag. From Loading, the call returns
    // without changing anything.
    fun showErrorState() {
        val currentState = _uiState.value as? TicketOptionsUiState.Content ?: return
        val errorModel = currentState.ticketOptionsUiModel.withIsGenericError(true)
        _uiState.update { currentState.copy(ticketOptionsUiModel = errorModel) }
    }

    // Sends the continue event only when both the class name and the ticket type are found. The
    // label joins class and ticket names with a space, for example "First" and "Anytime" give
    // "First Anytime". The price is written with toPlainString, so it has no exponent form.
    private fun trackContinueClick(
        selectedTicketClassId: String?,
        selectedTicketTypeId: String
    ) {
        if (_uiState.value is TicketOptionsUiState.Content) {
            val selectedTrainName =
                cachedTicketOptionsDomain.ticketClasses.find { it.id == selectedTicketClassId }?.name
            val selectedTicket =
                cachedTicketOptionsDomain.ticketClasses.findTicketTypeById(
                    ticketId = selectedTicketTypeId
                )
            if (selectedTrainName != null && selectedTicket != null) {
                val selectedTicketPrice =
                    selectedTicket.price.amount.toPlainString()
                val selectedClassAndTicket =
                    "$selectedTrainName ${selectedTicket.name}"
                ticketOptionsAnalyticsTracker.analyticTracker.track(
                    createEvent(
                        "UK_FARE_PRESENTATION_CONTINUE_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "UK_FARE_PRESENTATION_CONTINUE_CLICKED",
                        mapOf(
                            "SELECTED_CLASS_AND_TICKET" to selectedClassAndTicket,
                            "SELECTED_TICKET_PRICE" to selectedTicketPrice
                        )
                    )
                )
            }
        }
    }

    // The conditions are mapped against all cached journeys, not only the selected one.
    private suspend fun sendTicketConditions(ticketType: TicketTypeDomain) {
        _events.emit(
            TicketOptionsEffect.LaunchTicketConditions(
                ticketTypeConditionsJourneyMapper.map(
                    ticketType,
                    cachedTicketOptionsDomain.journeyInfoDomain
                )
            )
        )
    }

    // The effect is built from the domain action together with the cached selected journeys, the
    // search criteria and the context. The product bundle is always requested in the telemetry
    // event.
    private suspend fun sendContinueAction(continueAction: ContinueActionDomain) {
        _events.emit(
            continueEffectMapper.toEffect(
                continueActionDomain = continueAction,
                addProductBundleToTelemetryEvent = true,
                selectedJourneys = cachedTicketOptionsDomain.selectedJourneys,
                searchCriteriaDomain = searchCriteriaDomain,
                ticketOptionContext = ticketOptionsContext
            )
        )
    }

    // Emits the disclaimer link only when the captured UI model reports browser support. Otherwise
    // the generic-error flag is set.
    private suspend fun sendDisclaimerUrl(
        productBundlePolicy: ProductBundlePolicyDomain,
        currentState: TicketOptionsUiState.Content
    ) {
        if (currentState.ticketOptionsUiModel.isBrowserSupported)
            _events.emit(
                TicketOptionsEffect.OpenUrlEffect(
                    productBundlePolicy.disclaimerUrl
                )
            )
        else
            showErrorState()
    }

    // Keys under which the caller must store the search criteria and the ticket options context in
    // the saved state handle before the view model is created.
    companion object {
        private const val EXTRA_SEARCH_CRITERIA = "EXTRA_SEARCH_CRITERIA"
        private const val EXTRA_TICKET_OPTIONS_CONTEXT = "EXTRA_TICKET_OPTIONS_CONTEXT"
    }
}
