package com.norladex.google_pay.configuration.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

private val logger: TTLLogger = TTLLogger.getInstance(GooglePayConfigurationDataSource::class.java)

/**
 * Fetches the Google Pay configuration from the gateway (written from its callers). A failure,
 * in the call or while mapping, is thrown as the error mapper maps it.
 */
class GooglePayConfigurationDataSource(
    private val api: GooglePayConfigurationApi,
    private val responseMapper: GooglePayConfigurationResponseDomainMapper,
    private val errorMapper: RetrofitErrorMapper,
) {
    suspend fun fetch(): GooglePayConfigurationResponseDomain =
        try {
            responseMapper.map(api.fetchConfiguration())
        } catch (exception: Exception) {
            throw errorMapper.mapError(exception, logger)
        }
}
