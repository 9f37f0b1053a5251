/*
 * Turns each input from the manual train confirmation modal into a cold flow of results and
 * one-off effects, which the base ViewModel passes to the reducer starting from Idle. Rendering
 * logs an impression and forwards the context. The swap, confirm and close clicks log a modal
 * action using order and product ids taken from the current Content state. Confirming emits a
 * start result, awaits the send use case and ends with either a confirmed effect or a failure
 * result. A trip card click asks the journey use case for a live tracker target.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.viewmodel

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_compensation_manual_train_confirmation.analytics.DelayCompensationManualTrainConfirmationAnalyticsTracker
import com.norladex.delay_compensation_manual_train_confirmation.analytics.DelayCompensationManualTrainConfirmationModalAction
import com.norladex.delay_compensation_manual_train_confirmation.domain.GetJourneyForLiveTrackerUseCase
import com.norladex.delay_compensation_manual_train_confirmation.domain.SendManualTrainConfirmationUseCase
import com.norladex.delay_compensation_manual_train_confirmation.presentation.reducer.DelayCompensationManualTrainConfirmationReducer
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationEffect
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationInput
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationResult
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationState
import com.norladex.either.Either
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Hands the reducer and the Idle initial state to the base MVI ViewModel. The use cases and
 * tracker are only used inside process.
 */
class DelayCompensationManualTrainConfirmationViewModel(
    reducer: DelayCompensationManualTrainConfirmationReducer,
    private val sendManualTrainConfirmationUseCase: SendManualTrainConfirmationUseCase,
    private val getJourneyForLiveTrackerUseCase: GetJourneyForLiveTrackerUseCase,
    private val analyticsTracker: DelayCompensationManualTrainConfirmationAnalyticsTracker,
) : ViewModel<
    DelayCompensationManualTrainConfirmationInput,
    DelayCompensationManualTrainConfirmationResult,
    DelayCompensationManualTrainConfirmationState,
    DelayCompensationManualTrainConfirmationEffect
    >(
    initialState = DelayCompensationManualTrainConfirmationState.Idle,
    reducer
) {

    // Each branch returns a cold flow, so tracking and use case calls run only when the base class
    // collects it. The three branches that read state.value read it at that moment.
    override suspend fun process(
        input: DelayCompensationManualTrainConfirmationInput,
        state: DelayCompensationManualTrainConfirmationState,
    ): Flow<Result> = when (input) {
        is DelayCompensationManualTrainConfirmationInput.RenderData -> flow {
            // The context supplies the ids for the impression event and is passed unchanged in the
            // RenderData result.
            val context = input.trainConfirmationContext

            // The impression is tracked before RenderData is emitted, tagged with the context's
            // order and product ids.
            val event = createEvent(
                "MANUAL_TRAIN_CONFIRMATION_MODAL_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_COMPANION_TRAIN_IDENTIFICATION_MODAL",
                mapOf(
                    "ORDER_ID" to context.orderId,
                    "PRODUCT_ID" to context.productId,
                )
            )
            (analyticsTracker.analyticTracker as DefaultAnalyticTracker).track(event)

            emit(DelayCompensationManualTrainConfirmationResult.RenderData(trainConfirmationContext = context))
        }

        DelayCompensationManualTrainConfirmationInput.SwapTrainClicked -> flow {
            // This local shadows the state parameter and reads the view model's live state
            // instead. If the modal is not in Content yet, for example still Idle, the flow
            // completes without tracking or emitting anything.
            val state = this@DelayCompensationManualTrainConfirmationViewModel.state.value

            if (state is DelayCompensationManualTrainConfirmationState.Content) {
                analyticsTracker.trackModalAction(
                    orderId = state.tripDetails.orderId,
                    productId = state.tripDetails.productId,
                    action = DelayCompensationManualTrainConfirmationModalAction.SWAP
                )

                // The effect carries the swap details held by the Content state.
                emit(DelayCompensationManualTrainConfirmationEffect.LaunchSwapTrains(state.swapTrainsDetails))
            }
        }

        is DelayCompensationManualTrainConfirmationInput.ConfirmTrainClicked -> flow {
            // Timeouts count as failures, other cancellations are passed on
            when (val sendManualTrainConfirmationResult = try {
                // If the state is not Content, the cast throws ClassCastException and the
                // Throwable catch handles it. The click then yields ConfirmationFailed, without
                // tracking and without StartToConfirmTrain.
                val state = this@DelayCompensationManualTrainConfirmationViewModel.state.value
                    as DelayCompensationManualTrainConfirmationState.Content

                analyticsTracker.trackModalAction(
                    orderId = state.tripDetails.orderId,
                    productId = state.tripDetails.productId,
                    action = DelayCompensationManualTrainConfirmationModalAction.CONFIRM
                )

                // Emitted before the send is awaited, so the reducer receives the start before the
                // outcome.
                emit(DelayCompensationManualTrainConfirmationResult.StartToConfirmTrain)

                // The order id comes from state, while the journey and timetable ids come from the
                // input.
                sendManualTrainConfirmationUseCase.send(
                    state.tripDetails.orderId,
                    input.journeyId,
                    input.timetableId
                )
                // Only success or failure matters here, so Unit is wrapped.
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException. It must be
                // caught before the next clause, or it would be rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Rethrowing lets cancelling the collector stop the flow instead of showing a
                // failure.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            ) {
                is Either.Success -> emit(DelayCompensationManualTrainConfirmationEffect.TrainConfirmed)
                is Either.Error -> emit(DelayCompensationManualTrainConfirmationResult.ConfirmationFailed)
            }
        }

        // This only clears the error through the reducer; no use case or tracking is involved.
        DelayCompensationManualTrainConfirmationInput.DismissErrorClicked -> flow {
            emit(DelayCompensationManualTrainConfirmationResult.ErrorDismissed)
        }

        is DelayCompensationManualTrainConfirmationInput.TripCardClicked -> flow {
            try {
                // When the use case returns null, no effect is emitted and the flow completes
                // empty.
                val intent = getJourneyForLiveTrackerUseCase.getJourney(
                    input.orderId,
                    input.productId,
                    input.direction
                )
                intent?.let { emit(DelayCompensationManualTrainConfirmationEffect.LaunchLiveTracker(it)) }
                // On failure, other than a non-timeout cancellation, nothing is emitted, so the
                // screen stays as it was.
                wrapSuccess(Unit)
            } catch (e: TimeoutCancellationException) {
                wrapError(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                wrapError(e)
            }
        }

        is DelayCompensationManualTrainConfirmationInput.CloseButtonClicked -> flow {
            // Closing only tracks the CLOSE action with ids from the Content state and emits
            // nothing.
            val state = this@DelayCompensationManualTrainConfirmationViewModel.state.value
                as DelayCompensationManualTrainConfirmationState.Content

            analyticsTracker.trackModalAction(
                orderId = state.tripDetails.orderId,
                productId = state.tripDetails.productId,
                action = DelayCompensationManualTrainConfirmationModalAction.CLOSE
            )
        }
    }
}
