package com.norladex.login.contract

import com.norladex.types.Enums

/**
 * A domain representation of a login request.
 * Contains API agnostic login details.
 */
data class LoginRequestDomain(
    val userNameOrEmail: String,
    val password: String,
    val managedGroup: Enums.ManagedGroup,
    val isEuUser: Boolean = false
) {
}
