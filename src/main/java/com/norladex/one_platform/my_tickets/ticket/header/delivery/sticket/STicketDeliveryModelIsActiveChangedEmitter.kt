/*
 * Produces a cold flow that checks once a minute whether a ticket delivery model is active and
 * re-emits the same model each time that state flips. The starting state is only recorded, not
 * emitted, so collectors see nothing until the first change. Polling runs on the IO dispatcher and
 * ends when the collecting coroutine is cancelled.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

@StabilityInferred(parameters = 0)
class STicketDeliveryModelIsActiveChangedEmitter @Inject constructor(
    private val modelIsActiveUseCase: STicketDeliveryModelIsActiveUseCase,
    private val dispatcher: IDispatcherProvider,
) {

    /**
     * Emits the model whenever its active state changes, polling every [pollInterval]
     */
    fun onActiveChanged(model: STicketDeliveryModel): Flow<STicketDeliveryModel> = flow {
        // A model with no activations can never be active, so the flow completes at once without
        // emitting anything.
        if (model.activations.isEmpty()) {
            return@flow
        }

        var lastState = modelIsActiveUseCase.isActiveNow(model)

        while (currentCoroutineContext().isActive) {
            delay(pollInterval)
            val newState = modelIsActiveUseCase.isActiveNow(model)
            if (newState != lastState) {
                emit(model)
                lastState = newState
            }
        }
    }.flowOn(context = dispatcher.io())

    companion object {
        val pollInterval: Duration = 1.toDuration(DurationUnit.MINUTES)
    }
}
