/*
 * Plugs Apple sign-in into the shared social login flow in SocialLoginInteractor, supplying a
 * provider name and an error mapping.
 */
package com.norladex.login.social.apple

import com.auth0.android.authentication.AuthenticationException
import com.norladex.login.social.Auth0SocialErrorMapper
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper

class AppleLoginInteractor(
        credentialsMapper: OAuthCredentialsDomainMapper,
        val auth0SocialErrorMapper: Auth0SocialErrorMapper,
        userAgentProvider: UserAgentProvider,
        auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper
) : SocialLoginInteractor(credentialsMapper, userAgentProvider, auth0CredentialsManagerWrapper) {

    /**
     * The provider name is the fixed string "apple" and is passed unchanged to the base class.
     */
    override fun getProviderName() = "apple"

    /**
     * Every AuthenticationException goes straight to the shared social error mapper, with no
     * Apple-specific cases.
     */
    override fun mapAuthenticationError(error: AuthenticationException) = auth0SocialErrorMapper.mapSocialError(error)
}
