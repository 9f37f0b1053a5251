/*
 * Renders one passenger-details text input from a UI model and reports edits and clear taps to the
 * caller tagged with the field's type, so one pair of callbacks can serve many fields. The text
 * field takes its label, placeholder, optional error, text and keyboard options from the model,
 * and a clear icon fades in while the model asks for it. An extension modifier attaches optional
 * focus and bring-into-view requesters, and a preview renders the field for each model from a
 * provider.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.presentation.composable.preview.InputTextFieldUiModelPreviewProvider
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputTextFieldUiModel

/**
 * Holds no text state itself: the field always shows the model's text, so an edit appears only
 * after the caller updates the model in response to onTextChange.
 */
@Composable
private fun PassengerDetailsInputTextField(
    inputTextFieldUiModel: PassengerDetailsInputTextFieldUiModel,
    onTextChange: (type: PassengerDetailsInputFieldType, text: String) -> Unit,
    onClearButtonClick: (PassengerDetailsInputFieldType) -> Unit,
    focusRequester: FocusRequester?,
    bringIntoViewRequester: BringIntoViewRequester?,
    modifier: Modifier = Modifier
) {

    // The caller's modifier comes first, then full width, then any requesters; a null requester
    // adds nothing to the chain.
    val inputModifier = modifier
        .fillMaxWidth()
        .applyFocusAndBringIntoView(
            focusRequester = focusRequester,
            bringIntoViewRequester = bringIntoViewRequester
        )

    // The label also serves as the placeholder, and an error is shown only when the model's error
    // is non-null.
    DepotTextField(
        label = inputTextFieldUiModel.label,
        placeholder = inputTextFieldUiModel.label,
        error = inputTextFieldUiModel.error?.let { DepotTextInputError.Default(it) },
        text = inputTextFieldUiModel.text,
        keyboardOptions = inputTextFieldUiModel.keyboardOptions,
        modifier = inputModifier,
        onTextChanged = { onTextChange(inputTextFieldUiModel.type, it) },
        trailingIcon = {
            AnimatedVisibility(
                visible = inputTextFieldUiModel.showClearButton,
                enter = fadeIn(),
                exit = ExitTransition.None,
            ) {
                // With ExitTransition.None the button fades in but disappears at once when
                // showClearButton turns false.
                DepotIconButton(
                    icon = DepotIcons.Clear,
                    onClick = { onClearButtonClick(inputTextFieldUiModel.type) },
                    contentDescription = stringResource(R.string.passenger_details_component_clear_a11y),
                )
            }
        },
    )
}

@Preview(showBackground = true)
@Composable
private fun PassengerDetailsInputTextFieldPreview(
    @PreviewParameter(InputTextFieldUiModelPreviewProvider::class)
    model: PassengerDetailsInputTextFieldUiModel
) {
    DepotTheme {
        // Passing null requesters leaves the preview's modifier chain without focus or scroll
        // behaviour.
        PassengerDetailsInputTextField(
            inputTextFieldUiModel = model,
            onTextChange = { _, _ -> },
            onClearButtonClick = {},
            focusRequester = null,
            bringIntoViewRequester = null,
        )
    }
}

fun Modifier.applyFocusAndBringIntoView(
    focusRequester: FocusRequester?,
    bringIntoViewRequester: BringIntoViewRequester?,
): Modifier {
    // Each null requester falls back to the empty Modifier, so with only a focusRequester given,
    // the chain gains just the focus element.
    return this
        .then(focusRequester?.let { Modifier.focusRequester(it) } ?: Modifier)
        .then(bringIntoViewRequester?.let { Modifier.bringIntoViewRequester(it) } ?: Modifier)
}
