/*
 * Runs a social login from an Rx Single. On success it shows a named welcome page and tracks
 * success. On failure it logs, tracks the failure and maps the error to a follow-up.
 */
package com.norladex.onboarding

import androidx.lifecycle.viewModelScope
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.login.LoginType
import com.norladex.rx_to_flow.await
import com.norladex.types.Enums
import kotlinx.coroutines.launch
import rx.Single

internal suspend fun OnboardingViewModel.runLoginUserWithSocial(
    loginUserWithSocialUseCase: Single<UserDomain>,
    loginType: LoginType,
) {
    try {
        // A throwable from any step in this block lands in the catch, so failure tracking can
        // follow a success event.
        val userDomain = loginUserWithSocialUseCase.await()
        mutableEvents.emit(
            OnboardingEvent.ShowSuccessPage(userDomain.firstName)
        )
        pushTokenRegistrar.registerWithBraze()
        onboardingAnalytics.trackLogin("ONBOARDING_LOGIN_SUCCESS", loginType)
    } catch (e: Throwable) {
        logger.e(e.message, e)
        onboardingAnalytics.trackLogin("ONBOARDING_LOGIN_FAILED", loginType)
        // The user category is always LEISURE here, and NoEmailError redirects to email
        // registration.
        when (val errorDomain =
            loginErrorMapper.mapError(e, loginType, Enums.UserCategory.LEISURE)) {
            is LoginErrorDomain.BasicError -> logger.e(errorDomain.message, e)
            is LoginErrorDomain.NoEmailError -> navigateToEmailRegistration()
            is LoginErrorDomain.AlertError -> {
                // The alert runs in its own viewModelScope coroutine, so this function does not
                // wait for it.
                viewModelScope.launch {
                    showErrorAlert(
                        errorDomain.description,
                        errorDomain.titleResId,
                        errorDomain.messageResId,
                    )
                }
            }

            // Both SSO cases only get the earlier log and tracking.
            LoginErrorDomain.SSOAccountNotEnabled -> {
            }

            LoginErrorDomain.SSOCorporateNotEnabled -> {
            }
        }
    }
}
