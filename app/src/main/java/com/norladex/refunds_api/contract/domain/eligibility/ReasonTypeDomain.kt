/*
 * Reasons a refundable may carry; RefundableDomain parcels them by constant name, so renaming one
 * makes valueOf fail on older parcels.
 */
package com.norladex.refunds_api.contract.domain.eligibility

enum class ReasonTypeDomain {
    POLICY_EXPIRED,
    PRODUCT_MODIFIED_EXTERNALLY,
    OTHER
}
