package com.norladex.login

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums
import rx.Single

/**
 * Fetches the customer's profile for the managed group with the access token of the credentials.
 */
class RetrieveProfileSingleMapper(
    private val loginInteractor: LoginInteractor,
    private val managedGroup: Enums.ManagedGroup
) : (OAuthCredentialsDomain) -> Single<CustomerProfileResponseDomain> {

    override fun invoke(credentials: OAuthCredentialsDomain): Single<CustomerProfileResponseDomain> =
        loginInteractor.customerProfileOrchestrator.customerProfileInteractor.getUserProfile(credentials.accessToken, managedGroup)
}
