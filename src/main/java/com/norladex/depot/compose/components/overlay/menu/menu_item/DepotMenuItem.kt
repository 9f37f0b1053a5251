/*
 * Draws one full-width, fixed-height menu row. Colors come from DepotMenuItemProperties and are
 * chosen by selection state. The background is painted first, and the row is clickable only while
 * unselected. An optional leading icon and spacer are laid out before the label. The chosen
 * content color reaches the children through LocalDepotColorOverride.
 */
package com.norladex.depot.compose.components.overlay.menu.menu_item

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
public fun DepotMenuItem(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    leadingIcon: @Composable (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val colors = DepotMenuItemProperties.colors
    val background by colors.backgroundColor(selected = selected)
    val content by colors.contentColor(selected = selected)

    // Modifier order matters here. Background comes before clickable, so the indication draws
    // above it. Padding comes after clickable, so the padded area also takes touches. Clicks are
    // disabled while selected, so onClick fires only from an unselected row.
    Row(
        modifier = modifier
            .height(DepotMenuItemProperties.menuItemHeight)
            .fillMaxWidth()
            .background(color = background)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = !selected,
                onClick = onClick,
            )
            .padding(DepotMenuItemProperties.leadingPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Scopes the selection-dependent content color to the icon and label through
        // LocalDepotColorOverride instead of passing it as a parameter.
        CompositionLocalProvider(LocalDepotColorOverride provides content) {
            // The spacer is only shown together with an icon
            leadingIcon?.invoke()
                ?.also { DepotSpacer(width = DepotMenuItemProperties.trailingPadding) }

            DepotText(
                text = label,
                style = DepotMenuItemProperties.labelTextStyle,
            )
        }
    }
}

/**
 * Renders one preview per parameter set from DepotMenuItemPreviewParametersProvider, inside
 * DepotTheme, with a click handler that does nothing.
 */
@Preview
@Composable
private fun PreviewDepotMenuItem(@PreviewParameter(DepotMenuItemPreviewParametersProvider::class) preview: DepotMenuItemPreviewParameters) {
    DepotTheme {
        DepotMenuItem(
            label = preview.labelText,
            onClick = {},
            selected = preview.isSelected,
            leadingIcon = preview.leadingIconContent,
        )
    }
}
