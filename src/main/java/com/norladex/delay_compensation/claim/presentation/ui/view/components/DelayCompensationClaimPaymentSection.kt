/*
 * Draws the payment block of the claim form: a section title, the row for the selected payment
 * method, and an inline link to change payment. The caller passes in the chosen method and any
 * form error. Both go unchanged into ClaimPaymentMethod, along with the update callback and the
 * accessibility description. Nothing here holds state, and tapping the link only calls
 * onChangePayment. A preview wraps the section in the theme and feeds it sample methods from a
 * parameter provider.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * formError is null when there is no request error, and this function passes it on without
 * inspecting it.
 */
@Composable
internal fun DelayCompensationClaimPaymentSection(
    paymentMethod: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod,
    formError: DelayCompensationState.Success.RequestState.Error.RequestErrorType?,
    onChangePayment: () -> Unit,
    onUpdatePaymentMethod: () -> Unit,
    paymentContentDescription: String
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        DepotText(
            text = stringResource(R.string.delay_compensation_claim_form_payment_title),
            type = DepotTheme.typography.sectionTitle,
        )

        DepotSpacer(space = DepotTheme.spacing.small)

        ClaimPaymentMethod(
            selectedPaymentMethod = paymentMethod,
            formError = formError,
            onUpdatePaymentMethod = onUpdatePaymentMethod,
            paymentContentDescription = paymentContentDescription
        )

        // This medium gap is larger than the small one under the title, so the change link sits
        // further from the method row.
        DepotSpacer(space = DepotTheme.spacing.medium)

        // Inline text button in the interactive text color, whose click goes straight to
        // onChangePayment.
        DepotTextButton(
            label = stringResource(R.string.delay_compensation_change_payment_header_label),
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.textInteractive,
            onClick = onChangePayment
        )

    }
}



@Composable
@Preview(showBackground = true)
private fun PreviewDelayCompensationClaimPaymentSection(
    @PreviewParameter(DelayCompensationClaimPaymentPreviewParameterProvider::class) paymentMethod: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod
) {
    DepotTheme {
        // The preview passes a null formError and an empty content description, so it shows only
        // the state without errors.
        DelayCompensationClaimPaymentSection(
            paymentMethod = paymentMethod,
            formError = null,
            onChangePayment = {},
            onUpdatePaymentMethod = {},
            paymentContentDescription = ""
        )
    }
}
