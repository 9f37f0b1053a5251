/*
 * Defines sample composable slots and a parameter holder for previewing the depot text field in
 * different states. The lambdas draw either the text-field icon or a clear icon button with an
 * empty click handler. They fit the leading and trailing icon slots of
 * DepotTextFieldPreviewParameters, where each instance describes one preview configuration.
 */
package com.norladex.depot.compose.components.input.text_field

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * A null contentDescription leaves the icon without a spoken description for accessibility
 * services.
 */
val previewIcon: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.textFieldIcon(),
        contentDescription = null,
    )
}

/**
 * The click does nothing, but onClickLabel still gives the action a spoken label.
 */
val previewClearButton: @Composable () -> Unit = {
    DepotIconButton(
        resource = DepotIcons.clear(),
        onClick = { },
        onClickLabel = "Clear",
    )
}

val previewIconAlt: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.textFieldIcon(),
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

/**
 * Only modifier has a default, so every other field, including the nullable ones, must be passed
 * explicitly for each preview case.
 */
data class DepotTextFieldPreviewParameters(
    val modifier: Modifier = Modifier,
    val text: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    val label: String?,
    val error: String?,

    val placeholder: String?,
    val message: String?,

    val prefix: String?,
    val suffix: String?,

    val leadingIcon: @Composable (() -> Unit)?,
    val trailingIcon: @Composable (() -> Unit)?,
)
