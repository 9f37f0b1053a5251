/*
 * Draws a full-width, 80 dp tall skeleton placeholder box tagged COLLECTION_METHOD_LOADING for UI
 * tests.
 */
package com.norladex.payment.component.collection_method.presentation.composable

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
internal fun CollectionMethodLoading(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its settings wrap the test tag, width,
    // height and skeleton styling added here.
    val beamModifier: Modifier = modifier
        .semantics { testTag = "COLLECTION_METHOD_LOADING" }
        .fillMaxWidth()
        .height(height = 80.dp)
        .depotSkeleton(
            roundColors = true,
            shape = DepotTheme.shapes.skeleton
        )

    // The Box has no content; the modifier alone gives it its size and skeleton look.
    Box(beamModifier)
}
