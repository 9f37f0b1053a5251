/*
 * Bundles the repositories, mappers and social-provider interactors that login needs as public
 * properties. LoginOrchestrator and the profile function objects reach their collaborators through
 * it instead of holding each one themselves.
 */
package com.norladex.login

import com.norladex.login.domain.mappers.LoginDomainMapper
import com.norladex.login.social.SocialLoginInteractor
import com.norladex.login.social.WebAuthProviderWrapper
import com.norladex.one_platform.common.login.OAuthLoginRepository
import com.norladex.types.Enums

class LoginInteractor(val oAuthLoginRepository: OAuthLoginRepository,
                      val customerProfileOrchestrator: CustomerProfileOrchestrator,
                      val loginDomainMapper: LoginDomainMapper,
                      val googleInteractor: SocialLoginInteractor,
                      val facebookInteractor: SocialLoginInteractor,
                      val appleInteractor: SocialLoginInteractor,
                      val authProviderWrapper: WebAuthProviderWrapper) {

    companion object {
        @JvmStatic
        fun createProfileTransformer(interactor: LoginInteractor): RetrieveProfileTransformer {
            // Used by the social flows. The group is always LEISURE, whatever the account, unlike
            // password login, which passes the request's own group and password.
            return RetrieveProfileTransformer(interactor, Enums.ManagedGroup.LEISURE, "")
        }
    }
}
