/*
 * Suspending contract for the refund API, where each call maps one request domain object to one
 * result domain object.
 */
package com.norladex.refunds_api.contract

import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.request.RefundConfirmQuoteRequestDomain
import com.norladex.refunds_api.contract.domain.request.RefundEligibilityRequestDomain
import com.norladex.refunds_api.contract.domain.request.RefundQuoteRequestDomain

/**
 * The refund API's calls, as RefundRepository implements them and the refund strategies call them.
 */
interface IRefundRepository {
    /**
     * Confirming a quote returns the resulting refund record, not an updated quote.
     */
    suspend fun confirmQuote(domain: RefundConfirmQuoteRequestDomain): RefundRecordDomain
    suspend fun eligibility(domain: RefundEligibilityRequestDomain): RefundEligibilityDomain
    /**
     * Because all three are suspend functions, callers must invoke them from a coroutine or
     * another suspend function.
     */
    suspend fun quote(domain: RefundQuoteRequestDomain): RefundQuoteDomain
}
