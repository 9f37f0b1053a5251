/*
 * Runs a browser-based Auth0 login for one social connection and exposes it as an RxJava Single.
 * retrieveCredentials builds a WebAuthProvider request from the app configuration and starts it
 * with RetrieveCredentialsCallback, which saves successful credentials under LEISURE and emits
 * them. The chain then maps them to OAuthCredentialsDomain. Subclasses supply the connection name
 * and the translation of AuthenticationException.
 */
package com.norladex.login.social

import android.app.Activity

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper

import rx.Single
import rx.SingleEmitter

abstract class SocialLoginInteractor constructor(
    private val credentialsMapper: OAuthCredentialsDomainMapper,
    private val userAgentProvider: UserAgentProvider,
    val auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper,
) {

    /**
     * Serves as the Auth0 connection name and also appears in the failure message that
     * RetrieveCredentialsCallback builds.
     */
    abstract fun getProviderName(): String

    /**
     * Receives every AuthenticationException that reaches the end of the chain, including the
     * replacement built by the callback for non-network failures.
     */
    abstract fun mapAuthenticationError(exception: AuthenticationException): Throwable

    fun retrieveCredentials(
        activity: Activity,
        authProviderWrapper: WebAuthProviderWrapper
    ): Single<OAuthCredentialsDomain> {
        // fromEmitter is lazy: the browser flow starts only on subscription, and each new
        // subscription starts a separate login.
        return Single
            .fromEmitter { emitter: SingleEmitter<Credentials> ->
                val provider = WebAuthProvider
                    .login(authProviderWrapper.auth0Provider.leisureAuth0)
                    .withTrustedWebActivity()
                    .withParameters(
                        mapOf(
                            "realm" to authProviderWrapper.config.oAuthConfiguration.realmForLeisure,
                            "scope" to authProviderWrapper.config.oAuthConfiguration.loginScopes,
                            "audience" to authProviderWrapper.config.oAuthConfiguration.audience,
                            "lang" to authProviderWrapper.locale.getSupportedLocale().toLanguageTag(),
                            "prompt" to "select_account"
                        )
                    )
                    .withIdTokenVerificationIssuer(authProviderWrapper.config.oAuthConfiguration.tokenVerificationIssuer)
                    .withConnection(getProviderName())
                // request headers sent with the authentication call
                provider.withHeaders(
                    mapOf(
                        "Flow" to "TokenExchange",
                        "User-Agent" to userAgentProvider.userAgent
                    )
                )

                // start comes last so that all parameters and headers are already set; the
                // callback, not this lambda, completes the emitter.
                provider.start(
                    activity,
                    RetrieveCredentialsCallback(emitter, this)
                )
            }
            .map(credentialsMapper)
            .onErrorResumeNext { error: Throwable ->
                Single.error<OAuthCredentialsDomain>(
                    if (error is AuthenticationException) mapAuthenticationError(error) else error
                )
            }
    }
}
