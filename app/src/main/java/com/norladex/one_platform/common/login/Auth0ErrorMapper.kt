/*
 * Turns Auth0 AuthenticationExceptions into BaseUncheckedExceptions that carry a code and
 * localized text, and leaves every other failure to the inherited RetrofitErrorMapper. Each
 * AuthenticationException is first logged at ERROR level, and its code, status and message are
 * only built into text when that level is loggable. It is then checked in order: first for
 * rejected-grant codes, then for an unknown host or a timeout two causes deep. Anything that
 * matches none of these continues to the base mapper.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.authentication.AuthenticationException
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.network.R
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.net.SocketTimeoutException
import java.net.UnknownHostException

open class Auth0ErrorMapper(
    networkErrorMapper: NetworkErrorMapper,
    genericErrorMapper: GenericErrorMapper,
    val strings: IStringResource,
) : RetrofitErrorMapper(networkErrorMapper, genericErrorMapper) {

    companion object {
        /**
         * Compared with AuthenticationException.getCode() by exact, case-sensitive string equality
         * through `in`; any match yields the re-authorization_required error.
         */
        val authErrorCodes = arrayOf(
            "invalid_grant",
            "invalid_request",
            "invalid_client",
            "unauthorized_client",
            "unsupported_grant_type"
        )
    }

    override fun mapError(throwable: Throwable, log: TTLLogger): Throwable {
        if (throwable is AuthenticationException) {
            val level = TTLLogger.Level.ERROR
            if (log.isLoggable(level)) {
                log.log(
                    level,
                    null,
                    "Auth0 AuthenticationException caught | " +
                            "code=${throwable.getCode()} | " +
                            "statusCode=${throwable.statusCode} | " +
                            "message=${throwable.message}"
                )
            }

            // This check runs before the network causes are checked, so an auth code wins even
            // when the cause chain also holds a network failure; for example, code invalid_grant
            // gives re-authorization_required with the relogin string.
            if (throwable.getCode() in authErrorCodes) {
                return createError(
                    "re-authorization_required",
                    R.string.network_error_request_relogin,
                    throwable
                )
            }

            // Only the cause two levels down is inspected, so an UnknownHostException set as the
            // direct cause, or nested three levels deep, is not matched here and falls through to
            // the base mapper.
            if (throwable.cause?.cause is UnknownHostException) {
                return createError(
                    "network_error",
                    com.norladex.core.networking.R.string.error_no_connection,
                    throwable
                )
            }

            // A timeout gets the same network_error code and no-connection text as an unknown
            // host.
            if (throwable.cause?.cause is SocketTimeoutException) {
                return createError(
                    "network_error",
                    com.norladex.core.networking.R.string.error_no_connection,
                    throwable
                )
            }
        }
        // Reached by non-Auth0 throwables and by AuthenticationExceptions that match none of the
        // checks above.
        return super.mapError(throwable, log)
    }

    /**
     * Gives no custom error for any body and status, and is final, so subclasses of this open
     * class cannot change it.
     */
    final override fun getCustomError(errorBody: String, code: Int): BaseUncheckedException? = null

    /**
     * Requires strings to be a StringResourceWrapper, otherwise the cast throws
     * ClassCastException; the resolved text becomes the message and the original exception is kept
     * as the cause.
     */
    fun createError(
        errorCode: String,
        stringId: Int,
        cause: Exception
    ): BaseUncheckedException =
        BaseUncheckedException(errorCode, (strings as StringResourceWrapper).getString(stringId), cause)
}
