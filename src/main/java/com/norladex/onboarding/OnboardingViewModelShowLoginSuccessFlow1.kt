/*
 * After a successful login, loads the marketing consent state on the IO dispatcher and decides
 * from it whether the notification page is needed. It then builds the success pages on the Main
 * dispatcher. The notification page is shown only when consent was fetched and is anything other
 * than CONSENT_GIVEN.
 */
package com.norladex.onboarding

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.gdpr.domain.ConsentState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnboardingViewModel.showLoginSuccessFlow(userFirstName: String) {
    val marketingConsentState =
        withContext(Dispatchers.IO) {
            MarketingConsentStateLoader(this@showLoginSuccessFlow).run()
        }
    val shouldShowNotificationScreen = when (marketingConsentState) {
        is Either.Error -> {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(
                    TTLLogger.Level.ERROR,
                    null,
                    "Failed to fetch marketing consent state: ${marketingConsentState.error}"
                )
            }
            // A failed consent lookup hides the notification page instead of asking again.
            false
        }
        is Either.Success -> marketingConsentState.value != ConsentState.CONSENT_GIVEN
    }

    // The success content updates UI state and scrolls the pager, so it runs on Main.
    withContext(Dispatchers.Main) {
        showLoginSuccessContent(userFirstName, shouldShowNotificationScreen)
    }
}
