/*
 * Turns one ticket option group into a titled list item for the injected journey direction.
 * createGroupItem compares the group's alternative ids for that direction with the
 * cheapest-for-class and cheapest-overall combinations. It then picks a title from string
 * resources based on the grouping type and whether the group is cheapest for its class. The item
 * itself is built by the item model mapper, which also receives a flexibility message for the
 * selected journey's legs and the cheapest flags.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.booking_info.TravelPolicyData
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.euro.flexibility_message.FlexibilityMessageInteractor
import javax.inject.Inject

internal class EUTicketOptionModelMappingBehaviour @Inject constructor(
	private val euTicketOptionItemModelMapper: EUTicketOptionItemModelMapper,
	private val strings :IStringResource,
	private val journeyDirection: JourneyDomain.JourneyDirection,
	private val flexibilityMessageInteractor: FlexibilityMessageInteractor
) {

	/**
	 * Title for a flexibility group that is also the cheapest for its class, with one resource per
	 * flexibility level.
	 */
	private fun getCheapestGroupLabel(domain: TicketOptionGroupingDomain.FlexibilityGroupingDomain): String {
		return when (domain.flexibility) {
			AlternativeFlexibility.NON_FLEXIBLE -> strings.getString(R.string.ticket_options_cheapest_available_group)
			AlternativeFlexibility.SEMI_FLEXIBLE -> strings.getString(R.string.ticket_options_cheapest_and_semi_fleixible)
			AlternativeFlexibility.FLEXIBLE -> strings.getString(R.string.ticket_options_cheapest_and_flexible)
		}
	}

	/**
	 * Title for a flexibility group that is not the cheapest for its class. NON_FLEXIBLE throws
	 * IllegalStateException through error(), so a non-flexible group must always match the
	 * cheapest-for-class ids to reach the other branch.
	 */
	private fun getFlexibilityGroupLabel(domain: TicketOptionGroupingDomain.FlexibilityGroupingDomain): String {
		return when (domain.flexibility) {
			AlternativeFlexibility.NON_FLEXIBLE -> error("Non flexible group should only be shown if it is the cheapest")
			AlternativeFlexibility.SEMI_FLEXIBLE -> strings.getString(R.string.ticket_options_semi_flexible_group)
			AlternativeFlexibility.FLEXIBLE -> strings.getString(R.string.ticket_options_flexible_group)
		}
	}

	fun createGroupItem(
		ticketOptionGroup: TicketOptionGroupDomain,
		cheapestForClass: AlternativeCombination,
		cheapestOverall: AlternativeCombination,
		identifier: TicketOptionsItemIdentifier?,
		passengers: List<PickedPassengerDomain>,
		selectedJourney: JourneyDomain,
		showMobileTickets: Boolean,
		travelPolicyData: TravelPolicyData,
	): TicketOptionsListItem {
		// The ids form an ordered list, so the later equality checks need the same ids in the same
		// order, not just the same set.
		val id = ticketOptionGroup.alternatives.forDirection(journeyDirection).map { it.id }
		val isCheapestForClass =
			cheapestForClass.forDirection(journeyDirection).map { it.id } == id
		// Any grouping other than flexibility always gets the cheapest-available title, whatever
		// isCheapestForClass is.
		val label = when (val grouping = ticketOptionGroup.grouping) {
			is TicketOptionGroupingDomain.FlexibilityGroupingDomain -> {
				// For example, a SEMI_FLEXIBLE group whose ids equal those of cheapestForClass
				// gets the cheapest-and-semi-flexible title; with different ids it gets the
				// semi-flexible group title.
				if (isCheapestForClass) getCheapestGroupLabel(grouping) else getFlexibilityGroupLabel(grouping)
			}
			else -> strings.getString(R.string.ticket_options_cheapest_available_group)
		}
		// This is checked separately from isCheapestForClass, so a group can be cheapest for its
		// class without being cheapest overall.
		val isCheapestOverall = cheapestOverall.forDirection(journeyDirection).map { it.id } == id
		val item = euTicketOptionItemModelMapper.createItemModel(
			ticketOptionGroup = ticketOptionGroup,
			journeyDirection = journeyDirection,
			isCheapestOverall = isCheapestOverall,
			selectedId = identifier,
			passengers = passengers,
			isCheapestForClass = isCheapestForClass,
			flexibilityMessage = flexibilityMessageInteractor.createFlexibilityMessage(
				journeyLegs = selectedJourney.legs,
				optionGroup = ticketOptionGroup
			),
			showMobileTicketIcons = showMobileTickets,
			travelPolicyData = travelPolicyData,
		)
		// Each group becomes a model holding exactly one item, with the chosen label as its title.
		return TicketOptionsGroupModel(
			title = label,
			items = listOf(item),
		)
	}

}
