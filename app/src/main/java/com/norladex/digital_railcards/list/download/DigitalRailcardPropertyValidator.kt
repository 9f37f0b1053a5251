/*
 * Declares one check on a downloaded railcard, which reports pass or failure as a Completable.
 */
package com.norladex.digital_railcards.list.download

import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import rx.Completable

interface DigitalRailcardPropertyValidator {

    fun validate(orderId: String, railcard: DigitalRailcardDownloadDomain): Completable
}
