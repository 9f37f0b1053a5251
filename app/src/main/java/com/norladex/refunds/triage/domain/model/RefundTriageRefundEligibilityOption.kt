/*
 * Lists the options a refund triage reason can offer; RefundTriageEligibilityOptionFactory maps
 * each reason to a subset of them.
 */
package com.norladex.refunds.triage.domain.model

enum class RefundTriageRefundEligibilityOption {
    POLICIES,
    REFUND,
    ;
}
