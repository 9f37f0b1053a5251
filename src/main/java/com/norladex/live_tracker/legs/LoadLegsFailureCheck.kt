/*
 * Loads each of the presenter's legs concurrently and reduces the results to one failure flag.
 * Each leg runs in its own async child of a coroutineScope, so the call returns only after every
 * leg has finished. A leg that throws or times out is logged with its index and counted as failed,
 * without aborting its siblings.
 */
package com.norladex.live_tracker.legs

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class LoadLegsFailureCheck(
    private val presenter: LiveTrackerLegsPresenter,
) {

    // Loads all legs in parallel; true if any leg failed to load
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(): Boolean = coroutineScope {
        presenter.legs
            .mapIndexed { index, leg ->
                async {
                    loadLegFailed(index, leg)
                }
            }
            .awaitAll()
            .any { it }
    }

    private suspend fun loadLegFailed(index: Int, leg: LiveTrackerLegIntentObject): Boolean {
        return try {
            presenter.loadLegIfSupported(index, leg)
        } catch (e: TimeoutCancellationException) {
            logLegError(e, index)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            logLegError(t, index)
            true
        }
    }

    private fun logLegError(error: Throwable, index: Int) {
        // Checking the level first means the interpolated message is only built when ERROR logging
        // is enabled.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Error processing leg data for leg at index $index")
        }
    }

}
