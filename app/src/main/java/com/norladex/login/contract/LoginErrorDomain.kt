package com.norladex.login.contract

/**
 * The different kinds of error a login can end with, one subclass per kind.
 */
sealed class LoginErrorDomain {

    // error shown as an alert
    class AlertError(
        val description: String,
        val titleResId: Int,
        val messageResId: Int
    ) : LoginErrorDomain()

    // error with a message
    data class BasicError(val message: String) : LoginErrorDomain()

    // login error when no email is available
    class NoEmailError : LoginErrorDomain()

    // SSO login error: corporate not enabled
    data object SSOCorporateNotEnabled : LoginErrorDomain()

    // SSO login error: account not enabled
    data object SSOAccountNotEnabled : LoginErrorDomain()

}
