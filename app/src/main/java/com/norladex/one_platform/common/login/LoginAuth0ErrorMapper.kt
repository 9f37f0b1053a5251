/*
 * Specialises Auth0ErrorMapper for the login flow by adding one case ahead of the base mapping:
 * the invalid_grant rejection. The network mapper, generic mapper and string resources are only
 * passed through to the base constructor. In that case the original throwable is handed to
 * createError together with the code and the message resource.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.authentication.AuthenticationException
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.network.R
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper

class LoginAuth0ErrorMapper(
        networkErrorMapper: NetworkErrorMapper,
        genericErrorMapper: GenericErrorMapper,
        strings: IStringResource
) : Auth0ErrorMapper(networkErrorMapper, genericErrorMapper, strings) {

    /**
     * Only an AuthenticationException whose getCode() equals "invalid_grant" gets
     * R.string.error_invalid_grant. Every other throwable goes to the base mapper.
     */
    override fun mapError(throwable: Throwable, log: TTLLogger): Throwable {
        return when {
            throwable is AuthenticationException && throwable.getCode() == "invalid_grant" ->
                createError("invalid_grant", R.string.error_invalid_grant, throwable)
            else -> super.mapError(throwable, log)
        }
    }

}
