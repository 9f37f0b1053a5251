package com.norladex.refunds.progress

import com.norladex.refunds.EligibilityHelper
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.domain.RefundableGroupProvider

/**
 * statusModelMappers is keyed by RefundStateDomain, so a lookup for a state without an entry
 * returns null.
 */
class RefundProgressModelMapper(
    val refundableGroupProvider: RefundableGroupProvider,
    val nonEligibleRefundStatusModelMapper: NonEligibleRefundStatusModelMapper,
    val statusModelMappers: Map<RefundStateDomain, RefundStatusModelMapper>,
    val eligibilityHelper: EligibilityHelper,
    val eligibleRefundStatusModelMapper: EligibleRefundStatusModelMapper,
)
