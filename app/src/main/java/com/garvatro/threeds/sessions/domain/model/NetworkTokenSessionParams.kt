/*
 * Session parameters identified by a token string instead of a card number. The remaining values
 * go unchanged to the SessionParams constructor.
 */
package com.garvatro.threeds.sessions.domain.model

internal class NetworkTokenSessionParams(
    val token: String,
    expiryMonth: Int,
    expiryYear: Int,
    amount: Int,
    currency: String,
    processingChannelId: String,
    callbackUrl: String,
    oAuthToken: OAuthToken
) : SessionParams(expiryMonth, expiryYear, amount, currency, processingChannelId, callbackUrl, oAuthToken)
