/*
 * Shows one menu filter button whose text, state, tap handler and reset handler all come from the
 * TimePickerState. Screen readers get different semantics: the date label as the description, a
 * button role, and a click action that opens the time picker.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.norladex.depot.compose.components.button.filter_button.DepotMenuFilterButton
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TimePickerRow(timePickerState: TimePickerState) {
    Row(
        modifier = Modifier.padding(horizontal = DepotTheme.spacing.e),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DepotMenuFilterButton(
            text = timePickerState.timeLabel.value,
            state = timePickerState.filterState.value,
            onClick = timePickerState::onShowTimePicker,
            onReset = timePickerState::onResetTime,
            modifier = Modifier.clearAndSetSemantics {
                // The announced description is the date label, not the time label shown as the
                // button text.
                contentDescription = timePickerState.dateLabel.value
                role = Role.Button
                // clearAndSetSemantics removes the button's own click action, so opening the
                // picker is added again here. Returning true reports the action as handled.
                onClick {
                    timePickerState.onShowTimePicker()
                    true
                }
            },
        )
    }
}
