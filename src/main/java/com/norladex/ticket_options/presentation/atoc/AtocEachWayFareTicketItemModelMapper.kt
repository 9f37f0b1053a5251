/*
 * Turns an each-way fare combination into a TicketOptionsItemModel, with the outbound and inbound
 * legs shown as two single tickets. createItemModel insists on the each-way precondition and reads
 * the first outbound and first inbound alternatives. It computes the policy flag and pricing the
 * same way as the default mapper, then fills the name, labels, conditions and route text from
 * helpers that branch on split ticket, travel together, split save and multi fare. The ticket name
 * also depends on whether this option is the cheapest. Corporate fare is flagged if either leg has
 * one.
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
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.price_breakdown.state.isLoading
import javax.inject.Inject

/**
 * Holds no mutable state of its own, only injected collaborators, so results depend on the
 * arguments, string resources and A/B test flags.
 */
@StabilityInferred(parameters = 0)
class AtocEachWayFareTicketItemModelMapper @Inject constructor(
    private val urgencyMessageMapper: UrgencyMessageModelMapper,
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val splitTicketRestrictionMapper: AtocSplitTicketRestrictionModelMapper,
    private val priceModelMapper: TicketOptionsPriceModelMapper,
    private val ticketRestrictionsMapper: AtocTicketUpsellRestrictionModelMapper,
    private val priceDomainMapper: TicketOptionsPriceDomainMapper,
    private val abTests: ABTests,
) {
    /**
     * The split-ticket check comes first, then travel together. Any other each-way combination
     * gets null rather than a per-fare summary.
     */
    @VisibleForTesting
    internal fun buildConditionsText(cheapestAlternatives: AlternativeCombination): String? =
        when {
            cheapestAlternatives.isSplitTicket() ->
                stringResource.getString(R.string.ticket_options_split_ticket_multiple_conditions)
            cheapestAlternatives.isTravelTogether() ->
                stringResource.getString(R.string.travel_together_ticket_selection_different_conditions)
            else ->
                null
        }

    /**
     * A split ticket yields exactly one label. Otherwise the outbound and inbound first fares are
     * passed together to the labels mapper; the second entry is null when inboundAlternatives is
     * null.
     */
    fun buildFareLabels(combination: AlternativeCombination): List<String> =
        when {
            combination.isSplitTicket() ->
                listOf(
                    splitTicketRestrictionMapper.mapRestrictionLabel(combination),
                )
            else ->
                multiFareTypeLabelsMapper
                    .labelsForAlternatives(
                        alternatives = listOf(
                            combination.outboundAlternatives[0].fareInfo,
                            combination.inboundAlternatives?.get(0)?.fareInfo,
                        ),
                    )
        }

    /**
     * The order decides ties: split save beats multi fare, and both beat the cheapest flag.
     * isCheapest then only chooses between the two "two single tickets" names.
     */
    @VisibleForTesting
    internal fun getTicketName(alternativeCombination: AlternativeCombination, isCheapest: Boolean) =
        when {
            alternativeCombination.isSplitSave() ->
                stringResource.getString(R.string.split_save_ticket_name)
            alternativeCombination.isMultiFare() ->
                stringResource.getString(R.string.multi_fare_ticket_name)
            isCheapest ->
                stringResource.getString(R.string.two_single_tickets_name)
            else ->
                stringResource.getString(R.string.two_single_tickets_not_cheapest_name)
        }

    /**
     * Non-split combinations always get the same fixed each-way route restriction string rather
     * than per-fare route text. Split tickets get null.
     */
    private fun getRouteRestrictions(combination: AlternativeCombination): String? =
        if (!combination.isSplitTicket()) {
            stringResource.getString(
                com.norladex.ticket_options.R.string.ticket_selection_each_way_fare_route_restrictions,
            )
        } else {
            null
        }

    fun createItemModel(
        alternativeCombination: AlternativeCombination,
        priceBreakdownState: PriceBreakdownState,
        isCheapestOverall: Boolean,
        isCheapest: Boolean,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsItemModel {
        // check throws IllegalStateException when the combination is not an each-way fare.
        check(alternativeCombination.isEachWayFare()) {
            "alternative combination must be an each way fare"
        }
        alternativeCombination.run {
            val identifier = toTicketOptionsItemIdentifier()
            val alternativeFirst = this.outboundAlternatives[0]
            // Each-way fares are expected to carry an inbound leg. A null inbound list throws
            // NullPointerException here, and an empty one throws an index error.
            val alternativeSecond = this.inboundAlternatives!![0]
            val outOfPolicy = travelPolicyData.isOutOfPolicy(
                isCheapestOverall = isCheapestOverall,
                allCombinations =
                identifier.toTravelPolicyCombinations(),
            )
            // The external link appears only when the option is cheapest overall and within
            // policy.
            val enableExternalLink = isCheapestOverall && !outOfPolicy
            val domain = priceDomainMapper.getPrice(alternativeCombination, priceBreakdownState)
            val fareTypes = this.fareTypes()
            val priceModel =
                priceModelMapper.createModel(
                    isLoading = priceBreakdownState.isLoading(),
                    domain = domain,
                    previousPriceDomain = null,
                    enableExternalLink = enableExternalLink,
                    fareTypes = fareTypes,
                    showTicketsLeft = false,
                    hideFareTypeLabel = true,
                    isOutOfPolicy = outOfPolicy,
                )

            // selected is always false for each-way items. hasCorporateFare is true if either the
            // outbound or the inbound first fare is corporate.
            return TicketOptionsItemModel(
                identifier = identifier,
                ticketName = getTicketName(this, isCheapest),
                ticketConditionsLabels = buildFareLabels(this),
                ticketPrice = null,
                name = buildConditionsText(this),
                route = getRouteRestrictions(this),
                cheapestAcrossAllOptions = isCheapestOverall,
                selected = false,
                showPriceDropIndicator = isRestrictedFare(this),
                priceLabelLowerCase = false,
                showDeliveryIcon = false,
                ticketsRemainingMessage = urgencyMessageMapper.mapTicketsRemaining(ticketsRemaining()),
                hasCorporateFare = alternativeFirst.fareInfo.isCorporateFare() ||
                    alternativeSecond.fareInfo.isCorporateFare(),
                cornerSticker = null,
                delivery = true,
                loading = false,
                technicalIssuesMessage = null,
                showTrendIndicator = false,
                isSplit = isSplitSave(),
                isMultiFare = isMultiFare(),
                physicalRailcards = null,
                fastTrack = null,
                carrierAmenities = emptySet(),
                isEachWayTicket = alternativeCombination.isEachWayFare(),
                pricing = priceModel,
                ticketRestrictions = ticketRestrictionsMapper.mapRestrictionsByLeg(this),
                showMobileTicketIcon = this.isMobileTicketAvailable() && abTests.mobileTicketIconFlag().value,
            )
        }
    }

    /**
     * True when the combination has fare or route restrictions; it drives showPriceDropIndicator.
     */
    @VisibleForTesting
    internal fun isRestrictedFare(alternative: AlternativeCombination) =
        alternative.hasFareRestrictions() || alternative.hasRouteRestrictions()
}
