/*
 * Decides whether a railcard is due for renewal, reading the current time from an injected instant
 * provider.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class DigitalRailcardsRenewDecider(
    private val instantProvider: IInstantProvider
) {

    fun isDueForRenewal(
        domain: DigitalRailcardDomain.RenewalInfoDomain?,
        cardTypeDomain: DigitalRailcardDomain.CardTypeDomain
    ): Boolean {
        // NGC cards are never due; otherwise renewal info must exist, be not yet renewed and carry
        // a URL.
        if (cardTypeDomain.code != "urn:trainline:atoc:card:NGC" && domain != null && !domain.isRenewed &&
            domain.url != null
        ) {
            val now: Instant = instantProvider.now()
            val fromStart = instantProvider.getDifference(now, domain.startDate, Instant.Unit.MINUTE)
            val fromEnd = instantProvider.getDifference(now, domain.endDate, Instant.Unit.MINUTE)
            // Due only when the start difference is positive and the end difference negative; a
            // zero on either side means not due.
            if (fromStart > 0L && fromEnd < 0L) {
                return true
            }
        }
        return false
    }
}
