/*
 * Turns a login failure into a LoginErrorDomain value for the login screens. A
 * BaseUncheckedException is matched by its code string against a fixed set of known codes. The
 * first match picks the result variant. Alert variants pair the exception's description with a
 * title and button string resource. Any other throwable becomes a BasicError.
 */
package com.norladex.login.error

import com.norladex.feature.base.R
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.login.LoginType
import com.norladex.types.Enums

/**
 * A mapper that converts throwable errors into a domain error.
 */
class LoginErrorMapper : ILoginErrorMapper {
    /**
     * These are string resource ids shared by the alert results. invalidGrantTitle is the same id
     * as genericErrorTitle, so invalid_grant alerts show the generic title.
     */
    companion object {
        val genericErrorTitle = R.string.alert_dialog_generic_error_title
        val dismissButton = R.string.alert_dialog_dismiss_button
        val noConnectionErrorTitle = R.string.alert_dialog_no_connection_error_title
        val invalidGrantTitle = genericErrorTitle
        val okButton = R.string.alert_dialog_ok_button
    }

    override fun mapError(throwable: Throwable, loginType: LoginType, userCategory: Enums.UserCategory): LoginErrorDomain {
        return when (throwable) {
            is BaseUncheckedException -> throwable.run {
                val code = this.code
                val description = this.description
                // Branches are tried in order and the first match wins. Each compare ignores case,
                // so a code of "NETWORK_ERROR" still selects the no-connection alert.
                when {
                    // This code is compared as a full sentence, and a browser cancel maps to a
                    // BasicError with no dialog resources.
                    code.equals("The user closed the browser app and the authentication was canceled.", true) -> LoginErrorDomain.BasicError("User cancelled social login")
                    code.equals("network_error", true) -> LoginErrorDomain.AlertError(description, noConnectionErrorTitle, dismissButton)
                    code.equals("invalid_grant", true) -> LoginErrorDomain.AlertError(description, invalidGrantTitle, okButton)
                    code.equals("facebook.noemail", true) -> LoginErrorDomain.NoEmailError()
                    code.equals("user.hasVouchers", true) -> LoginErrorDomain.AlertError(description, genericErrorTitle, dismissButton)
                    code.equals("user.isBusiness", true) -> LoginErrorDomain.AlertError(description, genericErrorTitle, dismissButton)
                    code.equals("AuthError", true) -> LoginErrorDomain.AlertError(description, genericErrorTitle, dismissButton)
                    // The SSO results are single objects and carry neither the description nor any
                    // resource ids.
                    code.equals("IDS.SsoUserNotFound", true) -> LoginErrorDomain.SSOAccountNotEnabled
                    code.equals("IDS.CorporateSsoNotEnabled", true) -> LoginErrorDomain.SSOCorporateNotEnabled
                    else -> LoginErrorDomain.AlertError(description, genericErrorTitle, dismissButton)
                }
            }
            else -> LoginErrorDomain.BasicError("Social login failed")
        }
    }
}
