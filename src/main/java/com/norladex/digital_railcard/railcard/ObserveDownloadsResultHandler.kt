/*
 * Handles a download result message for one deliverable. On Success it marks the download as
 * started and runs getOrDownload again to retry the lookup; on Failure it reports the error
 * through logError; any other result is ignored.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcards.list.download.DownloadDigitalRailcardsMessage
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsMessage

class ObserveDownloadsResultHandler(
    private val orchestrator: DigitalRailcardOrchestrator,
    private val deliverableId: String,
) : (DownloadDigitalRailcardsMessage) -> Unit {
    override fun invoke(message: DownloadDigitalRailcardsMessage) {
        when (val result = message.result) {
            is DigitalRailcardsMessage.Result.Success -> {
                // compareAndSet only changes false to true, so a repeated Success leaves the flag
                // set; the retried lookup therefore cannot enqueue another download.
                orchestrator.downloadStarted.compareAndSet(false, true)
                orchestrator.getOrDownload(deliverableId)
            }
            is DigitalRailcardsMessage.Result.Failure -> {
                orchestrator.logError("Failed to download railcard", result.error)
            }
            else -> Unit
        }
    }
}
