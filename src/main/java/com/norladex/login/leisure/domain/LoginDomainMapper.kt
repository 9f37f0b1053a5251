/*
 * Builds the login model from a fetched profile and the entered password, always marking the
 * account as leisure.
 */
package com.norladex.login.leisure.domain

import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.types.Enums
import com.norladex.vos.account.TrustStatus
import javax.inject.Inject

class LoginDomainMapper @Inject constructor() {

    fun toLoginDomain(profile: CustomerProfileResponseDomain, password: String): LoginDomain {
        return LoginDomain().apply {
            id = profile.id
            forename = profile.forename
            surname = profile.surname
            email = profile.email
            this.password = password
            accountType = Enums.AccountType.LEISURE
            // Trust maps to two states only: a false flag becomes Unknown rather than an untrusted
            // code, and the stored value is the status short code.
            trustStatus = (if (profile.isTrusted) TrustStatus.Trusted else TrustStatus.Unknown).shortCode
            migrated = profile.isMigrated
        }
    }

}
