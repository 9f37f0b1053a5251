/*
 * Lets Rx callers run the suspending refresh synchronously, blocking the calling thread until it
 * finishes or throws.
 */
package com.norladex.google_pay.configuration

import kotlinx.coroutines.runBlocking
import rx.functions.Action0

class RefreshFromJavaAction(
    private val orchestrator: GooglePayConfigurationOrchestrator
) : Action0 {
    override fun call() {
        runBlocking {
            orchestrator.refresh()
        }
    }
}
