/*
 * Drives the alternative train times screen. It reads a TrainTimesDomain from the saved state,
 * builds an AlternativeTrainsPaginator for the current journey direction and collects its results
 * into a uiState flow of Loading, Success or Error. A separate timePickerState flow holds the time
 * criteria and connects the time picker presenter back to this ViewModel. Picking a time or
 * pressing now replaces domain, recreates the paginator and restarts collection. Loading earlier
 * or later trains sets the shared pendingResultCallback, which adjusts the picker once the next
 * result arrives.
 */
package com.norladex.also_valid_on.train_times

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.also_valid_on.api.JourneyDirection
import com.norladex.also_valid_on.train_times.TrainTimesState.Loading
import com.norladex.also_valid_on.train_times.analytics.TrainTimesAnalyticsCreator
import com.norladex.also_valid_on.train_times.mapper.JourneyTypeIconMapper
import com.norladex.also_valid_on.train_times.mapper.TimePickerTimeFormatter
import com.norladex.also_valid_on.train_times.ui.MoreTrainsDirection
import com.norladex.also_valid_on.train_times.ui.TimePickerState
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain.TimeCriteria
import com.norladex.also_valid_on_contract.TrainTimesDomain
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.model.TimePickerConfig
import com.norladex.types.JourneyType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart

class TrainTimesViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: IDispatcherProvider,
    private val instantProvider: IInstantProvider,
    private val alternativeTrainsPaginatorFactory: AlternativeTrainsPaginator.Factory,
    private val journeyTypeIconMapper: JourneyTypeIconMapper,
    private val timePickerTimeFormatter: TimePickerTimeFormatter,
    private val timePickerLauncher: TimePickerLauncher,
    trainTimesAnalyticsCreator: TrainTimesAnalyticsCreator,
) : ViewModel() {
    /**
     * The original argument stays in savedStateHandle under "data", and resetTime reads it back;
     * this copy is replaced as criteria change. requireNotNull throws if the key is missing.
     */
    private var domain = requireNotNull(savedStateHandle.get<TrainTimesDomain>("data"))
    /**
     * Every journey type other than Single counts as a return. This sets the Loading flag and
     * whether the Error state shows the swap control.
     */
    private val isReturn = domain.alsoValidOnProductDomain.journeyType != JourneyType.Single
    private var journeyDirection =
        if (domain.isOutbound) JourneyDirection.OUTWARD else JourneyDirection.INWARD
    private var collectJob: Job? = null
    /**
     * Built from domain and journeyDirection, so it must stay declared after them. It is replaced
     * whenever the time criteria change.
     */
    private var paginator = createPaginator()
    /**
     * Set by onLoadMoreTrains and run once by the next result that reaches collectLatest, then
     * cleared.
     */
    private var pendingResultCallback: ((AlternativeTrainsResult) -> Unit)? = null

    private val uiStateMutable = MutableStateFlow<TrainTimesState>(Loading(isReturn))
    val uiState = uiStateMutable.asStateFlow()

    /**
     * getTimePickerState also registers the new state as the presenter's listener.
     */
    private val timePickerStateMutable = MutableStateFlow(getTimePickerState())
    val timePickerState = timePickerStateMutable.asStateFlow()

    private val stationNames = Pair(
        domain.originStationName,
        domain.destinationStationName
    )

    private fun createErrorState() = TrainTimesState.Error(
        originName = stationNames.first,
        destinationName = stationNames.second,
        journeyTypeIcon = journeyTypeIconMapper.getJourneyTypeIcon(domain.alsoValidOnProductDomain.journeyType),
        showSwap = isReturn
    )

    /**
     * Subscribes to the current paginator's results and maps each emission to a uiState value. It
     * must be called again after the paginator is replaced.
     */
    private fun collectResults() {
        // Cancelling the previous job leaves only one collector, so results from a replaced
        // paginator stop updating uiState.
        collectJob?.cancel()
        collectJob = viewModelScope.launch(dispatcherProvider.main) {
            paginator.getResults()
                .onStart { onRefresh() }
                .catch { error ->
                    uiStateMutable.value = createErrorState()
                    logger.e(error, "AVO train times load error")
                }
                .filter {
                    // A result with no journeys is shown as the Error state and dropped.
                    // collectLatest therefore only sees non-empty lists, which the pending
                    // callbacks rely on when they call first() and last().
                    val isError = it.journeys.isEmpty()
                    if (isError) uiStateMutable.value = createErrorState()
                    !isError
                }
                .collectLatest { result ->
                    pendingResultCallback?.invoke(result)
                    // Cleared so the picker adjustment applies to one result only, not to later
                    // refreshes.
                    pendingResultCallback = null

                    // scrollToTrainIndex receives the number of earlier trains just added, e.g. 3
                    // after loading three earlier trains.
                    uiStateMutable.value = TrainTimesState.Success(
                        originName = stationNames.first,
                        destinationName = stationNames.second,
                        journeyTypeIcon = journeyTypeIconMapper.getJourneyTypeIcon(domain.alsoValidOnProductDomain.journeyType),
                        trains = result.journeys,
                        isReturn = isReturn,
                        showEarlierTrainsButton = result.isLimitReachedEarlierTrains,
                        showLaterTrainsButton = result.isLimitReachedLaterTrains,
                        scrollToTrainIndex = result.earlierTrainsCountAdded
                    )
                }
        }
    }

    private fun createPaginator(): AlternativeTrainsPaginator {
        val criteria = domain.alsoValidOnProductDomain
        return alternativeTrainsPaginatorFactory.create(criteria, journeyDirection)
    }

    private fun getTimePickerState(): TimePickerState {
        // INWARD needs inbound criteria; requireNotNull throws if the product has none.
        val criteria = when (journeyDirection) {
            JourneyDirection.OUTWARD -> domain.alsoValidOnProductDomain.outboundTimeCriteria
            JourneyDirection.INWARD -> requireNotNull(domain.alsoValidOnProductDomain.inboundTimeCriteria)
        }
        val timePickerState = TimePickerState(
            criteria = criteria,
            timePickerTimeFormatter = timePickerTimeFormatter,
            presentTimePicker = ::onShowTimePicker,
            onTimePickerResult = ::onUpdateTime,
            onNowPressed = ::onResetTime
        )
        // The time picker presenter reports its selections to this state
        (timePickerLauncher.presenter as TimeSelectorPresenter).listener = timePickerState
        return timePickerState
    }

    /**
     * Configures the shared presenter from the current direction and criteria before the picker is
     * shown. ArriveBefore maps to ArriveBy, and anything else maps to DepartAt.
     */
    private fun onShowTimePicker() {
        (timePickerLauncher.presenter as TimeSelectorPresenter).applyConfig(
            TimePickerConfig(
                showJourneyTimeSpec = false,
                showJourneyType = true,
                direction = when (journeyDirection) {
                    JourneyDirection.OUTWARD -> JourneyDomain.JourneyDirection.OUTBOUND
                    JourneyDirection.INWARD -> JourneyDomain.JourneyDirection.INBOUND
                },
                journeyTimeSpec =
                if (timePickerState.value.criteria is TimeCriteria.ArriveBefore) JourneyTimeSpec.ArriveBy
                else JourneyTimeSpec.DepartAt,
                initialTime =
                when (journeyDirection) {
                    // The initial time comes from domain, which holds the last picked or reset
                    // time, not from the picker state.
                    JourneyDirection.OUTWARD -> domain.alsoValidOnProductDomain.outboundTimeCriteria.time
                    JourneyDirection.INWARD -> requireNotNull(domain.alsoValidOnProductDomain.inboundTimeCriteria).time
                },
                hoursIntervalType = HoursIntervalType.UK,
                minutesIntervalType = MinutesIntervalType.UK,
                showJourneyDuration = false,
                showMovingTime = true,
                showBottomSeparatorBar = true
            )
        )
    }

    /**
     * Keeps the current kind of criteria and swaps in the new time. With ArriveBefore(09:00)
     * selected, picking 10:15 gives ArriveBefore(10:15); any other criteria becomes
     * LeaveAfter(time).
     */
    private fun onUpdateTime(time: Instant) {
        val spec =
            if (timePickerState.value.criteria is TimeCriteria.ArriveBefore) JourneyTimeSpec.ArriveBy
            else JourneyTimeSpec.DepartAt

        val newCriteria = if (spec == JourneyTimeSpec.DepartAt) {
            TimeCriteria.LeaveAfter(time)
        } else {
            TimeCriteria.ArriveBefore(time)
        }

        // Only the criteria for the direction on show are replaced; the other direction keeps its
        // value.
        domain = when (journeyDirection) {
            JourneyDirection.OUTWARD -> domain.copy(
                alsoValidOnProductDomain = domain.alsoValidOnProductDomain.copy(
                    outboundTimeCriteria = newCriteria
                )
            )

            JourneyDirection.INWARD -> domain.copy(
                alsoValidOnProductDomain = domain.alsoValidOnProductDomain.copy(
                    inboundTimeCriteria = newCriteria
                )
            )
        }
        // The paginator takes its criteria when created, so it is rebuilt before collection
        // restarts. The restart then triggers a refresh through onStart.
        paginator = createPaginator()
        collectResults()
    }

    /**
     * Restores the original criteria and rebuilds the picker state, then reloads with a fresh
     * paginator.
     */
    private fun onResetTime() {
        resetTime()
        paginator = createPaginator()
        collectResults()
    }

    /**
     * Shows Loading, arms a one-shot callback, then asks the existing paginator for more trains.
     * The new list arrives through collectResults rather than from this call.
     */
    fun onLoadMoreTrains(direction: MoreTrainsDirection): Unit = with(viewModelScope) {
        launch(dispatcherProvider.main) {
            uiStateMutable.value = Loading(isReturn)
            try {
                when (direction) {
                    MoreTrainsDirection.EARLIER -> {
                        // After loading earlier trains, a LeaveAfter picker moves to the first
                        // train's departure. For example, LeaveAfter(09:00) becomes
                        // LeaveAfter(08:15) if the list now starts at 08:15. ArriveBefore is left
                        // unchanged.
                        pendingResultCallback = { result ->
                            val firstJourney = result.journeys.first()
                            timePickerState.value.apply {
                                val newFirstTime = firstJourney.departureTime
                                if (criteria is TimeCriteria.LeaveAfter) {
                                    applyCriteria(TimeCriteria.LeaveAfter(newFirstTime))
                                }
                            }
                        }
                        paginator.loadEarlierTrains()
                    }

                    MoreTrainsDirection.LATER -> {
                        // After loading later trains, an ArriveBefore picker moves to the last
                        // train's arrival. LeaveAfter is left unchanged.
                        pendingResultCallback = { result ->
                            val lastJourney = result.journeys.last()
                            timePickerState.value.apply {
                                val newLastTime = lastJourney.arrivalTime
                                if (criteria is TimeCriteria.ArriveBefore) {
                                    applyCriteria(TimeCriteria.ArriveBefore(newLastTime))
                                }
                            }
                        }
                        paginator.loadLaterTrains()
                    }

                    else -> Unit
                }
            } catch (e: Exception) {
                // A failure to start the load replaces the Loading state with Error. The callback
                // stays armed for the next result.
                uiStateMutable.value = createErrorState()
                logger.e(e, "AVO train times load error")
            }
        }
    }

    /**
     * Called from onStart of each new collection. It runs in its own coroutine, so onStart returns
     * at once and collection begins while the refresh request runs.
     */
    private fun onRefresh() {
        viewModelScope.launch(dispatcherProvider.main) {
            uiStateMutable.value = Loading(isReturn)
            try {
                paginator.refresh()
            } catch (e: Exception) {
                uiStateMutable.value = createErrorState()
                logger.e(e, "AVO train times load error")
            }
        }
    }

    /**
     * Rebuilds both time criteria from the original saved argument. Other fields of the current
     * domain are kept.
     */
    private fun resetTime() {
        val oldDomain = requireNotNull(savedStateHandle.get<TrainTimesDomain>("data"))
        val journeyType = oldDomain.alsoValidOnProductDomain.journeyType
        val oldOutboundTC = oldDomain.alsoValidOnProductDomain.outboundTimeCriteria
        var oldInboundTC = oldDomain.alsoValidOnProductDomain.inboundTimeCriteria

        // An open return with no inbound criteria gets LeaveAfter from the outbound time or from
        // now, whichever is later. With outbound 07:00 and now 10:30, the inbound criteria becomes
        // LeaveAfter(10:30).
        if (journeyType == JourneyType.OpenReturn) {
            var tcStartTime = oldOutboundTC.time

            if (tcStartTime.isBefore(instantProvider.now())) {
                tcStartTime = instantProvider.now()
            }
            if (oldInboundTC == null) {
                oldInboundTC = TimeCriteria.LeaveAfter(tcStartTime)
            }
        }
        domain = domain.copy(
            alsoValidOnProductDomain = domain.alsoValidOnProductDomain.copy(
                outboundTimeCriteria = oldOutboundTC,
                inboundTimeCriteria = oldInboundTC
            )
        )
        // The new state replaces the old one as the presenter's listener.
        timePickerStateMutable.value = getTimePickerState()
    }

    /**
     * Init runs after every property initializer above, so stationNames and paginator exist before
     * the first collection. The page load event is tracked once per ViewModel instance.
     */
    init {
        collectResults()

        (trainTimesAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
            createEventWithEmptyParams(
                "AVO_ALTERNATIVE_TRAIN_TIMES",
                AnalyticsEventName.PageLoad,
                "AVO_ALTERNATIVE_TRAIN_TIMES"
            )
        )
    }
}
