/*
 * Renders a counter from 0 to maxNumber as a minus button, the current value as text, and a plus
 * button. NumberStepper owns the value and both buttons' enabled flags as remembered Compose
 * state. Each button's click passes that state, the range and the callback to handleAction, which
 * changes the value, recomputes both flags and reports the new value. Writing the state triggers
 * recomposition, so the text, the enabled flags and the value description all follow each click.
 */
package com.norladex.payment.component.bikes.ui.component.stepper

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.bikes.R

@Composable
fun NumberStepper(
    maxNumber: Int,
    initialNumber: Int,
    onNumberSelected: (selectedNumber: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The range is inclusive, so maxNumber itself can be reached; with maxNumber 0 and a starting
    // value of 0, both buttons start disabled.
    val numberRange = 0..maxNumber

    // remember has no keys, so the starting value is read only once, when the stepper enters
    // composition. An initialNumber above maxNumber starts at maxNumber instead: maxNumber 3 with
    // initialNumber 5 gives 3.
    val numberSelected = remember {
        mutableIntStateOf(if (initialNumber > maxNumber) maxNumber else initialNumber)
    }
    // The flags start from the clamped value. For 3 in 0..3, minus starts enabled and plus starts
    // disabled.
    val downEnabled = remember {
        mutableStateOf(numberSelected.intValue > numberRange.first)
    }
    val upEnabled = remember {
        mutableStateOf(numberSelected.intValue < numberRange.last)
    }

    val selectedNumberDescription =
        stringResource(R.string.bikes_reservations_selected_number_description_ay11)
    // The text is rebuilt on every recomposition from the current value and maxNumber, so it
    // tracks each step.
    val formattedNumberDescription =
        String.format(selectedNumberDescription, numberSelected.intValue, maxNumber)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIconButton(
            icon = DepotIcons.remove,
            onClick = {
                handleAction(
                    numberRange,
                    onNumberSelected,
                    numberSelected,
                    downEnabled,
                    upEnabled,
                    StepperAction.DECREMENT,
                )
            },
            modifier = Modifier.semantics {
                testTag = "NUMBER_STEPPER_DECREMENT"
                // Both buttons get the same value description, so focusing either one exposes the
                // current count.
                contentDescription = formattedNumberDescription
            },
            enabled = downEnabled.value,
            hasRipple = true,
            contentDescription = stringResource(
                R.string.bikes_reservations_remove_bike_reservation_button_description_ay11,
            ),
        )
        DepotText(
            text = numberSelected.intValue.toString(),
            modifier = Modifier
                .padding(horizontal = DepotTheme.dimensions.spacing)
                .widthIn(min = DepotTheme.dimensions.spacing)
                .semantics { this.invisibleToUser() },
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.e,
            style = DepotTheme.typography.body,
        )
        DepotIconButton(
            icon = DepotIcons.add,
            onClick = {
                handleAction(
                    numberRange,
                    onNumberSelected,
                    numberSelected,
                    downEnabled,
                    upEnabled,
                    StepperAction.INCREMENT,
                )
            },
            modifier = Modifier.semantics {
                testTag = "NUMBER_STEPPER_INCREMENT"
                contentDescription = formattedNumberDescription
            },
            enabled = upEnabled.value,
            hasRipple = true,
            contentDescription = stringResource(
                R.string.bikes_reservations_add_bike_reservation_button_description_ay11,
            ),
        )
    }
}

// Applies the action within the range, then refreshes both buttons' enabled state and reports the value.
private fun handleAction(
    numberRange: IntRange,
    onNumberSelected: (Int) -> Unit,
    numberSelected: MutableIntState,
    downEnabled: MutableState<Boolean>,
    upEnabled: MutableState<Boolean>,
    action: StepperAction,
) {
    // Each branch moves the value by one only while it stays inside the range, so a click at a
    // bound leaves the value unchanged.
    when (action) {
        StepperAction.INCREMENT -> {
            if (numberSelected.intValue < numberRange.last) {
                numberSelected.intValue = numberSelected.intValue + 1
            }
        }
        StepperAction.DECREMENT -> {
            if (numberSelected.intValue > numberRange.first) {
                numberSelected.intValue = numberSelected.intValue - 1
            }
        }
    }
    // Both flags are recomputed from the final value rather than set in each branch. In 0..2,
    // decrementing 1 to 0 disables minus and keeps plus enabled.
    val state = numberSelected.intValue
    downEnabled.value = state > numberRange.first
    upEnabled.value = state < numberRange.last
    // The callback runs on every click, even at a bound where the value did not change: with value
    // 2 in 0..2, INCREMENT reports 2 again.
    onNumberSelected(numberSelected.intValue)
}
