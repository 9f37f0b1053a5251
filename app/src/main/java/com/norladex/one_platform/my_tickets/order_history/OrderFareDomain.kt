package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.fare_validity.ValidityDomain

/**
 * One fare of an ordered journey: the legs it applies to, the products it belongs to and its
 * validity (outward and, for returns, inward).
 */
class OrderFareDomain(
    val id: String,
    val legIds: List<String>,
    val productIds: List<String>,
    val validity: ValidityDomain?
)
