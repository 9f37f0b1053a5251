/*
 * Combines the OAuth credentials and the fetched customer profile into a LoginResponseDomain. The
 * profile is mapped with the stored password and an account type derived from the managed group.
 */
package com.norladex.login

import com.norladex.login.contract.LoginResponseDomain
import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.types.Enums

internal class ProfileToLoginResponse(
    private val interactor: LoginInteractor,
    private val managedGroup: Enums.ManagedGroup,
    private val password: String
) : Function1<Pair<OAuthCredentialsDomain, CustomerProfileResponseDomain>, LoginResponseDomain> {
    override fun invoke(pair: Pair<OAuthCredentialsDomain, CustomerProfileResponseDomain>): LoginResponseDomain {
        val authCredentials = pair.first
        val profile = pair.second
        // SME maps to BUSINESS_21, and every other group, LEISURE included, maps to LEISURE.
        val accountType = if (managedGroup == Enums.ManagedGroup.SME) Enums.AccountType.BUSINESS_21 else Enums.AccountType.LEISURE
        val loginResponse = interactor.loginDomainMapper.map(profile, password, accountType)
        return LoginResponseDomain(authCredentials, loginResponse)
    }
}
