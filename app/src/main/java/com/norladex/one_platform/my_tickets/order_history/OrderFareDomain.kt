package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.price.PriceDomain

/**
 * One fare of an ordered journey, in the names of its stored form (OrderFareJsonEntity): the fare
 * type, its stations, price and class, route restriction, discount cards, the journey legs it
 * applies to, its validity (validFrom holds the outward and, for returns, inward dates) and its
 * fare legs. productIds are the products the fare belongs to; no mapper fills them yet.
 */
class OrderFareDomain(
    @JvmField val fareId: String,
    @JvmField val typeId: String?,
    @JvmField val typeName: String,
    @JvmField val departureStation: OrderFareStationDomain?,
    @JvmField val arrivalStation: OrderFareStationDomain?,
    @JvmField val typeDescription: String?,
    @JvmField val typeReference: String?,
    @JvmField val price: PriceDomain?,
    @JvmField val travelClass: String?,
    @JvmField val routeRestrictionId: String?,
    @JvmField val routeRestrictionDescription: String?,
    @JvmField val discountCardIds: List<String>,
    @JvmField val discountCardCodes: List<String>,
    @JvmField val journeyLegIds: List<String>,
    @JvmField val validFrom: ValidityDomain?,
    @JvmField val validUntil: ValidityDomain?,
    @JvmField val fareLegs: List<OrderFareLegDomain>,
    @JvmField val isSecondaryFare: Boolean,
    @JvmField val productIds: List<String> = emptyList()
)
