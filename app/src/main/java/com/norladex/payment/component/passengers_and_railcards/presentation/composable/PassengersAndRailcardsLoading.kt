/*
 * Shows a full-width skeleton placeholder while the passengers-and-railcards card has no model to
 * display.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun PassengersAndRailcardsLoading(
    modifier: Modifier = Modifier,
) {
    // The height is fixed at 80.dp because the placeholder has no text to size it. The skeleton
    // modifier is given a constant true and the theme's small shape.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(80.dp)
                .depotSkeleton(
                    true,
                    DepotTheme.shapes.small,
                ),
    )
}
