/*
 * Keeps seven stored composable lambdas, each drawing one DepotIcon with a null
 * contentDescription, for use in preview content. Because each is a val on an object, every read
 * returns the same lambda instance rather than building a new one.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Shared singleton [androidx.compose.runtime.Composable] instances.
 *
 * This file is intended to be used for creating [@androidx.compose.ui.tooling.preview.Preview] content.
 */
@Suppress("MagicNumber")
internal object `ComposableSingletons$DepotButtonPreviewParametersKt` {

    /**
     * Each lambda takes no arguments, so it fits any slot that expects a no-parameter composable.
     */
    internal val `icon1Content` = @Composable {
        DepotIcon(icon = DepotIcons.Office(), contentDescription = null)
    }

    internal val `icon2Content` = @Composable {
        DepotIcon(icon = DepotIcons.Notification(), contentDescription = null)
    }

    internal val `icon3Content` = @Composable {
        DepotIcon(icon = DepotIcons.Key(), contentDescription = null)
    }

    internal val `icon4Content` = @Composable {
        DepotIcon(icon = DepotIcons.Heart(), contentDescription = null)
    }

    internal val `icon5Content` = @Composable {
        DepotIcon(icon = DepotIcons.Email(), contentDescription = null)
    }

    internal val `icon6Content` = @Composable {
        DepotIcon(icon = DepotIcons.Clock(), contentDescription = null)
    }

    internal val `icon7Content` = @Composable {
        // Only this icon passes a tint, Color.Green; the other six calls leave tint unset.
        DepotIcon(icon = DepotIcons.Play(), tint = Color.Green, contentDescription = null)
    }
}
