/*
 * Refreshes the booking details by showing the loading indicator, rebuilding the domain booking
 * from the parcel with the requested journey direction, and emitting whatever the refresh use case
 * returns. On failure it hides the loading indicator, logs the error and returns without emitting
 * a result. A timeout counts as a failure, but other cancellations are rethrown.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.domain.model.toDomainModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.one_platform.common.journey.JourneyDomain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommonUtils2

internal suspend fun ManageMyBookingViewModel.onRefresh(
    collector: FlowCollector<Result>,
    journeyDirection: JourneyDomain.JourneyDirection?
) {
    collector.emit(ManageMyBookingResult.ShowLoading(true, ""))
    // A null journeyDirection is passed to withDirection unchanged.
    val parcelWithDirection = getBookingParcel().withDirection(journeyDirection)
    val booking = parcelWithDirection.toDomainModel()
    val result: ManageMyBookingResult
    try {
        result = refreshBookingDetailsUseCase.refresh(booking)
    } catch (e: TimeoutCancellationException) {
        // A timeout is reported as a failure, other cancellations propagate
        collector.emit(ManageMyBookingResult.ShowLoading(false, ""))
        val level = TTLLogger.Level.ERROR
        // The log message is built only when ERROR logging is enabled.
        if (logger.isLoggable(level)) {
            CommonUtils2.logWithThrowable("Manage booking refresh failure: ", e.message, logger, level, null)
        }
        return
    } catch (e: Throwable) {
        // A catch of Throwable would otherwise swallow coroutine cancellation, so rethrowing it
        // here lets the cancelled scope stop normally.
        if (e is CancellationException) throw e
        collector.emit(ManageMyBookingResult.ShowLoading(false, ""))
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            CommonUtils2.logWithThrowable("Manage booking refresh failure: ", e.message, logger, level, null)
        }
        return
    }
    collector.emit(result)
}
