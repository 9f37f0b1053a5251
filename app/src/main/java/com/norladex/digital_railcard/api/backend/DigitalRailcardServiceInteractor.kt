/*
 * Declares the download contract: a caller passes a domain request and gets back a Single that
 * emits the downloaded railcard domain model or an error.
 */
package com.norladex.digital_railcard.api.backend

import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDomain
import com.norladex.digital_railcards.contract.download.DigitalRailcardDownloadDomain

import rx.Single

interface DigitalRailcardServiceInteractor {
    /** Calls the retrofit service and returns a DigitalRailcardDownloadDomain */
    fun downloadDigitalRailcard(request: DigitalRailcardDownloadRequestDomain): Single<DigitalRailcardDownloadDomain>
}
