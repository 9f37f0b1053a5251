package com.norladex.one_platform.refunds.domain;

/**
 * High level status of a refund offer
 */
public enum RefundStatus {
    /**
     * The refund offer is available
     */
    AVAILABLE,

    /**
     * The refund is in progress
     */
    REFUNDING,

    /**
     * The refund was accepted
     */
    REFUNDED,

    /**
     * The void is in progress
     */
    VOIDING,

    /**
     * The void was accepted
     */
    VOIDED,

    /**
     * The refund or void failed
     */
    FAILED,

    /**
     * The refund or void were refused
     */
    REJECTED,

    /**
     * The refund offer is no longer available
     */
    UNAVAILABLE,

    /**
     * The refund offer is ineligible for online refunding
     */
    INELIGIBLE,
}
