/*
 * Renders the modal for entering a discount code, driven entirely by an
 * AddTrainlineDiscountModalState supplied by the caller, with every user action reported through
 * callbacks. The root composable builds a top bar with a close icon and a scrolling column holding
 * the code field, an optional success message, a call-to-action button and two links. It also
 * composes an error dialog while a code removal has failed. Each child reads the same state:
 * AwaitingCode versus WithCode, and for WithCode the contentState subtype decides enablement,
 * loading, focus, error text and button label.
 */
package com.norladex.add_trainline_discount.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay

import com.norladex.add_trainline_discount.R
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalContentState
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalState
import com.norladex.add_trainline_discount.ui.model.getDiscountCode
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R as BaseR

/**
 * Lays out the whole modal; it keeps no state of its own beyond scroll position, so the caller
 * must produce a new state for anything to change on screen.
 */
@Composable
internal fun AddTrainlineDiscountModalContent(
    state: AddTrainlineDiscountModalState,
    onDiscountCodeChanged: (String) -> Unit,
    onApplyClicked: () -> Unit,
    onRemoveDiscountCodeClicked: () -> Unit,
    onCarrierDiscountClicked: () -> Unit,
    onTermsAndConditionsClicked: () -> Unit,
    onErrorDialogDismissed: () -> Unit,
    onCloseClicked: () -> Unit
) {
    // The close icon gets a lambda remembered and keyed on onCloseClicked, so a new wrapper is
    // created only when the callback instance itself changes.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(id = R.string.add_trainline_discount_title),
                navigationIcon = {
                    DepotTopAppBarDefaults.CloseNavigationIcon(
                        remember(onCloseClicked) { { onCloseClicked() } }
                    )
                },
                size = DepotTopAppBarSize.Large,
                variant = DepotTopAppBarVariant.Modal
            )
        },
        content = { paddingValues ->
            val scrollState = rememberScrollState()

            if (state is AddTrainlineDiscountModalState.WithCode
                && state.contentState is AddTrainlineDiscountModalContentState.ErrorRemovingCode
            ) {
                // The dialog sits outside the column and is composed only while contentState is
                // ErrorRemovingCode; it disappears only when the caller moves the state to another
                // subtype.
                RemoveCodeErrorDialog(onErrorDialogDismissed)
            }

            Column(
                modifier = Modifier
                    .background(color = DepotTheme.colors.background, shape = RectangleShape)
                    .fillMaxSize(1f)
                    .padding(paddingValues)
                    .padding(horizontal = DepotTheme.spacing.large)
                    .verticalScroll(state = scrollState)
            ) {
                // The column's order is fixed: input, then success message, then button, then
                // links.
                CodeInputTextBox(state, onDiscountCodeChanged)

                if (state is AddTrainlineDiscountModalState.WithCode) {
                    // The message needs the content state's showRemoveCode to be true; the remove
                    // link inside it is controlled separately by the outer state's showRemoveCode.
                    if (state.contentState.showRemoveCode) {
                        DiscountAppliedMessage(
                            discountCode = state.discountCode,
                            successTitleRes = state.successTitleRes,
                            successDescriptionRes = state.successDescriptionRes,
                            showRemoveCode = state.showRemoveCode,
                            onRemoveDiscountCodeClicked = onRemoveDiscountCodeClicked
                        )
                    }
                }
                // onCloseClicked doubles as the Done action, so pressing Done after a code is
                // applied closes the modal.
                CTAButton(state, onApplyClicked, onCloseClicked)

                BottomLinks(onCarrierDiscountClicked, onTermsAndConditionsClicked)
            }
        })
}


/**
 * Renders the carrier-discount and terms links, with a large gap above the first link and a small
 * gap between the two.
 */
@Composable
private fun BottomLinks(
    onCarrierDiscountClicked: () -> Unit,
    onTermsAndConditionsClicked: () -> Unit
) {
    DepotSpacer(DepotTheme.spacing.large)
    DepotClickableLink(
        text = stringResource(R.string.add_trainline_discount_carrier_link_text),
        onClick = onCarrierDiscountClicked,
        underlined = true,
        color = DepotTheme.colors.linkColor,
        textStyle = DepotTheme.typography.link
    )
    DepotSpacer(DepotTheme.spacing.small)
    DepotClickableLink(
        text = stringResource(R.string.add_trainline_discount_t_and_c_link_text),
        onClick = onTermsAndConditionsClicked,
        underlined = true,
        color = DepotTheme.colors.linkColor,
        textStyle = DepotTheme.typography.link
    )
}

/**
 * Shows either a primary Done button once a code is applied, or a secondary apply-style button
 * whose label and enablement come from the state.
 */
@Composable
internal fun CTAButton(
    state: AddTrainlineDiscountModalState,
    onApplyClicked: () -> Unit,
    onDoneClicked: () -> Unit
) {
    // AwaitingCode gives Disabled; WithCode that is Validating or RemovingCode gives Loading; any
    // other WithCode subtype or other top-level state gives Enabled. It is computed from the
    // current state, not the crossfade's target, so a button that is fading out already shows the
    // new enablement.
    val buttonState = when (state) {
        is AddTrainlineDiscountModalState.AwaitingCode -> DepotButtonState.Disabled
        is AddTrainlineDiscountModalState.WithCode -> when (state.contentState) {
            is AddTrainlineDiscountModalContentState.Validating,
            is AddTrainlineDiscountModalContentState.RemovingCode -> DepotButtonState.Loading

            else -> DepotButtonState.Enabled
        }

        else -> DepotButtonState.Enabled
    }

    // Crossfade animates whenever the state value changes by equality, not only when switching
    // between the Done and apply buttons.
    Crossfade(targetState = state) { targetState ->
        if (targetState is AddTrainlineDiscountModalState.WithCode
            && targetState.contentState is AddTrainlineDiscountModalContentState.CodeApplied
        ) {
            // No state argument is passed, so the Done button uses DepotButton's default state.
            DepotButton(
                text = stringResource(id = R.string.add_trainline_discount_button_done),
                onClick = onDoneClicked,
                type = DepotButtonType.Primary,
                modifier = Modifier.fillMaxWidth(1f)
            )
        } else {
            // The label comes from the crossfade target's buttonLabelRes, so each fading copy
            // keeps its own text.
            DepotButton(
                text = stringResource(id = targetState.buttonLabelRes),
                onClick = onApplyClicked,
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(1f),
                state = buttonState
            )
        }
    }
}

/**
 * Text field bound to the state's discount code, with focus, error text and enablement all derived
 * from the state.
 */
@Composable
internal fun CodeInputTextBox(
    state: AddTrainlineDiscountModalState,
    onDiscountCodeChanged: (String) -> Unit
) {
    // Remembered so the same requester stays attached to the field across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The effect restarts on every state change, cancelling any pending run for the previous
    // state.
    LaunchedEffect(key1 = state) {
        when {
            state is AddTrainlineDiscountModalState.AwaitingCode -> {
                // Focus is requested 300 ms after AwaitingCode is entered; if the state changes
                // within that window the effect is cancelled and no focus request happens for it.
                delay(timeMillis = 300)
                focusRequester.requestFocus()
            }

            // An invalid code pulls focus back to the field at once, where the error message is
            // shown.
            state is AddTrainlineDiscountModalState.WithCode
                && state.contentState is AddTrainlineDiscountModalContentState.CodeInvalid -> {
                focusRequester.requestFocus()
            }
        }
    }

    // An error is set only for WithCode with a CodeInvalid content whose errorMessage is non-null;
    // otherwise it is null. Because && binds tighter than ||, enabled is AwaitingCode or WithCode
    // in ReadyToApply or CodeInvalid. So Validating, RemovingCode and CodeApplied all lock the
    // field.
    DepotTextField(
        text = state.getDiscountCode(),
        onTextChanged = onDiscountCodeChanged,
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = DepotTheme.spacing.large)
            .focusRequester(focusRequester)
            .testTag("DiscountCodeInputTextBox"),
        label = stringResource(id = R.string.add_trainline_discount_label),
        error = (state as? AddTrainlineDiscountModalState.WithCode)
            ?.contentState
            ?.let { it as? AddTrainlineDiscountModalContentState.CodeInvalid }
            ?.errorMessage
            ?.let { DepotTextInputError.Default(it) },
        placeholder = stringResource(id = R.string.add_trainline_discount_text_field_placeholder),
        enabled = state is AddTrainlineDiscountModalState.AwaitingCode
            || state is AddTrainlineDiscountModalState.WithCode
            && (
            state.contentState is AddTrainlineDiscountModalContentState.ReadyToApply
                || state.contentState is AddTrainlineDiscountModalContentState.CodeInvalid
            )
    )
}

/**
 * Positive inset message whose body resource receives discountCode as its format argument; the
 * remove link becomes its action only when showRemoveCode is true.
 */
@Composable
internal fun DiscountAppliedMessage(
    discountCode: String,
    successTitleRes: Int,
    successDescriptionRes: Int,
    showRemoveCode: Boolean,
    onRemoveDiscountCodeClicked: () -> Unit
) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Positive,
        header = stringResource(id = successTitleRes),
        body = stringResource(id = successDescriptionRes, discountCode),
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = DepotTheme.spacing.large)
            .testTag("DiscountAppliedMessage"),
        action = if (showRemoveCode) {
            { ->
                DepotClickableLink(
                    text = stringResource(R.string.add_trainline_discount_code_remove_action),
                    onClick = remember(onRemoveDiscountCodeClicked) { { onRemoveDiscountCodeClicked() } },
                    textStyle = DepotTheme.typography.smallLink
                )
            }
        } else {
            // A null action leaves the message without any link.
            null
        }
    )
}

/**
 * Generic error alert for a failed removal; show is fixed to true, so visibility depends only on
 * whether the caller composes it. Dismissing and pressing OK call the same callback.
 */
@Composable
internal fun RemoveCodeErrorDialog(onErrorDialogDismissed: () -> Unit) {
    DepotAlertDialog(
        show = true,
        title = stringResource(BaseR.string.alert_dialog_generic_error_title),
        body = stringResource(R.string.add_trainline_discount_remove_discount_error_dialog_message),
        onDismiss = onErrorDialogDismissed,
        primaryAction = {
            DepotTextButton(
                label = stringResource(BaseR.string.alert_dialog_ok_button),
                onClick = onErrorDialogDismissed,
                type = DepotTextButtonType.Inline,
            )
        },
        modifier = Modifier.testTag("RemoveDiscountErrorDialog")
    )
}
