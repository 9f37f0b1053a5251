/*
 * Handles inputs for the train swap confirmation screen in an MVI style, turning each input into a
 * flow of results or effects that the base ViewModel passes to the reducer. LoadInitialData
 * fetches the swap data through the use case, keeps it in swapDomain, forwards it to other
 * components as a DataLoaded event, emits a loaded result and tracks the page load. NewEvent maps
 * incoming error events to connectivity or generic error results and records a confirmation
 * analytics event. That confirmation event depends on swapDomain, so it is only sent after a
 * successful load.
 */
package com.norladex.train_swap_confirmation_screen.component.presentation

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.train_swap_confirmation_screen.component.analytics.TrainSwapConfirmationAnalyticsTracker
import com.norladex.train_swap_confirmation_screen.component.domain.GetTrainSwapConfirmationDataUseCase
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentEffect
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentInput
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentResult
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentState
import com.norladex.train_swap_confirmation_screen.component.presentation.reducer.TrainSwapConfirmationScreenComponentReducer
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import com.norladex.trip_details.component.core.TripDetailsContext
import com.norladex.trip_details.component.core.TripDetailsDomain

import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

internal val logger = TTLLogger.getLogger("TrainSwapConfirmationScreenComponentViewModel", TTLLogger.DEFAULT)

/**
 * Starts in Loading, and the reducer handed to the base class turns each emitted result into the
 * next state.
 */
internal class TrainSwapConfirmationScreenComponentViewModel(
    private val trainSwapComponentEvents: SharedFlow<PaymentComponentEvent>,
    private val eventEmitter: PaymentComponentEventEmitter,
    trainSwapScreenComponentReducer: TrainSwapConfirmationScreenComponentReducer,
    private val getTrainSwapConfirmationDataUseCase: GetTrainSwapConfirmationDataUseCase,
    private val trainSwapTrainsModalAnalyticsTracker: TrainSwapConfirmationAnalyticsTracker
) : ViewModel<TrainSwapConfirmationScreenComponentInput, TrainSwapConfirmationScreenComponentResult, TrainSwapConfirmationScreenComponentState, TrainSwapConfirmationScreenComponentEffect>(
    TrainSwapConfirmationScreenComponentState.Loading,
    trainSwapScreenComponentReducer
) {
    // Assigned only as a side effect of a successful getInitialData, so a ConfirmationButtonClick
    // that arrives before the load succeeds tracks nothing.
    private var swapDomain: TripDetailsDomain.SwapTripDetailsDomain? = null

    override suspend fun resolve(
        input: TrainSwapConfirmationScreenComponentInput,
        state: TrainSwapConfirmationScreenComponentState
    ): Flow<Result> = when (input) {
        TrainSwapConfirmationScreenComponentInput.CloseScreenDismissing ->
            flow {
                emit(TrainSwapConfirmationScreenComponentEffect.CloseScreen)
            }

        is TrainSwapConfirmationScreenComponentInput.LoadInitialData -> {
            // A null context throws IllegalStateException from resolve itself, before any flow
            // exists, rather than being turned into a GenericError result.
            val tripDetailsContext = checkNotNull(input.tripDetailsContext)

            flow {
                when (val result = getInitialData(tripDetailsContext)) {
                    is Either.Success -> {
                        // Other components get the loaded data before this screen's result is
                        // emitted, and the page load is tracked only after both emissions.
                        eventEmitter.emit(TripDetailsComponentEvent.DataLoaded(result.value))
                        emit(TrainSwapConfirmationScreenComponentResult.AlternativeDataLoaded)
                        trackPageLoad()
                    }

                    is Either.Error -> {
                        val error = result.error
                        // Only the error's cause is checked, not the error itself, so a wrapper
                        // whose cause is UnknownHostException gives ConnectivityError while every
                        // other failure gives GenericError.
                        if (error.cause is UnknownHostException) {
                            emit(TrainSwapConfirmationScreenComponentResult.ConnectivityError)
                        } else {
                            // The level check skips the logging call entirely when ERROR is
                            // disabled.
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(TTLLogger.Level.ERROR, error, error.message)
                            }

                            emit(TrainSwapConfirmationScreenComponentResult.GenericError)
                        }
                    }
                }
            }
        }

        is TrainSwapConfirmationScreenComponentInput.NewEvent ->
            flow {
                val event = input.event

                // Events other than these two fall through, so the flow completes without emitting
                // anything.
                when {
                    event is TripDetailsComponentEvent.Error -> {
                        if (event.errorType == TripDetailsComponentEvent.ErrorType.CONNECTIVITY_ERROR) {
                            emit(TrainSwapConfirmationScreenComponentResult.ConnectivityError)
                        } else {
                            emit(TrainSwapConfirmationScreenComponentResult.GenericError)
                        }
                    }

                    // Matched by equality rather than by type, unlike the Error branch above.
                    event == TripDetailsComponentEvent.ConfirmationButtonClick -> {
                        swapDomain?.let {
                            trackConfirmation(it)
                        }
                    }
                }
            }
    }

    // Sends a page load event with no parameters, and it is only called after a successful initial
    // load.
    private fun trackPageLoad() {
        trainSwapTrainsModalAnalyticsTracker.analyticTracker.trackEvent(
            createEventWithEmptyParams(
                "SWAP_TRAINS_CONFIRMATION_PAGE",
                AnalyticsEventName.PageLoad,
                "SWAP_TRAINS_CONFIRMATION_PAGE",
            )
        )
    }

    // Timeouts are reported as errors, any other cancellation is rethrown.
    private suspend fun getInitialData(
        tripDetailsContext: TripDetailsContext
    ) = try {
        // swapDomain is written inside also, so it changes only when the use case returns
        // normally.
        Either.Success(
            getTrainSwapConfirmationDataUseCase.getTrainSwapData(
                tripDetailsContext = tripDetailsContext,
            ).also { swapDomain = it }
        )
    } catch (e: TimeoutCancellationException) {
        // This branch must come before CancellationException because TimeoutCancellationException
        // is a subclass of it, and swapping them would rethrow timeouts.
        Either.Error(e)
    } catch (e: CancellationException) {
        // Rethrowing lets real coroutine cancellation stop the flow instead of showing up as an
        // error result.
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }

    private fun trackConfirmation(domain: TripDetailsDomain.SwapTripDetailsDomain) {
        // Missing or unexpected journey types give empty strings, so the event is still sent with
        // blank date values.
        val originalDateTime = domain.originalJourney.formatJourneyTimestamp()
        val newDateTime = domain.selectedJourney.formatJourneyTimestamp()
        // With no original journey, GENERIC_VALUE_3 is sent as an empty string.
        val orderId = domain.originalJourney?.orderId ?: ""

        trainSwapTrainsModalAnalyticsTracker.analyticTracker.trackEvent(
            createEvent(
                "confirm swap button tapped",
                AnalyticsEventName.GenericEvent,
                "SWAP_TRAINS_CONFIRMATION_PAGE",
                mapOf(
                    "GENERIC_VALUE_1" to originalDateTime,
                    "GENERIC_VALUE_2" to newDateTime,
                    "GENERIC_VALUE_3" to orderId,
                )
            )
        )
    }

    // Both journey subtypes format their journeyInfo dateTime the same way, and null or any other
    // JourneyDomain yields "".
    private fun JourneyDomain?.formatJourneyTimestamp(): String = when (this) {
        is JourneyDomain.JourneyDetails.OriginalJourneyDomain -> journeyInfo.dateTime.formatXsdDateTimeWithoutZoneAndWithMicroSec()
        is JourneyDomain.JourneyDetails.SelectedJourneyDomain -> journeyInfo.dateTime.formatXsdDateTimeWithoutZoneAndWithMicroSec()
        else -> ""
    }
}
