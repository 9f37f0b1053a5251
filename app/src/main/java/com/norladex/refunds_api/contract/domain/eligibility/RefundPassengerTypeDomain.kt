/*
 * Passenger categories for refunds: five named kinds plus OTHER.
 */
package com.norladex.refunds_api.contract.domain.eligibility

enum class RefundPassengerTypeDomain {
    ADULT,
    CHILD,
    YOUTH,
    INFANT,
    SENIOR,
    OTHER
}
