/*
 * Possible states of an insurance product, including an UNKNOWN value.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class InsuranceProductStateDomain {
    OPEN,
    LOCKED,
    ISSUING,
    ISSUED,
    VOIDED,
    VOIDING,
    UNKNOWN
}
