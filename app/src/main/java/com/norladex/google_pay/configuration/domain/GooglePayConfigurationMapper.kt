package com.norladex.google_pay.configuration.domain

import com.norladex.google_pay.configuration.api.GooglePayConfigurationResponseDomain
import com.norladex.one_platform.common.Instant

/**
 * Maps the gateway's configuration to the configuration the app keeps (its member written from
 * its callers). The expiry is read as ISO 8601 text; none is kept when the gateway sent none.
 */
class GooglePayConfigurationMapper {

    fun map(response: GooglePayConfigurationResponseDomain): GooglePayConfigurationDomain =
        GooglePayConfigurationDomain(
            merchantInfo = response.merchantInfo,
            transactionInfo = response.transactionInfo,
            allowedPaymentMethods = ArrayList(response.allowedPaymentMethods),
            expiresAt = response.expiresAt?.let(Instant::parseIso8601DateTime)
        )
}
