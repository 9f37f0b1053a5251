/*
 * Builds a Compose linear gradient brush from three colour resources, running from mint into
 * indigo.
 */
package com.norladex.sdux.component.live_assistance.v1.ui.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.norladex.depot.colors.R

@Composable
internal fun Brush.Companion.gradientBackgroundBrush(): Brush {
    val mint60 = colorResource(R.color.depot_full_mint_60)
    val mint70 = colorResource(R.color.depot_full_mint_70)
    val indigo80 = colorResource(R.color.depot_full_indigo_80)

    // Colour stops sit at 0, 0.4 and 0.7, so the last 30% of the gradient is solid indigo80.
    return linearGradient(
        0f to mint60,
        0.4f to mint70,
        0.7f to indigo80,
    )
}
