/*
 * Drives a modal that loads and shows trip-planning content for one booking. The booking and
 * source are read once, lazily, from the saved state. Missing booking data switches the screen to
 * Error and logs analytics. launchFetch turns the booking into launch data, resolves a context,
 * and maps each streamed fetch result into screenState, with a summary line built from the journey
 * dates and passenger count. retryFetch restarts that fetch, both on demand and whenever a partner
 * web view reports a dismiss; onCleared logs the close and releases the delegated experience view
 * model.
 */
package com.norladex.plan_your_trip_modal.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.domain.slot.findSlotDomain
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.partner_webview.PartnerWebViewEvent
import com.norladex.plan_your_trip_modal.IFetchPlanYourTripModalUseCase
import com.norladex.plan_your_trip_modal.PlanYourTripModalIntentData
import com.norladex.plan_your_trip_modal.PlanYourTripModalIntentDataMapper
import com.norladex.plan_your_trip_modal.PlanYourTripModalLaunchData
import com.norladex.plan_your_trip_modal.R
import com.norladex.plan_your_trip_modal.domain.GetPlanYourTripModalContextDomainUseCase
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalResult
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalEvent
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalScreenState
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalSummaryUiModel
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Experience behaviour is delegated to experienceViewModel, which this class initializes in init
 * and releases in onCleared, so the two share a lifecycle.
 */
class PlanYourTripModalViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val fetchUseCase: IFetchPlanYourTripModalUseCase,
    private val contextUseCase: GetPlanYourTripModalContextDomainUseCase,
    internal val experienceViewModel: DefaultExperienceViewModel,
    private val stateMapper: PlanYourTripModalStateMapper,
    private val summaryMapper: PlanYourTripModalSummaryUiModelMapper,
    private val intentDataMapper: PlanYourTripModalIntentDataMapper,
    internal val analyticsCreator: PlanYourTripModalAnalyticsCreator,
    private val partnerWebViewEventNotifier: IPartnerWebViewEventNotifier
) : ViewModel(), IExperienceViewModel by experienceViewModel {

    /**
     * Starts at Loading, so the screen shows progress until the first fetch result arrives or
     * missing intent data forces Error.
     */
    private val mutableScreenState = MutableStateFlow<PlanYourTripModalScreenState>(PlanYourTripModalScreenState.Loading)
    val screenState: StateFlow<PlanYourTripModalScreenState> = mutableScreenState.asStateFlow()

    /**
     * Has no replay or buffer, so a Dismiss emitted while nothing is collecting is dropped rather
     * than queued.
     */
    private val mutableEvents = MutableSharedFlow<PlanYourTripModalEvent>()
    val events: SharedFlow<PlanYourTripModalEvent> = mutableEvents.asSharedFlow()

    internal var launched = false
    /**
     * Kept so retryFetch can cancel an in-flight fetch before starting another, leaving at most
     * one collecting job from that path.
     */
    internal var launchJob: Job? = null

    /**
     * Evaluated on first access only, so the missing-data error analytics and the Error state are
     * set at most once, by whichever of launchData, source or summary reads it first.
     */
    private val intentData by lazy {
        savedStateHandle.get<PlanYourTripModalIntentData>(EXTRA_PLAN_YOUR_TRIP_MODAL_INTENT_DATA)
            .also {
                if (it == null) {
                    analyticsCreator.trackPlanYourTripModalError(
                        source = null,
                        errorType = "Missing booking context parameters"
                    )
                    mutableScreenState.value = PlanYourTripModalScreenState.Error
                    analyticsCreator.trackMyTicketsPlanMyTripErrorImpression()
                }
            }
    }

    /**
     * Copies the booking and both journeys into launch data; a null inbound stays null, and a null
     * intentData makes every dependent value null.
     */
    private val launchData by lazy {
        intentData?.let {
            val booking = it.booking
            PlanYourTripModalLaunchData(
                PlanYourTripModalLaunchData.Booking(
                    booking.bookingId,
                    booking.passengerCount,
                    booking.bookingType,
                    booking.outbound.toLaunchJourney(),
                    booking.inbound?.toLaunchJourney()
                )
            )
        }
    }

    /**
     * Null when intent data is missing; launchFetch and retryFetch both stop early in that case.
     */
    private val source by lazy { intentData?.source }

    /**
     * Built once and reused for every Content state. The journey label falls back to the raw
     * outbound departure string when it can't be parsed.
     */
    private val summary by lazy {
        launchData?.let {
            val booking = it.booking
            val passengerCountLabel = summaryMapper.stringResource.getPluralFormatted(
                R.plurals.plan_your_trip_modal_passenger_count,
                booking.passengerCount,
                booking.passengerCount
            )
            val outbound = booking.outbound
            val destinationName = outbound.destinationStation.name
            val locale = summaryMapper.localeWrapper.getCurrentLocale()
            // Formats use the current locale, so month abbreviations follow the device language.
            val dayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", locale)
            val monthFormatter = DateTimeFormatter.ofPattern("MMM", locale)
            var journeyLabel = outbound.departureTime
            val outboundDate = parseDateTime(outbound.departureTime)
            // Without a parsable outbound date the raw value is shown as is
            if (outboundDate != null) {
                val inboundDate = booking.inbound?.departureTime?.let { time -> parseDateTime(time) }
                // An inbound on a different calendar day gives a range: the 5th to the 9th of one
                // month gives "5-9 Mar", while crossing months gives "28 Mar-2 Apr". A missing,
                // unparsable or same-day inbound shows only the outbound day, such as "5 Mar".
                journeyLabel = if (inboundDate != null && outboundDate.toLocalDate() != inboundDate.toLocalDate()) {
                    if (outboundDate.year == inboundDate.year && outboundDate.month == inboundDate.month) {
                        "${outboundDate.dayOfMonth}-${inboundDate.dayOfMonth} ${outboundDate.format(monthFormatter)}"
                    } else {
                        "${outboundDate.format(dayMonthFormatter)}-${inboundDate.format(dayMonthFormatter)}"
                    }
                } else {
                    outboundDate.format(dayMonthFormatter)
                }
            }
            // Blank labels are dropped before joining, so an empty part leaves no stray " · "
            // separator.
            PlanYourTripModalSummaryUiModel(
                destinationName,
                listOf(journeyLabel, passengerCountLabel)
                    .filter { label -> label.isNotBlank() }
                    .joinToString(" · ")
            )
        }
    }

    init {
        // Any experience framework error reported through this callback replaces whatever is on
        // screen with Error.
        experienceViewModel.initialize(viewModelScope) { _, _ ->
            mutableScreenState.value = PlanYourTripModalScreenState.Error
        }
        // Each dismiss from the partner web view triggers a fresh fetch, so content reflects
        // anything done there.
        viewModelScope.launch {
            partnerWebViewEventNotifier.events
                .filterIsInstance<PartnerWebViewEvent.Dismiss>()
                .collect {
                    retryFetch()
                }
        }
    }

    /**
     * Keeps only the station names and codes plus the departure and arrival times of the journey.
     */
    private fun PlanYourTripModalIntentData.Journey.toLaunchJourney() = PlanYourTripModalLaunchData.Journey(
        PlanYourTripModalLaunchData.Station(originStation.name, originStation.code),
        PlanYourTripModalLaunchData.Station(destinationStation.name, destinationStation.code),
        departureTime,
        arrivalTime
    )

    // Tries each supported format in turn, null when none matches
    private fun parseDateTime(value: String): OffsetDateTime? =
        PlanYourTripModalSummaryUiModelMapper.DATE_FORMATTERS.firstNotNullOfOrNull { formatter ->
            try {
                // A format that doesn't match yields null so the next formatter is tried; the
                // first successful parse wins.
                OffsetDateTime.parse(value, formatter)
            } catch (e: DateTimeParseException) {
                null
            }
        }

    /**
     * Reading launchData here may trigger the lazy intent-data check. Without launch data or
     * source, nothing is fetched and no job is stored.
     */
    fun launchFetch() {
        val launchData = launchData ?: return
        val source = source ?: return
        launchJob = viewModelScope.launch {
            val either = try {
                val contextData = contextUseCase(launchData)
                // ForceLoad is passed on every call. The collect suspends until the flow
                // completes, so Success is produced only after the whole stream ends without
                // throwing.
                fetchUseCase.fetch(contextData, ExperienceRequestStrategy.ForceLoad)
                    .collect { fetchResult ->
                        if (fetchResult == PlanYourTripModalResult.Error) {
                            // An Error result is handled here before the when, logging analytics
                            // with the known source and showing Error while the collection
                            // continues.
                            analyticsCreator.trackPlanYourTripModalError(source, "Experience fetch failed")
                            mutableScreenState.value = PlanYourTripModalScreenState.Error
                            analyticsCreator.trackMyTicketsPlanMyTripErrorImpression()
                        } else {
                            // Reading the lazy summary here computes it on the first non-error
                            // result and reuses it afterwards.
                            val localSummary = summary
                            mutableScreenState.value = when (fetchResult) {
                                is PlanYourTripModalResult.Content -> {
                                    // A missing main content slot makes requireNotNull throw,
                                    // which the Throwable catch below turns into the Error state
                                    // and analytics.
                                    PlanYourTripModalScreenState.Content(
                                        contentSlot = requireNotNull(
                                            fetchResult.experience.screen.slots.findSlotDomain(
                                                SlotName.PLAN_YOUR_TRIP_CONTENT
                                            )
                                        ).let {
                                            stateMapper.slotModelMapper.toUiModel(it)
                                        },
                                        bookedItemsSlot = fetchResult.experience.screen.slots.findSlotDomain(
                                            SlotName.PLAN_YOUR_TRIP_BOOKED_ITEMS_CONTENT
                                        )?.let {
                                            // The booked-items slot is optional; when absent the
                                            // Content state carries null for it.
                                            stateMapper.slotModelMapper.toUiModel(it)
                                        },
                                        isRevalidating = fetchResult.isRevalidating,
                                        summary = localSummary
                                    )
                                }

                                // A Loading result after Content puts the screen back to Loading.
                                PlanYourTripModalResult.Loading -> PlanYourTripModalScreenState.Loading
                                PlanYourTripModalResult.Error -> PlanYourTripModalScreenState.Error
                            }
                        }
                    }
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                // This timeout extends CancellationException, so it must be caught first to be
                // treated as a failure rather than rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Other cancellations, such as retryFetch cancelling the job, are rethrown so the
                // coroutine ends without reporting an error.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            // Thrown failures and timeouts reach the screen only here, with the throwable attached
            // to the analytics event.
            if (either is Either.Error) {
                analyticsCreator.trackPlanYourTripModalError(
                    source = source,
                    errorType = "Experience fetch failed",
                    throwable = either.error
                )
                mutableScreenState.value = PlanYourTripModalScreenState.Error
                analyticsCreator.trackMyTicketsPlanMyTripErrorImpression()
            }
        }
    }

    fun retryFetch() {
        // Returns before touching state when there is nothing to fetch, so a missing-data Error
        // screen isn't replaced with Loading.
        if (launchData == null || source == null) return
        launchJob?.cancel()
        launchJob = null
        // Loading is set before the new fetch starts, so the stale Content or Error state from the
        // cancelled job clears immediately.
        mutableScreenState.value = PlanYourTripModalScreenState.Loading
        launchFetch()
    }

    fun onCloseClicked() {
        viewModelScope.launch {
            // Emitted from a coroutine because emit suspends while a collector is still handling
            // an earlier event.
            mutableEvents.emit(PlanYourTripModalEvent.Dismiss)
        }
    }

    override fun onCleared() {
        // Built with empty parameters, so the close event carries only its name, type and
        // category.
        val event: AnalyticsV4Event = createEventWithEmptyParams(
            "MY_TICKETS_PLAN_MY_TRIP_CLOSED",
            AnalyticsEventName.GenericEvent,
            "MY_TICKETS"
        )
        analyticsCreator.analyticTracker.track(event)
        // Released before super.onCleared, while this view model is still being torn down.
        experienceViewModel.release()
        super.onCleared()
    }

    companion object {
        /**
         * Key under which the intent data is expected in the SavedStateHandle; a missing entry
         * leads to the Error state.
         */
        private const val EXTRA_PLAN_YOUR_TRIP_MODAL_INTENT_DATA = "EXTRA_PLAN_YOUR_TRIP_MODAL_INTENT_DATA"
    }
}
