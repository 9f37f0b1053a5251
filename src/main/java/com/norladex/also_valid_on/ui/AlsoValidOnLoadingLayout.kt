/*
 * Draws a loading skeleton as a divider followed by two rounded placeholder bars, all centred and
 * spaced by the theme's large spacing.
 */
package com.norladex.also_valid_on.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun AlsoValidOnLoadingLayout(
    modifier: Modifier = Modifier
) {
    // The caller's modifier is not applied to the Column; it is applied to each bar separately.
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spaceLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalDivider()
        // Only the first bar carries the test tag, so a lookup by this tag finds that bar alone.
        val loadingModifier = modifier.testTag("AVO_LOADING_TAG")
        // Both bars pass visible = true, so the skeleton effect is always drawn, at 140 by 20 dp
        // here and 200 by 22 dp with extra small vertical padding below.
        Box(
            modifier = loadingModifier
                .width(140.dp)
                .height(20.dp)
                .depotSkeleton(
                    visible = true,
                    shape = RoundedCornerShape(8.dp)
                )
        )
        // The second placeholder is built on the untagged modifier
        Box(
            modifier = modifier
                .padding(vertical = DepotTheme.dimensions.spaceSmall)
                .width(200.dp)
                .height(22.dp)
                .depotSkeleton(
                    visible = true,
                    shape = RoundedCornerShape(8.dp)
                )
        )
    }
}
