/*
 * Session variant with an id, an authenticate-payment request, and bank identification number and
 * card type strings.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.RequestDomain

internal data class SyntheticSessionDomain(
    val id: String,
    val authenticatePaymentRequest: RequestDomain,
    val bankIdentificationNumber: String,
    val cardType: String
) : SessionDomain()
