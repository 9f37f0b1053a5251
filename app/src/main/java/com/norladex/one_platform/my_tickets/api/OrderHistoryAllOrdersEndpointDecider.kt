/*
 * Chooses the order-history endpoint variant from an A/B test flag, falling back to the start-date
 * variant when the flag is off.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class OrderHistoryAllOrdersEndpointDecider @Inject constructor(
    private val abTests: ABTests,
) {
    fun getEndpoint(): OrderHistoryAllOrdersEndpoint =
        if (abTests.isOrderHistoryLastModifiedDateEnabled()) OrderHistoryAllOrdersEndpoint.LastModifiedDate
        else OrderHistoryAllOrdersEndpoint.StartDate

}
