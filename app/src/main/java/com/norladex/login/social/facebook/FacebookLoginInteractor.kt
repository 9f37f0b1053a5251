/*
 * Plugs Facebook sign-in into the shared social login flow in SocialLoginInteractor, supplying the
 * "facebook" provider name and an error mapping with one Facebook-specific case.
 */
package com.norladex.login.social.facebook

import com.auth0.android.authentication.AuthenticationException
import com.norladex.login.social.Auth0SocialErrorMapper
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper

class FacebookLoginInteractor(
        credentialsMapper: OAuthCredentialsDomainMapper,
        val auth0SocialErrorMapper: Auth0SocialErrorMapper,
        userAgentProvider: UserAgentProvider,
        auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper
) : SocialLoginInteractor(credentialsMapper, userAgentProvider, auth0CredentialsManagerWrapper) {

    override fun getProviderName() = "facebook"

    /**
     * Only a description that equals "facebook.noemail" exactly gets its own error. Every other
     * failure goes to the shared social mapper.
     */
    override fun mapAuthenticationError(error: AuthenticationException): Throwable {
        // This check runs before the shared mapper so that the missing-email case keeps its own
        // code and message, which callers can tell apart from generic social errors.
        if(error.getDescription() == "facebook.noemail")
            return BaseUncheckedException("facebook.noemail", "No valid Facebook email")
        return auth0SocialErrorMapper.mapSocialError(error)
    }
}
