/*
 * Builds the body of the claim form as a single top-aligned, start-aligned column: the journey
 * summary, then the compensation info, then the payment section, with theme spacers between them.
 * The composable holds no state of its own. It passes the optional form error and both payment
 * callbacks straight to the payment section, so the caller decides what the taps do and when an
 * error shows.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A null formError is passed on unchanged as errorType, so the payment section decides how to draw
 * the no-error case.
 */
@Composable
fun DelayRepayUKClaimFormContent(
    journey: DelayRepayUKClaimSummaryJourney,
    compensation: DelayRepayUKClaimSummaryCompensation,
    paymentMethod: DelayRepayUKClaimSummaryPaymentMethod,
    formError: DelayRepayUKFormErrorType?,
    onChangePayment: () -> Unit,
    onUpdatePaymentMethod: () -> Unit,
) {
    // Children are placed top to bottom in the order written, so moving a call here changes the
    // on-screen order.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            DelayRepayUKClaimJourney(
                journeySection = journey
            )
            DepotSpacer(DepotTheme.spacing.medium)
            compensationInfo(compensationSection = compensation)
            DepotSpacer(DepotTheme.spacing.large)
            DelayRepayUKClaimPaymentSection(
                paymentMethodSection = paymentMethod,
                errorType = formError,
                onChangePayment = onChangePayment,
                onUpdateMethod = onUpdatePaymentMethod
            )
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimContentPreview() {
    // The preview is wrapped in DepotTheme so the components inside it are drawn with the theme.
    DepotTheme {
        formContentPreview()
    }
}
