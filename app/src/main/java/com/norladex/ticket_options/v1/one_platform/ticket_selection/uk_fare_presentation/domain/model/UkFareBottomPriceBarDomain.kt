/*
 * Holds a bottom price bar's price, the picked passengers, and a flag for whether a price
 * breakdown is available.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

data class UkFareBottomPriceBarDomain(
    val price: PriceDomain,
    val passengers: List<PickedPassengerDomain>,
    val isPriceBreakdownAvailable: Boolean,
)
