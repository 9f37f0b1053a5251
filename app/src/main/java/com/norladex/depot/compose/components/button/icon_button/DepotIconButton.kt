/*
 * Draws a round, clickable icon button. The contained flag picks the colour set, and enabled picks
 * the normal or disabled colour within that set. Those colours feed a modifier chain: semantics,
 * then an optional background and border, then a circular clip, then a click handler with an
 * unbounded ripple. The button size chooses both the inner padding and the size passed to
 * DepotIcon, which is centred in a Box.
 */
package com.norladex.depot.compose.components.button.icon_button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DepotIconButton(
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: DepotIconButtonSize = DepotIconButtonProperties.defaultSize,
    enabled: Boolean = true,
    color: Color = DepotTheme.colors.iconDefault,
    contained: Boolean = false,
    contentDescription: String,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Non-contained buttons draw no background or border
    val colors = if (contained) {
        // In the contained set, both disabled slots reuse disabledSurface, so a disabled contained
        // button has matching background and border colours.
        DepotIconButtonColors(
            DepotTheme.colors.containerBackground,
            DepotTheme.colors.disabledSurface,
            DepotTheme.colors.containerBorder,
            DepotTheme.colors.disabledSurface,
            color,
            DepotTheme.colors.iconDisabled
        )
    } else {
        DepotIconButtonColors(
            Color.Transparent,
            Color.Transparent,
            Color.Transparent,
            Color.Transparent,
            color,
            DepotTheme.colors.iconDisabled
        )
    }
    // Each colour is resolved once from enabled. Reading value from the updated state gives the
    // colour from the latest composition when enabled or contained changes.
    val containerColor = rememberUpdatedState(if (enabled) colors.containerColor else colors.disabledContainerColor)
    val borderColor = rememberUpdatedState(if (enabled) colors.borderColor else colors.disabledBorderColor)
    val iconColor = rememberUpdatedState(if (enabled) colors.iconColor else colors.disabledIconColor)

    // The background and border use the same circle shape as the clip, so their edges line up with
    // the clipped area.
    val containerModifier = if (contained) {
        Modifier
            .background(containerColor.value, DepotIconButtonProperties.shape)
            .border(DepotIconButtonProperties.borderWidth, borderColor.value, DepotIconButtonProperties.shape)
    } else {
        Modifier
    }
    // The caller's modifier comes first, so any size or offset it sets applies to the whole
    // button. The clip comes before clickable, so the unbounded ripple is still cut to the circle.
    val clickableModifier = modifier
        .semantics(mergeDescendants = false) {
            // This fixed tag is shared by every instance, so tests that match on it find all icon
            // buttons on screen.
            testTag = "DepotIconButton"
            role = Role.Button
        }
        .then(containerModifier)
        .clip(DepotIconButtonProperties.shape)
        .clickable(
            interactionSource = interactionSource,
            indication = ripple(bounded = false),
            enabled = enabled,
            onClickLabel = null,
            role = Role.Button,
            onClick = onClick
        )
    // The padding sits inside the clickable modifier, so it enlarges the touch area. Large uses
    // less padding than Small around its bigger icon.
    val padding = when (size) {
        DepotIconButtonSize.Small -> 8.dp
        DepotIconButtonSize.Large -> 4.dp
    }
    Box(
        modifier = clickableModifier.padding(padding),
        contentAlignment = Alignment.Center
    ) {
        val iconSize = when (size) {
            DepotIconButtonSize.Small -> DepotIconSize.Small
            DepotIconButtonSize.Large -> DepotIconSize.Large
        }
        // The modifier, size, tint and description are passed by position, so their order must
        // match DepotIcon's parameters.
        DepotIcon(icon, Modifier, iconSize, iconColor.value, contentDescription)
    }
}
