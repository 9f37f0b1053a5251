package com.norladex.refunds_api.contract.domain.record

/**
 * Refund states of a refundable group, from request to processed or timed out.
 */
enum class RefundableGroupStatusDomain {

    /**
     * Refund was requested
     */
    REQUESTED,

    /**
     * Refund is being processed
     */
    PROCESSING,

    /**
     * Refund was processed
     */
    PROCESSED,

    /**
     * Refund process timed out
     */
    TIMED_OUT
}
