/*
 * Carries passenger details data: attribute requests mapped to nullable response lists, passenger
 * form models, optional logged-in user and travel date.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant

data class PassengerDetailsDomain(
    val dataRequests: Map<AttributeDataRequestDomain, List<AttributeDataResponseDomain<*>?>?>,
    val passengers: List<PassengerDetailFormModel>,
    val loggedInUser: UserDomain?,
    val travelDate: Instant
)
