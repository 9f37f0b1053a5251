/*
 * Gathers, through its constructor, the fees, time-info, outcome-message, claim and call-to-action
 * mappers plus the flow decider and price calculator. The time-info and outcome-message mappers
 * are private and the rest are internal. The class declares no methods of its own.
 */
package com.norladex.refunds.quote.refund_details

import com.norladex.refunds.claim.model.RefundClaimModelMapper
import com.norladex.refunds.common.RefundFeesMapper
import com.norladex.refunds.common.RefundTimeInfoModelMapper
import com.norladex.refunds.domain.common.RefundPriceCalculator
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider

class RefundQuoteDetailsModelMapper(
    internal val refundFeesMapper: RefundFeesMapper,
    private val refundTimeInfoModelMapper: RefundTimeInfoModelMapper,
    private val refundOutcomeDetailsMessageMapper: RefundOutcomeDetailsMessageMapper,
    internal val refundTriageFlowDecider: RefundTriageFlowDecider,
    internal val refundQuoteDetailsCtaMapper: RefundQuoteDetailsCtaMapper,
    internal val refundClaimModelMapper: RefundClaimModelMapper,
    internal val refundPriceCalculator: RefundPriceCalculator
) {

}
