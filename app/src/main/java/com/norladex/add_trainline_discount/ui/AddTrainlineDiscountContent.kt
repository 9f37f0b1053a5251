/*
 * Draws the screen for entering and applying a discount code. It is a stateless Compose UI driven
 * only by an AddTrainlineDiscountState value and a set of callbacks. AddTrainlineDiscountContent
 * places a modal top bar over a scrolling column that stacks the code field, an optional success
 * message, the action button and two links, in that order. Each child reads the same state: the
 * field takes its text, error and editability from it, and the button takes its label, action and
 * enabled or loading look from it. User actions are not handled here; they are passed upward
 * through the lambdas.
 */
package com.norladex.add_trainline_discount.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.add_trainline_discount.R
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountState
import com.norladex.add_trainline_discount.ui.model.isInputEditable
import com.norladex.add_trainline_discount.ui.model.stateDiscountCode
import com.norladex.add_trainline_discount.ui.preview.AddTrainlineDiscountPreviewParameterProvider
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The close icon in the top bar and the Done button shown after success both call onCloseClicked,
 * so either one ends the screen the same way.
 */
@Composable
fun AddTrainlineDiscountContent(
    state: AddTrainlineDiscountState,
    onApplyClicked: () -> Unit,
    onRemoveDiscountCodeClicked: () -> Unit,
    onCarrierDiscountClicked: () -> Unit,
    onTermsAndConditionsClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    DepotLayout(topBar = {
        DepotTopAppBar(
            title = stringResource(id = R.string.add_trainline_discount_title),
            navigationIcon = {
                DepotTopAppBarDefaults.CloseNavigationIcon(
                    onClick = { onCloseClicked() }
                )
            },
            variant = DepotTopAppBarVariant.Modal,
            size = DepotTopAppBarSize.Large
        )
    }) { paddingValues ->
        val scrollState = rememberScrollState()
        // Modifier order matters here: the background comes before any padding so the colour also
        // fills the insets, padding(paddingValues) keeps content clear of the top bar, and
        // verticalScroll comes last so scrolling happens inside the padded area.
        Column(
            modifier = Modifier
                .background(color = DepotTheme.colors.backgroundPrimary)
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = DepotTheme.standardPadding.large)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CodeInputTextBox(state)

            // The smart cast to CodeSuccess gives access to discountCode; in every other state the
            // message is not composed at all.
            if (state is AddTrainlineDiscountState.CodeSuccess) {
                DiscountAppliedMessage(
                    discountCode = state.discountCode,
                    onRemoveDiscountCodeClicked = onRemoveDiscountCodeClicked
                )
            }

            CTAButton(
                state = state,
                onApplyClicked = onApplyClicked,
                onDoneClicked = onCloseClicked
            )

            BottomLinks(
                onCarrierDiscountClicked = onCarrierDiscountClicked,
                onTermsAndConditionsClicked = onTermsAndConditionsClicked
            )
        }
    }
}

/**
 * Emits spacers and links straight into the caller's Column with no container of its own, so their
 * stacking depends on the parent's vertical layout.
 */
@Composable
private fun BottomLinks(onCarrierDiscountClicked: () -> Unit, onTermsAndConditionsClicked: () -> Unit) {
    DepotSpacer(height = DepotTheme.standardPadding.large)
    DepotLink(
        text = stringResource(id = R.string.add_trainline_discount_carrier_link_text),
        onClick = onCarrierDiscountClicked,
        color = DepotTheme.colors.linkDefault,
        style = DepotTheme.textStyles.supplementaryParagraph
    )
    DepotSpacer(height = DepotTheme.standardPadding.xxxl)
    DepotLink(
        text = stringResource(id = R.string.add_trainline_discount_t_and_c_link_text),
        onClick = onTermsAndConditionsClicked,
        color = DepotTheme.colors.linkDefault,
        style = DepotTheme.textStyles.supplementaryParagraph
    )
}

/**
 * Crossfade compares successive state values by equality, so any new state that differs from the
 * previous one starts a fade, not only a change of variant. Inside the lambda, targetState is used
 * rather than state so that the outgoing content keeps drawing with its own value while it fades
 * out.
 */
@Composable
fun CTAButton(
    state: AddTrainlineDiscountState,
    onApplyClicked: () -> Unit,
    onDoneClicked: () -> Unit
) {
    Crossfade(state) { targetState ->
        if (targetState is AddTrainlineDiscountState.CodeSuccess) {
            DepotButton(
                text = stringResource(R.string.add_trainline_discount_button_done),
                onClick = onDoneClicked,
                type = DepotButtonType.Primary,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            // The Apply button is disabled while AwaitingInput and shows loading while
            // ValidatingCode. Any other state that is not CodeSuccess, such as CodeInvalid,
            // enables it so the code can be tried again.
            DepotButton(
                text = stringResource(R.string.add_trainline_discount_button_apply),
                onClick = onApplyClicked,
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(),
                state = when (targetState) {
                    is AddTrainlineDiscountState.AwaitingInput -> DepotButtonState.Disabled
                    is AddTrainlineDiscountState.ValidatingCode -> DepotButtonState.Loading
                    else -> DepotButtonState.Enabled
                }
            )
        }
    }
}

/**
 * The field shows whatever stateDiscountCode() returns and becomes read-only when
 * isInputEditable() is false. The test tag lets UI tests find this field.
 */
@Composable
fun CodeInputTextBox(state: AddTrainlineDiscountState) {
    DepotTextField(
        text = state.stateDiscountCode(),
        onTextChanged = { /* Intentionally empty: the value always comes from state */ },
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.standardPadding.large)
            .testTag("DiscountCodeInputTextBox"),
        label = stringResource(id = R.string.add_trainline_discount_label),
        error = when (state) {
            is AddTrainlineDiscountState.CodeInvalid -> {
                // The error text is the state's errorMessage passed through unchanged; for every
                // other state the error is null, which clears any earlier error when the state
                // moves on.
                DepotTextInputError.Default(state.errorMessage)
            }

            else -> null
        },
        readOnly = !state.isInputEditable(),
        message = stringResource(R.string.add_trainline_discount_text_field_placeholder)
    )
}

/**
 * Shows a positive inset message whose body string takes discountCode as its format argument. Its
 * action link only calls onRemoveDiscountCodeClicked and leaves it to the caller to change the
 * state.
 */
@Composable
fun DiscountAppliedMessage(
    discountCode: String,
    onRemoveDiscountCodeClicked: () -> Unit
) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Positive,
        body = stringResource(
            id = R.string.add_trainline_discount_code_success_message,
            discountCode
        ),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.standardPadding.large)
            .testTag("DiscountAppliedMessage"),
        header = stringResource(id = R.string.add_trainline_discount_code_success_title),
        action = {
            DepotLink(
                text = stringResource(id = R.string.add_trainline_discount_code_remove_action),
                onClick = { onRemoveDiscountCodeClicked() },
                style = DepotTheme.textStyles.messageLink
            )
        }
    )
}

/**
 * Renders one preview for each state supplied by the parameter provider, using no-op callbacks. It
 * is wrapped in DepotTheme because the layout reads DepotTheme colours, paddings and text styles.
 */
@Composable
@Preview
private fun PreviewAddTrainlineDiscountAwaitingInput(
    @PreviewParameter(AddTrainlineDiscountPreviewParameterProvider::class) state: AddTrainlineDiscountState
) {
    DepotTheme {
        AddTrainlineDiscountContent(
            state = state,
            onApplyClicked = {},
            onRemoveDiscountCodeClicked = {},
            onCarrierDiscountClicked = {},
            onTermsAndConditionsClicked = {},
            onCloseClicked = {}
        )
    }
}
