/*
 * Login progress as one of four states: idle, started, success with a first name, or failure with
 * a domain error.
 */
package com.norladex.login.presentation

import com.norladex.login.contract.LoginErrorDomain

internal sealed class LoginState {
    data object Idle : LoginState()
    data object LoginStarted : LoginState()
    data class LoginSuccess(val userFirstName: String) : LoginState()
    data class LoginError(val error: LoginErrorDomain) : LoginState()
}
