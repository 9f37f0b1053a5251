package com.norladex.depot.compose.components.menu.menu_item

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A composable to display a single menu item.
 *
 * A menu item typically consists of a leading icon and text.
 *
 * @param label String parameter to represent the label to be displayed beside the item Icon
 * @param onClick Unit parameter.  Callback for click event on the menu item
 * @param modifier An optional modifier for this component.
 * @param selected Whether the item is shown with the selected background
 * @param leadingIcon An optional leading Icon composable slot
 * @param interactionSource [MutableInteractionSource] to hold the component's interactions
 */
@Composable
fun DepotMenuItem(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The background follows the selection state; the content color does not.
    val backgroundColor by rememberUpdatedState(
        when (selected) {
            // Only the background changes with selection; any other value of selected cannot
            // occur, so both branches cover every case.
            true -> DepotTheme.appColors.selectedBackground
            false -> DepotTheme.appColors.background
        }
    )
    val contentColor by rememberUpdatedState(DepotTheme.appColors.defaultContentColor)

    // Modifier order matters: background before clickable lets the press indication draw over the
    // fill, and padding after clickable keeps the padded area inside the touch target. The row is
    // at least MinHeight (56dp) tall even for short labels.
    Row(
        modifier = modifier
            .heightIn(min = DepotMenuItemProperties.MinHeight)
            .fillMaxWidth()
            .background(color = backgroundColor, shape = RectangleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClick = onClick
            )
            .padding(horizontal = DepotMenuItemProperties.HorizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon and label are composed inside this provider, so both receive contentColor
        // through LocalDepotColorOverride.
        CompositionLocalProvider(LocalDepotColorOverride provides contentColor) {
            // The spacer is added only with an icon, so without one the label starts right at the
            // horizontal padding.
            if (leadingIcon != null) {
                leadingIcon()
                DepotSpacer(DepotMenuItemProperties.IconSpacing)
            }
            DepotText(
                text = label,
                style = DepotTheme.typography.menuItem
            )
        }
    }
}
