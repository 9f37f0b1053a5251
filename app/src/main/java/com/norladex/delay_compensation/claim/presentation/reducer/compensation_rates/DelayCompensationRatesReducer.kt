/*
 * Turns compensation-rate results into state for the rates screen: loading, error, or content
 * built from the domain model. For content, each delay range becomes a visible label, a percentage
 * string and a spoken label, all resolved through the injected string resource. Rates go through
 * formatRate first.
 */
package com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.mvp.utils.resources.IStringResource

class DelayCompensationRatesReducer(private val stringResource: IStringResource) : Reducer<DelayCompensationRatesResult, DelayCompensationRatesState> {
    /**
     * The incoming state is never read, so content is rebuilt in full each time. Only the first
     * compensationRates entry supplies ranges; an empty list or null ranges gives an empty list.
     */
    override fun reduce(result: DelayCompensationRatesResult, state: DelayCompensationRatesState): DelayCompensationRatesState = when (result) {
        is DelayCompensationRatesResult.ShowCompensationRates -> DelayCompensationRatesState.Content(
            carrierCode = result.delayCompensationRatesDomain.carrierCode,
            carrierName = result.delayCompensationRatesDomain.carrierName,
            ranges = result.delayCompensationRatesDomain.compensationRates.firstOrNull()?.ranges?.map { range ->
                val labelString = range.to?.let {
                    // A range with an upper bound, say 15 to 29, gets the complete-range string
                    // with both ends; a null to gives the partial-range string with only from.
                    stringResource.getFormattedString(R.string.delay_compensation_rates_complete_range, range.from, it)
                } ?: stringResource.getFormattedString(R.string.delay_compensation_rates_partial_range, range.from)

                // The percentage text and the accessibility label both format the rate the same
                // way, so a 50.0 rate reads as 50 in each.
                DelayCompensationRatesState.DelayCompensationRate(
                    label = labelString,
                    percentage = stringResource.getFormattedString(R.string.delay_compensation_rates_percentage, formatRate(range.percentage)),
                    accessibilityLabel = range.to?.let {
                        // Uses the same split on to as the visible label, with the formatted rate
                        // added.
                        stringResource.getFormattedString(R.string.delay_compensation_rates_complete_range_a11y, range.from, range.to, formatRate(range.percentage))
                    } ?: stringResource.getFormattedString(R.string.delay_compensation_rates_partial_range_a11y, range.from, formatRate(range.percentage)),
                )
            } ?: emptyList(),
            ctaType = DelayCompensationRatesState.CtaType.Done,
            learnMore = DelayCompensationRatesState.LearnMoreState(
                text = stringResource.getString(R.string.delay_compensation_rates_learn_more_button),
                action = DelayCompensationClaimInput.LearnMoreClicked(
                    uri = "https://www.railtickets.example/trains/great-britain/delay-repay",
                    title = stringResource.getString(R.string.delay_compensation_rates_learn_more_button),
                ),
            ),
        )

        // Error and loading replace any earlier content instead of keeping it.
        DelayCompensationRatesResult.ShowError -> DelayCompensationRatesState.Error
        DelayCompensationRatesResult.ShowLoading -> DelayCompensationRatesState.Loading
    }

    // Whole-number rates are shown without decimals, others with two.
    private fun formatRate(rate: Float): String = if (rate % 1.0f == 0.0f) {
        // 25.0f leaves no remainder and becomes 25; 33.5f leaves 0.5 and becomes 33.50, with the
        // default locale's decimal separator.
        rate.toInt().toString()
    } else {
        "%.2f".format(rate)
    }
}
