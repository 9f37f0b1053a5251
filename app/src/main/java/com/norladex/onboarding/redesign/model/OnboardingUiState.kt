/*
 * Holds onboarding screen state; there are no pages at first, and the login state and scroll
 * target stay null until set.
 */
package com.norladex.onboarding.redesign.model

import com.norladex.onboarding.redesign.login.model.LoginPageModel

data class OnboardingUiState(
    val pages: List<PageModel> = emptyList(),
    val loginPageState: LoginPageModel? = null,
    val shouldShowNotificationScreen: Boolean = false,
    val targetScrollIndex: Int? = null
)
