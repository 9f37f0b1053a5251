/*
 * Returns web view content, sending it through the authenticator only when the features map marks
 * authentication as required. The authenticator gets the content and a target client id from the
 * same map. A failed authentication is reported to analytics with an error code and a fixed
 * diagnostic message. The caller then gets whatever getOrNull yields for the result, and content
 * that needs no authentication comes back unchanged.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.norladex.either.Either
import com.norladex.partner_webview.IResolvePartnerWebViewContentUseCase
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics.HopperAuthenticationAnalyticsCreator
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics.HopperAuthenticationException
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain.HopperAuthenticationError
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain.IHopperAuthenticator

class ResolveHopperWebViewContentUseCase(
    private val authenticator: IHopperAuthenticator,
    private val analyticsCreator: HopperAuthenticationAnalyticsCreator,
) : IResolvePartnerWebViewContentUseCase {

    override suspend fun invoke(content: String, features: Map<String, String?>): String? {
        // toBoolean on a nullable string is true only for "true" in any letter case. A missing
        // key, null or any other value skips authentication.
        if (features[AUTHENTICATION_REQUIRED].toBoolean().not()) return content
        val resolvedContent = authenticator.authenticate(
            content,
            features[TARGET_CLIENT_ID].orEmpty(),
        )
        // Only error results are reported; a successful result goes straight to the return.
        if (resolvedContent is Either.Error<*>) {
            recordFailure(resolvedContent.error)
        }

        return resolvedContent.getOrNull()
    }

    /**
     * The same error code is used for the reported exception and the error_type entry.
     * error_detail adds the message for that error case, and endpoint records the analytics
     * creator's endpoint URL.
     */
    private fun recordFailure(error: HopperAuthenticationError) {
        analyticsCreator.analyticsWrapper.recordHandledException(
            HopperAuthenticationException(HopperAuthenticationAnalyticsCreator.errorCode(error)),
            buildMap {
                put("endpoint", analyticsCreator.endpointUrl)
                put("error_type", HopperAuthenticationAnalyticsCreator.errorCode(error))
                put("error_detail", error.diagnosticMessage())
            },
        )
    }

    companion object {
        /**
         * These are keys looked up in the features map given to invoke.
         */
        private const val AUTHENTICATION_REQUIRED = "hopper_authentication_required"
        private const val TARGET_CLIENT_ID = "hopper_target_client_id"
    }
}

/**
 * Gives each of the four authentication error cases its own fixed message. The when has no else
 * branch, so a new error case will not compile until it gets a message here.
 */
private fun HopperAuthenticationError.diagnosticMessage(): String =
    when (this) {
        HopperAuthenticationError.InvalidDestination ->
            "Hopper WebView destination was missing or invalid"

        HopperAuthenticationError.Unauthenticated ->
            "No non-guest access token available for the Hopper session exchange"

        HopperAuthenticationError.Network ->
            "Hopper WebView failed to exchange the IDS session token"

        HopperAuthenticationError.InvalidResponse ->
            "Hopper session exchange returned an invalid response"
    }
