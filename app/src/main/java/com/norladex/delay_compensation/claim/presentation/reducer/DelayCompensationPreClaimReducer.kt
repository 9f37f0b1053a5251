/*
 * Turns a pre-claim ShowClaim result into a Success state of type PRE_CLAIM. It picks the outbound
 * or inbound journey from the itinerary by the context's direction. It takes scheduled times from
 * that journey and actual times from the context's realtime data, and formats both with the
 * journey mapper's instant formatter. Price labels and values come from the summary mapper's
 * string resource and currency formatter. The title and disclaimer come from this reducer's own
 * string resource.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain

class DelayCompensationPreClaimReducer(
    private val stringResource: IStringResource,
    private val delayCompensationJourneyModelMapper: DelayCompensationJourneyModelMapper,
    private val delayCompensationSummaryModelMapper: DelayCompensationSummaryModelMapper
) : Reducer<DelayCompensationClaimResult.ShowClaim, DelayCompensationState> {
    override fun reduce(result: DelayCompensationClaimResult.ShowClaim, state: DelayCompensationState): DelayCompensationState.Success {
        // The cast throws if the domain is not a pre-claim domain; the claim dispatcher sends
        // every non-claim domain here, so this precondition rests on that routing.
        val claimDomain = result.claimDomain as DelayCompensationDomain.DelayCompensationPreClaimDomain
        val itineraryDomain = claimDomain.itineraryDomain
        val context = claimDomain.context
        val compensation = context.compensation

        val direction = context.direction

        // Maps the context direction onto the itinerary's direction enum so the matching journey
        // can be looked up; the when is an exhaustive expression, so a new direction value must be
        // added here.
        val journeyDirection = when (direction) {
            DelayCompensationPreClaimContext.Direction.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
            DelayCompensationPreClaimContext.Direction.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
        }

        val journey = itineraryDomain.getJourney(journeyDirection).journey

        // Uses the compensation's original ticket price when present, copied into a PriceDomain,
        // and otherwise falls back to the whole itinerary price.
        val beforeCompensationPrice = compensation.originalTicketPrice?.let { originalTicketPrice ->
            PriceDomain(
                originalTicketPrice.currency,
                originalTicketPrice.amount
            )
        } ?: itineraryDomain.price

        val percentage = compensation.percentage

        val type = DelayCompensationState.Success.Type.PRE_CLAIM

        val compensationRateTypes = context.compensationRateTypes

        val title = stringResource.getString(R.string.delay_compensation_claim_form_title)

        val compensationPrice = delayCompensationSummaryModelMapper.currencyFormatter.formatExact(
            PriceDomain(compensation.price.currency, compensation.price.amount)
        )

        // Missing carrier fields fall back to empty text, so the summary always receives non-null
        // strings.
        val carrierCode = journey.carrierName ?: ""
        val carrierBrandCode = journey.carrierBrandCode ?: ""

        // Arguments are positional, so their order has to match the summary's constructor.
        val summary = DelayCompensationState.Success.CompensationSummary(
            carrierBrandCode,
            carrierCode,
            compensationRateTypes,
            delayCompensationSummaryModelMapper.stringResource.getString(R.string.delay_compensation_modal_original_price_label),
            delayCompensationSummaryModelMapper.currencyFormatter.formatExact(beforeCompensationPrice),
            delayCompensationSummaryModelMapper.stringResource.getString(R.string.delay_compensation_modal_estimated_compensation_label),
            percentage,
            delayCompensationSummaryModelMapper.stringResource.getString(R.string.delay_compensation_modal_compensation_label),
            compensationPrice
        )

        // No multi-leg state is built for a pre-claim, so the third argument is null.
        val data = DelayCompensationState.Success.ClaimMetaData(
            productId = context.productId,
            direction = direction,
            null
        )

        // A null scheduled time yields an empty string through orEmpty, while the actual time is
        // always formatted from the realtime departure.
        val departure = DelayCompensationState.Success.JourneySummary.DepartureOrArrival(
            scheduledTime = journey.departureTime?.let { delayCompensationJourneyModelMapper.instantFormatter.formatShortTime(it) }.orEmpty(),
            actualTime = delayCompensationJourneyModelMapper.instantFormatter.formatShortTime(context.realtime.departure.time),
            stationName = journey.departureStation.name
        )

        val arrival = DelayCompensationState.Success.JourneySummary.DepartureOrArrival(
            scheduledTime = journey.arrivalTime?.let { delayCompensationJourneyModelMapper.instantFormatter.formatShortTime(it) }.orEmpty(),
            actualTime = delayCompensationJourneyModelMapper.instantFormatter.formatShortTime(context.realtime.arrival.time),
            stationName = journey.arrivalStation.name
        )

        // The travel date is the departure time formatted as a day without the year, or empty when
        // the journey has no departure time.
        val journeySummary = DelayCompensationState.Success.JourneySummary(
            journey.departureTime?.let { delayCompensationJourneyModelMapper.instantFormatter.formatDayNoYear(it) }.orEmpty(),
            departure,
            arrival,
            context.realtime.durationLabel,
            context.realtime.delaySummary
        )

        val disclaimer =
            stringResource.getString(R.string.delay_compensation_modal_disclaimer_label)

        // At this stage the punch-out action carries neither a leg count nor a URL.
        val callToAction = DelayCompensationState.Success.CallToAction.PunchOut(null, null)

        return DelayCompensationState.Success(
            title,
            data,
            journeySummary,
            summary,
            type,
            disclaimer,
            callToAction,
            DelayCompensationState.Success.DelayCompensationAccessibility("", "", "")
        )
    }
}
