/*
 * Supplies Compose tooling with a fixed sequence of menu item parameter sets, and tooling renders
 * one preview for each value in the order listed.
 */
package com.norladex.depot.compose.components.overlay.menu.menu_item

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.R
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class DepotMenuItemPreviewParametersProvider : PreviewParameterProvider<DepotMenuItemPreviewParameters> {
    /**
     * Each case changes one input from an unselected, icon-less baseline: the second case turns on
     * selection, and the third adds the tick drawable as a leading icon with no content
     * description.
     */
    override val values: Sequence<DepotMenuItemPreviewParameters> = sequenceOf(
        DepotMenuItemPreviewParameters(
            label = "Not Selected",
            selected = false,
            leadingIcon = null,
        ),
        DepotMenuItemPreviewParameters(
            label = "Selected",
            selected = true,
            leadingIcon = null,
        ),
        DepotMenuItemPreviewParameters(
            label = "Leading Icon",
            selected = false,
            leadingIcon = {
                Icon(painter = painterResource(id = R.drawable.ic_tick_24), contentDescription = null)
            },
        ),
    )
}
