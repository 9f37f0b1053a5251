package com.norladex.refunds.quote.refund_details

import com.norladex.refunds.claim.model.RefundClaimModelMapper
import com.norladex.refunds.common.RefundFeesMapper
import com.norladex.refunds.common.RefundTimeInfoModelMapper
import com.norladex.refunds.domain.common.RefundPriceCalculator
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider

class RefundQuoteDetailsModelMapper(
    private val refundFeesMapper: RefundFeesMapper,
    private val refundTimeInfoModelMapper: RefundTimeInfoModelMapper,
    private val refundOutcomeDetailsMessageMapper: RefundOutcomeDetailsMessageMapper,
    private val refundTriageFlowDecider: RefundTriageFlowDecider,
    private val refundQuoteDetailsCtaMapper: RefundQuoteDetailsCtaMapper,
    private val refundClaimModelMapper: RefundClaimModelMapper,
    private val refundPriceCalculator: RefundPriceCalculator
) {

}
