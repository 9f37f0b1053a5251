package com.norladex.work_manager.init

import javax.inject.Inject

class WorkManagerInitialiser @Inject constructor(
    private val workerFactory: DaggerWorkerFactory,
)
