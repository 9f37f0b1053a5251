package com.norladex.onboarding.targeted

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.targeted.view.TargetedOnboarding

// Content of the targeted onboarding fragment, wrapped in the Depot theme.
val targetedOnboardingLambda: @Composable () -> Unit = @Composable {
    TargetedOnboarding()
}

/**
 * Wraps the onboarding content so it renders with Depot theme values.
 */
val depotThemeLambda: @Composable () -> Unit = @Composable {
    DepotTheme(
        content = targetedOnboardingLambda
    )
}
