/*
 * Keeps one composable lambda, created once with the object, that shows the merchandising content
 * with no side effects.
 */
package com.norladex.delay_repay_uk.merchandising.ui.view

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDelayRepayMerchandisingContentKt {
    // Merchandising content with no-op callbacks
    val content: @Composable () -> Unit = {
        delayRepayMerchandising(
            dismiss = {},
            onImpression = {}
        )
    }
}
