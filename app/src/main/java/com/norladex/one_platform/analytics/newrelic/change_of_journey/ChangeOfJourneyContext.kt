/*
 * Groups nine non-null string fields describing one journey change and implements
 * LiveMonitoringContext, so it can be passed wherever that interface is accepted.
 */
package com.norladex.one_platform.analytics.newrelic.change_of_journey

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

internal data class ChangeOfJourneyContext(
    val name: String,
    val url: String,
    val customerId: String,
    val bookingId: String,
    val authToken: String,
    val outboundFareIds: String,
    val inboundFareIds: String,
    val status: String,
    val contextId: String,
) : LiveMonitoringContext
