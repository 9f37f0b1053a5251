/*
 * Renders one passenger-details text field, optionally followed by a footer line of secondary text
 * and a link. PassengerDetailsInput chooses the layout from whether the model has a footer and
 * hands the same callbacks and requesters down to the private text field composable. The text
 * field tags every text change and clear-button tap with the model's field type, so one pair of
 * callbacks can serve many fields. Focus and bring-into-view requesters are optional and are
 * attached only when supplied.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputFooterUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputTextFieldUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputUiModel

@Composable
internal fun PassengerDetailsInput(
    inputUiModel: PassengerDetailsInputUiModel,
    onTextChange: (PassengerDetailsInputFieldType, String) -> Unit,
    onClearButtonClick: (PassengerDetailsInputFieldType) -> Unit,
    focusRequester: FocusRequester?,
    bringIntoViewRequester: BringIntoViewRequester?,
    modifier: Modifier = Modifier,
) {
    // With a footer, the caller's modifier goes on the wrapping Column and the field keeps its
    // default Modifier. Without one, the field is emitted alone and receives the caller's modifier
    // directly, so no extra Column is created.
    if (inputUiModel.footer != null) {
        Column(
            modifier = modifier
        ) {
            PassengerDetailsInputTextField(
                model = inputUiModel.content,
                onTextChange = onTextChange,
                onClearButtonClick = onClearButtonClick,
                focusRequester = focusRequester,
                bringIntoViewRequester = bringIntoViewRequester
            )

            // The footer sits one medium spacing step below the text field.
            PassengerDetailsInputFooter(
                model = inputUiModel.footer,
                modifier = Modifier.padding(top = DepotTheme.spacing.medium)
            )
        }
    } else {
        PassengerDetailsInputTextField(
            model = inputUiModel.content,
            onTextChange = onTextChange,
            onClearButtonClick = onClearButtonClick,
            focusRequester = focusRequester,
            bringIntoViewRequester = bringIntoViewRequester,
            modifier = modifier
        )
    }
}

@Composable
private fun PassengerDetailsInputFooter(
    model: PassengerDetailsInputFooterUiModel,
    modifier: Modifier = Modifier,
) {
    // The row spans the full width like the field above it, and vertical centring lines the title
    // up with the link even if their heights differ.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = model.title,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.bodySmall,
        )

        // The link is pushed one small spacing step away from the title and uses the same
        // secondary colour and small body style, so the two read as one line.
        DepotLink(
            text = model.linkText,
            annotations = model.annotations,
            modifier = Modifier.padding(start = DepotTheme.spacing.small),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun PassengerDetailsInputTextField(
    model: PassengerDetailsInputTextFieldUiModel,
    onTextChange: (PassengerDetailsInputFieldType, String) -> Unit,
    onClearButtonClick: (PassengerDetailsInputFieldType) -> Unit,
    focusRequester: FocusRequester?,
    bringIntoViewRequester: BringIntoViewRequester?,
    modifier: Modifier = Modifier
) {
    // A null requester becomes the empty Modifier, so the then() calls below add nothing and the
    // field still works without focus or scroll control.
    val focusRequesterModifier =
        focusRequester?.let { Modifier.focusRequester(focusRequester = it) } ?: Modifier
    val bringIntoViewRequesterModifier =
        bringIntoViewRequester?.let { Modifier.bringIntoViewRequester(it) } ?: Modifier

    // Modifier order is the caller's modifier, then full width, then focus, then bring-into-view.
    // Each text change is forwarded together with model.type.
    DepotTextField(
        text = model.text,
        onTextChanged = { onTextChange(model.type, it) },
        modifier = modifier
            .fillMaxWidth()
            .then(focusRequesterModifier)
            .then(bringIntoViewRequesterModifier),
        label = model.label,
        error = model.error?.let { DepotTextInputError.Default(it) },
        contentDescription = model.label,
        trailingIcon = {
            AnimatedVisibility(
                visible = model.showClearButton,
                enter = fadeIn(),
                exit = ExitTransition.None
            ) {
                // The clear button fades in when showClearButton becomes true but disappears at
                // once when it turns false, because the exit transition is None. Tapping it
                // reports the field's type to onClearButtonClick.
                DepotIconButton(
                    icon = DepotIcons.close,
                    onClick = { onClearButtonClick(model.type) },
                    contentDescription = stringResource(id = R.string.passenger_details_component_clear_a11y),
                )
            }
        },
        keyboardOptions = model.keyboardOptions
    )
}
