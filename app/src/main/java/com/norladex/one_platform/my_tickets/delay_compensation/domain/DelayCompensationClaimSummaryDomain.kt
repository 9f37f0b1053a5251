/*
 * Domain record for one delay claim; id, destination, compensation and expiry are required, while
 * origin, departure, delay minutes and order id may be null.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

import com.norladex.one_platform.common.Instant

data class DelayCompensationClaimSummaryDomain(
    val id: String,
    val destination: DelayCompensationClaimSummaryStationDomain,
    val compensation: DelayCompensationClaimSummaryCompensationDomain,
    val expiryDate: String,
    val origin: DelayCompensationClaimSummaryStationDomain?,
    val expectedDeparture: Instant?,
    val delayDurationInMins: Int?,
    val orderId: String?
)
