/*
 * Handles the welcome screen's events. When the view is ready, the presenter logs a page view and
 * then asks the view to schedule the train animation, but only when the consent manager reports
 * that no consent is required. The jump-on-board click logs a button click before continuing
 * onboarding, and close passes the Welcome screen to closeOnboarding.
 */
package com.norladex.onboarding.welcome

import com.norladex.di.ActivityScope
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.activity.OnboardingContract
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.privacy_settings.contract.RequiredConsent
import javax.inject.Inject

internal class OnboardingWelcomePresenter @Inject constructor(
        @param:ActivityScope private val interactions: OnboardingContract.Interactions,
        private val analyticsCreator: OnboardingAnalyticsCreator,
        privacyConsentSDKManager: IPrivacyConsentManager,
        private val view: OnboardingWelcomeContract.View
) : OnboardingWelcomeContract.Presenter {
    private val privacyConsentManager: IPrivacyConsentManager

    override fun onJumpOnBoardClicked() {
        analyticsCreator.trackButtonClicked(OnboardingScreen.Welcome, OnboardingAnalyticsCreator.OnboardingButton.JUMP_ON_BOARD)
        interactions.continueOnboarding()
    }

    private fun showIfConsentNotRequired() {
        // Any other RequiredConsent value leaves the animation unscheduled.
        if (privacyConsentManager.getRequiredConsent() == RequiredConsent.NotRequired) {
            view.scheduleTrainAnimation()
        }
    }

    override fun onViewReady() {
        // The page view is logged before the consent check, so it is recorded whether or not the
        // animation is scheduled.
        analyticsCreator.trackPageViewed(AnalyticsPage.ONBOARDING_WELCOME, "ONBOARDING_WELCOME")
        showIfConsentNotRequired()
    }

    override fun onCloseClicked() {
        interactions.closeOnboarding(OnboardingScreen.Welcome)
    }

    init {
        // The constructor parameter is copied into the val here; no method reads it until
        // construction has finished.
        privacyConsentManager = privacyConsentSDKManager
    }
}
