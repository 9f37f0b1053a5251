/*
 * Shows the placeholder list while journey search results load: one header item followed by
 * itemsCount skeleton rows, each followed by an 8 dp spacer. The header depends on progress and on
 * a local delayDone flag. Until progress has sat at exactly 1f for 300 ms, the header shows the
 * loading transport tabs and, when enabled, the top combo animation. After that, the tabs
 * disappear and the header becomes the shimmering date header and earlier-button view.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.TopComboLoadingScreen
import com.norladex.search_results.R
import com.norladex.search_results_journey_skeleton.SearchResultJourneySkeleton
import com.norladex.ui_common.shimmer.ShimmerFrameLayout
import kotlinx.coroutines.delay

@Composable
internal fun JourneySearchResultsLoading(
    itemsCount: Int,
    contentPadding: PaddingValues,
    isTopComboAnimationEnabled: Boolean,
    progress: Float,
    carrierLogos: List<Int>,
    showTopComboLogo: Boolean,
    ) {

        // Keeps the loading header visible for a short while after progress completes
        var delayDone by remember { mutableStateOf(false) }
        // The key is the boolean progress == 1f, so the effect restarts only when progress reaches
        // or leaves completion. For example, a change from 0.4 to 0.7 does not restart it, while a
        // change from 0.9 to 1f starts the 300 ms delay. If progress falls below 1f before the
        // delay ends, the running effect is cancelled and the else branch resets delayDone to
        // false. Only an exact 1f counts, so 0.999 never triggers the delay.
        LaunchedEffect(key1 = progress == 1f) {
            if (progress == 1f) {
                delay(300)
                delayDone = true
            } else {
                delayDone = false
            }
        }

        LazyColumn(
            Modifier
                .background(DepotTheme.colors.g1, RectangleShape)
                .padding(contentPadding)
                .testTag("SearchResultsShimmeringItems")
        ) {
            item {
                // The tabs and the top combo animation share the delayDone condition, so both are
                // removed together once the delay has passed.
                if (!delayDone) { LoadingTransportTabs() }
                if (isTopComboAnimationEnabled && !delayDone) {
                    TopComboLoadingScreen(progress, carrierLogos, showTopComboLogo)
                } else {
                    // This branch covers two cases: the top combo animation is disabled, or the
                    // delay has finished. The factory runs when the view is created, so both
                    // shimmer layouts are started once at that point and not on each
                    // recomposition.
                    AndroidView(
                        factory = { context ->
                            val view = View.inflate(
                                context,
                                R.layout.search_result_earlier_button_shimmer,
                                null,
                            )
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_layout_date_header).startShimmer()
                            view.findViewById<ShimmerFrameLayout>(R.id.shimmer_layout_earlier_button).startShimmer()
                            view
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                    DepotSpacer(8.dp)
                }

            }
            // With itemsCount of zero, the list holds only the header item.
            items(count = itemsCount) {
                SearchResultJourneySkeleton()
                DepotSpacer(8.dp)
            }
        }
}
