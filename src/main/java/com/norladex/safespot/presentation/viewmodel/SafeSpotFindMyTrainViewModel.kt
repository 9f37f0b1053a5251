/*
 * Backs the find-my-train screen by checking location permissions, fetching the user's train
 * journeys through the use case, turning each journey into a card model and publishing the result
 * as a StateFlow. load() starts two coroutines: a fetch on the IO dispatcher and a 15-second
 * timer. The first to finish cancels the other: the fetch cancels the timer, or the timer cancels
 * the fetch and shows an empty list. Every state change goes through updateState, which writes the
 * flow on the main dispatcher and logs Error states.
 */
package com.norladex.safespot.presentation.viewmodel

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.safespot.R
import com.norladex.safespot.analytics.creator.findmytrain.SafeSpotAnalyticsFindMyTrainCreator
import com.norladex.safespot.domain.constants.TrainJourneyStatusType
import com.norladex.safespot.domain.usecase.SafeSpotFindMyTrainUseCase
import com.norladex.safespot.presentation.constants.locationPermissions
import com.norladex.safespot.presentation.mapper.TrainJourneyDetailsMapper
import com.norladex.safespot.presentation.model.TrainJourneyDetails
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * File-level logger, shared by every instance of the view model.
 */
private val logger = TTLLogger.getInstance(SafeSpotFindMyTrainViewModel::class.java)

class SafeSpotFindMyTrainViewModel(
    private val safeSpotFindMyTrainUseCase: SafeSpotFindMyTrainUseCase,
    private val trainJourneyDetailsMapper: TrainJourneyDetailsMapper,
    private val context: Application,
    private val dispatcher: IDispatcherProvider,
    internal val analyticsCreator: SafeSpotAnalyticsFindMyTrainCreator
) : ViewModel() {

    // Starts in Loading, so collectors see a spinner state before load() is first called.
    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState

    // Records the page visit once per view model instance, not once per load() call.
    init {
        analyticsCreator.trackPageVisit()
    }

    fun load() {
        // If even one permission in locationPermissions is denied, the screen shows Error with its
        // default message and no fetch or timer is started.
        if (locationPermissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_DENIED }) {
            updateState(State.Error())
            return
        }
        updateState(State.Loading)

        // Declared before the fetch so the fetch lambda can capture it. It is assigned only after
        // the fetch is launched, so the fetch reads whatever value it holds when the use case
        // returns.
        var timeoutJob: Job? = null
        val findMyTrainJob = viewModelScope.launch(Dispatchers.IO) {
            val trainJourneyDetails = safeSpotFindMyTrainUseCase.invoke()
            // Stops the timer once data has arrived, so the timer cannot later replace the real
            // cards with an empty list.
            timeoutJob?.cancel()
            // If the timer has already cancelled this job while the use case was running, this
            // throws CancellationException. The late result is then dropped instead of overwriting
            // the timeout state.
            ensureActive()
            val trainJourneyDetailsCards = trainJourneyDetails
                .map { journeyDetailsDomain ->
                    val destination = journeyDetailsDomain.destination
                    val status = journeyDetailsDomain.status
                    val nextCallingPoint = journeyDetailsDomain.nextCallingPoint
                    // Prefer the next calling point's time, fall back to the destination's
                    val time = nextCallingPoint?.expectedTime ?: destination.expectedTime
                    // A journey can be tracked only while it has not reached its destination and
                    // is not cancelled.
                    val isTrackable = !destination.hasArrived && status != TrainJourneyStatusType.CANCELLED
                    // Exactly four statuses count as disrupted. ON_TIME, ARRIVED,
                    // ARRIVED_WITH_TIME and UNKNOWN do not.
                    val isDisrupted = listOf(
                        TrainJourneyStatusType.DELAYED,
                        TrainJourneyStatusType.DELAYED_WITH_TIME,
                        TrainJourneyStatusType.CANCELLED,
                        TrainJourneyStatusType.ARRIVED_BUT_LATE
                    ).contains(status)

                    val statusStringResource = trainJourneyDetailsMapper.statusMapper.stringResource
                    // The when covers all eight statuses, so adding a value to
                    // TrainJourneyStatusType breaks compilation here until a label is chosen.
                    // ARRIVED_BUT_LATE reuses the arrived-at label, with the same time as
                    // ARRIVED_WITH_TIME.
                    val statusLabel = when (status) {
                        TrainJourneyStatusType.ON_TIME ->
                            statusStringResource.getString(R.string.safespot_find_my_train_on_time_label)
                        TrainJourneyStatusType.DELAYED ->
                            statusStringResource.getString(R.string.safespot_find_my_train_delayed_label)
                        TrainJourneyStatusType.DELAYED_WITH_TIME ->
                            statusStringResource.getString(R.string.safespot_find_my_train_expected_at_label, time)
                        TrainJourneyStatusType.ARRIVED ->
                            statusStringResource.getString(R.string.safespot_find_my_train_arrived_label)
                        TrainJourneyStatusType.ARRIVED_WITH_TIME ->
                            statusStringResource.getString(R.string.safespot_find_my_train_arrived_at_label, time)
                        TrainJourneyStatusType.ARRIVED_BUT_LATE ->
                            statusStringResource.getString(R.string.safespot_find_my_train_arrived_at_label, time)
                        TrainJourneyStatusType.CANCELLED ->
                            statusStringResource.getString(R.string.safespot_find_my_train_cancelled_label)
                        TrainJourneyStatusType.UNKNOWN ->
                            statusStringResource.getString(R.string.safespot_find_my_train_unknown_label)
                    }

                    // The accessibility text is built from contentDescriptionDetails. Its status
                    // and times are separate from the journey status used for the visible label
                    // above.
                    val contentDescriptionMapper = trainJourneyDetailsMapper.contentDescriptionMapper
                    val contentDescriptionDetails = journeyDetailsDomain.contentDescriptionDetails
                    val descriptionStringResource = contentDescriptionMapper.stringResource
                    val stationName = contentDescriptionDetails.stationName
                    val timeDifferenceStringMapper = contentDescriptionMapper.timeDifferenceStringMapper
                    val scheduledTime = contentDescriptionDetails.scheduledTime
                    val expectedTime = contentDescriptionDetails.expectedTime
                    // Produced only when both times are present; otherwise it is null and reaches
                    // the string formatting as null. abs() discards the sign, so for scheduled
                    // 10:00 and expected 10:07 the text reads 7 minutes whichever order the
                    // calculator subtracts in.
                    val timeDifference = if (scheduledTime != null && expectedTime != null) {
                        val minutes = timeDifferenceStringMapper.timeCalculator
                            .difference(scheduledTime, expectedTime, Instant.Unit.MINUTE).toInt()
                        timeDifferenceStringMapper.instantFormatter.formatDurationMinutes(abs(minutes))
                    } else {
                        null
                    }
                    // The status decides which values fill the template. ON_TIME and DELAYED read
                    // the scheduled time; the time-bearing delayed and arrived cases read the
                    // expected time.
                    val contentDescription = when (contentDescriptionDetails.status) {
                        TrainJourneyStatusType.ON_TIME -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_on_time,
                            stationName,
                            contentDescriptionMapper.formatInstant(scheduledTime)
                        )
                        TrainJourneyStatusType.DELAYED -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_delayed,
                            stationName,
                            contentDescriptionMapper.formatInstant(scheduledTime)
                        )
                        TrainJourneyStatusType.DELAYED_WITH_TIME -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_delayed_with_time,
                            stationName,
                            timeDifference,
                            contentDescriptionMapper.formatInstant(expectedTime)
                        )
                        TrainJourneyStatusType.ARRIVED -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_arrived,
                            stationName
                        )
                        TrainJourneyStatusType.ARRIVED_WITH_TIME -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_arrived_with_time,
                            stationName,
                            contentDescriptionMapper.formatInstant(expectedTime)
                        )
                        TrainJourneyStatusType.ARRIVED_BUT_LATE -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_arrived_but_late,
                            stationName,
                            timeDifference,
                            contentDescriptionMapper.formatInstant(expectedTime)
                        )
                        TrainJourneyStatusType.CANCELLED -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_cancelled,
                            stationName
                        )
                        // UNKNOWN uses a fixed string with no station name.
                        TrainJourneyStatusType.UNKNOWN -> descriptionStringResource.getString(
                            R.string.safespot_a11y_find_my_train_journey_card_content_next_stop_details_unknown
                        )
                    }

                    // Fields are passed by position, so their order must match the
                    // TrainJourneyDetails constructor.
                    TrainJourneyDetails(
                        journeyDetailsDomain.id,
                        journeyDetailsDomain.trainName,
                        journeyDetailsDomain.originName,
                        journeyDetailsDomain.destinationName,
                        destination,
                        nextCallingPoint,
                        statusLabel,
                        contentDescription,
                        isTrackable,
                        isDisrupted
                    )
                }
            // Reached only when neither the timer nor the scope has cancelled the job; the card
            // list may be empty if the use case returned no journeys.
            updateState(State.Content(journeyCardItems = trainJourneyDetailsCards))
        }

        // Runs on viewModelScope's default main dispatcher. Both jobs end automatically when the
        // view model is cleared.
        timeoutJob = viewModelScope.launch {
            delay(TIMEOUT)
            // Cancels the fetch; its ensureActive check, or any suspension point inside the use
            // case, then stops it before it can publish.
            findMyTrainJob.cancel()
            // A timeout shows Content with no cards rather than Error, so the UI cannot tell it
            // apart from having no journeys.
            updateState(State.Content(journeyCardItems = emptyList()))
        }
    }

    // Every write is sent to the main dispatcher in its own coroutine, so callers on IO or Main
    // can call this directly.
    private fun updateState(newState: State) {
        viewModelScope.launch(Dispatchers.Main) {
            // The loop rereads the current value and retries the swap. With nothing else changing
            // the value between the read and the swap, it succeeds on the first pass.
            while (true) {
                val oldState = mutableState.value
                if (mutableState.compareAndSet(oldState, newState)) break
            }
            // Only Error states are logged. An Exception is built from the message so the log
            // entry carries a stack trace, and the log call is skipped when the ERROR level is
            // disabled.
            if (newState is State.Error) {
                val exception = Exception(newState.message)
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, exception, newState.message)
                }
            }
        }
    }

    companion object {
        /**
         * How long the fetch may run before the empty result is shown.
         */
        private val TIMEOUT = 15.seconds
    }

    // The three screen states; Loading and Error carry no journey data.
    sealed interface State {
        data object Loading : State
        /**
         * The default message is the one used by the permission-denied path in load().
         */
        data class Error(val message: String = "Err_Permissions") : State
        data class Content(
            val journeyCardItems: List<TrainJourneyDetails>
        ) : State
    }
}
