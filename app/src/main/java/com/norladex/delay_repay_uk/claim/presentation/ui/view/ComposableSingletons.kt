/*
 * Keeps a composable navigation-destination lambda that takes a NavBackStackEntry as one stored
 * value inside nested objects.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal object ComposableSingletons {
    /**
     * Because the lambda is a val in an object, every reference gets the same instance.
     */
    internal object DelayRepayUKClaimKt {
        // Navigation destination content that renders nothing
        val `delayRepayClaimLambda`: @Composable (NavBackStackEntry) -> Unit = { }
    }
}
