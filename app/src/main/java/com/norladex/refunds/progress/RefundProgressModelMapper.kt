package com.norladex.refunds.progress

import com.norladex.refunds.EligibilityHelper
import com.norladex.refunds.domain.RefundableGroupProvider
import com.norladex.refunds.progress.status.RefundStatusModelMapper
import com.norladex.refunds_api.contract.domain.record.RefundableGroupStatusDomain

/**
 * statusModelMappers is keyed by RefundableGroupStatusDomain, so a lookup for a status without an entry
 * returns null.
 */
class RefundProgressModelMapper(
    val refundableGroupProvider: RefundableGroupProvider,
    val nonEligibleRefundStatusModelMapper: NonEligibleRefundStatusModelMapper,
    val statusModelMappers: Map<RefundableGroupStatusDomain, RefundStatusModelMapper>,
    val eligibilityHelper: EligibilityHelper,
    val eligibleRefundStatusModelMapper: EligibleRefundStatusModelMapper,
)
