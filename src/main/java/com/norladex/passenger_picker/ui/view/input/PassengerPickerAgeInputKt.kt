/*
 * Renders one passenger's age selector as a row, with the passenger label on the left and a
 * fixed-width dropdown plus popup menu on the right. The adult and child entry points both call
 * one shared composable, which turns dropdown clicks and item picks into PassengerPickerInput
 * events sent to the caller's process function. The composable holds no state of its own: whether
 * the menu shows comes from the model's expanded flag, so the caller must update the model after
 * each event for the menu to open or close.
 */
package com.norladex.passenger_picker.ui.view.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.input.text_input.depotDropdown
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.depotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.depotSpacer
import com.norladex.passenger_picker.R
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput
import com.norladex.passenger_picker.ui.model.PassengerPickerAgeInputItemModel
import com.norladex.passenger_picker.ui.model.PassengerPickerAgeInputModel

/**
 * Minimum height of the label box, so the label stays vertically centred even when its text is
 * short.
 */
private val InputHeight = 56.dp

/**
 * Shared by the dropdown and its menu, so the popup is exactly as wide as the field.
 */
private val InputWidth = 200.dp

/**
 * Caps the menu at 280dp, however many age items the model holds.
 */
private val MenuMaxHeight = 280.dp

@Composable
fun AdultPassengerPickerAgeInput(
    ageInput: PassengerPickerAgeInputModel,
    process: (PassengerPickerInput) -> Unit
) {
    // Inside with, the event lambdas capture the model as this, so each event carries the exact
    // model that was rendered.
    with(ageInput) {
        // The item event carries both the model and the picked item, so the handler can tell which
        // passenger's age changed.
        PassengerPickerAgeInput(
            ageInput = this,
            onDropdownClick = { process(PassengerPickerInput.AdultAgeInputClicked(ageInput = this)) },
            onMenuItemClick = { ageItem ->
                process(PassengerPickerInput.AdultAgeInputItemClicked(ageInput = this, ageItem = ageItem))
            },
            testTag = PassengerPickerAgeInputTestTag.ADULT
        )
    }
}

@Composable
fun ChildPassengerPickerAgeInput(
    ageInput: PassengerPickerAgeInputModel,
    process: (PassengerPickerInput) -> Unit
) {
    with(ageInput) {
        // Same as the adult version, but it sends child events and uses the child test tags.
        PassengerPickerAgeInput(
            ageInput = this,
            onDropdownClick = { process(PassengerPickerInput.ChildAgeInputClicked(ageInput = this)) },
            onMenuItemClick = { ageItem ->
                process(PassengerPickerInput.ChildAgeInputItemClicked(ageInput = this, ageItem = ageItem))
            },
            testTag = PassengerPickerAgeInputTestTag.CHILD
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PassengerPickerAgeInput(
    ageInput: PassengerPickerAgeInputModel,
    onDropdownClick: () -> Unit,
    onMenuItemClick: (PassengerPickerAgeInputItemModel) -> Unit,
    testTag: PassengerPickerAgeInputTestTag
) {
    with(ageInput) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1F) gives the label all the width left after the spacer and the fixed 200dp
            // dropdown.
            Box(
                modifier = Modifier
                    .heightIn(min = InputHeight)
                    .weight(1F),
                contentAlignment = Alignment.CenterStart
            ) {
                depotText(text = passengerFormatted)
            }
            depotSpacer(DepotTheme.dimensions.spacing)
            Box {
                // With no selected item, the dropdown shows empty text and only its label.
                val selectedAge = selectedItem?.ageFormatted ?: ""
                depotDropdown(
                    text = selectedAge,
                    isExpanded = expanded,
                    onDropdownClick = onDropdownClick,
                    label = stringResource(id = R.string.passenger_picker_age),
                    error = error,
                    modifier = Modifier
                        .width(InputWidth)
                        .testTag(tag = testTag.dropdown)
                        .semantics { testTagsAsResourceId = true }
                )
                // onDismissRequest reuses onDropdownClick, so dismissing the menu sends the same
                // clicked event as tapping the field, and closing depends on the caller switching
                // expanded off.
                DepotMenu(
                    expanded = expanded,
                    onDismissRequest = onDropdownClick,
                    modifier = Modifier
                        .width(InputWidth)
                        .heightIn(max = MenuMaxHeight)
                        .testTag(tag = testTag.menu),
                ) {
                    // Each item's tag is the menuItem prefix followed by its list index, so index
                    // 2 gets the prefix plus "2". Tags therefore follow list order, not the age
                    // value.
                    items.forEachIndexed { index, item ->
                        DepotMenuItem(
                            text = item.ageFormatted,
                            onClick = { onMenuItemClick(item) },
                            modifier = Modifier
                                .testTag(tag = testTag.menuItem + index)
                                .semantics { testTagsAsResourceId = true }
                        )
                    }
                }
            }
        }
    }
}
