/*
 * Builds the ticket options group model for one journey direction from a ticket option group,
 * holding a single item that describes the group's cheapest combination. The item's alternatives
 * for the configured direction are compared by id with the cheapest-for-class and cheapest-overall
 * combinations to set its cheapest flags. From there it derives fare names and descriptions, the
 * passenger summary, flexibility, sale, affiliation and travel policy flags, and promo text.
 * Helper mappers reached through the injected item model mapper produce the comfort class,
 * passenger, fare type, split ticket warning and price sub-models. Two comfort class mapping
 * exceptions are logged and leave the comfort class model null instead of failing the build.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.booking_info.TravelPolicyData
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.calculateTotalSavings
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.common.toTravelPolicyCombinations
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import java.math.BigDecimal

/**
 * The journey direction picks which leg's alternatives and price every step of the build reads, so
 * one instance serves either outbound or inbound, never both.
 */
class EUTicketOptionModelMappingBehaviour(
    val euTicketOptionItemModelMapper: EUTicketOptionItemModelMapper,
    val strings: IStringResource,
    val journeyDirection: JourneyDomain.JourneyDirection
) {

    /**
     * Returns a group with exactly one item, built from ticketOptionGroup.cheapest. Every id
     * comparison uses the alternatives of the configured direction only.
     */
    fun buildGroupModel(
        ticketOptionGroup: TicketOptionGroupDomain,
        cheapestForClass: AlternativeCombination,
        cheapestOverall: AlternativeCombination,
        passengers: List<PickedPassengerDomain>,
        isOptionalReturnJourney: Boolean,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsGroupModel {
        val cheapest = ticketOptionGroup.cheapest
        val cheapestForClassAlternatives = cheapestForClass.getAlternatives(journeyDirection)
        val cheapestAlternatives = cheapest.getAlternatives(journeyDirection)

        // Whether this group's cheapest option is also the cheapest option for its class
        val isCheapestOverallForClass = cheapestForClassAlternatives.map { it.id } == cheapestAlternatives.map { it.id }

        // Header text follows the flexibility of a flexibility grouping and whether the group is
        // the class cheapest. Other groupings always get the cheapest-available text.
        val headerText = if (ticketOptionGroup.grouping is TicketOptionGroupingDomain.FlexibilityGroupingDomain) {
            when (ticketOptionGroup.grouping.flexibility) {
                AlternativeFlexibility.FLEXIBLE -> {
                    if (isCheapestOverallForClass) {
                        strings.getString(R.string.ticket_options_cheapest_and_flexible)
                    } else {
                        strings.getString(R.string.ticket_options_flexible_group)
                    }
                }
                AlternativeFlexibility.NON_FLEXIBLE -> {
                    if (isCheapestOverallForClass) {
                        strings.getString(R.string.ticket_options_cheapest_available_group)
                    } else {
                        // A non-flexible group that is not the class cheapest makes the whole
                        // build throw instead of returning a model.
                        throw IllegalStateException("Non flexible group should only be shown if it is the cheapest")
                    }
                }
                AlternativeFlexibility.SEMI_FLEXIBLE -> {
                    if (isCheapestOverallForClass) {
                        strings.getString(R.string.ticket_options_cheapest_and_semi_fleixible)
                    } else {
                        strings.getString(R.string.ticket_options_semi_flexible_group)
                    }
                }
            }
        } else {
            strings.getString(R.string.ticket_options_cheapest_available_group)
        }

        // List equality is order-sensitive, so ids [A, B] against [B, A] give false even though
        // they hold the same alternatives.
        val isCheapest = cheapestOverall.getAlternatives(journeyDirection).map { it.id } == cheapestAlternatives.map { it.id }
        val itemModelMapper = euTicketOptionItemModelMapper
        val alternatives = cheapest.getAlternatives(journeyDirection)
        val outboundAlternatives = cheapest.outboundAlternatives
        // This identifier feeds the comfort class mapping, the travel policy check and the item
        // itself, so all three refer to the same combination.
        val identifier = cheapest.toTicketOptionsItemIdentifier()

        // Comfort classes are resolved without alternatives from a parent level; failures leave the model empty
        val comfortClassModel = try {
            itemModelMapper.comfortClassModelMapper.map(
                alternatives = ticketOptionGroup.siblingsGroup,
                identifier = identifier,
                alternativesOnParentLevel = null,
            )
        } catch (e: ComfortClassMissingException) {
            // A missing comfort class is logged only at debug level, while mismatched alternatives
            // below are logged as errors. Both yield null.
            val level = TTLLogger.Level.DEBUG
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Issue with comforts not matching")
            }
            null
        } catch (e: AlternativesNotMatchingException) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Issue with alternatives not matching")
            }
            null
        }

        val numberOfPassengers = passengers.size

        // At most one alternative and no alternative with more than one distinct fare type name
        val hasSingleFareName = alternatives.size <= 1 && alternatives.none { alt ->
            alt.fareInfo.fares.mapNotNull { it.type?.name }.toSet().size > 1
        }

        // With a single fare name, several passengers get each alternative's first fare type name,
        // joined by newlines, and one passenger gets null. Otherwise every distinct fare type name
        // across all fares is listed. For example, fares typed Standard and Saver on one
        // alternative give "Standard\nSaver".
        val operatorFareName = if (hasSingleFareName) {
            if (numberOfPassengers > 1) {
                alternatives.asSequence()
                    .mapNotNull { alt -> alt.fareInfo.fares.firstOrNull()?.type?.name }
                    .toSet()
                    .joinToString("\n")
            } else {
                null
            }
        } else {
            alternatives.flatMap { alt -> alt.fareInfo.fares }.asSequence()
                .mapNotNull { it.type?.name }
                .toSet()
                .joinToString("\n")
        }

        // The description is filled only when no operator fare name was set, which happens with a
        // single fare name and at most one passenger.
        val fareDescription = if (operatorFareName == null) {
            alternatives.asSequence()
                .mapNotNull { alt -> alt.fareInfo.fares.firstOrNull()?.type?.description }
                .toSet()
                .joinToString("\n")
        } else {
            null
        }

        // An optional return is offered only when a comfort class model exists and it is not a
        // single-leg option. A failed comfort mapping therefore disables it.
        val isOptionAvailable = isOptionalReturnJourney && (comfortClassModel != null) && !comfortClassModel.isSingleLegOption
        // Reads the first outbound alternative, so an empty outbound list throws
        // IndexOutOfBoundsException here.
        val domainAffiliation = outboundAlternatives[0].affiliation
        val hasAffiliation = null != domainAffiliation?.href

        // isCheapest is passed as hasCheaperAlternatives. The result also gates the
        // cheapest-and-in-policy flag below and goes into the price model.
        val isOutOfPolicy = travelPolicyData.isOutOfPolicyForAlternatives(combinations = identifier.toTravelPolicyCombinations(),
            hasCheaperAlternatives = isCheapest)

        val isCheapestAndInPolicy = isCheapest && !isOutOfPolicy

        // With a single fare name and at most one passenger, this shows each alternative's first
        // fare type name, with an empty line for a missing one. Otherwise passengers are grouped
        // by age category and each group is mapped, joined with the default ", " separator. For
        // example, ADULT, ADULT_30 and CHILD form two groups: two adults and one child.
        val showAllPassengers = if (hasSingleFareName && numberOfPassengers <= 1) {
            alternatives.joinToString("\n") { alt -> alt.fareInfo.fares.firstOrNull()?.type?.name.orEmpty() }
        } else {
            val passengersModelMapper = itemModelMapper.passengerNameModelMapper.passengersModelMapper
            passengers
                .map {
                    // ADULT_30 passengers are shown together with adults
                    if (it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30) {
                        it.copy(ageCategory = PickedPassengerDomain.AgeCategory.ADULT)
                    } else {
                        it
                    }
                }
                .groupBy { it.ageCategory }
                .values
                .joinToString { group -> passengersModelMapper.mapPassengerGroup(group) }
        }

        // Flexibility info is shown only for flexibility groupings whose outbound and inbound
        // alternatives together include both FLEXIBLE and SEMI_FLEXIBLE. NON_FLEXIBLE entries do
        // not affect the result.
        val isNeedShowFlexibilityInfo = if (ticketOptionGroup.grouping is TicketOptionGroupingDomain.FlexibilityGroupingDomain) {
            val flexibilityOutbound = outboundAlternatives.asSequence().mapNotNull { it.flexibility }.toSet()
            val flexibilityInbound = cheapest.inboundAlternatives?.asSequence()?.mapNotNull { it.flexibility }?.toSet()
            (flexibilityOutbound + (flexibilityInbound ?: emptySet()))
                .containsAll(listOf(AlternativeFlexibility.FLEXIBLE, AlternativeFlexibility.SEMI_FLEXIBLE))
        } else {
            false
        }

        // all() on an empty list is true, so no alternatives counts as a sale.
        val isSale = alternatives.all { it.fareInfo.isSale() }
        // Group items are built in a non-selected state for the price model.
        val isSelectableState = false

        // A missing affiliation label is passed to the formatter as null.
        val affiliationLabel = itemModelMapper.strings.getFormattedString(
            R.string.ticket_options_book_on,
            outboundAlternatives[0].affiliation?.label
        )
        // A null comfort class model counts as not a single ticket, and more than one passenger
        // also makes it false.
        val isSingleTicket = comfortClassModel?.isSingleTicket == true && passengers.size == 1
        val isOutOfPolicyForSplitTicketWarning = itemModelMapper.splitTicketWarningMapper.map(alternatives)

        // Only savings of the smart savings type are totalled.
        val savings = alternatives.calculateTotalSavings(SavingDomain.Type.SMART_SAVINGS)
        val fareTypes = itemModelMapper.fareTypeMapper.getFareTypes(alternatives)
        val priceDomain = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> cheapest.getOutboundPrice()
            JourneyDomain.JourneyDirection.INBOUND -> cheapest.getInboundPrice()
        }
        val promoTextBehaviour = itemModelMapper.promoTextBehaviour
        // Promo text appears only while a promo is active. It sums the calculated price amounts of
        // the alternatives that have one, using the first alternative's currency. For example,
        // 12.50 and 7.50 become 20.00, formatted exactly. With no amounts, or no currency on the
        // first alternative, it is null.
        val promoText = if (promoTextBehaviour.activePromo != null) {
            val amounts = alternatives.mapNotNull { it.calculatedPrice?.price?.amount }
            val currency = alternatives.firstOrNull()?.calculatedPrice?.price?.currency
            if (amounts.isNotEmpty() && currency != null) {
                val total = amounts.fold(BigDecimal.ZERO) { sum, amount -> sum.add(amount) }
                promoTextBehaviour.currencyFormatter.formatExact(PriceDomain(currency, total))
            } else {
                null
            }
        } else {
            null
        }
        val priceModel = itemModelMapper.priceModelMapper.createPriceModel(
            isSelectableState,
            priceDomain,
            promoText,
            isCheapestAndInPolicy,
            cheapest.getPriceInfo(journeyDirection),
            hasAffiliation,
            isOutOfPolicy
        )
        val isCorporate = cheapest.hasCorporateFare()
        // The item receives an empty list and an empty map in its fixed positions, and the group
        // always holds exactly this one item.
        return TicketOptionsGroupModel(
            listOf(
                TicketOptionsItemModel(
                    identifier,
                    showAllPassengers,
                    emptyList(),
                    operatorFareName,
                    fareDescription,
                    isCheapest,
                    isCheapestOverallForClass,
                    isNeedShowFlexibilityInfo,
                    isSale,
                    comfortClassModel,
                    hasAffiliation,
                    affiliationLabel,
                    isSingleTicket,
                    isOutOfPolicyForSplitTicketWarning,
                    savings,
                    fareTypes,
                    isOptionAvailable,
                    priceModel,
                    emptyMap(),
                    isCorporate,
                )
            )
        )
    }
}
