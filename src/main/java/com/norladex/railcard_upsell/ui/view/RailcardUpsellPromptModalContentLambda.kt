/*
 * Draws the design system's railcard pictogram with no content description, as the content of the
 * railcard upsell prompt modal.
 */
package com.norladex.railcard_upsell.ui.view

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram

internal object RailcardUpsellPromptModalContentLambda {
    @Composable
    fun renderContent() {
        DepotPictogram(icon = DepotIcons.RailcardPictogram, contentDescription = null)
    }
}
