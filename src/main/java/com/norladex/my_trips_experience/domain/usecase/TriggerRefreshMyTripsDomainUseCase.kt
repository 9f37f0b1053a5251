/*
 * Starts a refresh of the My Trips domain in the app-wide scope without waiting for it, and only
 * when My Trips is displayable. Failures are logged instead of reaching the caller.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.home.domain.my_trips.IIsMyTripsDisplayableUseCase
import com.norladex.my_trips_experience.domain.ITriggerRefreshMyTripsDomainUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

private val logger = TTLLogger.create("TriggerRefreshMyTripsDomainUseCase")

/**
 * Swallows exceptions and logs the error
 */
class TriggerRefreshMyTripsDomainUseCase(
    private val refreshMyTripsDomainUseCase: RefreshMyTripsDomainUseCase,
    private val shouldDisplayMyTripsUseCase: IIsMyTripsDisplayableUseCase,
    private val appScope: CoroutineScope,
) : ITriggerRefreshMyTripsDomainUseCase {

    override fun launchRefresh() {
        // launchRefresh returns at once; the job is tied to appScope, not to whoever called
        // launchRefresh.
        appScope.launch {
            // Timeouts are treated as failures, any other cancellation is propagated
            try {
                if (shouldDisplayMyTripsUseCase.isDisplayable()) {
                    refreshMyTripsDomainUseCase()
                }
            } catch (e: TimeoutCancellationException) {
                logger.e(e, "Error refreshing My Trips domain")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger.e(e, "Error refreshing My Trips domain")
            }
        }
    }
}
