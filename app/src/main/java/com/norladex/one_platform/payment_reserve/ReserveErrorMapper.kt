/*
 * Adds reserve-specific body parsing to the RetrofitErrorMapper base. getCustomError reads the
 * error body as a ReserveResponseErrorDTO and passes its error list to ReserveErrorDomainMapper.
 * It returns null both when the list is empty and when parsing fails.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.IGsonWrapper
import javax.inject.Inject

private val logger = TTLLogger.getInstance(ReserveErrorMapper::class.java)

class ReserveErrorMapper @Inject constructor(
        networkErrorMapper: NetworkErrorMapper,
        genericErrorMapper: GenericErrorMapper,
        val gson: IGsonWrapper,
        val errorDomainMapper: ReserveErrorDomainMapper
): RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {
    override fun getCustomError(errorBody: String, responseCode: Int): BaseUncheckedException? {
        return try {
            val errorDTO = gson.fromJson(errorBody, ReserveResponseErrorDTO::class.java)
            // Gson's fromJson returns null for an empty body, and the errors field may be absent,
            // so both cases become an empty list and lead to a null result.
            val errors = errorDTO?.errors ?: emptyList()
            errorDomainMapper.mapToFailedException(errors)
        } catch (e: Exception) {
            logger.v("Failed to parse response $responseCode body: $errorBody", e)
            null
        }
    }
}
