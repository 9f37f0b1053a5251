/*
 * Plugs Google sign-in into the shared social login flow in SocialLoginInteractor, supplying a
 * provider name and error mapping.
 */
package com.norladex.login.social.google

import com.auth0.android.authentication.AuthenticationException
import com.norladex.login.social.Auth0SocialErrorMapper
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper

class GoogleLoginInteractor(
        credentialsMapper: OAuthCredentialsDomainMapper,
        val auth0SocialErrorMapper: Auth0SocialErrorMapper,
        userAgentProvider: UserAgentProvider,
        auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper
) : SocialLoginInteractor(credentialsMapper, userAgentProvider, auth0CredentialsManagerWrapper) {

    /**
     * The provider name is "google-oauth2", not plain "google". Whatever matches against it has to
     * use exactly this string.
     */
    override fun getProviderName() = "google-oauth2"

    /**
     * Every AuthenticationException goes straight to the shared social error mapper.
     */
    override fun mapAuthenticationError(error: AuthenticationException) = auth0SocialErrorMapper.mapSocialError(error)
}
