/*
 * Closed set of navigation events with no payload; each is a data object, so a when over
 * BusinessLoginEvent can match all four exhaustively.
 */
package com.norladex.login.presentation.business

sealed class BusinessLoginEvent {
    data object NavigateToSSOGetHelp : BusinessLoginEvent()
    data object NavigateToPrivacyPolicy : BusinessLoginEvent()
    data object NavigateToForgotPassword : BusinessLoginEvent()
    data object NavigateSignUpBusiness : BusinessLoginEvent()
}
