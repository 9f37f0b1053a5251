package com.norladex.performance_tracking

/**
 * The kind of the current app start; the counters it is worked out from live on AppStartState.
 */
interface IAppStartState {
    val startType: AppStartType
}
