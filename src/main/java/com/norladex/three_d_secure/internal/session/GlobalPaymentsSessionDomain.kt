package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.RequestDomain

/**
 * The mapper builds this only when the DTO's SDK value is supported.
 */
internal data class GlobalPaymentsSessionDomain(
    val id: String,
    val authenticatePaymentRequest: RequestDomain,
    val cardType: String,
    val specificationVersion: String,
) : SessionDomain()
