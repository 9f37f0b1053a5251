/*
 * Builds the fare carousel list item for one journey leg, with one selectable fare option for each
 * eligible ticket class. mapFareOptionsListItem works in two passes over the leg's class options.
 * The first pass picks, for each class, a full path of classes through the later legs and a ticket
 * option. The second pass turns each class into a FareOptionDomain with its price text, service
 * icons, accessibility label, tags and action lists, and every action list reuses the first pass's
 * results. All strings, formatters and the leaf resolver come from the injected mappers.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionTagDomain
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model.ComfortOptionDomain
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model.OpenFareComparisonModalActionDomainModel
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model.ServiceDomain
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model.PriceDomain as ComparisonPriceDomain
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionDomainModel
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectedFare
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain.ServiceTypeValueDomain
import com.norladex.sdux.widget.ticket.options.list.widget.R
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.sanitizeAnalyticsValue
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.toJourneyDirectionName
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.toMarketCode
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.FareCarouselLegMappingContext
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.FareOptionMappingContext
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.SelectionActionParams
import com.norladex.ticket_options_ui.R as TicketOptionsUiR
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no state of its own between calls. The three injected mappers supply the string resources,
 * currency formatters and the active selection resolver, which are reached through their members.
 */
class FareCarouselMapper @Inject constructor(
    private val fareOptionDomainMapper: FareOptionDomainMapper,
    private val selectionActionParamsMapper: SelectionActionParamsMapper,
    private val classSelectorAnalyticsInteractionMapper: ClassSelectorAnalyticsInteractionMapper,
) {
    /**
     * The leg is chosen by context.legIndex, and journeyDirection only feeds analytics labels. If
     * the leg has no eligible class ids, the item still carries the header and the scroll event,
     * with an empty fare option list. Throws IllegalStateException when the leaves or common
     * option ids contradict the eligible classes.
     */
    fun mapFareOptionsListItem(
        journeyDirection: JourneyDirectionDomain,
        context: FareCarouselLegMappingContext,
    ): FareCarouselComponentDomain.FareOptionsListItemDomain {
        val legIndex = context.legIndex
        val leg = context.leg
        // A leg with no entry yields an empty list, so no options are built and no checks run.
        val eligibleClassIds = context.ticketOptionsResult.eligibleClassIdsByLegIndex[legIndex].orEmpty()
        val classOptionsById = context.params.ticketClassOptionById
        // Eligible ids with no matching class option are dropped here. They are skipped again in
        // the second pass, so both passes see the same classes.
        val classOptionsInLeg = eligibleClassIds.mapNotNull { classOptionsById[it] }

        // Maps each class in the leg to the fare path and option id that tapping it should select.
        // If duplicate class ids occur, associate keeps the last one. Every later getValue lookup
        // relies on this map holding every class in classOptionsInLeg.
        val selectionActionParamsByClassId = classOptionsInLeg.associate { classOption ->
            val classIdAtLeg = classOption.id
            val optionById = context.params.ticketOptionById
            // Entries 0 to legIndex-1 must be present, because they are read by index in the
            // filter below.
            val expectedPrefix = context.ticketOptionsResult.resolvedPathClassIds

            // Filter leaves where index legIndex matches classIdAtLeg, AND indices 0..legIndex-1 match expectedPrefix
            val matchingLeaves = context.ticketOptionsResult.allLeaves.filter { leaf ->
                val pathClassId = leaf.pathClassIds.getOrNull(legIndex)
                // Example: legIndex=2, classIdAtLeg=B, expectedPrefix=[X, Y, ...]. Leaf [X, Y, B,
                // Z] matches, but [X, W, B, Z] does not. For legIndex 0 the range is empty and
                // all() returns true, so only the class at leg 0 is compared.
                pathClassId == classIdAtLeg && (0 until legIndex).all { index ->
                    leaf.pathClassIds.getOrNull(index) == expectedPrefix[index]
                }
            }

            // Fails fast with IllegalStateException instead of selecting an arbitrary combination.
            check(matchingLeaves.isNotEmpty()) {
                "Expected at least one matching leaf for legIndex=$legIndex and classId=${classOption.id}, " +
                "but none were found. This indicates an inconsistency between eligibleClassIdsByLegIndex and allLeaves."
            }

            // Picks a single leaf among the matches, given the currently selected ticket option id
            // and the option lookup.
            val currentSelectedBundleLeaf =
                selectionActionParamsMapper.activeSelectionResolver.resolve(
                    matchingLeaves,
                    context.ticketOptionsResult.resolvedSelectedTicketOptionId,
                    optionById
                )
            // Covers every leg in the chosen leaf's path, not only legs up to legIndex. Selecting
            // a class therefore also fixes the classes on later legs.
            val selectedFares = currentSelectedBundleLeaf.pathClassIds.mapIndexed { index, classId ->
                SelectedFare(legIndex = index, classId = classId)
            }
            // Keep the current option if the leaf offers it, otherwise fall back to the cheapest common option
            val selectedOptionId =
                if (context.ticketOptionsResult.resolvedSelectedTicketOptionId in currentSelectedBundleLeaf.commonOptionIds) {
                    context.ticketOptionsResult.resolvedSelectedTicketOptionId
                } else {
                    // Ids missing from optionById are skipped. On equal prices, minByOrNull keeps
                    // the first id in list order. Example: ids [a, b] priced 30 and 20 give b. If
                    // no id resolves, error throws IllegalStateException.
                    currentSelectedBundleLeaf.commonOptionIds
                        .mapNotNull { optionId ->
                            optionById[optionId]?.let { option -> optionId to option.price.amount }
                        }
                        .minByOrNull { it.second }
                        ?.first ?: error("No commonOptionIds found in optionById")
                }

            classOption.id to SelectionActionParams(
                selectedFares = selectedFares,
                selectedOptionId = selectedOptionId
            )
        }

        // The class id currently selected on this leg. It may match none of the eligible ids, in
        // which case no option is marked selected.
        val selectedCode = context.ticketOptionsResult.resolvedSelectedClassByLegIndex[legIndex]
        // Keeps the order of eligibleClassIds, so the carousel follows that order and not price
        // order.
        val fareOptions = eligibleClassIds.mapNotNull { classId ->
            val classOption = classOptionsById[classId] ?: return@mapNotNull null
            val selected = selectedCode == classId
            // Counts eligible ids, including any dropped for lacking a class option. The value is
            // the same on every iteration.
            val isSingleClass = eligibleClassIds.count() == 1

            // The comparison modal opens with the selected class's code highlighted. If the
            // selection is not in this leg, it falls back to the code of the option being built.
            val resolvedClassCode = classOptionsInLeg.firstOrNull { it.id == selectedCode }?.ticketClassCode ?: classOption.ticketClassCode
            // Rebuilt for each option. Only selectedCode could differ between options, and only
            // through the fallback above.
            val optionContext = FareOptionMappingContext(
                leg = leg,
                classOptionsInLeg = classOptionsInLeg,
                selectedCode = resolvedClassCode,
                selectionActionParamsByClassId = selectionActionParamsByClassId,
                isUkJourney = context.isUkJourney,
                journeyDirection = journeyDirection
            )
            val stringResource = fareOptionDomainMapper.stringResource

            // UK journeys show the full price on the cheapest class, other classes show the difference
            val cheapestClassOption = optionContext.classOptionsInLeg.minByOrNull { it.price.amount }
            val isCheapest = classOption.id == cheapestClassOption?.id
            val isUkJourney = optionContext.isUkJourney
            val priceFormatter = fareOptionDomainMapper.fareOptionPriceMapper.currencyFormatter
            // There are three cases. On a UK journey the cheapest class shows its full price. On a
            // non-UK journey a difference of zero or less shows no price (null). Every other class
            // shows "+" plus its formatted difference. Example on a UK journey with prices 20 and
            // 35 and differences 0 and 15: the first shows formatted 20 and the second shows "+"
            // and formatted 15.
            val price = if (isUkJourney && isCheapest) {
                priceFormatter.format(PriceDomain(classOption.price.currency, classOption.price.amount))
            } else if (!isUkJourney && classOption.priceDifference.amount.signum() <= 0) {
                null
            } else {
                "+" + priceFormatter.format(
                    PriceDomain(classOption.priceDifference.currency, classOption.priceDifference.amount)
                )
            }

            // Matching ignores case, and Locale.ROOT keeps lowercasing independent of the device
            // locale. Types not listed are dropped rather than failing. Some spellings share one
            // value: "bike" and "bicycle" both give BIKE, and "luggage" and "smallluggage" both
            // give SMALL_LUGGAGE.
            val serviceTypes = classOption.classServices.mapNotNull { service ->
                val serviceTypeValue = when (service.type.lowercase(Locale.ROOT)) {
                    "nursery" -> ServiceTypeValueDomain.NURSERY
                    "restaurant" -> ServiceTypeValueDomain.RESTAURANT
                    "leatherseats" -> ServiceTypeValueDomain.LEATHER_SEATS
                    "airconditioning" -> ServiceTypeValueDomain.AIR_CONDITIONING
                    "drinks" -> ServiceTypeValueDomain.DRINKS
                    "washbasin" -> ServiceTypeValueDomain.WASHBASIN
                    "safety" -> ServiceTypeValueDomain.SAFETY
                    "toilet" -> ServiceTypeValueDomain.TOILET
                    "animals" -> ServiceTypeValueDomain.ANIMALS
                    "accommodation" -> ServiceTypeValueDomain.ACCOMMODATION
                    "mediacontent" -> ServiceTypeValueDomain.MEDIA_CONTENT
                    "seatselection" -> ServiceTypeValueDomain.SEAT_SELECTION
                    "compartment" -> ServiceTypeValueDomain.COMPARTMENT
                    "smallluggage" -> ServiceTypeValueDomain.SMALL_LUGGAGE
                    "extralegroom" -> ServiceTypeValueDomain.EXTRA_LEGROOM
                    "easyaccessprmseat" -> ServiceTypeValueDomain.EASY_ACCESS_PRM_SEAT
                    "electricsocket" -> ServiceTypeValueDomain.ELECTRIC_SOCKET
                    "unknown" -> ServiceTypeValueDomain.UNKNOWN
                    "flexibility" -> ServiceTypeValueDomain.FLEXIBILITY
                    "bicycle" -> ServiceTypeValueDomain.BIKE
                    "seatreservation" -> ServiceTypeValueDomain.SEAT_RESERVATION
                    "bike" -> ServiceTypeValueDomain.BIKE
                    "meal" -> ServiceTypeValueDomain.MEAL
                    "pram" -> ServiceTypeValueDomain.PRAM
                    "wifi" -> ServiceTypeValueDomain.WIFI
                    "catering" -> ServiceTypeValueDomain.CATERING
                    "firstclasscomfort" -> ServiceTypeValueDomain.FIRST_CLASS_COMFORT
                    "drinksandsnacks" -> ServiceTypeValueDomain.DRINKS_AND_SNACKS
                    "departurelounge" -> ServiceTypeValueDomain.DEPARTURE_LOUNGE
                    "luggage" -> ServiceTypeValueDomain.SMALL_LUGGAGE
                    "cafebar" -> ServiceTypeValueDomain.CAFE_BAR
                    "largeseat" -> ServiceTypeValueDomain.LARGE_SEAT
                    "largeluggage" -> ServiceTypeValueDomain.LARGE_LUGGAGE
                    "reading" -> ServiceTypeValueDomain.READING
                    "quietzone" -> ServiceTypeValueDomain.QUIET_ZONE
                    "boarding" -> ServiceTypeValueDomain.BOARDING
                    "localtransport" -> ServiceTypeValueDomain.LOCAL_TRANSPORT
                    "seatselectionnoseatmap" -> ServiceTypeValueDomain.SEAT_SELECTION_NO_SEATMAP
                    "personalizedservice" -> ServiceTypeValueDomain.PERSONALIZED_SERVICE
                    else -> null
                }
                // The icon keeps the service's own display name next to the mapped type.
                serviceTypeValue?.let { FareCarouselComponentDomain.ServiceTypeDomain(it, service.name) }
            }

            // Lists every class in the leg for the comparison modal, so each fare option carries
            // the same set of comfort options. This pass uses formatExact instead of the
            // carousel's format, and only a difference of exactly zero shows no difference text.
            val comfortOptions = optionContext.classOptionsInLeg.map { option ->
                val priceDifference = if (option.priceDifference.amount.signum() == 0) {
                    null
                } else {
                    "+" + fareOptionDomainMapper.currencyFormatter.formatExact(
                        PriceDomain(option.priceDifference.currency, option.priceDifference.amount)
                    )
                }
                val upsellLabel = if (optionContext.isUkJourney) "fare upsell uk carriers" else "fare upsell eu carriers"
                // Cannot fail for these options, because the map was built from the same
                // classOptionsInLeg list.
                val optionSelectionParams = optionContext.selectionActionParamsByClassId.getValue(option.id)
                // Each comfort option holds two actions in order: the analytics event, then the
                // selection of that class's precomputed path and option.
                ComfortOptionDomain(
                    option.ticketClassCode,
                    optionContext.leg.id,
                    option.ticketClassName,
                    option.description,
                    option.classServices.map { ServiceDomain(it.type, it.name, it.description) },
                    ComparisonPriceDomain(option.price.amount.toPlainString(), option.price.currency),
                    priceDifference,
                    option.outsideTravelPolicy ?: false,
                    listOf<ActionDomain>(
                        SendGenericEventActionDomainModel(
                            EventPropertiesDomainModel("compare classes class selected", "fare upsell", upsellLabel),
                            CorePropertiesDomainModel(
                                sanitizeAnalyticsValue(option.ticketClassName),
                                priceDifference ?: "0",
                                null,
                                "ticket options - " + optionContext.isUkJourney.toMarketCode() + " " +
                                    optionContext.journeyDirection.toJourneyDirectionName(),
                                "app flow",
                                "ticket options"
                            )
                        ),
                        SelectTicketCombinationActionDomainModel(
                            optionSelectionParams.selectedFares,
                            optionSelectionParams.selectedOptionId
                        )
                    )
                )
            }
            // Receives both the resolved selected code and this option's own class code.
            val comparisonModalAction = OpenFareComparisonModalActionDomainModel(
                optionContext.leg.departureStation.name,
                optionContext.leg.brand?.name,
                optionContext.leg.arrivalStation.name,
                comfortOptions,
                optionContext.selectedCode,
                classOption.ticketClassCode,
                optionContext.isUkJourney
            )

            // Tapping details sends the analytics event first, then opens the comparison modal
            // built above.
            val detailsActions = listOf<ActionDomain>(
                SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel("show services click", "fare presentation", "show services click"),
                    CorePropertiesDomainModel(
                        null,
                        null,
                        null,
                        "ticket options - " + optionContext.isUkJourney.toMarketCode() + " " +
                            optionContext.journeyDirection.toJourneyDirectionName() + " " +
                            sanitizeAnalyticsValue(classOption.ticketClassName),
                        "app flow",
                        "ticket options"
                    )
                ),
                comparisonModalAction
            )
            // A leg with one eligible class only offers to list services. With several classes the
            // label also offers a comparison.
            val details = if (isSingleClass) {
                FareCarouselComponentDomain.DetailsDomain(stringResource.getString(R.string.view_all_services), detailsActions)
            } else {
                FareCarouselComponentDomain.DetailsDomain(stringResource.getString(R.string.view_details_and_compare), detailsActions)
            }

            val marketCode = optionContext.isUkJourney.toMarketCode()
            val selectionParams = optionContext.selectionActionParamsByClassId.getValue(classOption.id)
            // Tapping a class sends the analytics event, then selects the path and option worked
            // out for this class in the first pass.
            val classSelectorActions = listOf<ActionDomain>(
                SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel("class selector tap", "$marketCode fare presentation", "class selector tap"),
                    CorePropertiesDomainModel(
                        classOption.ticketClassName.lowercase(Locale.ROOT) + " tapped",
                        null,
                        null,
                        "$marketCode fare presentation",
                        "app flow",
                        "ticket options"
                    )
                ),
                SelectTicketCombinationActionDomainModel(selectionParams.selectedFares, selectionParams.selectedOptionId)
            )

            // Only the meal tag produces a status tag. Otherwise the field is null, not an empty
            // list.
            val statusTags = if (classOption.tags.contains(TicketClassOptionTagDomain.MEAL_INCLUDED)) {
                listOf(
                    FareCarouselComponentDomain.StatusTagDomain(
                        stringResource.getString(R.string.tag_meals_included),
                        FareCarouselComponentDomain.MoodDomain.SECONDARY
                    )
                )
            } else {
                null
            }
            // Only BEST_VALUE produces a highlight. Other tags do not affect it.
            val highlightType = if (classOption.tags.contains(TicketClassOptionTagDomain.BEST_VALUE)) {
                FareCarouselComponentDomain.HighlightTypeDomain.BEST_VALUE
            } else {
                null
            }

            val accessibilityStringResource = fareOptionDomainMapper.accessibilityLabelMapper.stringResource
            // Comparing with true treats a null outsideTravelPolicy as inside policy.
            val outOfPolicyLabel = if (classOption.outsideTravelPolicy == true) {
                accessibilityStringResource.getString(TicketOptionsUiR.string.ticket_options_ui_out_of_policy)
            } else {
                null
            }
            // Reads out at most three services and the count of the remaining ones
            val priceDetailsLabel = if (price != null) {
                // Price details are read out only when a price is shown and the class lists at
                // least one service. Example: five services read the first three names, joined
                // with ", ", plus "2" more. With exactly three, remainingServices is 0 and the
                // shorter string is used.
                val classServices = classOption.classServices.takeIf { it.isNotEmpty() }
                if (classServices != null) {
                    val visibleServices = classServices.take(3).joinToString { it.name }
                    val remainingServices = classServices.size - 3
                    if (remainingServices > 0) {
                        accessibilityStringResource.getString(
                            TicketOptionsUiR.string.ticket_options_ui_fare_class_option_costs_includes_more_services_a11y,
                            price,
                            visibleServices,
                            remainingServices
                        )
                    } else {
                        accessibilityStringResource.getString(
                            TicketOptionsUiR.string.ticket_options_ui_fare_class_option_costs_includes_services_a11y,
                            price,
                            visibleServices
                        )
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // Joins the class name with a full stop, then the policy and price labels, separated
            // by spaces. Null parts are left out, so a class with neither label reads only
            // "Name.".
            val accessibility = FareCarouselComponentDomain.AccessibilityDomain(
                listOfNotNull(classOption.ticketClassName + ".", outOfPolicyLabel, priceDetailsLabel).joinToString(" "),
                accessibilityStringResource.getString(TicketOptionsUiR.string.ticket_options_ui_select_option_action_a11y)
            )

            // The raw outsideTravelPolicy is passed through unchanged, so null stays null here,
            // unlike in the label above.
            FareCarouselComponentDomain.FareOptionDomain(
                classOption.ticketClassName,
                selected,
                price,
                accessibility,
                statusTags,
                highlightType,
                classOption.outsideTravelPolicy,
                serviceTypes,
                details,
                classSelectorActions
            )
        }

        // The scroll event belongs to the whole list item rather than to any one option. It uses
        // the market code from the leg context.
        val marketCode = context.isUkJourney.toMarketCode()
        return FareCarouselComponentDomain.FareOptionsListItemDomain(
            context.header,
            fareOptions,
            listOf(
                SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel("class selector scroll", "$marketCode fare presentation", "class selector scroll"),
                    CorePropertiesDomainModel(null, null, null, "$marketCode fare presentation", "app flow", "ticket options")
                )
            )
        )
    }

    companion object
}
