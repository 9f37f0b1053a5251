/*
 * Supplies a custom error for SSO configuration HTTP failures on top of RetrofitErrorMapper.
 */
package com.norladex.login.data.mappers

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import javax.inject.Inject

class SSOConfigurationRetrofitErrorMapper @Inject constructor(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {

    /**
     * The error body is never read, and only the status code decides the result; any status other
     * than 404 returns null.
     */
    override fun getCustomError(errorBody: String, statusCode: Int): BaseUncheckedException? {
        when (statusCode) {
            // A 404 becomes an exception with code "404" and the description "SSONotConfigured".
            404 -> return BaseUncheckedException(code = "404", description = "SSONotConfigured")
        }
        return null
    }
}
