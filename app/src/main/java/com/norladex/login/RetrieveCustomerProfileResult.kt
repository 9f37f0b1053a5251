package com.norladex.login

import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.one_platform.common.login.OAuthCredentialsDomain

/**
 * The login details built from the customer's profile, with the credentials they were fetched with.
 */
data class RetrieveCustomerProfileResult(val login: LoginDomain, val credentials: OAuthCredentialsDomain)
