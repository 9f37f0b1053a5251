/*
 * Turns login error codes into UI reactions, saved error state and analytics events, and can show
 * a saved error alert again. The first map compares the code case-insensitively against three
 * known codes and falls back to a generic branch. The second map shows again whatever message a
 * LoginFragmentState holds. Every alert gets clearErrorMessageState as its callback, which resets
 * the injected state.
 */
package com.norladex.login.fragment

import androidx.annotation.VisibleForTesting
import com.norladex.login.AnalyticsCreator
import com.norladex.one_platform.common.login.LoginType
import javax.inject.Inject

class LoginFragmentErrorHandler @Inject constructor(
    private var analyticsCreator: AnalyticsCreator,
    private val interaction: LoginFragmentContract.Interaction,
    private val state: LoginFragmentState
) {

    /**
     * A null description shows nothing, so no callback is registered to clear state.
     */
    private fun showErrorAlert(description: String?) {
        description?.let { nonNullDescription ->
            interaction.createErrorAlert(nonNullDescription) { clearErrorMessageState() }
        }
    }

    private fun setErrorState(description: String, errorMessageType: ErrorMessageType) {
        state.errorTypeState = errorMessageType
        state.errorMessage = description
    }

    @VisibleForTesting
    fun clearErrorMessageState() {
        state.errorMessage = null
        state.errorTypeState = null
    }

    fun map(code: String, description: String, loginType: LoginType) {
        when {
            // This code opens the email request screen instead of an alert and leaves the saved
            // state untouched.
            code.equals("facebook.noemail", true) -> {
                interaction.launchRequestEmailScreen()
                analyticsCreator.trackNoEmailScreen(code, description)
            }
            code.equals("user.hasVouchers", true) -> {
                setErrorState(description, ErrorMessageType.DEFAULT_ERROR)
                showErrorAlert(description)
                analyticsCreator.trackUserVoucherError(loginType)
            }
            code.equals("user.isBusiness", true) -> {
                setErrorState(description, ErrorMessageType.DEFAULT_ERROR)
                showErrorAlert(description)
                analyticsCreator.trackSocialBusinessError(loginType)
            }
            else -> {
                showErrorAlert(description)
                setErrorState(description, ErrorMessageType.DEFAULT_ERROR)
                analyticsCreator.trackGenericError(code, description, loginType)
            }
        }
    }

    /**
     * The parameter shadows the injected state, so the message is read from the passed object
     * while the alert's callback clears the injected one.
     */
    fun map(state: LoginFragmentState) {
        when (state.errorTypeState) {
            ErrorMessageType.DEFAULT_ERROR -> state.errorMessage?.let { showErrorAlert(it) }
            else -> state.errorMessage?.let { showErrorAlert(it) }
        }
    }
}
