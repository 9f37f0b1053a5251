/*
 * Draws a full-width, fixed-height skeleton block that stands in for discounts content while it
 * loads, and tags it so UI tests can find it.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TrainlineDiscountsLoading(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its settings apply before the test tag,
    // the 80 dp height and the always-visible skeleton shape.
    Box(
        modifier = modifier
            .semantics(mergeDescendants = false) { testTag = "TRAINLINE_DISCOUNTS_LOADING" }
            .fillMaxWidth()
            .height(80.dp)
            .depotSkeleton(visible = true, shape = DepotTheme.shapes.skeleton),
    )
}
