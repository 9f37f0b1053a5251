/*
 * Defines the two status values a claim summary can hold: AVAILABLE or SUBMITTED.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

enum class DelayRepayUKClaimStatusType {
    AVAILABLE, SUBMITTED
}
