package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

/**
 * Compares the current time, in minutes, with the start and end of the renewal period.
 */
class DigitalRailcardExpiringSoonDecider(private val instantProvider: IInstantProvider) {
    /**
     * The current time is read once, so both bounds are checked against the same instant. Both
     * comparisons are strict, so a zero-minute difference at either bound gives false.
     */
    fun isWithinValidity(domain: DigitalRailcardDomain.RenewalInfoDomain): Boolean {
        val now = instantProvider.now()
        return instantProvider.getDifference(now, domain.startDate, Instant.Unit.MINUTE) > 0 &&
            instantProvider.getDifference(now, domain.endDate, Instant.Unit.MINUTE) < 0
    }
}
