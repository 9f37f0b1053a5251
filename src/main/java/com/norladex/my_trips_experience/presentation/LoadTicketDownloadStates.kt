/*
 * Runs the ticket download states use case once and logs any failure instead of throwing it, so
 * only a cancellation that is not a timeout reaches the caller.
 */
package com.norladex.my_trips_experience.presentation

import com.norladex.either.Either
import java.util.concurrent.CancellationException
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Logs under the view model's tag.
 */
private val logger = TTLLogger.getLogger("MyTripsExperienceViewModel", TTLLogger.defaultLevel)

internal suspend fun loadTicketDownloadStates(
    viewModel: MyTripsExperienceViewModel,
) {
    // Timeouts are reported as errors, other cancellations are rethrown
    val result = try {
        viewModel.loadTicketDownloadStatesUseCase.invoke()
        Either.Success(Unit)
    } catch (e: TimeoutCancellationException) {
        // This catch must stay above the CancellationException one, because a timeout is itself a
        // CancellationException and would otherwise be rethrown.
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
    if (result is Either.Error) {
        logger.e(result.error as Throwable, "Error loading ticket download states")
    }
}
