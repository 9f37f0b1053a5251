/*
 * Shows a loading placeholder for the quick-buy card: a short title bar stacked above one
 * full-width card block, both passed to the skeleton modifier with true and their own shape,
 * inside medium horizontal padding.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun QuickBuyLoading(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A 200 by 28 dp bar. The 100 dp corner radius is more than half the height, so both ends
        // are fully rounded.
        Box(
            Modifier
                .padding(bottom = DepotTheme.spacing.medium)
                .width(200.dp)
                .height(28.dp)
                .skeleton(true, RoundedCornerShape(100.dp))
        )
        // A full-width 366 dp block in the theme's medium shape, standing in for the card.
        Box(
            Modifier
                .fillMaxWidth()
                .height(366.dp)
                .skeleton(true, DepotTheme.shapes.medium)
        )
    }
}
