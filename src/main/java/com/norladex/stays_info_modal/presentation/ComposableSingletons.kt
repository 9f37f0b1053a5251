/*
 * Holds three fixed composable lambdas: one lays out a three-image collage scaled to the width its
 * BoxWithConstraints parent offers, one draws the close icon, and one renders
 * StaysInfoModalContent with empty callbacks.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.stays_info_modal.R

internal object ComposableSingletons {
    /**
     * The factor is available width divided by MaxContentWidth, so a parent half that wide gives
     * 0.5 for the box and every scaled offset and size, while a parent twice as wide gives 2.0,
     * clipped to 1.25.
     */
    val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        // Scale the collage with the available width, capped at 125%
        val contentWidth = minOf(maxWidth / MaxContentWidth, 1.25f)
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .size(MaxContentWidth * contentWidth)
        ) {
            // Each image is pinned to its own alignment in the box, then shifted and sized by the
            // same factor, so the three stay in proportion.
            CollageImage(
                R.drawable.stays_info_modal_collage_start,
                Alignment.CenterStart,
                CollageStartOffsetX * contentWidth,
                CollageStartOffsetY * contentWidth,
                CollageStartSize * contentWidth,
                -9.56f
            )

            CollageImage(
                R.drawable.stays_info_modal_collage_center,
                Alignment.Center,
                CollageCenterOffsetX * contentWidth,
                CollageCenterOffsetY * contentWidth,
                CollageCenterSize * contentWidth,
                2.64f
            )

            CollageImage(
                R.drawable.stays_info_modal_collage_end,
                Alignment.CenterEnd,
                CollageEndOffsetX * contentWidth,
                CollageEndOffsetY,
                CollageEndSize * contentWidth,
                11.92f
            )
        }
    }

    val lambda_2: @Composable () -> Unit = {
        DepotIcon(DepotIcons.Close, contentDescription = null)
    }

    /**
     * Both callbacks are empty lambdas, so any action they would handle does nothing here.
     */
    val lambda_3: @Composable () -> Unit = {
        StaysInfoModalContent({}, {})
    }
}
