package com.norladex.login.business.domain

import com.norladex.login.R
import com.norladex.login.contract.LoginResponseDomain
import com.norladex.mvp.domain.login.BusinessProfileDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.errorHandling.common.BaseUncheckedException
import com.norladex.types.Enums
import javax.inject.Inject

class BusinessProfileLoginMapper @Inject constructor(private val strings: IStringResource) {

    /**
     * Add the fields of the [BusinessProfileDomain] parameter to the [LoginResponseDomain] parameter, yielding a new
     * [LoginResponseDomain].
     *
     * @throws BaseUncheckedException when the business profile's version number is older than 2
     */
    fun withBusinessProfile(login: LoginResponseDomain, businessProfile: BusinessProfileDomain): LoginResponseDomain {
        // Versions below 2 are rejected: version 1 throws L0001 with the localized message,
        // version 2 passes.
        if (businessProfile.version < 2) {
            throw BaseUncheckedException("L0001", strings.getString(R.string.sme_version_error_message))
        } else {
            // The object from login.domain is changed in place and reused in the copy, so the
            // given login sees the changes too.
            val domain = login.domain
            domain.accountType = Enums.AccountType.BUSINESS_21
            domain.businessProfile = businessProfile
            return login.copy(domain = domain)
        }
    }
}
