package com.norladex.depot.compose.components.input.text_input

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Contains the default values for Depot text inputs.
 */
object DepotTextInputDefaults {
    /**
     * Builds the default trailing icon for an expandable drop-down menu, rotated while expanded.
     */
    @Composable
    fun DropdownTrailingIcon(
        expanded: Boolean
    ) {
        // Rotates the same icon by -180 degrees when expanded and 0 when collapsed, with no
        // animation between the two. A null description marks it decorative for accessibility
        // services.
        DepotIcon(
            icon = DepotIcons.dropdownIcon,
            modifier = Modifier.rotate(if (expanded) -180f else 0f),
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.iconColor,
            contentDescription = null,
        )
    }
}
