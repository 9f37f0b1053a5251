/*
 * Supplies sample insurance summaries for the description preview, which renders once per value.
 * The first sample has no disclaimer and the second has one, so both layouts are covered; some
 * lines carry inline <b> tags.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState

private class FlexcoverInterstitialDescriptionParameterProvider :
    PreviewParameterProvider<InsuranceSummaryState> {
    /**
     * Both samples hold three description lines; only the second reaches the disclaimer row, so
     * the pair shows the layout with and without it.
     */
    override val values: Sequence<InsuranceSummaryState> =
        sequenceOf(
            InsuranceSummaryState(
                title = "Cancel for any reason",
                description =
                listOf(
                    "Get 95% of ticket price back",
                    "Cancel up to 15 mins before travel",
                    "<b>No questions asked</b>",
                ),
                disclaimer = null,
            ),
            InsuranceSummaryState(
                title = "Trip Cover",
                description =
                listOf(
                    "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                    "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                    "Theft or loss of personal belongings covered <b>up to 100 €</b>.",
                ),
                disclaimer =
                "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.",
            ),
        )
}
