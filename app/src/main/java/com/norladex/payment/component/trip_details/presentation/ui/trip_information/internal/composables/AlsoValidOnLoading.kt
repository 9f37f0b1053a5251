/*
 * Placeholder for the also-valid-on card while it loads: the same large spacer, then a fixed 72 dp
 * full-width box drawn as a themed skeleton with no content.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun AlsoValidOnLoading(
    modifier: Modifier = Modifier,
) {
    DepotSpacer(space = DepotTheme.spacing.large)

    // Padding follows the height and comes before the skeleton, so the skeleton covers the 72 dp
    // box less a small inset on each side.
    Box(
        modifier.fillMaxWidth()
            .height(height = 72.dp)
            .padding(DepotTheme.spacing.small)
            .semantics(mergeDescendants = false) {
                // This tag differs from the content card's, so tests can tell the loading state
                // from the loaded one.
                testTag = "TRIP_DETAILS_ALSO_VALID_ON_LOADING"
            }
            .depotSkeleton(
                visible = true,
                shape = DepotTheme.shapes.medium
            ),
        contentAlignment = Alignment.TopStart,
    ) {}
}
