package com.norladex.login.domain.mappers

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.types.Enums
import com.norladex.vos.account.TrustStatus
import javax.inject.Inject

class LoginDomainMapper @Inject constructor() {
    /**
     * The password comes in separately because the profile carries none. customerTrustedStatus only ever
     * gets Trusted's short code or, when isTrusted is false, Unknown's.
     */
    fun map(profile: CustomerProfileResponseDomain, password: String, type: Enums.AccountType): LoginDomain {
        return LoginDomain(
                forename = profile.forename,
                surname = profile.surname,
                corporateReference = profile.corporateReference,
                corporateId = profile.corporateId,
                customerId = profile.id,
                isMigrated = profile.isMigrated,
                customerTrustedStatus = (if (profile.isTrusted) TrustStatus.Trusted else TrustStatus.Unknown).shortCode,
                accountType = type,
                requestEmail = profile.email,
                requestPassword = password
        )
    }
}
