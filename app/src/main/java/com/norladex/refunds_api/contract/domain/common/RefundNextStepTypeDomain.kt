/*
 * Kinds of follow-up step a refund can require, including an unknown fallback.
 */
package com.norladex.refunds_api.contract.domain.common

enum class RefundNextStepTypeDomain {
    POST,
    COLLECT_POST,
    AUTOMATIC,
    DELETE_FROM_DEVICE,
    ALREADY_VOIDED,
    UNKNOWN,
}
