/*
 * Stores one composable lambda that renders TargetedOnboardingOptionContent with fixed literal
 * arguments, so every caller gets the same lambda instance.
 */
package com.norladex.onboarding.targeted.view

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * As an object, its lambda is created once, on first access.
 */
object ComposableSingletonsTargetedOnboardingOptionContentKt {

    // Sample option content with a no-op selection callback
    val lambda1: @Composable () -> Unit = {
        TargetedOnboardingOptionContent(
            0,
            "Buy a ticket now",
            DepotIcons.onboardingOptionIcon,
            false,
            "",
            {}
        )
    }
}
