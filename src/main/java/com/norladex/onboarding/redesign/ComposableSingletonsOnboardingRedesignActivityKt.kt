/*
 * Keeps the onboarding screen's composable lambdas in one object, so each lambda is created only
 * once and reused; the second lambda renders the first inside the theme.
 */
package com.norladex.onboarding.redesign

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.redesign.ui.renderOnboardingScreen

@Suppress("ktlint:standard:class-naming")
internal object ComposableSingletonsOnboardingRedesignActivityKt {
    val lambda1: @Composable () -> Unit = { renderOnboardingScreen() }

    // Wraps the onboarding screen in the Depot theme.
    val lambda2: @Composable () -> Unit = { DepotTheme(content = lambda1) }
}
