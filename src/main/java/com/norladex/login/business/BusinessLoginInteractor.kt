/*
 * Logs business users in by reusing the leisure credential login and then enriching its result
 * with a business profile. Facebook and Google logins are rejected outright.
 */
package com.norladex.login.business

import com.norladex.login.LoginInteractor
import com.norladex.login.business.api.BusinessManagementApiInteractor
import com.norladex.login.business.domain.BusinessProfileLoginMapper
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.login.contract.LoginResponseDomain
import com.norladex.login.leisure.LeisureLoginInteractor
import com.norladex.one_platform.common.login.LoginContextWrapper
import com.norladex.util.flatMapToPair
import javax.inject.Inject
import rx.Single

class BusinessLoginInteractor @Inject constructor(
    private val leisureLoginInteractor: LeisureLoginInteractor,
    private val businessManagementApiInteractor: BusinessManagementApiInteractor,
    private val businessDomainMapper: BusinessProfileLoginMapper
) : LoginInteractor {

    /**
     * Throws when called instead of returning a failed Single, so callers get no Rx error to
     * subscribe to.
     */
    override fun loginWithFacebook(context: LoginContextWrapper): Single<LoginResponseDomain> {
        throw UnsupportedOperationException("Login with Facebook is not supported for business users")
    }

    override fun loginWithGoogle(context: LoginContextWrapper): Single<LoginResponseDomain> {
        throw UnsupportedOperationException("Login with Google is not supported for business users")
    }

    /**
     * The leisure login runs first, and its response and the fetched profile travel together as a
     * pair into the mapper. An error in either step fails the whole Single before mapping.
     */
    override fun loginWithCredentials(user: LoginRequestDomain): Single<LoginResponseDomain> {
        return leisureLoginInteractor
            .loginWithCredentials(user)
            .flatMapToPair {
                // The profile is fetched with the submitted username and the auth token from the
                // fresh leisure login, so it cannot start until that login succeeds.
                businessManagementApiInteractor.fetchBusinessProfile(
                    user.username,
                    it.authToken.value
                )
            }
            .map { (loginResponse, businessProfile) ->
                businessDomainMapper.withBusinessProfile(loginResponse, businessProfile)
            }
    }

}
