/*
 * Renders the bottom of the compensation claim form: a request button whose look follows the
 * form's request state, an optional error message above it, and a centred footer text. The public
 * composable picks what to show from the request state and hands the click callback down to a
 * private button helper. A second private helper shows the validation message only when there is
 * text to show.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormError
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimFooter(
    requestState: DelayRepayUKFormRequestState,
    onRequestCompensationClicked: () -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Default gives an enabled button, InProgress a loading button, and Error the message
        // followed by an enabled button; any other state shows no button, only the spacer and the
        // footer text.
        when (requestState) {
            is DelayRepayUKFormRequestState.Default ->
                RequestButton(onRequestCompensationClicked)

            is DelayRepayUKFormRequestState.InProgress ->
                RequestButton(onRequestCompensationClicked, isLoading = true)

            is DelayRepayUKFormRequestState.Error -> {
                // Placed before the button so that, in this Column, the error appears above it.
                DelayRepayUKFormValidationMessage(requestState.formError)
                RequestButton(onRequestCompensationClicked)
            }
            else -> Unit
        }
        // Added in every state, so the footer text keeps the same gap below whatever is shown
        // above it.
        DepotSpacer(DepotTheme.spacers.medium)

        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_footer),
            textAlign = TextAlign.Center,
            color = DepotTheme.color.textSecondary,
            style = DepotTheme.typography.body1,
        )
    }
}

/**
 * Renders one preview per state supplied by the parameter provider.
 */
@Composable
@Preview(showBackground = true)
private fun DelayRepayUKClaimFooterPreview(
    @PreviewParameter(DelayRepayUKFormErrorMessagePreviewParameterProvider::class) state: DelayRepayUKFormRequestState,
) {
    DepotTheme {
        // The empty trailing lambda stands in for the click callback.
        DelayRepayUKClaimFooter(state) {}
    }
}

@Composable
private fun DelayRepayUKFormValidationMessage(formError: DelayRepayUKFormError?) {
    // A null error or a null message renders nothing here, not even the small spacer below.
    val message = formError?.message
    message?.let {
        DepotStatusMessage(
            mood = DepotStatusMessageMood.Negative,
            copy = message,
            position = DepotStatusMessagePosition.Inset,
            Modifier.fillMaxWidth(),
        )
        DepotSpacer(DepotTheme.spacers.small)
    }
}

@Composable
private fun RequestButton(
    onRequestCompensationClicked: () -> Unit,
    isLoading: Boolean = false,
) {
    // Only the InProgress branch passes true; every other caller uses the Enabled state.
    val buttonState = if (isLoading) DepotButtonState.Loading else DepotButtonState.Enabled
    DepotButton(
        text = stringResource(R.string.delay_repay_uk_claim_form_request_button_label),
        onClick = { onRequestCompensationClicked() },
        type = DepotButtonType.Primary,
        modifier = Modifier.fillMaxWidth(),
        state = buttonState,
    )
}
