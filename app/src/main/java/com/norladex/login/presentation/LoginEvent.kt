/*
 * Closed set of login events: start, success, or an error carrying a LoginErrorDomain.
 */
package com.norladex.login.presentation

import com.norladex.login.contract.LoginErrorDomain

sealed class LoginEvent {
    data object LoginStarted : LoginEvent()
    data object LoginSuccess : LoginEvent()
    data class LoginError(val error: LoginErrorDomain) : LoginEvent()
}
