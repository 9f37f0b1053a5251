/*
 * Provides the default trailing icon for priority-zero messages: a right-pointing arrow tinted
 * with the theme's info-body color.
 */
package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotPriorityZeroMessageDefaults {

    @Composable
    fun ChevronTrailingIcon() {
        // A null contentDescription marks the arrow as decorative, so accessibility services skip
        // it.
        DepotIcon(icon = DepotIcons.Arrowright20, contentDescription = null, tint = DepotTheme.colors.onPriorityZeroMessageInfoBody)
    }
}
