/*
 * Maps an ATOC ticket combination that is not each-way into a ticket options list item.
 * mapToItemModel logs a warning on every call, rejects each-way input, works out policy flags and
 * the price model, then fills the item from the label helpers. Those helpers mostly read the first
 * alternative and pick a branch by whether the combination is split ticket, travel together, split
 * save or multi fare. Many item fields are set to fixed values such as null, false or empty.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.atoc

import androidx.annotation.VisibleForTesting
import com.norladex.booking_flow.common.R
import com.norladex.booking_info.TravelPolicyData
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.common.identifierKey
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.common.price_breakdown.state.toPriceBreakdownOption
import com.norladex.ticket_options.common.ticketOptionsItemIdentifier
import com.norladex.ticket_options.v1.SupposedToBeUnusedException
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.MultiFareTypePrecondition
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import javax.inject.Inject

class AtocDefaultTicketOptionItemModelMapper @Inject constructor(
    private val urgencyMessageModelMapper: UrgencyMessageModelMapper,
    private val stringResource: IStringResource,
    private val multiFareTypeLabelsMapper: MultiFareTypeLabelsMapper,
    private val multiFareTypePrecondition: MultiFareTypePrecondition,
    private val atocSplitTicketRestrictionModelMapper: AtocSplitTicketRestrictionModelMapper,
    private val priceModelMapper: TicketOptionsPriceModelMapper,
    private val ticketRestrictionsMapper: AtocTicketUpsellRestrictionModelMapper,
    private val priceMapper: TicketOptionsPriceDomainMapper
) {

    /**
     * Split ticket is tested before travel together, so a combination that is both gets the split
     * ticket conditions label; only a combination that is neither reads the first alternative's
     * own conditions label.
     */
    @VisibleForTesting
    fun getConditionsLabel(alternativeCombination: AlternativeCombination): String? {
        return when {
            alternativeCombination.isSplitTicket() -> {
                stringResource.getString(R.string.ticket_options_split_ticket_multiple_conditions)
            }
            alternativeCombination.isTravelTogether() -> {
                return stringResource.getString(R.string.travel_together_ticket_selection_different_conditions)
            }
            else -> {
                alternativeCombination.alternatives[0].fareInfo.conditionsLabel()
            }
        }
    }

    /**
     * Returns the multi fare type labels only when the precondition accepts the given fare infos,
     * and an empty list otherwise.
     */
    @VisibleForTesting
    fun getFareLabels(alternativeFareInfos: List<AlternativeFareInfoDomain>): List<String> {
        return if (multiFareTypePrecondition.isApplicable(alternativeFareInfos)) {
            multiFareTypeLabelsMapper.map(alternativeFareInfos)
        } else {
            emptyList()
        }
    }

    /**
     * A split ticket yields exactly one label from the split ticket restriction mapper; any other
     * combination uses fare labels from the first alternative's fare info alone, which may be an
     * empty list.
     */
    fun getRestrictionLabels(combination: AlternativeCombination): List<String> {
        return if (combination.isSplitTicket()) {
            listOf(atocSplitTicketRestrictionModelMapper.getRestrictionLabel(combination))
        } else {
            getFareLabels(listOf(combination.alternatives[0].fareInfo))
        }
    }

    /**
     * Split save wins over multi fare when both hold; otherwise the name comes from the passed
     * alternative, which mapToItemModel sets to the first one.
     */
    fun getTicketName(combination: AlternativeCombination, alternative: Alternative): String {
        return when {
            combination.isSplitSave() -> {
                stringResource.getString(R.string.split_save_ticket_name)
            }
            combination.isMultiFare() -> {
                stringResource.getString(R.string.multi_fare_ticket_name)
            }
            else -> {
                alternative.fareInfo.name()
            }
        }
    }

    /**
     * Split tickets get no fare length text; other combinations show the first alternative's
     * description.
     */
    fun getFareDescription(combination: AlternativeCombination): String? {
        return if (!combination.isSplitTicket()) {
            combination.alternatives[0].fareInfo.description()
        } else {
            null
        }
    }

    fun mapToItemModel(
        alternativeCombination: AlternativeCombination,
        priceBreakdownState: PriceBreakdownState,
        isPolicyApplied: Boolean,
        isHighlighted: Boolean,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsItemModel {
        // Every call builds this exception and logs it as a warning when the logger allows that
        // level; mapping carries on afterwards.
        val exception = SupposedToBeUnusedException("AtocDefaultTicketOptionItemModelMapper map invoked")
        val level = TTLLogger.Level.WARN
        if (atocLogger.isLoggable(level)) {
            atocLogger.log(level, exception, "AtocDefaultTicketOptionItemModelMapper")
        }
        // Each-way combinations throw IllegalArgumentException here before any mapping work.
        require(!alternativeCombination.isEachWay()) { "alternative combination must not be an each way fare" }

        val itemIdentifier = alternativeCombination.ticketOptionsItemIdentifier()
        val alternative = alternativeCombination.alternatives[0]
        // The journey's policy status is looked up by the item identifier's key, together with
        // whether a policy is applied.
        val outOfPolicyJourney = travelPolicyData.isOutOfPolicy(isPolicyApplied, itemIdentifier.identifierKey())
        // Upsell can show only when a policy is applied and the journey is inside it; for example,
        // a policy applied with an out of policy journey gives false.
        val canShowUpsell = isPolicyApplied && !outOfPolicyJourney
        // The price domain built from the combination and breakdown state feeds the price model
        // below, which also gets the policy flags and fare types.
        val domain = priceMapper.map(alternativeCombination, priceBreakdownState)
        val fareTypes = alternativeCombination.fareTypes()
        // The price model gets no upsell item and cannot be discounted; its out-of-policy flag
        // mirrors the journey's computed status.
        val priceModel = priceModelMapper.map(
            priceBreakdownState.toPriceBreakdownOption(),
            domain,
            upsellItemModel = null,
            travelPolicyApplied = canShowUpsell,
            fareTypes = fareTypes,
            canBeDiscounted = false,
            isVisible = true,
            isOutOfPolicy = outOfPolicyJourney
        )

        // Label fields come from the helpers above; isInPolicy mirrors isPolicyApplied as passed,
        // not the computed out-of-policy result.
        return TicketOptionsItemModel(
            ticketOptionsItemIdentifier = itemIdentifier,
            ticketName = getTicketName(alternativeCombination,alternative),
            description = getRestrictionLabels(alternativeCombination),
            singleRestriction = null,
            conditions = getConditionsLabel(alternativeCombination),
            fareLength = getFareDescription(alternativeCombination),
            isInPolicy = isPolicyApplied,
            isPriceHighlighted = isHighlighted,
            hasTicketSubHeadings = isMultiConditionCombination(alternativeCombination),
            hasTicketRestrictions = false,
            hasMultipleRestrictionsLabel = false,
            urgencyMessageModel = urgencyMessageModelMapper.map(alternativeCombination.urgencyMessage()),
            identifiers = alternative.fareInfo.identifiers(),
            standardTickets = null,
            isDefaultTicketSelectionEnabled = true,
            isTicketCarouselEnabled = false,
            upsellRestrictionsCardModel = null,
            isTicketEligibleForUpsellCard = false,
            isSplitFare = alternativeCombination.isSplitSave(),
            isMultiFare = alternativeCombination.isMultiFare(),
            splitTicketsPriceBreakdown = null,
            ticketOptionsPriceV2Model = null,
            ticketTags = emptySet(),
            hasNoSeatButton = false,
            priceModel = priceModel,
            ticketRestrictionsSectionModel = ticketRestrictionsMapper.map(alternativeCombination),
            isAtocTicket = alternativeCombination.isEachWay(),
            isRemovedFromClaimedJourney = alternativeCombination.isRemovedFromClaimedJourney()
        )
    }

    /**
     * True when the alternatives differ in conditions or in restrictions; the result sets
     * hasTicketSubHeadings on the item.
     */
    @VisibleForTesting
    fun isMultiConditionCombination(alternative: AlternativeCombination): Boolean {
        return alternative.hasDifferentConditions() || alternative.hasDifferentRestrictions()
    }
}
