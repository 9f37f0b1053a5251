/*
 * Predicate that passes only download messages whose deliverableId equals the one given to the
 * constructor; every other message yields false.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcards.list.download.DownloadDigitalRailcardsMessage

class ObserveDownloadsFilter(private val deliverableId: String) : (DownloadDigitalRailcardsMessage) -> Boolean {
    override fun invoke(message: DownloadDigitalRailcardsMessage): Boolean {
        return message.deliverableId == deliverableId
    }
}
