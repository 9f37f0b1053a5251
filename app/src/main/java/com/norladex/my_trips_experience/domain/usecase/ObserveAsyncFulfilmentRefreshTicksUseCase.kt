/*
 * Provides a cold Flow of periodic Unit ticks, where each collector gets its own timer loop that
 * ends when its coroutine is cancelled.
 */
package com.norladex.my_trips_experience.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds

class ObserveAsyncFulfilmentRefreshTicksUseCase @Inject constructor() {
  // Emits a tick every 30 seconds while the collecting coroutine is active.
  operator fun invoke(): Flow<Unit> =
    flow {
      while (coroutineContext.isActive) {
        // The delay runs before the emit, so the first tick comes 30 seconds after collection
        // starts, not at once.
        delay(30.seconds)
        emit(Unit)
      }
    }
}
