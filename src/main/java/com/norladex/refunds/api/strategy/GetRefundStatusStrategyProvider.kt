/*
 * Groups five status strategies as public injected properties, with no selection logic here.
 */
package com.norladex.refunds.api.strategy

import javax.inject.Inject

/**
 * Callers choose among these properties themselves.
 */
class GetRefundStatusStrategyProvider @Inject constructor(
        val withQuoteStrategy: EligibilityWithQuoteRefundStatusStrategy,
        val withHistoryStrategy: EligibilityWithHistoryRefundStatusStrategy,
        val noHistoryNoQuoteStrategy: EligibilityNoHistoryNoQuoteRefundStatusStrategy,
        val defaultStrategy: DefaultGetRefundStatusStrategy,
        val mTicketStrategy: MTicketGetRefundStatusStrategy
)
