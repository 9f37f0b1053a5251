package com.norladex.depot.compose.components.input.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A checkbox with two mutually exclusive states, checked and unchecked,
 * drawn with a tri-state checkbox.
 *
 * @param checked whether Checkbox is checked or unchecked.
 * @param onClick callback to be invoked when Checkbox is clicked.
 * If `null`, then this is passive and relies entirely on a higher-level
 * component to control the "checked" state.
 * @param modifier the [Modifier] to be applied to the layout.
 * @param enabled whether the component is enabled or grayed out.
 * @param error whether the component is in an error state or not.
 * @param interactionSource the [MutableInteractionSource] representing the stream
 * of [Interaction]s for this Checkbox. You can create and pass in your own `remember`ed instance
 * to observe [Interaction]s and customize the appearance / behavior of this Checkbox
 * in different states.
 */
@Composable
fun DepotCheckbox(checked: Boolean,
                  onClick: ((Boolean) -> Unit)?,
                  modifier: Modifier = Modifier,
                  enabled: Boolean = true,
                  error: Boolean = false,
                  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }) {

    // Only On and Off are produced, so the indeterminate state of the tri-state checkbox is never
    // shown.
    val toggleableState = if (checked) ToggleableState.On else ToggleableState.Off

    // The "DepotCheckbox" semantics are chained after the caller's modifier, so they add to it
    // rather than replace it. Descendants are not merged.
    val modifiers = modifier.semantics(mergeDescendants = false) { testTag = "DepotCheckbox" }

    // The error colours replace both the checked and unchecked colours. The disabled colours match
    // the normal branch, so a disabled checkbox never shows the error colour.
    val colors = if (error) {
        CheckboxDefaults.colors(checkedColor = DepotTheme.colors.controlError,
                uncheckedColor = DepotTheme.colors.controlError,
                checkmarkColor = DepotTheme.colors.controlOnError,
                disabledUncheckedColor = DepotTheme.colors.controlUnselected,
                disabledCheckedColor = DepotTheme.colors.controlUnselected,
                disabledIndeterminateColor = DepotTheme.colors.controlUnselected)
    } else {
        CheckboxDefaults.colors(checkedColor = DepotTheme.colors.controlSelected,
                uncheckedColor = DepotTheme.colors.controlUnselected,
                checkmarkColor = DepotTheme.colors.controlOnSelected,
                disabledUncheckedColor = DepotTheme.colors.controlUnselected,
                disabledCheckedColor = DepotTheme.colors.controlUnselected,
                disabledIndeterminateColor = DepotTheme.colors.controlUnselected)
    }

    // A click reports the negated current value; for example, checked = true passes false. The box
    // only changes when the caller feeds that value back into `checked`. A null onClick stays null
    // here, leaving the checkbox passive.
    TriStateCheckbox(state = toggleableState, onClick = onClick?.let { { it(!checked) } }, modifier = modifiers, enabled = enabled, colors = colors, interactionSource = interactionSource)
}
