/*
 * Holds one stored composable lambda that renders the alternate swap results header preview with
 * empty click callbacks.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAlternativeSwapJourneyResultsHeaderKt {
    val headerPreview: @Composable () -> Unit = {
        AlternateSwapJourneyResultsHeaderWithSearchPillPreview(
            {},
            {},
        )
    }
}
