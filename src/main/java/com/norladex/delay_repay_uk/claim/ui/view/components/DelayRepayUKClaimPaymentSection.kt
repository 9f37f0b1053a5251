/*
 * Builds the payment part of the claim form as a top-aligned, start-aligned column: a small title,
 * a payment-method row, and an inline text button below it. The section takes no parameters, so
 * the payment it shows is fixed in the code and is the same on every composition.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.ui.contract.DelayRepayUKPayment
import com.norladex.delay_repay_uk.claim.ui.contract.PaymentType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayRepayUKClaimPaymentSection() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(stringResource(R.string.delay_repay_uk_claim_form_payment_title), style = DepotTheme.typography.titleSmall)
        DepotSpacer(spacing = DepotTheme.spacing.small)
        // The payment is built here with a null first argument and PaymentType.NONE rather than
        // being passed in by a caller.
        DelayRepayUKClaimPaymentMethod(
            DelayRepayUKPayment(null, PaymentType.NONE)
        )
        DepotSpacer(spacing = DepotTheme.spacing.large)
        // The label is a literal string rather than a string resource, and the onClick lambda is
        // empty, so tapping the button changes nothing.
        DepotTextButton(
            label = "Change payment method",
            onClick = {},
            color = DepotTheme.colors.actionButton,
            type = DepotTextButtonType.Inline,
        )
    }
}

/**
 * Renders the section inside DepotTheme on a drawn background, for the IDE preview only.
 */
@Preview(showBackground = true)
@Composable
fun PreviewDelayRepayUKClaimPaymentSection() {
    DepotTheme {
        DelayRepayUKClaimPaymentSection()
    }
}
