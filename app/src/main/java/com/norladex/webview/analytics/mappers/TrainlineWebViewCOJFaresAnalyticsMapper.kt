/*
 * Joins the fare ids of a fare list with commas and no spaces, so fares with ids A and B give
 * "A,B".
 */
package com.norladex.webview.analytics.mappers

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import javax.inject.Inject

class TrainlineWebViewCOJFaresAnalyticsMapper @Inject constructor() {
    fun map(fares: List<OrderFareDomain>): String = fares.joinToString(",") { fare -> fare.fareId }
}
