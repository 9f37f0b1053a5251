package com.norladex.login

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums

/**
 * Turns the credentials and the fetched profile into the login details, with the account type of the
 * managed group and the password the user logged in with.
 */
class RetrieveProfileResultMapper(
    private val loginInteractor: LoginInteractor,
    private val managedGroup: Enums.ManagedGroup,
    private val password: String
) : (Pair<OAuthCredentialsDomain, CustomerProfileResponseDomain>) -> RetrieveCustomerProfileResult {

    override fun invoke(pair: Pair<OAuthCredentialsDomain, CustomerProfileResponseDomain>): RetrieveCustomerProfileResult {
        val login = loginInteractor.loginDomainMapper.map(pair.second, password, Enums.AccountType.fromManagedGroup(managedGroup))
        return RetrieveCustomerProfileResult(login, pair.first)
    }
}
