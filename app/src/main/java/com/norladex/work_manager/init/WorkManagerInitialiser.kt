package com.norladex.work_manager.init

import androidx.work.Configuration
import javax.inject.Inject

class WorkManagerInitialiser @Inject constructor(
    private val workerFactory: DaggerWorkerFactory,
) {
    /**
     * WorkManager's configuration, creating workers through the app's Dagger worker factories.
     */
    val configuration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
