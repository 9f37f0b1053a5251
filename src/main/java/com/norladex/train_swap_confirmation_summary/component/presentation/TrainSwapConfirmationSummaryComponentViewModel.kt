/*
 * Drives the train-swap confirmation summary by turning each input into a flow of results that the
 * base view model folds into state through the reducer. A DataLoaded trip-details event is
 * unpacked into the order, fare and journey identifiers of the original and selected journeys and
 * emitted as one JourneysLoaded result; any other event yields nothing. A button click emits a
 * loading result and announces the click through the payment event emitter. It then runs the swap
 * request and either emits a navigation effect or sends an error event through that same emitter.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentEffect
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentInput
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentResult
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentState
import com.norladex.train_swap_confirmation_summary.component.presentation.reducer.TrainSwapConfirmationSummaryComponentReducer
import com.norladex.train_swap_confirmation_summary.component.presentation.use_case.ErrorTypeMapper
import com.norladex.train_swap_confirmation_summary.component.presentation.use_case.RequestTrainSwapConfirmationUseCase
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import com.norladex.trip_details.component.core.TripDetailsDomain
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Starts in the Hide state and hands the injected reducer to the base class, which applies it to
 * every result returned by process.
 */
internal class TrainSwapConfirmationSummaryComponentViewModel(
    private val trainSwapComponentEvents: SharedFlow<TripDetailsComponentEvent>, trainSwapSummaryComponentReducer: TrainSwapConfirmationSummaryComponentReducer,
    private val requestTrainSwapConfirmationUseCase: RequestTrainSwapConfirmationUseCase, private val eventEmitter: PaymentComponentEventEmitter,
    private val errorTypeMapper: ErrorTypeMapper
) :
    ViewModel<TrainSwapConfirmationSummaryComponentInput, TrainSwapConfirmationSummaryComponentResult, TrainSwapConfirmationSummaryComponentState, TrainSwapConfirmationSummaryComponentEffect>(
        initialState = TrainSwapConfirmationSummaryComponentState.Hide,
        reducer = trainSwapSummaryComponentReducer
    ) {

    /**
     * The state argument is not read, so the output depends only on the input.
     */
    override suspend fun process(
        input: TrainSwapConfirmationSummaryComponentInput,
        state: TrainSwapConfirmationSummaryComponentState
    ): Flow<Result> = when (input) {
        is TrainSwapConfirmationSummaryComponentInput.NewEvent -> {
            // Binding the event lets the smart cast expose tripDetailsDomain in the DataLoaded
            // branch.
            when (val event = input.event) {
                is TripDetailsComponentEvent.DataLoaded -> {
                    // These casts require a swap trip with original and selected journey details;
                    // any other subtype throws ClassCastException here.
                    val trip = event.tripDetailsDomain as TripDetailsDomain.SwapTripDetailsDomain
                    val originalJourney = trip.originalJourney as JourneyDomain.JourneyDetails.OriginalJourneyDomain
                    val selectedJourney = trip.selectedJourney as JourneyDomain.JourneyDetails.SelectedJourneyDomain

                    val originalJourneyId = originalJourney.journeyInfo.id
                    val originalOrderNumber = originalJourney.orderId
                    // Only the first product id is used as the fare, and an empty list makes first
                    // throw NoSuchElementException.
                    val originalFareId = originalJourney.productIds.first()

                    val desiredJourneyId = selectedJourney.journeyInfo.id
                    val desiredJourneySearchId = selectedJourney.searchId

                    // Exactly one result is emitted, combining the original order, fare and
                    // journey ids with the desired journey and its search id.
                    flowOf(
                        TrainSwapConfirmationSummaryComponentResult.JourneysLoaded(
                            orderNumber = originalOrderNumber,
                            originalFareId = originalFareId,
                            originalJourneyId = originalJourneyId,
                            desiredJourneySearchId = desiredJourneySearchId,
                            desiredJourneyId = desiredJourneyId
                        )
                    )
                }
                else -> {
                    // Events other than DataLoaded leave the state unchanged because they produce
                    // no results.
                    emptyFlow()
                }
            }
        }

        is TrainSwapConfirmationSummaryComponentInput.ButtonClicked -> flow<Result> {
            // Loading is emitted before any other work, so the reducer sees it before the request
            // starts.
            emit(
                value = TrainSwapConfirmationSummaryComponentResult.ConfirmSwapLoading
            )

            // The click event goes out before the swap request, so listeners learn of the click
            // even if the request later fails.
            eventEmitter.emit(event = TripDetailsComponentEvent.ConfirmationButtonClick)

            val executeSwapTrainFlow = flow<Result> {
                // Cancellation is rethrown; timeouts and other failures become errors
                val result = try {
                    Either.Success(
                        requestTrainSwapConfirmationUseCase(
                            currentJourneyIdentification = input.currentJourneyIdentification,
                            desiredJourneyIdentification = input.desiredJourneyIdentification
                        )
                    )
                } catch (e: TimeoutCancellationException) {
                    // This clause must stay ahead of CancellationException, because a timeout is a
                    // subclass of it and would otherwise be rethrown.
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }

                when (result) {
                    is Either.Error -> {
                        // Checking isLoggable first skips the log call when the ERROR level is
                        // disabled.
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(
                                TTLLogger.Level.ERROR,
                                result.error,
                                "There is an error during swapping trains"
                            )
                        }

                        // Only the wrapped cause is inspected: UnknownHostException or
                        // ConnectException as the cause gives CONNECTIVITY_ERROR, and any other
                        // cause, including null, gives GENERIC_ERROR.
                        val cause = result.error.cause
                        paymentErrorEmit(
                            if (cause is UnknownHostException || cause is ConnectException)
                                TripDetailsComponentEvent.ErrorType.CONNECTIVITY_ERROR
                            else
                                TripDetailsComponentEvent.ErrorType.GENERIC_ERROR
                        )
                    }
                    is Either.Success -> {
                        // The use case returns a Boolean, and false is reported as a generic error
                        // event without emitting any further result.
                        if (result.value)
                            // The navigation effect travels through the same result flow as the
                            // loading result.
                            emit(TrainSwapConfirmationSummaryComponentEffect.NavigateToAnimatedConfirmationScreen)
                        else
                            eventEmitter.emit(
                                TripDetailsComponentEvent.Error(
                                    errorType = TripDetailsComponentEvent.ErrorType.GENERIC_ERROR
                                )
                            )
                    }
                }
            }

            // The inner flow is collected in the same collector, so its emissions follow the
            // loading result in order.
            emitAll(executeSwapTrainFlow)
        }
    }

    /**
     * Wraps the error type in an Error event and sends it through the payment event emitter.
     */
    private suspend fun paymentErrorEmit(errorType: TripDetailsComponentEvent.ErrorType) {
        eventEmitter.emit(
            TripDetailsComponentEvent.Error(
                errorType = errorType
            )
        )
    }
}
