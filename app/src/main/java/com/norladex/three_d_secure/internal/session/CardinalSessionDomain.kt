/*
 * Session variant carrying an id, an authenticate-payment request and a JWT string.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.RequestDomain

internal data class CardinalSessionDomain(
    val id: String,
    val authenticatePaymentRequest: RequestDomain,
    val jwt: String
) : SessionDomain()
