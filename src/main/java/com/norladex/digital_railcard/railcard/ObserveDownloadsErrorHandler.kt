/*
 * Error callback for watching downloads; it passes the throwable to the orchestrator's logError,
 * which fails its railcard subject.
 */
package com.norladex.digital_railcard.railcard

class ObserveDownloadsErrorHandler(private val orchestrator:  DigitalRailcardOrchestrator) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        orchestrator.logError(
            message = "Failed to observe railcard downloads",
            error = error,
        )
    }
}
