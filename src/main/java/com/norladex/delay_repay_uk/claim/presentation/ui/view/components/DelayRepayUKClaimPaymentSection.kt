/*
 * Builds the payment part of the claim form: a bold title, then the current payment method drawn
 * by claimPaymentMethod, then an inline text button for changing the payment. The caller owns the
 * error state and both callbacks. onChangePayment fires from the button here, while the payment
 * method, form error and onUpdatePaymentMethod are only passed on to claimPaymentMethod. A preview
 * renders the section once for each value from a preview parameter provider.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Keeps no remembered state in this body, so its content changes only when the caller recomposes
 * it with new arguments.
 */
@Composable
internal fun DelayRepayUKClaimPaymentSection(
    paymentMethod: DelayRepayUKClaimSummaryPaymentMethod,
    formError: DelayRepayUKFormErrorType?,
    onChangePayment: () -> Unit,
    onUpdatePaymentMethod: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_payment_title),
            style = DepotTheme.typography.uiExtraSmallStrong,
        )
        // The smaller gap separates the title from the method row, and the small gap below
        // separates that row from the change button.
        DepotSpacer(height = DepotTheme.spacing.smaller)
        // formError is not read in this section itself; only this call decides how the error
        // affects the method row.
        claimPaymentMethod(paymentMethod, formError, onUpdatePaymentMethod)
        DepotSpacer(height = DepotTheme.spacing.small)
        // Tapping this button calls onChangePayment directly, unlike onUpdatePaymentMethod, which
        // is reached only through the method row above.
        DepotTextButton(
            label = stringResource(R.string.delay_repay_change_payment_header_label),
            onClick = onChangePayment,
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.textActive,
            isUnderlined = false,
        )
    }
}

/**
 * Uses a null formError and empty callbacks, so taps do nothing and the layout is shown without
 * any error input.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewDelayRepayUKClaimPaymentSection(
    @PreviewParameter(DelayRepayUKClaimPaymentPreviewParameterProvider::class) preview: DelayRepayUKClaimSummaryPaymentMethod,
) {
    DepotTheme {
        DelayRepayUKClaimPaymentSection(
            paymentMethod = preview,
            formError = null,
            onChangePayment = {},
            onUpdatePaymentMethod = {},
        )
    }
}
