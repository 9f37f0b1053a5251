/*
 * Decides whether to show the delay repay merchandising modal by combining an A/B test flag, a
 * viewed flag held in TTL shared preferences under MODAL_VIEWED_KEY, and booking facts from
 * DelayRepayMerchandisingContext. shouldShowModal checks these in turn and hands the ticket rule
 * to hasQualifyingTicketPair.
 */
package com.norladex.delay_repay_uk.merchandising

import com.norladex.abtesting.ABTests
import com.norladex.delay_repay_uk_contract.DelayRepayMerchandisingContext
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingDecider
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class DelayRepayMerchandisingDecider @Inject constructor(
    private val abTests: ABTests,
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) : IDelayRepayMerchandisingDecider {
    override fun shouldShowModal(delayRepayMerchandisingContext: DelayRepayMerchandisingContext): Boolean {
        // The conditions short-circuit left to right, so preferences and tickets are only read
        // while the A/B test is enabled. A missing viewed flag defaults to false, which counts as
        // not yet seen.
        return abTests.isDelayRepayMerchandisingEnabled() && !sharedPreferences.getBoolean(IDelayRepayMerchandisingDecider.MODAL_VIEWED_KEY, false)
            && delayRepayMerchandisingContext.isLeisureBooking
            && hasQualifyingTicketPair(
            isOutboundLNERTicket = delayRepayMerchandisingContext.isOutboundLNERTicket,
            isOutboundAdvanceSingleTicket = delayRepayMerchandisingContext.isOutboundAdvanceSingleTicket,
            isInboundLNERTicket = delayRepayMerchandisingContext.isInboundLNERTicket,
            isInboundAdvanceSingleTicket = delayRepayMerchandisingContext.isInboundAdvanceSingleTicket
        )
    }

    /**
     * Check if at least one of the outbound/inbound tickets is a LNER ticket AND is Advance Single ticket type
     */
    fun hasQualifyingTicketPair(
        isOutboundLNERTicket: Boolean,
        isOutboundAdvanceSingleTicket: Boolean,
        isInboundLNERTicket: Boolean,
        isInboundAdvanceSingleTicket: Boolean
    ): Boolean {
        val outboundQualifies = isOutboundLNERTicket && isOutboundAdvanceSingleTicket
        val inboundQualifies = isInboundLNERTicket && isInboundAdvanceSingleTicket
        // Example: an outbound ticket that is LNER but not Advance Single, with an inbound ticket
        // that is both, gives false || true, so the result is true.
        return outboundQualifies || inboundQualifies
    }
}
