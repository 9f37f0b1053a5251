package com.norladex.google_pay.contract

import com.norladex.google_pay.configuration.domain.GooglePayConfigurationDomain

/**
 * The stored Google Pay configuration: the allowed payment methods as JSON, the configuration
 * itself (fetched once if nothing is stored), and a refresh from the server.
 */
interface IGooglePayConfigurationOrchestrator {
    suspend fun allowedPaymentMethods(): String?

    suspend fun loadStoredConfiguration(): GooglePayConfigurationDomain

    suspend fun refresh()
}
