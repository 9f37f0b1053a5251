/*
 * Renders one passenger-details input on top of the shared Depot text field, and tags every edit
 * and clear tap with the field's type so that one pair of callbacks can serve several fields. When
 * the field gains focus, it waits a short delay and then asks enclosing scrollable containers to
 * scroll it into view. Capitalisation, keyboard type and IME action come from a per-type mapping.
 * A preview shows three sample fields that share one piece of text state.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content.text_input

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsTextFieldType

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Milliseconds between the field gaining focus and the bring-into-view request.
 */
internal const val BRING_INTO_VIEW_DELAY_MILLIS = 250L

@Composable
internal fun PassengerDetailsComponentTextField(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    error: String?,
    type: PassengerDetailsTextFieldType,
    isClearButtonVisible: Boolean,
    onTextChanged: (type: PassengerDetailsTextFieldType, newValue: String) -> Unit,
    onClearButtonClicked: (type: PassengerDetailsTextFieldType) -> Unit,
) {
    // Remembered so that the same requester stays attached through the modifier across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    // Remembered so that the modifier and the coroutine launched on focus refer to the same
    // requester instance.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // The scope is tied to this composition, so a pending delayed scroll is cancelled if the field
    // leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // Recomputed on each recomposition from the type alone. A change of type therefore changes the
    // keyboard on the next recomposition.
    val keyboardOptions = keyboardOptionsFor(type)

    // The text callback is wrapped so the caller receives the field type together with the new
    // text.
    DepotTextField(
        text = text,
        onTextChanged = { newText -> onTextChanged(type, newText) },
        modifier = modifier
            .fillMaxWidth()
            .bringIntoViewRequester(bringIntoViewRequester)
            .focusRequester(focusRequester)
            .onFocusChanged { state ->
                if (state.isFocused) {
                    // A launch is needed because bringIntoView suspends and the focus callback
                    // does not. Only a change that leaves the field focused triggers it, and each
                    // such change starts its own coroutine.
                    coroutineScope.launch {
                        // Wait briefly before bringing the focused field into view.
                        delay(BRING_INTO_VIEW_DELAY_MILLIS)
                        // With no rectangle passed, the whole bounds of this field are brought
                        // into view.
                        bringIntoViewRequester.bringIntoView()
                    }
                }
            },
        label = label,
        error = error?.let { DepotTextInputError.Default(it) },
        placeholder = label,
        trailingIcon = {
            AnimatedVisibility(
                visible = isClearButtonVisible,
                enter = fadeIn(),
                exit = ExitTransition.None,
            ) {
                // The button fades in but disappears at once, because the exit is
                // ExitTransition.None. A tap reports only the type, so the caller must reset both
                // the text and the visibility flag.
                DepotIconButton(
                    icon = DepotIcons.Clear,
                    onClick = { onClearButtonClicked(type) },
                    a11y = stringResource(R.string.passenger_details_component_clear_a11y),
                )
            }
        },
        keyboardOptions = keyboardOptions,
    )
}

private fun keyboardOptionsFor(type: PassengerDetailsTextFieldType) =
    when (type) {
        // Words are capitalised, and Done ends input at this field.
        PassengerDetailsTextFieldType.LastName ->
            KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                imeAction = ImeAction.Done,
            )

        // Words are capitalised, and Next lets the IME move focus to the following field rather
        // than closing.
        PassengerDetailsTextFieldType.FirstName ->
            KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                imeAction = ImeAction.Next,
            )

        // A numeric keyboard with no capitalisation setting, ending with Done.
        PassengerDetailsTextFieldType.PhotocardNumber ->
            KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            )
    }

@Composable
@Preview(showBackground = true)
private fun PassengerDetailsComponentTextFieldPreview() =
    DepotTheme {
        Row(modifier = Modifier.padding(8.dp)) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Both states are shared by all three preview fields. Typing in one updates the
                // text shown in every field, and the clear-button flag is shared the same way.
                var text by remember { mutableStateOf("Bloggs") }
                // Starts hidden even though the initial text is not empty. The flag only follows
                // the text after the first edit.
                var clearButtonVisible by remember { mutableStateOf(false) }
                PassengerDetailsComponentTextField(
                    label = "Last Name",
                    text = text,
                    error = null,
                    type = PassengerDetailsTextFieldType.LastName,
                    isClearButtonVisible = clearButtonVisible,
                    onTextChanged = { _, newText ->
                        text = newText
                        clearButtonVisible = newText.isNotEmpty()
                    },
                    onClearButtonClicked = {
                        text = ""
                        clearButtonVisible = false
                    },
                )

                // Its callbacks ignore all input, so this field only mirrors the shared text and
                // clear-button flag.
                PassengerDetailsComponentTextField(
                    label = "Disabled",
                    text = text,
                    error = null,
                    type = PassengerDetailsTextFieldType.LastName,
                    isClearButtonVisible = clearButtonVisible,
                    onTextChanged = { _, _ -> },
                    onClearButtonClicked = {},
                )

                // The message is wrapped in DepotTextInputError.Default by the composable. Edits
                // update the shared state exactly as in the first field.
                PassengerDetailsComponentTextField(
                    label = "With error",
                    text = text,
                    error = "This is an error message",
                    type = PassengerDetailsTextFieldType.LastName,
                    isClearButtonVisible = clearButtonVisible,
                    onTextChanged = { _, newText ->
                        text = newText
                        clearButtonVisible = newText.isNotEmpty()
                    },
                    onClearButtonClicked = {
                        text = ""
                        clearButtonVisible = false
                    },
                )
            }
        }
    }
