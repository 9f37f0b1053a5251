package com.norladex.google_pay.configuration.api

import com.norladex.google_pay.configuration.domain.AllowedPaymentMethodDomain
import com.norladex.google_pay.configuration.domain.MerchantInfoDomain
import com.norladex.google_pay.configuration.domain.TransactionInfoDomain

/**
 * The gateway's Google Pay configuration in domain types (written from its callers); the expiry
 * is still the text the gateway sent, GooglePayConfigurationMapper reads it.
 */
class GooglePayConfigurationResponseDomain(
    val merchantInfo: MerchantInfoDomain,
    val transactionInfo: TransactionInfoDomain,
    val allowedPaymentMethods: List<AllowedPaymentMethodDomain>,
    val expiresAt: String?,
)
