/*
 * Decides whether a season ticket qualifies for delay repay. Every one of these must hold: an A/B
 * test flag, the presence of an S-ticket, an allowed term on the last fare, non-empty season
 * ticket metadata, and an outward validity start on the first fare that is already in the past.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

class DelayRepayTicketEligibilityCheckerImpl(private val abTests: ABTests,
                                             private val fareTermValidityChecker: DelayRepayTicketFareTermValidityChecker,
                                             private val instantProvider: IInstantProvider) : DelayRepayTicketEligibilityChecker {
    override fun isDelayRepayEligible(season: SeasonDomain): Boolean {
        val fares = season.fares
        val seasonValidFrom = fares.firstOrNull()?.validFrom?.outward
        // A missing first fare or a missing outward start gives false instead of failing.
        val hasValidationStarted = seasonValidFrom?.let { instantProvider.now().isAfter(it) } ?: false
        // The && chain stops at the first false. Once the flag and S-ticket checks pass, fares
        // must be non-empty, because last() throws otherwise. The term is read from the last fare,
        // while the start date comes from the first.
        return abTests.isDelayRepayEnabled() && season.hasSTicket() && fares.last().term in TERMS_WITH_DELAY_REPAY
                && season.seasonTicketMetadatas.isNotEmpty() && hasValidationStarted
    }

    companion object {
        /**
         * Terms match by exact string equality, so "P1W" qualifies but an equivalent spelling such
         * as "P7D" does not.
         */
        private val TERMS_WITH_DELAY_REPAY = setOf("P1W", "P28D", "P1M", "P1Y")
    }
}
