/*
 * Toggles the mark-as-used state of the booking held by the view model and reports the outcome to
 * a flow collector. On success it emits a MarkAsUsedToggled result, then a Close effect, then
 * notifies the ticket list of the change. On failure it logs the error and emits a generic error
 * toast. All collaborators come from the view model, and the class keeps no state of its own.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

internal class ConfirmMarkAsUsedFlow(
    private val viewModel: ManageMyBookingViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        val itineraryId = viewModel.getBookingParcel().itineraryId
        // A timeout is reported as an error; any other cancellation is propagated.
        val either = try {
            val toggled = viewModel.toggleMarkAsUsedUseCase.toggleMarkAsUsed(
                itineraryId = itineraryId,
            )
            // The label names the next action: a refundable result is stored as marked-as-used, so
            // the label offers to mark it unused.
            val labelRes = if (toggled.isRefundable) {
                R.string.manage_my_booking_mark_as_unused
            } else {
                R.string.manage_my_booking_mark_as_used
            }
            val label = viewModel.strings.getString(labelRes)
            val result = ManageMyBookingResult.MarkAsUsedToggled(
                isMarkedAsUsed = toggled.isRefundable,
                label = label,
            )
            collector.emit(result)
            collector.emit(ManageMyBookingEffect.Close)
            viewModel.myTicketsEventNotifier.emitUpdate()
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Failures in emit or in the notifier also land here, so an error toast can follow a
        // result that was already emitted.
        when (either) {
            is Either.Success -> Unit
            is Either.Error -> {
                val logger = viewModel.logger
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, either.error, "Could not toggle mark as used status")
                }
                collector.emit(
                    ManageMyBookingEffect.ShowToast(
                        viewModel.strings.getString(com.norladex.feature.base.R.string.error_generic),
                    ),
                )
            }
        }
    }
}
