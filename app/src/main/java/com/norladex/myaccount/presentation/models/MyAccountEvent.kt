/*
 * Lists every one-shot action the My Account screen can request: mostly navigation targets, plus
 * messages, an alert and a scroll to the top. Most cases are singleton objects, and the three data
 * classes carry the values their destination needs. Because the interface is sealed, a when over
 * these events can be checked for exhaustiveness, so adding a case forces every such when to
 * handle it.
 */
package com.norladex.myaccount.presentation.models

import com.norladex.types.Enums

sealed interface MyAccountEvent {

    object ShowAccountDeletedMessage : MyAccountEvent
    object ShowLogoutMessage : MyAccountEvent
    object LaunchLoginScreen : MyAccountEvent
    object LaunchSignUpScreen : MyAccountEvent
    /**
     * title and buttonText are Int values, while description is already a String.
     */
    data class ShowAlertView(val title: Int, val description: String, val buttonText: Int) : MyAccountEvent
    object LaunchEmailUpdateSettings : MyAccountEvent
    object LaunchDiscountsHubModal : MyAccountEvent
    object LaunchAddTrainlineDiscountModal : MyAccountEvent
    object LaunchEmailUpdateConfirmationScreen : MyAccountEvent
    object LaunchRequestEmail : MyAccountEvent
    object LaunchCurrencySwitcher : MyAccountEvent
    /**
     * Carries the user's category to the payment methods destination.
     */
    data class LaunchPaymentMethods(val userCategory: Enums.UserCategory) : MyAccountEvent
    data class LaunchWebView(val url: String, val title: String) : MyAccountEvent
    object ScrollToTop : MyAccountEvent
    object LaunchBusinessLoginScreen : MyAccountEvent
    object LaunchMarketingPreferences : MyAccountEvent
    object LaunchTestTrackScreen : MyAccountEvent
    object LaunchTestTrackItemsScreen : MyAccountEvent
    object LaunchIconScreen : MyAccountEvent
    object LaunchOneTrustPrivacySettings : MyAccountEvent
    object LaunchDeleteAccountScreen : MyAccountEvent
    object LaunchArchitectureSamples : MyAccountEvent
    object LaunchSDUXExample : MyAccountEvent
    object LaunchSubscriptionPlanDetails : MyAccountEvent
    object LaunchAboutTheApp : MyAccountEvent
    object LaunchSustainabilityDashboard : MyAccountEvent
    object LaunchDigitalRailcards : MyAccountEvent

    object LaunchSafeSpotScreen : MyAccountEvent
}
