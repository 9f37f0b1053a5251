package com.norladex.depot.compose.components.input.radio

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Radio buttons let users select one option from a set.
 * Use radio buttons when the user needs to see all available options.
 * @param selected whether this radio button is selected or not
 * @param onClick called when this radio button is clicked.
 * @param modifier the [Modifier] to be applied to this radio button
 * @param enabled controls the enabled state of this radio button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility services.
 * @param interactionSource the [MutableInteractionSource] representing the stream of
 * [Interaction]s for this radio button. You can create and pass in your own `remember`ed
 * instance to observe [Interaction]s and customize the appearance / behavior of this radio button
 * in different states.
 */
@Composable
fun DepotRadio(selected: Boolean,
               onClick: (() -> Unit)?,
               modifier: Modifier = Modifier,
               enabled: Boolean = true,
               interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }) {

    // The "DepotRadio" semantics are chained after the caller's modifier, without merging
    // descendants.
    val modifiers = modifier.semantics(mergeDescendants = false) { testTag = "DepotRadio" }
    // Both disabled states use controlUnselected, so a disabled radio shows selection only by its
    // inner dot, not by colour.
    val colors = RadioButtonDefaults.colors(selectedColor = DepotTheme.colors.controlSelected, unselectedColor = DepotTheme.colors.controlUnselected, disabledSelectedColor = DepotTheme.colors.controlUnselected, disabledUnselectedColor = DepotTheme.colors.controlUnselected)

    // Selection is fully controlled: onClick carries no value, so the caller must update
    // `selected` itself.
    RadioButton(selected = selected, onClick = onClick, modifier = modifiers, enabled = enabled, colors = colors, interactionSource = interactionSource)
}
