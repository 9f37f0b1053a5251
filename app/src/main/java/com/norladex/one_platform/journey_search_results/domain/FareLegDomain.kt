/*
 * Immutable fare-leg data marked for Parceler; the wrapper in this package writes its fields in
 * this order, and legId is the only reference field that cannot be null.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class FareLegDomain(
    val id: String?,
    val legId: String,
    val guaranteedBoardingTime: Long,
    val fareLegComfortClass: FareLegComfortClassDomain?,
    val reservationType: ReservationType?,
    val departureStation: FareStationDomain?,
    val arrivalStation: FareStationDomain?,
    val travelClass: TravelClass?,
    val warnings: List<FareWarningDomain>?
)
