/*
 * Renders two tappable settings rows, one for a radio choice and one for a switch, each showing a
 * label followed by its control. In both, the whole row is the click target and the accessibility
 * node. The row merges its children's semantics and the control clears its own, so a screen reader
 * meets one element carrying the row's role. Selection state is only read from the option model,
 * and changes are only reported through callbacks, so the caller must update the model for the row
 * to redraw.
 */
package com.norladex.seat_preferences_uk.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionModel

/**
 * Taps on the row and on the radio both go to the same onClick, which takes no argument; the row
 * never sets option.selected itself.
 */
@Composable
fun SeatPreferencesRadioOption(
    option: SeatPreferencesOptionModel.Radio,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val verticalPadding = DepotTheme.spacing.d

    // Clickable comes before padding in the chain, so the touch area and ripple also cover the
    // padded space.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                role = Role.RadioButton,
                onClick = { onClick() }
            )
            .padding(
                horizontal = DepotTheme.spacing.e,
                vertical = verticalPadding
            )
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = option.label,
            style = DepotTheme.typography.i
        )
        // The row carries the semantics, so the radio itself is hidden from accessibility
        DepotRadio(
            selected = option.selected,
            onClick = onClick,
            modifier = Modifier.clearAndSetSemantics {}
        )
    }
}

/**
 * A tap on the row sends the negation of option.checked, so checked false sends true. The switch's
 * own onClick is forwarded unchanged, so its argument comes from DepotSwitch.
 */
@Composable
fun SeatPreferencesSwitchOption(
    option: SeatPreferencesOptionModel.Switch,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    val verticalPadding = DepotTheme.spacing.d

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                role = Role.Switch,
                onClick = {
                    onClick(!option.checked)
                }
            )
            .padding(
                horizontal = DepotTheme.spacing.e,
                vertical = verticalPadding
            )
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = option.label,
            style = DepotTheme.typography.i
        )
        // The row carries the semantics, so the switch itself is hidden from accessibility
        DepotSwitch(
            checked = option.checked,
            onClick = onClick,
            modifier = Modifier.clearAndSetSemantics {}
        )
    }
}
