/*
 * Session parameters identified by a card number. All other values go unchanged to the
 * SessionParams constructor.
 */
package com.garvatro.threeds.sessions.domain.model

internal class CardSessionParams(
    val number: String,
    expiryMonth: Int,
    expiryYear: Int,
    amount: Int,
    currency: String,
    processingChannelId: String,
    callbackUrl: String,
    oAuthToken: OAuthToken
) : SessionParams(expiryMonth, expiryYear, amount, currency, processingChannelId, callbackUrl, oAuthToken)
