/*
 * Wraps the Material 3 Switch with a fixed accessibility description and theme colors, then
 * forwards state, callback, enablement and interaction source unchanged. Each border matches its
 * track, and a disabled switch uses the unchecked track color whether checked or not, so only the
 * thumb position tells the two disabled states apart.
 */
package com.norladex.depot.compose.components.input.switcher

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Stateless: the caller holds checked and must update it from onClick, which receives the
 * requested new value.
 */
@Composable
public fun DepotSwitch(
    checked: Boolean,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Merging is off, so this description labels only the switch node; it is appended after the
    // caller's modifier.
    val modifier1 = modifier.semantics(mergeDescendants = false) { contentDescription = "DepotSwitch" }

    // disabledCheckedIconColor keeps the Material default
    val switchColors = SwitchDefaults.colors(
        checkedThumbColor = DepotTheme.colors.thumbColor,
        checkedTrackColor = DepotTheme.colors.checkedTrackColor,
        checkedBorderColor = DepotTheme.colors.checkedTrackColor,
        checkedIconColor = Color.Unspecified,
        uncheckedThumbColor = DepotTheme.colors.thumbColor,
        uncheckedTrackColor = DepotTheme.colors.uncheckedTrackColor,
        uncheckedBorderColor = DepotTheme.colors.uncheckedTrackColor,
        uncheckedIconColor = Color.Unspecified,
        disabledCheckedThumbColor = DepotTheme.colors.disabledThumbColor,
        disabledCheckedTrackColor = DepotTheme.colors.uncheckedTrackColor,
        disabledCheckedBorderColor = DepotTheme.colors.uncheckedTrackColor,
        disabledUncheckedThumbColor = DepotTheme.colors.disabledThumbColor,
        disabledUncheckedTrackColor = DepotTheme.colors.uncheckedTrackColor,
        disabledUncheckedBorderColor = DepotTheme.colors.uncheckedTrackColor,
        disabledUncheckedIconColor = Color.Unspecified,
    )

    // With thumbContent null no icon is drawn, so the Unspecified icon colors have no visible
    // effect.
    Switch(
        checked = checked,
        onCheckedChange = onClick,
        modifier = modifier1,
        thumbContent = null,
        enabled = enabled,
        colors = switchColors,
        interactionSource = interactionSource,
    )
}
