/*
 * Draws a full-width, 80 dp high skeleton placeholder in the theme's medium shape, tagged so tests
 * can find it.
 */
package com.norladex.payment.component.insurance.presentation.composable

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
internal fun InsuranceLoading(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so its settings apply before the fixed size
    // and skeleton; visible is hard-coded true, so the skeleton always shows.
    Box(
        modifier = modifier
            .semantics {
                // Tests that look this placeholder up by tag must change with this string.
                testTag = "INSURANCE_LOADING"
            }
            .fillMaxWidth()
            .height(80.dp)
            .depotSkeleton(
                visible = true,
                shape = DepotTheme.shapes.medium
            )
    )
}
