/*
 * Holds the message text used when an access token is missing.
 */
@file:JvmName("SaverPassengerDetailsInteractorKt")

package com.norladex.one_platform.payment_offer.passenger_details.api

const val accessTokenErrorMessage: String = "Access token cannot be null"
