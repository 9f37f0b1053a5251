/*
 * Reports whether a refund record is an insurance claim in which at least one refundable, across
 * all its groups, has a rejected or failed status.
 */
package com.norladex.refunds.domain

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.common.RefundableStatusDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain

class IsClaimRefundableStatusRejectedOrFailedChecker {
    fun isRejectedOrFailedInsuranceClaim(domain: RefundRecordDomain?): Boolean {
        // A null record gives no groups, so the result is false.
        val groups = domain?.refundableGroups.orEmpty()
        val allRefundables = groups.flatMap { it.refundables }
        // Both conditions must hold: a rejected refundable under a non-claim policy still gives
        // false.
        return allRefundables.any { it.status == RefundableStatusDomain.REJECTED || it.status == RefundableStatusDomain.FAILED } && domain?.policy == RefundPolicyTypeDomain.INSURANCE_CLAIM
    }
}
