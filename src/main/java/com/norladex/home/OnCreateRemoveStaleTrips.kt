/*
 * Removes stale tracked trips, logging failures at error level instead of propagating them, except
 * for plain cancellation.
 */
package com.norladex.home

import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

suspend fun HomeActivityPresenter.removeStaleTrackedTrips() {
    try {
        removeStaleTrackedTripsUseCase.removeStaleTrips()
    } catch (e : TimeoutCancellationException) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(
                TTLLogger.Level.ERROR,
                e,
                "Failed to delete tracked trip from DB"
            )
        }
    } catch (e: CancellationException) {
        // Other cancellations are rethrown so coroutine cancellation still propagates.
        throw e
    } catch (throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(
                TTLLogger.Level.ERROR,
                throwable,
                "Failed to delete tracked trip from DB"
            )
        }
    }
}
