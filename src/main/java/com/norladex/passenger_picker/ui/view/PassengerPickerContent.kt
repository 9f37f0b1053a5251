/*
 * Draws the passenger picker screen in Compose from a PassengerPickerState and reports every user
 * action as a PassengerPickerInput through one process callback. Data goes one way: the state is
 * read, and changes happen only when the caller sends a new state in response to those inputs. The
 * screen is a modal top bar above a scrolling column that holds an optional error dialog, the
 * adult section, the child section and a Done button. Only closing the top bar skips process and
 * calls onDismiss directly.
 */
package com.norladex.passenger_picker.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.passenger_picker.R
import com.norladex.passenger_picker.ui.contract.PassengerPickerInput
import com.norladex.passenger_picker.ui.contract.PassengerPickerState
import com.norladex.passenger_picker.ui.model.PassengerPickerAgeInputModel
import com.norladex.passenger_picker.ui.model.PassengerPickerCountInputModel
import com.norladex.passenger_picker.ui.view.input.AdultPassengerPickerAgeInput
import com.norladex.passenger_picker.ui.view.input.ChildPassengerPickerAgeInput
import com.norladex.passenger_picker.ui.view.input.PassengerPickerCountInput
import com.norladex.passenger_picker.ui.view.input.PassengerPickerCountInputTestTag

/**
 * Entry composable for the screen. It keeps no state of its own apart from the scroll position, so
 * what it shows depends entirely on the state passed in.
 */
@Composable
internal fun PassengerPickerContent(
    state: PassengerPickerState,
    onDismiss: () -> Unit,
    process: (PassengerPickerInput) -> Unit,
) {
    // The layout's offset is applied as padding before verticalScroll, which keeps the scrolling
    // area below the top bar. The padding after verticalScroll applies to the scrolled content, so
    // the side and bottom gaps scroll along with the items.
    DepotLayout(
        topAppBar = { PassengerPickerTopAppBar(onDismiss = onDismiss) },
    ) { offset ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(offset)
                .verticalScroll(rememberScrollState())
                .padding(
                    start = DepotTheme.space.x4,
                    end = DepotTheme.space.x4,
                    bottom = DepotTheme.space.x5,
                ),
        ) {
            // The dialog needs both the flag and a non-null error model. If the flag is set but
            // the model is null, nothing is shown. Dismissing only sends DismissDialogClicked, so
            // the dialog stays until the state that comes back clears the flag.
            if (state.showErrorDialog) {
                state.passengerPickerErrorModel?.let {
                    PassengerPickerError(
                        errorModel = it,
                        onDismiss = { process(PassengerPickerInput.DismissDialogClicked) },
                    )
                }
            }

            AdultSection(state = state, process = process)
            ChildSection(state = state, process = process)

            Spacer(modifier = Modifier.weight(1f, fill = true))

            // The test tag is a fixed string that UI tests can look up. Tapping the button only
            // sends DoneClicked and leaves it to the receiver to decide what happens next.
            DepotButton(
                text = stringResource(id = R.string.passenger_picker_done),
                onClick = { process(PassengerPickerInput.DoneClicked) },
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth().testTag("PASSENGER_PICKER_UK_DONE_BUTTON"),
                size = DepotButtonSize.Large,
            )
        }
    }
}

/**
 * The close icon calls onDismiss directly, so closing the screen never reaches process as an
 * input.
 */
@Composable
private fun PassengerPickerTopAppBar(
    onDismiss: () -> Unit,
) {
    DepotTopAppBar(
        title = stringResource(id = R.string.passenger_picker_title),
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal,
        navigationIcon = { DepotTopAppBarDefaults.CloseNavigationIcon(onClick = onDismiss) },
    )
}

/**
 * Draws the adult count row, then the adult age description list if it has any entries. The age
 * inputs follow unless ignoreAdultAgeInputs is set. The description list and the age inputs are
 * controlled separately, so either can appear without the other.
 */
@Composable
fun AdultSection(
    state: PassengerPickerState,
    process: (PassengerPickerInput) -> Unit,
) {
    AdultPassengerPickerCountInputs(adultCounter = state.adultCounter, process = process)

    if (state.adultAgeDescription.isNotEmpty()) {
        PassengerAgeList(adultAgeDescription = state.adultAgeDescription)
    }
    // we only display ages if there is no 'ignore' descriptor.
    if (state.ignoreAdultAgeInputs.not()) {
        PassengerPickerAdultAgeInputs(
            adultAges = state.adultAgeInputs,
            process = process,
        )
    }
}

/**
 * Each tap sends exactly one Add or Remove input. The number shown comes from adultCounter, so the
 * display changes only when the state is updated. The x5 spacer separates the adult counter from
 * whatever comes after it.
 */
@Composable
private fun AdultPassengerPickerCountInputs(
    adultCounter: PassengerPickerCountInputModel,
    process: (PassengerPickerInput) -> Unit,
) {
    PassengerPickerCountInput(
        passengerDescription = stringResource(id = R.string.passenger_picker_adults),
        passengerAgeRangeDescription = stringResource(id = R.string.passenger_picker_adult_age_range),
        counter = adultCounter,
        onCountIncreased = { process(PassengerPickerInput.AddAdultClicked) },
        onCountDecreased = { process(PassengerPickerInput.RemoveAdultClicked) },
        a11yMainContentDescription = stringResource(id = R.string.passenger_picker_default_adult_a11y_content_description),
        a11yIncreaseActionDescription = stringResource(id = R.string.passenger_picker_default_add_adult_passenger_a11y_content_description),
        a11yDecreaseActionDescription = stringResource(id = R.string.passenger_picker_default_remove_adult_passenger_a11y_content_description),
        testTag = PassengerPickerCountInputTestTag.ADULT,
    )
    DepotVerticalSpacer(DepotTheme.space.x5)
}

/**
 * Unlike the adult section, the child age inputs and the travel-free note are always drawn. The
 * child description is passed through PassengerAgeList's adultAgeDescription parameter, the same
 * parameter used for adults.
 */
@Composable
fun ChildSection(
    state: PassengerPickerState,
    process: (PassengerPickerInput) -> Unit,
) {
    ChildPassengerPickerCountInputs(childCounter = state.childCounter, process = process)

    if (state.childAgeDescription.isNotEmpty()) {
        PassengerAgeList(adultAgeDescription = state.childAgeDescription)
    }

    DepotVerticalSpacer(DepotTheme.space.x4)

    PassengerPickerChildAgeInputs(
        childAges = state.childAgeInputs,
        process = process,
    )
}

@Composable
private fun ChildPassengerPickerCountInputs(
    childCounter: PassengerPickerCountInputModel,
    process: (PassengerPickerInput) -> Unit,
) {
    PassengerPickerCountInput(
        passengerDescription = stringResource(id = R.string.passenger_picker_children),
        passengerAgeRangeDescription = stringResource(id = R.string.passenger_picker_child_age_range),
        counter = childCounter,
        onCountIncreased = { process(PassengerPickerInput.AddChildClicked) },
        onCountDecreased = { process(PassengerPickerInput.RemoveChildClicked) },
        a11yMainContentDescription = stringResource(id = R.string.passenger_picker_default_child_a11y_content_description),
        a11yIncreaseActionDescription = stringResource(id = R.string.passenger_picker_default_add_child_passenger_a11y_content_description),
        a11yDecreaseActionDescription = stringResource(id = R.string.passenger_picker_default_remove_child_passenger_a11y_content_description),
        testTag = PassengerPickerCountInputTestTag.CHILD,
    )
}

/**
 * Draws one age input per model in list order, each followed by an x2 spacer. The confirmation
 * text appears only when at least one input exists, and its accessibility description is the same
 * string as the visible text. The final x2 spacer is added even when the list is empty.
 */
@Composable
private fun PassengerPickerAdultAgeInputs(
    adultAges: List<PassengerPickerAgeInputModel>,
    process: (PassengerPickerInput) -> Unit,
) {
    val adultAgeInputsContentDescription = stringResource(id = R.string.passenger_picker_adult_age_confirmation)

    adultAges.forEach {
        AdultPassengerPickerAgeInput(
            ageUiModel = it,
            process = process,
        )
        DepotVerticalSpacer(DepotTheme.space.x2)
    }
    if (adultAges.isNotEmpty()) {
        DepotText(
            text = stringResource(id = R.string.passenger_picker_adult_age_confirmation),
            style = DepotTheme.typography.body200Medium,
            color = DepotTheme.colors.secondary,
            modifier = Modifier.semantics { contentDescription = adultAgeInputsContentDescription },
        )
    }
    DepotVerticalSpacer(DepotTheme.space.x2)
}

/**
 * Draws one child age input per model, each followed by an x2 spacer.
 */
@Composable
private fun PassengerPickerChildAgeInputs(
    childAges: List<PassengerPickerAgeInputModel>,
    process: (PassengerPickerInput) -> Unit,
) {
    val childAgeInputsContentDescription = stringResource(id = R.string.passenger_picker_children_travel_free)

    childAges.forEach {
        ChildPassengerPickerAgeInput(
            ageUiModel = it,
            process = process,
        )
        DepotVerticalSpacer(DepotTheme.space.x2)
    }

    // This keeps the gap above the note the same in every case. With zero children the gap is x4
    // from ChildSection plus this x2. With two children it is x4, then each input followed by its
    // own x2, so the last gap before the note is still x2.
    if (childAges.isEmpty()) {
        DepotVerticalSpacer(DepotTheme.space.x2)
    }

    // The travel-free note is shown whatever the child count, including zero. Screen readers get
    // the same string through its content description.
    DepotText(
        text = stringResource(id = R.string.passenger_picker_children_travel_free),
        style = DepotTheme.typography.body200Medium,
        color = DepotTheme.colors.secondary,
        modifier = Modifier.semantics { contentDescription = childAgeInputsContentDescription },
    )
}
