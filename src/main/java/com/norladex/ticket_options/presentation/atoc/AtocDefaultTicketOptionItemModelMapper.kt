/*
 * Turns a ticket option combination that is not an each-way fare into a TicketOptionsItemModel for
 * the ticket options list. createItemModel checks that precondition first. It then derives the
 * item identifier and the out-of-policy flag, and has the price domain mapper and the price model
 * mapper build the pricing block. The remaining fields come from private helpers that branch on
 * whether the combination is a split ticket, travel together, split save or multi fare. When a
 * single fare is needed, every helper reads only the first outbound alternative, so a combination
 * with no outbound alternatives fails with an index error.
 */
package com.norladex.ticket_options.presentation.atoc

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.booking_flow.common.R
import com.norladex.booking_info.TravelPolicyData
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypePrecondition
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.price_breakdown.state.isLoading
import javax.inject.Inject

/**
 * Holds no mutable state of its own, only the injected mappers, string resources and A/B test
 * flags, so each call depends on its arguments and on those collaborators.
 */
@StabilityInferred(parameters = 0)
class AtocDefaultTicketOptionItemModelMapper @Inject constructor(
    private val urgencyMessageMapper: UrgencyMessageModelMapper,
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val multiFareTypePrecondition: MultiFareTypePrecondition,
    private val splitTicketRestrictionMapper: AtocSplitTicketRestrictionModelMapper,
    private val priceModelMapper: TicketOptionsPriceModelMapper,
    private val ticketRestrictionsMapper: AtocTicketUpsellRestrictionModelMapper,
    private val priceDomainMapper: TicketOptionsPriceDomainMapper,
    private val abTests: ABTests,
) {
    /**
     * The split-ticket check comes first, so a combination that is both split and travel together
     * gets the split-ticket text. Only a combination that is neither falls through to the first
     * outbound fare's own conditions summary, which is returned as is.
     */
    @VisibleForTesting
    internal fun buildConditionsText(alternativeCombination: AlternativeCombination): String? {
        return if (alternativeCombination.isSplitTicket()) {
            stringResource.getString(R.string.ticket_options_split_ticket_multiple_conditions)
        } else if (alternativeCombination.isTravelTogether()) {
            stringResource.getString(R.string.travel_together_ticket_selection_different_conditions)
        } else {
            alternativeCombination.outboundAlternatives[0].fareInfo.conditionsSummary()
        }
    }

    /**
     * Labels are produced only when the precondition reports more than one fare type among the
     * given fares; otherwise the empty list means no fare type labels are shown.
     */
    @VisibleForTesting
    internal fun mapFareTypeLabels(alternativeFareInfos: List<AlternativeFareInfoDomain>): List<String> =
        if (multiFareTypePrecondition.hasMultipleFareTypes(alternativeFareInfos)) {
            multiFareTypeLabelsMapper.labelsForAlternatives(alternativeFareInfos)
        } else {
            emptyList()
        }

    /**
     * A split ticket always yields exactly one label from the split-ticket mapper. Any other
     * combination wraps its first outbound fare in a one-element list, so labels then appear only
     * if the precondition finds multiple fare types within that single fare info.
     */
    private fun getRestrictionLabels(combination: AlternativeCombination): List<String> {
        return if (combination.isSplitTicket()) {
            listOf(splitTicketRestrictionMapper.mapRestrictionLabel(combination))
        } else {
            mapFareTypeLabels(listOf(combination.outboundAlternatives[0].fareInfo))
        }
    }

    /**
     * Split save takes priority over multi fare, because a combination matching both gets the
     * split save name; otherwise the passed alternative's own ticket name is used.
     */
    private fun getTicketName(combination: AlternativeCombination, alternative: Alternative) =
        when {
            combination.isSplitSave() ->
                stringResource.getString(R.string.split_save_ticket_name)
            combination.isMultiFare() ->
                stringResource.getString(R.string.multi_fare_ticket_name)
            else ->
                alternative.fareInfo.ticketName()
        }

    /**
     * Split tickets get no route text (null); otherwise the route restriction comes from the first
     * outbound fare only.
     */
    private fun getFareRestrictionText(combination: AlternativeCombination): String? {
        return if (!combination.isSplitTicket()) {
            combination.outboundAlternatives[0].fareInfo.routeRestriction()
        } else {
            null
        }
    }

    fun createItemModel(
        alternativeCombination: AlternativeCombination,
        priceBreakdownState: PriceBreakdownState,
        isCheapestOverall: Boolean,
        isSelected: Boolean,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsItemModel {
        // require throws IllegalArgumentException for each-way fares, which
        // AtocEachWayFareTicketItemModelMapper handles instead.
        require(!alternativeCombination.isEachWayFare()) {
            "alternative combination must not be an each way fare"
        }

        val identifier = alternativeCombination.toTicketOptionsItemIdentifier()
        val alternative = alternativeCombination.outboundAlternatives[0]
        // The policy check receives the cheapest-overall flag together with every combination
        // derived from this item's identifier.
        val outOfPolicy = travelPolicyData.isOutOfPolicy(
            isCheapestOverall = isCheapestOverall,
            allCombinations = identifier.toTravelPolicyCombinations(),
        )
        // The external link appears only for the cheapest in-policy option; for example, cheapest
        // but out of policy gives false.
        val enableExternalLink = isCheapestOverall && !outOfPolicy
        val cornerStickerLabel = null
        val domain = priceDomainMapper.getPrice(alternativeCombination, priceBreakdownState)
        val fareTypes = alternativeCombination.fareTypes()
        // The price model has no previous price, does not show tickets left, hides the fare type
        // label, and carries the same out-of-policy flag.
        val priceModel = priceModelMapper.createModel(
            isLoading = priceBreakdownState.isLoading(),
            domain = domain,
            previousPriceDomain = null,
            enableExternalLink = enableExternalLink,
            fareTypes = fareTypes,
            showTicketsLeft = false,
            hideFareTypeLabel = true,
            isOutOfPolicy = outOfPolicy,
        )

        // run makes the combination the receiver, so calls such as ticketsRemaining(),
        // isSplitSave() and isMobileTicketAvailable() resolve on it.
        return alternativeCombination.run {
            TicketOptionsItemModel(
                identifier = identifier,
                ticketName = getTicketName(this, alternative),
                ticketConditionsLabels = getRestrictionLabels(this),
                ticketPrice = null,
                name = buildConditionsText(this),
                route = getFareRestrictionText(this),
                cheapestAcrossAllOptions = isCheapestOverall,
                selected = isSelected,
                showPriceDropIndicator = isRestrictedFare(this),
                priceLabelLowerCase = false,
                showDeliveryIcon = false,
                ticketsRemainingMessage = urgencyMessageMapper.mapTicketsRemaining(ticketsRemaining()),
                hasCorporateFare = alternative.fareInfo.isCorporateFare(),
                cornerSticker = cornerStickerLabel,
                delivery = true,
                loading = false,
                technicalIssuesMessage = null,
                showTrendIndicator = false,
                isSplit = isSplitSave(),
                isMultiFare = isMultiFare(),
                physicalRailcards = null,
                fastTrack = null,
                carrierAmenities = emptySet(),
                isEachWayTicket = isEachWayFare(),
                pricing = priceModel,
                ticketRestrictions = ticketRestrictionsMapper.mapRestrictionsByLeg(this),
                showMobileTicketIcon = isMobileTicketAvailable() && abTests.mobileTicketIconFlag().value,
            )
        }
    }

    /**
     * True when the combination has either fare or route restrictions; createItemModel feeds this
     * into showPriceDropIndicator.
     */
    @VisibleForTesting
    internal fun isRestrictedFare(alternative: AlternativeCombination): Boolean =
        alternative.hasFareRestrictions() || alternative.hasRouteRestrictions()
}
