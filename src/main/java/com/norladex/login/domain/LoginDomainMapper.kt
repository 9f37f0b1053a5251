/*
 * Builds a LoginDomain from a customer profile plus the password and account type supplied by the
 * caller, copying the profile fields straight across.
 */
package com.norladex.login.domain

import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.types.Enums
import com.norladex.vos.account.TrustStatus
import javax.inject.Inject

class LoginDomainMapper @Inject constructor() {

    fun toLoginDomain(profile: CustomerProfileResponseDomain, password: String, type: Enums.AccountType): LoginDomain = LoginDomain().apply {
        userId = profile.userId
        email = profile.email
        firstName = profile.firstName
        lastName = profile.lastName
        customerId = profile.customerId
        this.password = password
        accountType = type
        // The boolean trust flag is stored as a short code: Trusted when isTrusted is true,
        // otherwise Unknown.
        trustStatus = if (profile.isTrusted) {
            TrustStatus.Trusted.shortCode
        } else {
            TrustStatus.Unknown.shortCode
        }
        managedGroupId = profile.managedGroupId
    }
}
