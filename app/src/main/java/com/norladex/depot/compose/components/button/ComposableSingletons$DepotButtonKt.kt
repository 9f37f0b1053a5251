/*
 * Holds a single stored composable lambda that draws a Small, a Medium and a Large primary button
 * side by side.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

/**
 * Shared singleton [androidx.compose.runtime.Composable] instances.
 */
@Suppress("MagicNumber")
internal object `ComposableSingletons$DepotButtonKt` {

    // One primary button per size, laid out in a row.
    internal val `content` = @Composable {
        // Row places its children horizontally in call order, so the buttons read Small, Medium,
        // Large from the start edge.
        Row {
            // The empty onClick lambdas make the buttons do nothing when tapped; only text and
            // size differ between the three calls.
            DepotButton(
                text = "Small",
                type = DepotButtonType.Primary,
                onClick = {},
                size = DepotButtonSize.Small
            )
            DepotButton(
                text = "Medium",
                type = DepotButtonType.Primary,
                onClick = {},
                size = DepotButtonSize.Medium
            )
            DepotButton(
                text = "Large",
                type = DepotButtonType.Primary,
                onClick = {},
                size = DepotButtonSize.Large
            )
        }
    }
}
