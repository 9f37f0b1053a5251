@file:JvmName("PaymentBikeReservationByCountryDeciderKt")

package com.norladex.payment.analytics.bikes

/**
 *  Country codes for which bike reservation information is shown
 */
val allowedCountryCodes: List<String> = listOf("GB")
