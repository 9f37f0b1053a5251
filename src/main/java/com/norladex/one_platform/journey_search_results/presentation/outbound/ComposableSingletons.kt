/*
 * Holds a ready-made composable lambda that draws the journey-results loading state with fixed
 * sample values.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.logo.DepotLogos

internal object ComposableSingletons {
    internal object JourneySearchResultsLoadingKt {
        /**
         * The lambda is stored once in this object, so every caller reuses the same instance
         * instead of building a new one. It asks for five item placeholders and passes five
         * placeholder logos, with progress at 0.3 and both the close-to-airport flag and the
         * fares-view placeholder turned on.
         */
        val `loadingLambda`: @Composable () -> Unit = {
            JourneySearchResultsLoading(
                numberOfItemPlaceholders = 5,
                contentPadding = PaddingValues(),
                shouldCloseToAirport = true,
                loadingProgress = 0.3f,
                logoPlaceholders = listOf(
                    DepotLogos.firstPlaceholderLogo(),
                    DepotLogos.secondPlaceholderLogo(),
                    DepotLogos.thirdPlaceholderLogo(),
                    DepotLogos.fourthPlaceholderLogo(),
                    DepotLogos.fifthPlaceholderLogo()
                ),
                shouldDisplayFaresViewPlaceholder = true
            )
        }
    }
}
