/*
 * Shared domain reference for upcoming orders, built from the OrderType_1 key and the
 * upcoming-orders URI.
 */
@file:JvmName("MyTripsExperienceConfigBuilderKt")

package com.norladex.my_trips_experience.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey

val upcomingOrdersReference = DomainReference(
    DomainTypeKey.OrderType_1,
    "/api/commerce/orders/v1/orders/upcoming"
)
