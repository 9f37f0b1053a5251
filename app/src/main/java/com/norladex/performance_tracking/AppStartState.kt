/*
 * Holds mutable start counters filled by the lifecycle listener. From them, startType derives
 * cold, warm or unknown each time it is read.
 */
package com.norladex.performance_tracking

import java.util.concurrent.atomic.AtomicInteger

class AppStartState : IAppStartState {
    val entryPointCount = AtomicInteger()
    var hasSavedInstanceState: Boolean = false
    var hasSeenActivity: Boolean = false
    var wasInBackground: Boolean = false

    override val startType: AppStartType get() = when {
        // At most one entry point with no restored state is cold unless wasInBackground. A count
        // of 1 with saved state is unknown, and a count of 2 is warm whatever the saved state.
        entryPointCount.get() <= 1 && !hasSavedInstanceState -> if (wasInBackground) AppStartType.UNKNOWN_START else AppStartType.COLD_START
        entryPointCount.get() > 1 -> AppStartType.WARM_START
        else -> AppStartType.UNKNOWN_START
    }
}
