/*
 * Builds the Success state of type CLAIM from a full claim domain. Journey times arrive already
 * formatted, so the code only compares expected with actual times to choose on-time labels. Prices
 * are rebuilt as PriceDomain values and formatted by the currency formatter. The same formatted
 * values feed both the visible summaries and the accessibility descriptions, which are built
 * through the content-description mapper's string resource. A claim without a punch-out URL ends
 * the reduction with an exception instead of producing a state.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.domain.ClaimDirectionDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

class DelayCompensationShowClaimReducer constructor(
    private val stringResource : IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val contentDescriptionMapper: DelayCompensationClaimContentDescriptionMapper,
) : Reducer<DelayCompensationClaimResult.ShowClaim, DelayCompensationState> {
    override fun reduce(result: DelayCompensationClaimResult.ShowClaim, state: DelayCompensationState): DelayCompensationState.Success {

        // The cast throws on any other domain type; the dispatcher routes only claim domains here.
        val claimDomain = result.claimDomain as DelayCompensationDomain.DelayCompensationClaimDomain
        val journeyInfo = claimDomain.journeyInfo
        val compensationInfo = claimDomain.compensationInfo
        val delayInfo = claimDomain.delayInfo
        // The leg count decides both the multi-leg state and the leg count passed to the punch-out
        // action.
        val numberOfLegs = claimDomain.numberOfLegs

        // These values are already-formatted strings from the domain, so the equality checks below
        // compare displayed text rather than instants.
        val formattedDepartureTime: String = journeyInfo.departure.expectedTime
        val formattedActualDepartureTime: String = journeyInfo.departure.actualTime
        val formattedArrivalTime: String = journeyInfo.arrival.expectedTime
        val formattedActualArrivalTime: String = journeyInfo.arrival.actualTime

        val compensationText: String = stringResource.getString(R.string.delay_compensation_modal_compensation_label)

        val compensationPercentage: String = compensationInfo.compensationPercentage

        val carrierName: String = journeyInfo.carrier.name

        val carrierCode: String = journeyInfo.carrier.code

        // A null URL throws IllegalStateException, so no state is produced for a claim that cannot
        // punch out.
        val punchOutUrl: String = compensationInfo.punchOutUrl ?: throw IllegalStateException("Invalid punch out URL")

        // Translates the claim direction into the pre-claim context's direction enum, the type
        // ClaimMetaData holds in both reducers.
        val direction: DelayCompensationPreClaimContext.Direction =  when (claimDomain.direction) {
            ClaimDirectionDomain.Outward -> DelayCompensationPreClaimContext.Direction.OUTBOUND
            ClaimDirectionDomain.Inward -> DelayCompensationPreClaimContext.Direction.INBOUND
        }

        // Only journeys with more than one leg get a missed-connection action: 2 legs yield a
        // MultiLegState, and 1 leg yields null.
        val multiLegState = if (numberOfLegs > 1) DelayCompensationState.Success.MultiLegState(
            action = DelayCompensationClaimInput.MissedConnectionClicked
        ) else null

        val claimMetaData = DelayCompensationState.Success.ClaimMetaData(
            productId = claimDomain.productId,
            direction = direction,
            multiLeg = multiLegState
        )

        val formattedTravelDate: String = journeyInfo.formattedJourneyDate

        // When the actual time equals the expected one, the on-time label is shown instead
        val departureActualTimeLabel = if (formattedDepartureTime == formattedActualDepartureTime) {
            stringResource.getString(R.string.delay_compensation_claim_form_on_time_label)
        } else formattedActualDepartureTime

        // The same rule applies to arrival: if expected and actual both read 10:15, the on-time
        // label is shown; an actual time of 10:32 is shown as is.
        val arrivalActualTimeLabel = if (formattedArrivalTime == formattedActualArrivalTime) {
            stringResource.getString(R.string.delay_compensation_claim_form_on_time_label)
        } else formattedActualArrivalTime

        val journeySummary = DelayCompensationState.Success.JourneySummary(
            travelDate = formattedTravelDate,
            departure = DelayCompensationState.Success.JourneySummary.DepartureOrArrival(
                scheduledTime = journeyInfo.departure.expectedTime,
                actualTime = departureActualTimeLabel,
                stationName = journeyInfo.origin.name
            ),
            arrival = DelayCompensationState.Success.JourneySummary.DepartureOrArrival(
                scheduledTime = formattedArrivalTime,
                actualTime = arrivalActualTimeLabel,
                stationName = journeyInfo.destination.name
            ),
            journeyInfo = journeyInfo.duration,
            delay = claimDomain.delayInfo.summary
        )

        // The amount goes through its string form into a BigDecimal to build the PriceDomain that
        // the formatter takes.
        val originalPrice = compensationInfo.originalPrice.run {
            PriceDomain(currency, BigDecimal(amount.toString()))
        }

        val originalPriceText = stringResource.getString(R.string.delay_compensation_modal_original_price_label)

        // This formatted value is reused in the accessibility description, so a formatting change
        // shows up in both places.
        val originalPriceValue = currencyFormatter.formatExact(originalPrice)

        val compensation = compensationInfo.compensation.run {
            PriceDomain(currency, BigDecimal(amount.toString()))
        }

        val compensationTotalText = stringResource.getString(R.string.delay_compensation_modal_estimated_compensation_label)

        val compensationTotalValue = currencyFormatter.formatExact(compensation)

        // Arguments are positional, so their order must stay in step with the summary's
        // constructor.
        val compensationSummary = DelayCompensationState.Success.CompensationSummary(
            carrierCode,
            carrierName,
            compensationInfo.compensationRateTypes,
            originalPriceText,
            originalPriceValue,
            compensationTotalText,
            compensationPercentage,
            compensationText,
            compensationTotalValue
        )

        val disclaimer =
            stringResource.getString(R.string.delay_compensation_modal_disclaimer_label)

        // Unlike the pre-claim state, this punch-out action carries the leg count and the required
        // URL.
        val callToAction = DelayCompensationState.Success.CallToAction.PunchOut(
            numberOfLegs,
            punchOutUrl
        )

        // with exposes the mapper's stringResources. Each description fills a format string whose
        // placeholders must match the order of these arguments. The delay in minutes is passed
        // twice, beside the departure values and beside the arrival values. The descriptions use
        // the raw actual times, not the on-time labels shown on screen.
        val accessibility = with(contentDescriptionMapper) {
            DelayCompensationState.Success.DelayCompensationAccessibility(
                journeySectionContentDescription = stringResources.getString(
                    resId = R.string.delay_compensation_claim_journey_top_content_description,
                    formatArgs = *arrayOf(
                        journeyInfo.origin.name,
                        delayInfo.delayAmountInMinutes.toString(),
                        formattedActualDepartureTime,
                        delayInfo.delayAmountInMinutes.toString(),
                        journeyInfo.destination.name,
                        formattedActualArrivalTime,
                    )
                ),
                compensationSectionTitleContentDescription = stringResources.getString(
                    resId = R.string.delay_compensation_claim_compensation_title_content_description,
                    formatArgs = *arrayOf(
                        compensationPercentage,
                        originalPriceValue,
                    )
                ),
                compensationSectionTotalCompensationContentDescription = stringResources.getString(
                    resId = R.string.delay_compensation_claim_form_total_delay_repay_content_description,
                    formatArgs = *arrayOf(
                        compensationTotalValue,
                    )
                ),
            )
        }

        // The title uses the same string as the pre-claim state, so type CLAIM is what tells the
        // two success states apart.
        return DelayCompensationState.Success(
            title = stringResource.getString(R.string.delay_compensation_claim_form_title),
            claimMetaData = claimMetaData,
            journeySummary = journeySummary,
            compensationSummary = compensationSummary,
            type = DelayCompensationState.Success.Type.CLAIM,
            disclaimer = disclaimer,
            callToAction = callToAction,
            accessibilityContent = accessibility
        )
    }
}
