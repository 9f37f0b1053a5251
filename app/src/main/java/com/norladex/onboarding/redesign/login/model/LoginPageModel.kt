/*
 * Carries the login page's modal flag and its legal disclaimer content.
 */
package com.norladex.onboarding.redesign.login.model

data class LoginPageModel(
    val showModal: Boolean,
    val legalDisclaimerModel: LegalDisclaimerModel
)
