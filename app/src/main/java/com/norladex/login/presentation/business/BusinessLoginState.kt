/*
 * Immutable snapshot of the business login form: two validated fields plus flags that all start
 * false, with both fields starting valid, so every change goes through copy().
 */
package com.norladex.login.presentation.business

import com.norladex.login.domain.ValidableField

data class BusinessLoginState(
    val password: ValidableField = ValidableField.ValidField(),
    val email: ValidableField = ValidableField.ValidField(),
    val isSignInEnabled: Boolean = false,
    val showSignInWithSSO: Boolean = false,
    val showSSOUserNotEnabledWarning: Boolean = false,
    val showSSOCorporateDisabledWarning: Boolean = false,
    val showSSOGenericWarning: Boolean = false,
    val showSSOGenericError: Boolean = false,
    val showLeaveBookingDialog: Boolean = false,
)
