package com.norladex.home.domain.my_trips

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

/**
 * My Trips is displayable when its Test Track flag is enabled,
 * or when both the user's market and the user's type are allowed.
 */
class IsMyTripsDisplayableUseCase(
    private val isMarketAllowed: IsMarketAllowedUseCase,
    private val isUserTypeAllowed: IsUserTypeAllowedUseCase,
    private val isMyTripsTestTrackFlagEnabled: IsMyTripsTestTrackFlagEnabledUseCase,
    private val dispatchers: IDispatcherProvider,
) : IIsMyTripsDisplayableUseCase {
    override suspend fun isDisplayable(): Boolean {
        // Every check runs on the IO dispatcher.
        return withContext(dispatchers.io) {
            // The Test Track flag takes priority and skips the market and user-type checks.
            if (isMyTripsTestTrackFlagEnabled()) {
                return@withContext true
            }

            // User type is only checked for allowed markets.
            if (!isMarketAllowed()) {
                return@withContext false
            }

            return@withContext isUserTypeAllowed()
        }
    }
}
