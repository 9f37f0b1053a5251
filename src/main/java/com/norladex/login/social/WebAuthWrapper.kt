/*
 * Runs an Auth0 browser login as a suspend call and returns an Either instead of throwing.
 * authenticate picks leisure or business settings from authTarget, builds the request with
 * parameters and headers, and bridges the callback into the coroutine. On success it saves the
 * credentials under authTarget before mapping them to OAuthCredentialsDomain; on failure it may
 * wrap the provider error.
 */
package com.norladex.login.social

import android.app.Activity

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.norladex.either.Either
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.login.Auth0Provider
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper
import com.norladex.types.Enums

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

class WebAuthWrapper constructor(
    private val config: AppConfigurator,
    private val locale: ILocaleWrapper,
    private val auth0Provider: Auth0Provider,
    private val userAgentProvider: UserAgentProvider,
    private val auth0CredentialsManager: Auth0CredentialsManagerWrapper,
    private val authCredentialsDomainMapper: OAuthCredentialsDomainMapper,
    private val activity: Activity
) {
    suspend fun authenticate(
        providerName: String,
        authTarget: Enums.ManagedGroup,
        loginHint: String?
    ): Either<AuthenticationException, OAuthCredentialsDomain> {
        // The coroutine resumes from whichever callback fires. The login_hint pair is null when
        // the hint is null or blank, and filterNotNull drops it, so a hint of "  " sends no
        // login_hint at all.
        val authCredentials = suspendCancellableCoroutine<Either<AuthenticationException, Credentials>> { continuation ->
            val builder = WebAuthProvider
                .a(
                    if (authTarget == Enums.ManagedGroup.LEISURE) {
                        auth0Provider.leisureAuth0
                    } else {
                        // Every target other than LEISURE uses the business client, and likewise
                        // the business realm below.
                        auth0Provider.businessAuth0
                    }
                )
                .e()
                .d(
                    listOf(
                        "realm" to (if (authTarget == Enums.ManagedGroup.LEISURE) config.oAuthConfiguration.realmForLeisure else config.oAuthConfiguration.realmForBusiness),
                        "scope" to config.oAuthConfiguration.loginScopes,
                        "audience" to config.oAuthConfiguration.audience,
                        "lang" to locale.getSupportedLocale().toLanguageTag(),
                        "prompt" to "select_account",
                        if (loginHint.isNullOrBlank()) null else "login_hint" to loginHint
                    ).filterNotNull().toMap()
                )
                .c(
                    config.oAuthConfiguration.tokenVerificationIssuer
                )
                .b(providerName)
            // request headers sent with the authentication call
            builder.c.putAll(
                mapOf(
                    "Flow" to "TokenExchange",
                    "User-Agent" to userAgentProvider.userAgent
                )
            )
            builder.a(
                activity,
                object : Callback<Credentials, AuthenticationException> {
                    override fun onFailure(error: AuthenticationException) {
                        // Resuming with an Either value rather than an exception keeps the failure
                        // as a result the caller has to handle.
                        continuation.resume(Either.Error(error))
                    }

                    override fun onSuccess(credentials: Credentials) {
                        continuation.resume(Either.Success(credentials))
                    }
                }
            )
        }

        // Only successful credentials are saved, and this happens before mapping, so an exception
        // thrown by the mapper still leaves them stored.
        if (authCredentials is Either.Success) {
            auth0CredentialsManager.saveCredentials(authCredentials.value, authTarget)
        }

        // Errors whose d() returns true are kept as they are. Any other error is wrapped in a new
        // exception that names the provider and keeps the original as cause; with providerName
        // "social" the message reads "social failed to authenticate with the server."
        val eitherCredentials: Either<AuthenticationException, Credentials> = when (authCredentials) {
            is Either.Error -> authCredentials.error.let { providerError ->
                Either.Error(
                    providerError.takeIf { it.d() }
                        ?: AuthenticationException(
                            "$providerName failed to authenticate with the server.",
                            providerError
                        )
                )
            }

            is Either.Success -> Either.Success(authCredentials.value)
        }

        // Errors pass through unchanged; only success values go through the mapper.
        val eitherCredentialsDomain = when (eitherCredentials) {
            is Either.Error -> eitherCredentials
            is Either.Success -> Either.Success(
                authCredentialsDomainMapper.fromCredentials(eitherCredentials.value)
            )
        }

        return eitherCredentialsDomain
    }
}
