/*
 * Keeps a PaymentBikeReservationAvailableExtrasFinder as its only dependency and declares no
 * members of its own.
 */
package com.norladex.one_platform.payment.bikes

class PaymentBikeReservationSelectedExtrasMapper(
    private val bikeExtrasFinder: PaymentBikeReservationAvailableExtrasFinder
) {}
