/*
 * Keeps a PaymentBikeReservationSelectedExtrasMapper as its only dependency and declares no
 * members.
 */
package com.norladex.one_platform.payment.bikes

class PaymentBikeReservationSummariesMapper(
    private val selectedExtrasMapper: PaymentBikeReservationSelectedExtrasMapper
    ) {}
