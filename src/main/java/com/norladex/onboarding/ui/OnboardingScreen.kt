/*
 * Shows the onboarding pages as a slide show driven by the view model's UI state, and puts a login
 * modal on top when the login page state asks for it. Each page impression from the pager goes to
 * an extension that turns the pager index into a page-load analytics event. That mapping depends
 * on whether the user is logged in, because the set of pages differs. Closing the modal hides it
 * in the shared state, scrolls to page 1 and records a skip event.
 */
package com.norladex.onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.marketing_consents.analytics.AnalyticsConstant
import com.norladex.marketing_consents.analytics.MarketingConsentAnalyticsCreator
import com.norladex.onboarding.OnboardingViewModel
import com.norladex.onboarding.logger
import com.norladex.onboarding.ui.login.LoginModal
import kotlinx.coroutines.flow.update
import unnamed.CommonUtils

@Composable
fun OnboardingScreen(
    viewModel: OnboardingViewModel = viewModel()
) {
    // The state is collected with lifecycle awareness, so the screen recomposes on each new state
    // only while the lifecycle is at least started.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    SlideShow(
        state = uiState,
        onPageImpression = viewModel::trackScreenImpressions,
        onPagerAction = viewModel::onPagerAction,
    )

    // The modal appears only when a login page state exists and its showModal flag is set; a null
    // login state shows just the slide show.
    uiState.loginPageState?.let { loginState ->
        if (loginState.showModal) {
            // On dismiss, the current state is copied with the modal hidden before scrolling to
            // page 1 and sending the skip event. The other callbacks only hand off to view model
            // navigation.
            LoginModal(
                loginPageModel = loginState,
                onDismiss = {
                    viewModel.uiState.update { existingState ->
                        existingState.copy(
                            loginPageState = existingState.loginPageState?.hideModal()
                        )
                    }
                    viewModel.scrollToPage(1)
                    viewModel.onboardingAnalytics.analyticsTracker
                        .trackEvent(
                            createEventWithEmptyParams(
                                id = "ONBOARDING_LOGIN_SKIP_CLICKED",
                                analyticsEventName = AnalyticsEventName.GenericEvent,
                                page = "ONBOARDING_LOGIN"))
                },
                onEmailClick = {
                    viewModel.navigateToEmailRegistration()
                },
                onFacebookClick = {
                    viewModel.navigateToFacebookRegistration()
                },
                onGoogleClick = {
                    viewModel.navigateToGoogleRegistration()
                },
                onLinkClicked = { url ->
                    viewModel.navigateToWebView(url)
                },
                onTrainLineBusinessClicked = {
                    viewModel.navigateToTrainlineBusinessScreen()
                }
            )
        }
    }
}

/**
 * Sends at most one page-load event per call, chosen by the pager index and the login status.
 */
private fun OnboardingViewModel.trackScreenImpressions(screenIndex: Int) {
    // Lists the indexes that can be shown. Logged out, these are 0 and 1. Logged in, they are 0, 1
    // and 2, plus 3 only when the notification screen is enabled. For example, a logged-in user
    // without the notification screen who reports index 3 gets a warning and no event.
    val screens = if (!userManager.isLoggedIn()) {
        listOf(0, 1)
    } else {
        mutableListOf(0, 2, 1).apply {
            if (uiStateFlow.value.shouldShowNotificationScreen) {
                add(3)
            }
        }
    }
    // this should never happen, but log it so it can be identified
    if (!screens.contains(screenIndex)) {
        // Returns before any tracking, so an unlisted index never produces an event.
        logger.w { "trackScreenImpressions called with unreachable pager screen: $screenIndex" }
        return
    }

    if (userManager.isLoggedIn()) {
        // When logged in, index 1 is the login success page, 2 is the location page and 3 is the
        // push notification prompt.
        when (screenIndex) {
            0 -> onboardingAnalytics.analyticsTracker
                .trackEvent(
                    createEventWithEmptyParams(
                        id = "ONBOARDING_LOGIN",
                        analyticsEventName = AnalyticsEventName.PageLoad,
                        page = "ONBOARDING_LOGIN"))

            1 -> onboardingAnalytics.analyticsTracker
                .trackEvent(
                    createEventWithEmptyParams(
                        id = "ONBOARDING_LOGIN_SUCCESS",
                        analyticsEventName = AnalyticsEventName.PageLoad,
                        page = "ONBOARDING_LOGIN_SUCCESS"))

            2 -> locationAnalytics.analyticTracker
                .trackEvent(
                    createEventWithEmptyParams(
                        id = "ONBOARDING_LOCATION_SHOWN",
                        analyticsEventName = AnalyticsEventName.PageLoad,
                        page = "ONBOARDING_LOCATION"))

            // The cast throws a ClassCastException if marketingConsentAnalytics is not a
            // MarketingConsentAnalyticsCreator.
            3 -> (marketingConsentAnalytics as MarketingConsentAnalyticsCreator).analyticsTracker
                .trackEvent(
                    CommonUtils.buildAnalyticsEvent(
                        eventSuffix = "PUSH_NOTIFICATION_SYSTEM_PROMPT",
                        promptName = AnalyticsConstant.Prompt.ONBOARDING.label,
                        promptRegion = "ONBOARDING_MARKETING_PREFERENCES",
                        eventName = AnalyticsEventName.PageLoad,
                        trackingPrompt = "ONBOARDING_MARKETING_PREFERENCES"))

            else -> logger.w { "Unknown pager screen: $screenIndex" }
        }
    } else {
        // When logged out, index 1 is the location page, so the same index reports a different
        // page than in the logged-in branch.
        when (screenIndex) {
            0 -> onboardingAnalytics.analyticsTracker
                .trackEvent(
                    createEventWithEmptyParams(
                        id = "ONBOARDING_LOGIN",
                        analyticsEventName = AnalyticsEventName.PageLoad,
                        page = "ONBOARDING_LOGIN"))

            1 -> locationAnalytics.analyticTracker
                .trackEvent(
                    createEventWithEmptyParams(
                        id = "ONBOARDING_LOCATION_SHOWN",
                        analyticsEventName = AnalyticsEventName.PageLoad,
                        page = "ONBOARDING_LOCATION"))

            else -> logger.w { "Unknown pager screen: $screenIndex" }
        }
    }
}
