/*
 * Turns an error body from the reference-data service into an ApiException through the
 * custom-error hook of the Retrofit error-mapping base. It parses the body with Gson, takes the
 * first reported error, and logs any parse failure at WARN.
 */
package com.norladex.station_search_api.api

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

@Instrumented
class ReferenceDataServiceErrorMapper(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper,
    private val gson: Gson
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {

    /**
     * Returns null when the body lists no errors or cannot be parsed.
     */
    override fun getCustomError(errorBody: String, statusCode: Int): BaseUncheckedException? {
        try {
            // The error body is read with the same DTO type as a successful response, and only its
            // errors list is used.
            val dto = gson.fromJson(errorBody, ReferenceDataLocationSearchResponseDTO::class.java)
            if (dto.errors.isNotEmpty()) {
                // Only the first error is kept, and a null code or detail becomes an empty string:
                // code null with detail "x" gives ApiException("", "x").
                val firstError = dto.errors[0]
                return ApiException(
                    firstError.code ?: "",
                    firstError.detail ?: ""
                )
            }
        } catch (e: Exception) {
            // Any exception from parsing is logged with the status code and raw body and then
            // swallowed.
            logger.d(TTLLogger.Level.WARN, exception = e) { "Failed to parse response $statusCode body: $errorBody" }
        }
        return null
    }
}
