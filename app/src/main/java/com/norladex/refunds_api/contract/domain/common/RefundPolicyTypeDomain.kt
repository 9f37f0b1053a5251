/*
 * Policies under which a refund may be granted.
 */
package com.norladex.refunds_api.contract.domain.common

enum class RefundPolicyTypeDomain {
    SAME_DAY_VOID,
    TERMS_AND_CONDITIONS,
    INSURANCE_CLAIM,
}
