/*
 * Creates one CoachMarkOnboardingState per composition and rebuilds it only when a different
 * launcher is passed, because the launcher is the remember key.
 */
package com.norladex.home.presentation.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher

@Composable
fun rememberOnboardingState(
    coachMarkLauncher: CoachMarkLauncher,
): OnboardingState {
    return remember(coachMarkLauncher) {
        CoachMarkOnboardingState(
            launcher = coachMarkLauncher
        )
    }
}
