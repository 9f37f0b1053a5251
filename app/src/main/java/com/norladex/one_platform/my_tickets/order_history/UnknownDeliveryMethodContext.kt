package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

/**
 * Reported when an order's delivery type maps to no known delivery method. explicitlyMapped tells
 * whether the analytics mapper resolves the type that the primary mapper could not.
 */
class UnknownDeliveryMethodContext(
    val deliveryId: String?,
    val deliveryMethod: String?,
    val displayName: String?,
    val explicitlyMapped: Boolean,
) : LiveMonitoringContext
