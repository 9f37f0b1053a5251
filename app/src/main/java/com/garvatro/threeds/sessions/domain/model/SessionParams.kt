package com.garvatro.threeds.sessions.domain.model

/**
 * What a payment session is requested with; the card and token forms add the payment instrument.
 */
internal abstract class SessionParams(
    val expiryMonth: Int,
    val expiryYear: Int,
    val amount: Int,
    val currency: String,
    val processingChannelId: String,
    val callbackUrl: String,
    val oAuthToken: OAuthToken
)
