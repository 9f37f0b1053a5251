package com.norladex.login.contract

import com.norladex.mvp.domain.login.LoginDomain
import com.norladex.one_platform.common.login.OAuthCredentialsDomain

/**
 * A domain representation of a login response. Contains the OAuth credentials
 * as well as the login details.
 */
data class LoginResponseDomain(val credentials: OAuthCredentialsDomain,
                               val login: LoginDomain
) {
}
