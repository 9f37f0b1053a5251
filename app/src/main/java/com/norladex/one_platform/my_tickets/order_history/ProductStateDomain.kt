/*
 * Enumerates the states an order-history product can be in.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class ProductStateDomain {
    OPEN,
    DISCARDED_BEFORE_RESERVATION,
    DISCARDED_AFTER_RESERVATION,
    RESERVED,
    SPLIT,
    SUPERSEDED,
    ABANDONED,
    LOCKED,
    NOT_ISSUABLE,
    ISSUED,
    ISSUING,
    EXCHANGED,
    FULLY_CANCELLED,
    PARTIALLY_CANCELLED,
    VOIDING,
    VOIDED,
    TECHNICALLY_CANCELLED,
    ISSUE_FAILED,
    DISPOSED,
    AFFILIATED,
    AFFILIATE,

    /**
     * ProductDomainMapper uses this value when the DTO state is null or missing from its
     * productStates map.
     */
    UNKNOWN
}
