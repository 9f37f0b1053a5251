package com.norladex.performance_tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A [DefaultLifecycleObserver] responsible for announcing when the whole app process goes to the background.
 */
class LaunchPerformanceProcessLifecycleObserver(
    val appStartState: AppStartState
) : DefaultLifecycleObserver {

    /**
     * Sets the flag on every process stop and never clears it here.
     */
    override fun onStop(owner: LifecycleOwner) {
        appStartState.wasInBackground = true
    }
}
