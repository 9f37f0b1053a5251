/*
 * Lists the five statuses a delay repay claim can have.
 */
package com.norladex.delay_repay.claim.domain

enum class DelayRepayClaimStatusDomain {
    ELIGIBLE, PROCESSING, APPROVED, PAID, REJECTED
}
