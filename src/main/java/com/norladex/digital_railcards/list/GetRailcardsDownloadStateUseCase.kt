/*
 * Decides a railcard's download state by checking, in order, the ids passed in as downloading, the
 * ids passed in as downloaded, the stored downloads, and active background work tagged with the
 * card's id. A card that matches none of these is ready to download.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.list.download.DigitalRailcardsDownloadInteractor
import com.norladex.digital_railcards.list.download.IDigitalRailcardsDownloadInteractor

class GetRailcardsDownloadStateUseCase(
        private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
        private val downloadRailcardInteractor: IDigitalRailcardsDownloadInteractor
) {
    fun getDownloadState(railcard: DigitalRailcardDomain, downloadingIds: List<String>, downloadedIds: List<String>): DigitalRailcardDomain.DownloadState {
        val deliverableId = railcard.deliverableId
        return when {
            // The downloading list is checked first, so an id in both lists counts as downloading.
            // A null deliverableId matches neither list and skips every later check, ending as
            // READY_TO_DOWNLOAD.
            deliverableId in downloadingIds -> DigitalRailcardDomain.DownloadState.DOWNLOADING
            deliverableId in downloadedIds -> DigitalRailcardDomain.DownloadState.DOWNLOADED
            // A stored download takes precedence over active work, so a saved card whose work is
            // still active reads as downloaded.
            deliverableId != null && databaseInteractor.hasDownload(deliverableId) -> DigitalRailcardDomain.DownloadState.DOWNLOADED
            // a download still scheduled in the work manager counts as in progress
            deliverableId != null && (downloadRailcardInteractor as DigitalRailcardsDownloadInteractor).workManagerWrapper
                    .isWorkActive("download_railcard_tag_$deliverableId") -> DigitalRailcardDomain.DownloadState.DOWNLOADING
            else -> DigitalRailcardDomain.DownloadState.READY_TO_DOWNLOAD
        }
    }
}
