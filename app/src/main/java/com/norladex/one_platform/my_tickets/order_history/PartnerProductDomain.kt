/*
 * Models partner products in order history as a sealed set: a generic product known only by its
 * id, or a car hire booking with vendor details and local pickup and return times.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.Instant

sealed interface PartnerProductDomain {

    data class GenericPartnerProductDomain(val id: String) : PartnerProductDomain

    data class CarHireProductDomain(
        val id: String,
        val category: String,
        val vendor: String,
        val vendorBookingReference: String?,
        val vendorManagementPortalUrl: String?,
        val localPickupAt: Instant,
        val localReturnAt: Instant
    ) : PartnerProductDomain
}
