/*
 * Injectable class that receives the bike extras finder through its constructor.
 */
package com.norladex.payment.analytics.bikes

import javax.inject.Inject

class BikeReservationQuantityMapper @Inject constructor(
    private val bikeReservationExtrasFinder: PaymentBikeReservationAvailableExtrasFinder
) {}
