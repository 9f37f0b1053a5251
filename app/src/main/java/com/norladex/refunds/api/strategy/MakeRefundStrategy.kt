/*
 * Declares the suspending internal contract that turns an itinerary and its refund quote into a
 * refund record.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain

internal interface MakeRefundStrategy {
    suspend fun makeRefund(itinerary: ItineraryDomain, quote: RefundQuoteDomain): RefundRecordDomain
}
