package com.norladex.digital_railcard.contract.download

import rx.Single

/**
 * The stored railcard downloads. DigitalRailcardDatabaseInteractor is the app's implementation.
 */
interface IDigitalRailcardDatabaseInteractor {
    fun hasDownload(deliverableId: String): Boolean

    fun getDownload(deliverableId: String): Single<DigitalRailcardDownloadDomain>

    fun deleteDeliverable(deliverableId: String)
}
