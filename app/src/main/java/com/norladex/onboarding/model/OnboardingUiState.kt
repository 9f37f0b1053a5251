/*
 * State for the whole onboarding screen, with its pages, an optional login page, a notification
 * screen flag and an optional scroll target.
 */
package com.norladex.onboarding.model

import com.norladex.onboarding.login.model.LoginPageModel

/**
 * loginPageState and targetScrollIndex may each be null on their own.
 */
data class OnboardingUiState(
        val pages: List<PageModel>,
        val loginPageState: LoginPageModel?,
        val shouldShowNotificationScreen: Boolean,
        val targetScrollIndex: Int?,
)
