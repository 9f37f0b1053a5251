/*
 * Lays out a Delay Repay claim summary as one column aligned to the top and start: journey details
 * first, then compensation, then payment. Each data object goes straight to its own section
 * composable, so this function keeps no state and does no formatting itself.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPayment
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Each argument feeds exactly one section, and the order of the calls inside the column is the
 * order on screen.
 */
@Composable
fun DelayRepayUKClaimContent(
    journey: DelayRepayUKClaimSummaryJourney,
    compensation: DelayRepayUKClaimSummaryCompensation,
    payment: DelayRepayUKClaimSummaryPayment
){
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {

        /**
         * Journey info section
         */
        DelayRepayUKClaimJourney(journey)
        /**
         * Compensation Info section
         */
        DepotSpacer(space = DepotTheme.spacing.compensationSectionSpacing)
        // Spacers come only before the second and third sections, so there is no gap above the
        // journey or below the payment.
        DelayRepayUKClaimCompensationInfo(compensation)

        /**
         * Payment info section
         */
        DepotSpacer(space = DepotTheme.spacing.paymentSectionSpacing)
        DelayRepayUKClaimPaymentSection(payment)
    }
}

/**
 * The preview wraps nothing in DepotTheme, so it renders only the themed background.
 */
@Composable
@Preview(showBackground = true)
fun DelayRepayUKClaimContentPreview(){
    DepotTheme {
    }
}
