/*
 * Builds the ticket options list item for one ticket option group in one journey direction. It
 * looks up the combination matching the given identifier through the finder and falls back to the
 * group's default combination. From that combination's alternatives for the direction it derives
 * the name, fare text, comfort class, policy compliance, split-ticket state and price row. Fare
 * names and fare descriptions exclude each other: descriptions are built only when
 * getFareNamesList returns null. Any ComfortClassMissingException or
 * AlternativesNotMatchingException from the comfort class mapper becomes a null comfort model and
 * is logged through the package-level logger.
 */
package com.norladex.ticket_options.presentation.euro

import androidx.annotation.VisibleForTesting
import com.norladex.booking_info.TravelPolicyData
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TotalSavingsMapper
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.smart_price.SmartPriceAlternativeMapper
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import com.norladex.ticket_options.presentation.euro.model.FlexibilityMessageModel
import javax.inject.Inject

class EUTicketOptionItemModelMapper @Inject constructor(
    private val comfortClassModelMapper: EUTicketComfortClassModelMapper,
    private val strings: IStringResource,
    private val smartPriceAlternativeMapper: SmartPriceAlternativeMapper,
    private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    private val totalSavingsMapper: TotalSavingsMapper,
    private val expandServiceExtraMapper: ExtraServicesExpandMapper,
    private val priceModelMapper: TicketOptionsPriceModelMapper,
    private val alternativeCombinationInGroupFinder: AlternativeCombinationInGroupFinder,
    private val ticketOptionNameMapper: EUTicketOptionItemNameModelMapper,
    private val promoPriceMapper: EUPromoPriceMapper,
) {
    fun createItemModel(
        ticketOptionGroup: TicketOptionGroupDomain,
        journeyDirection: JourneyDirection,
        checkPolicy: Boolean,
        identifier: TicketOptionsItemIdentifier?,
        passengers: List<PickedPassengerDomain>,
        isGrouping: Boolean,
        flexibilityMessageModel: FlexibilityMessageModel?,
        hasAnyExtraServicesApplied: Boolean,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsItemModel {
        // Stays null when the identifier matches no combination in the group; the nullable result
        // is kept because it also decides `selected` and which alternatives reach the comfort
        // class mapper.
        val foundCombination = alternativeCombinationInGroupFinder.alternativeCombination(
            identifier, journeyDirection, ticketOptionGroup,
        )
        val selectedCombination = foundCombination ?: ticketOptionGroup.defaultAlternatives()

        val alternatives = selectedCombination.alternativesFor(journeyDirection)

        // The identifier comes from the combination actually shown, so the model has an identifier
        // even when none was passed in.
        val defaultCombinationIdentifier = selectedCombination.toTicketOptionsItemIdentifier()
        // Alternatives are passed only for a matched combination; when the default was used the
        // comfort mapper receives null.
        val comfortClassModel = getComfortClassModel(ticketOptionGroup, defaultCombinationIdentifier, foundCombination?.allAlternatives())

        // For example, one alternative with a single fare type and one passenger gives null here,
        // so the descriptions below are used instead.
        val commonFareNames = getFareNamesList(alternatives, hasMultiplePassengers(passengers))

        val fareDescriptions = when (commonFareNames) {
            null -> getFareDescriptionsList(alternatives)
            else -> null
        }

        val isFlexibilityGroup = ticketOptionGroup.grouping() is TicketOptionGroupingDomain.FlexibilityGroupingDomain

        val shouldExpand = expandServiceExtraMapper.shouldExpand(hasAnyExtraServicesApplied, comfortClassModel)

        // The first alternative's affiliation drives both the deep link and the partner name
        // below.
        val atocCode = selectedCombination.alternatives[0].affiliation
        val deepLinkHref = atocCode?.deepLinkHref()

        // The item counts as a split ticket exactly when a deep link href exists.
        val isSplitTicket = deepLinkHref != null
        // Without an identifier the grouping flag decides, otherwise whether the identifier matched a combination
        val selected = if (identifier == null) isGrouping else foundCombination != null

        // The item is out of policy only when policy checking is on and the combination is not
        // compliant; with checking off, isOutOfPolicy stays false whatever isCompliant returns.
        val isCompliant = travelPolicyData.isCompliant(checkPolicy, defaultCombinationIdentifier.toTravelPolicyCombinations())
        val isOutOfPolicy = checkPolicy && !isCompliant

        selectedCombination.alternatives[0].affiliation?.companyName()
        // If the affiliation is null, the company name argument passed to the format string is
        // null.
        val deepLinkPartnerName = strings.getString(
            R.string.ticket_options_book_on,
            selectedCombination.alternatives[0].affiliation?.companyName()
        )

        // The arrow icons need a flexibility grouping plus both flexibility kinds across the
        // combination. The flexibility info needs every alternative to carry it, which Kotlin's
        // `all` also reports as true for an empty list.
        return TicketOptionsItemModel(
            identifier = defaultCombinationIdentifier,
            nameModel = ticketOptionNameMapper.map(alternatives, passengers),
            fareNameList = emptyList(),
            fareNames = commonFareNames,
            fareDescription = fareDescriptions,
            amenitiesList = null,
            policyCompliant = checkPolicy,
            show = selected,
            showOptionInInlineDatePicker = false,
            isSpinner = true,
            showArrowIcons = isFlexibilityGroup && selectedCombination.isNeedShowFlexibilityInfo(),
            legListModel = null,
            showFlexibilityInfo = alternatives.all { it.fareInfo.hasFlexibilityInfo() },
            comfortClassModel = comfortClassModel,
            isSingleLegTicket = false,
            isSplitTicket = isSplitTicket,
            deepLinkPartnerName = deepLinkPartnerName,
            isComfortBoxVisible = isComfortClassForSinglePassenger(comfortClassModel, passengers),
            smartPriceModel = smartPriceAlternativeMapper.hasSmartPrice(alternatives),
            hasMultipleUnits = false,
            flexibilityMessageModel = flexibilityMessageModel,
            totalSavingsModel = totalSavingsMapper.totalSavings(alternatives),
            extraServiceModels = alternativesToServiceExtraMapper.mapServiceExtras(alternatives),
            isExpanded = shouldExpand,
            priceRowModel = priceModelMapper.createModel(
                false, getPriceForDirection(selectedCombination, journeyDirection),
                promoPriceMapper.formatPromoPrice(alternatives),
                isOutOfPolicy, selectedCombination.priceDetailsFor(journeyDirection),
                isSplitTicket, false, isCompliant
            ),
            atocTicketRestrictionsModel = mapOf(),
            firstServiceStartHasChanged = false,
            isReturnTicketWithOvl = false,
        )
    }

    /**
     * Gets the correct [PriceDomain] for the ticket view depending on the direction.
     */
    @VisibleForTesting
    fun getPriceForDirection(
        combination: AlternativeCombination,
        direction: JourneyDirection
    ): PriceDomain {
        // The `when` is exhaustive over the two directions, so adding a direction to the enum
        // stops this from compiling until it is handled.
        return when (direction) {
            JourneyDirection.OUTBOUND -> combination.outboundPrice()
            JourneyDirection.INBOUND -> combination.inboundPrice()
        }
    }

    @VisibleForTesting
    fun hasMultipleFareTypes(alternatives: List<Alternative>) = alternatives.any {
        // Fares with a null type are skipped. For example, one alternative whose fares have two
        // different type names gives true, while two fares with the same type name give false.
        it.fareInfo.fares
            .mapNotNull { it.type?.name }
            .distinct()
            .size > 1
    }

    @VisibleForTesting
    fun hasMultiplePassengers(passengers: List<PickedPassengerDomain>) = passengers.size > 1

    /**
     * Two or more alternatives count as multiple fares even if they share one fare type.
     */
    @VisibleForTesting
    fun hasMultipleFares(alternatives: List<Alternative>) =
        alternatives.size > 1 || hasMultipleFareTypes(alternatives)

    @VisibleForTesting
    fun getComfortClassModel(
        domain: TicketOptionGroupDomain,
        identifier: TicketOptionsItemIdentifier,
        alternatives: List<Alternative>?
    ): ComfortClassModel? {
        // Either exception yields a null model, which hides the comfort box and is what
        // shouldExpand receives.
        return try {
            comfortClassModelMapper.createComfortClassModel(domain.comfortClasses(), identifier, alternatives)
        } catch (exception: ComfortClassMissingException) {
            logger.w("Issue with comforts not matching", exception)
            null
        } catch (exception: AlternativesNotMatchingException) {
            logger.e("Issue with alternatives not matching", exception)
            null
        }
    }

    /**
     * Repeated descriptions are collapsed, and Kotlin's `toSet` keeps them in first-seen order.
     */
    @VisibleForTesting
    fun getFareDescriptionsList(alternatives: List<Alternative>): String =
        alternatives.asSequence().map { it.fareInfo.fareDescription() }.toSet().joinToString("\n")

    @VisibleForTesting
    fun isComfortClassForSinglePassenger(
        comfortClassModel: ComfortClassModel?,
        passengers: List<PickedPassengerDomain>
    ): Boolean {
        // A null model counts as not visible, and the box shows only for exactly one passenger.
        return comfortClassModel?.isComfortClassBoxVisible == true && passengers.size == 1
    }

    /**
     * Function to decide what fare names text to show on a ticket in the ticket options list for euro verticals
     *
     * @param [alternatives] A list of [Alternative]s that contain fare information
     */
    @VisibleForTesting
    fun getFareNamesList(alternatives: List<Alternative>, hasMultiplePassengers: Boolean): String? =
        when {
            // The multiple-fares branch is checked first, so it wins over several passengers. For
            // example, two alternatives with fare types A and A, B give the two lines "A" and "B".
            hasMultipleFares(alternatives) -> alternatives
                .flatMap { it.fareInfo.fares }
                .asSequence()
                .mapNotNull { it.type?.name }
                .toSet()
                .joinToString("\n")

            // Reached only with a single fare type in at most one alternative, so the deduplicated
            // list usually has a single fare name.
            hasMultiplePassengers -> alternatives
                .asSequence()
                .map { it.fareInfo.fareName() }
                .toSet()
                .joinToString("\n")

            else -> null
        }

    /**
     * Work out if to show the flexibility info icon or not.
     * The icon is shown if the Alternatives of both directions together contain both FLEXIBLE and SEMI_FLEXIBLE
     * @return true if the icon should be shown
     */
    @VisibleForTesting
    fun AlternativeCombination.isNeedShowFlexibilityInfo(): Boolean {
        // The outbound side reads `alternatives`, while `inboundAlternatives` is nullable and
        // counts as empty when absent.
        val flexibilityOutbound = alternatives.asSequence().mapNotNull { it.fareInfo.flexibility }.toSet()
        val flexibilityInbound =
            inboundAlternatives?.asSequence()?.mapNotNull { it.fareInfo.flexibility }?.toSet()
        // For example, outbound {FLEXIBLE} with inbound {SEMI_FLEXIBLE} gives true, whereas a
        // one-way combination with only FLEXIBLE gives false.
        return (flexibilityOutbound + (flexibilityInbound ?: emptySet())).containsAll(
            listOf(
                AlternativeFlexibility.FLEXIBLE,
                AlternativeFlexibility.SEMI_FLEXIBLE
            )
        )
    }
}
