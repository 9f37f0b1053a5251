/*
 * Turns a delivery model into a cold flow that emits the same model again each time its flexi
 * season's activation state flips. The state is read through
 * STicketDeliverySeasonIsActivatedUseCase once a minute.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

import kotlin.time.Duration.Companion.minutes

class STicketDeliveryFlexiActivatedChangedEmitter(
    private val dispatcher: IDispatcherProvider,
    private val isActivatedUseCase: STicketDeliverySeasonIsActivatedUseCase,
) {

    // Polls the flexi activation state and re-emits the model whenever it changes.
    fun onActivatedChanged(model: STicketDeliveryModel): Flow<STicketDeliveryModel> {
        return flow {
            // A non-flexi season state ends the flow at once, with nothing emitted.
            val seasonState: STicketDeliveryModel.SeasonState.FlexiSeasonState =
                model.seasonState as? STicketDeliveryModel.SeasonState.FlexiSeasonState
                    ?: return@flow

            // This first reading is only a baseline and is not emitted, so collectors get a value
            // only on a change: false now and true a minute later gives one emit.
            var isActivated = isActivatedUseCase(seasonState)
            // Runs until the collecting coroutine is cancelled; delay also throws on cancellation.
            while (currentCoroutineContext().isActive) {
                delay(POLL_INTERVAL)
                val newIsActivated =  isActivatedUseCase(seasonState)
                if (newIsActivated != isActivated) {
                    isActivated = newIsActivated
                    emit(model)
                }
            }
        }
    }

    private companion object {
        val POLL_INTERVAL = 1.minutes
    }
}
