package com.norladex.depot.compose.components.input.text_field

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * A null description marks the icon as decorative for accessibility.
 */
val previewIcon: @Composable () -> Unit = {
    DepotIcon(
        resource = DepotIcons.textFieldIcon(),
        contentDescription = null,
    )
}

/**
 * Clicking does nothing here, and the label names the action for accessibility services.
 */
val previewClearButton: @Composable () -> Unit = {
    DepotIconButton(
        resource = DepotIcons.clear(),
        onClick = { },
        onClickLabel = "Clear",
    )
}

/**
 * Renders the same as previewIcon.
 */
val previewIconAlt: @Composable () -> Unit = {
    DepotIcon(
        resource = DepotIcons.textFieldIcon(),
        contentDescription = null,
    )
}

val previewClearButtonAlt: @Composable () -> Unit = {
    DepotIconButton(
        resource = DepotIcons.clear(),
        onClick = { },
        onClickLabel = "Clear",
    )
}
