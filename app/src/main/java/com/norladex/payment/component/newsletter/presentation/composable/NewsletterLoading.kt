/*
 * Draws a full-width, 80 dp tall box with the theme's medium-shaped skeleton effect, as a
 * placeholder for the newsletter content while it loads.
 */
package com.norladex.payment.component.newsletter.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun NewsletterLoading(modifier: Modifier = Modifier) {
    // The skeleton's visibility is fixed to true, so the placeholder disappears only when callers
    // stop composing it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp)
            .depotSkeleton(visible = true, shape = DepotTheme.shapes.medium)
    )
}
