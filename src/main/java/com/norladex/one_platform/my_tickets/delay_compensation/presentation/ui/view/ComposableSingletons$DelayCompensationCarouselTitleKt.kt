/*
 * Stores two composable lambdas that render the carousel title with the same text and differ only
 * in the boolean flag.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$DelayCompensationCarouselTitleKt` {
    val previewCarouselTitle: @Composable () -> Unit = {
        DelayCompensationCarouselTitle(Modifier, true, "Claim Delay Repay")
    }

    /**
     * Passes false where the lambda above passes true.
     */
    val previewCarouselTitleAlt: @Composable () -> Unit = {
        DelayCompensationCarouselTitle(Modifier, false, "Claim Delay Repay")
    }
}
