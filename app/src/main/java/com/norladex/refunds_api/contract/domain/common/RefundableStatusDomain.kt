/*
 * Statuses a refundable item can hold while it is processed.
 */
package com.norladex.refunds_api.contract.domain.common

enum class RefundableStatusDomain {
    PENDING,
    VOIDING,
    VOIDED,
    BLOCKED,
    REJECTED,
    REFUNDED,
    FAILED;
}
