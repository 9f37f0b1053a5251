/*
 * Name passed with the links to build the challenged authenticate request.
 */
@file:JvmName("GlobalPaymentsChallengeResponseMapperKt")

package com.norladex.three_d_secure.internal.globalpayments.challenge

const val challengedAuthenticate: String = "challengedauthenticate"
