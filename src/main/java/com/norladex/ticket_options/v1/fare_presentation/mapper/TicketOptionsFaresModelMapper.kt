/*
 * Builds the fare-selection screen model from the chosen journey by turning its fare alternatives
 * into class cards, each with its price, price difference, services, flexibility options and
 * travel-policy status. The inbound journey is used when present, otherwise the outbound one, and
 * only the alternatives of its first section are read. A validator chain on the journey's carrier,
 * stations and class codes first decides whether smart-fare handling is on, which then affects the
 * card type, the class order and the preselection. Each card's flexibility list can have ancillary
 * options inserted into it before it is optimized. The finished cards are then reordered or
 * preselected and optimized once more before being returned.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.booking_info.TravelPolicyData
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.journey_search_results.domain.hasCorporateFare
import com.norladex.one_platform.non_contractual_terms.NonContractualTermInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.fare_presentation.SmartFareInteractor
import com.norladex.ticket_options.v1.fare_presentation.firstFareLeg
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.ticket_options.v1.fare_presentation.validators.ValidatorProvider

/**
 * Holds no state of its own between calls, apart from the validators it re-links on each call;
 * formatting, strings, A/B tests and sub-mappers are all reached through the three injected
 * collaborators.
 */
class TicketOptionsFaresModelMapper(
    private val ticketOptionsClassMapper: TicketOptionsClassMapper,
    private val smartFareInteractor: SmartFareInteractor,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper
) {

    /**
     * Of the parameters, classIds is passed through unchanged as the selected alternative ids, and
     * maxClasses only feeds the service title; searchId, searchCriteria and alternativeCombination
     * only feed the availability label use case.
     */
    fun map(
        selectedJourneysDomain: SelectedJourneysDomain,
        classIds: List<String>?,
        ancillariesDomain: AncillariesDomain?,
        maxClasses: Int?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
        searchId: String?,
        alternativeCombination: AlternativeCombination?,
    ): TicketOptionsFaresModel {
        // Cards are appended in the price order of each class's cheapest alternative, so the first
        // card is the cheapest class.
        val classes = arrayListOf<TicketOptionsClassModel>()
        // Prefers the inbound journey, so on a return trip the cards describe the inbound leg even
        // though journeyDirection is passed separately.
        val checkoutJourney = selectedJourneysDomain.inbound ?: selectedJourneysDomain.outbound
        // The journey must have at least one section; first() throws NoSuchElementException on an
        // empty list.
        val firstSection = checkoutJourney.sections.first()
        // Sorting ascending by price makes index 0 the cheapest alternative, which the
        // price-difference and cheapest-flexibility logic below rely on.
        val alternatives = firstSection.alternatives
            .filterIsInstance<Alternative>()
            .sortedBy { it.priceInfo.price }
        // Alternatives without a comfort class code are skipped, and duplicate codes collapse into
        // one entry for the classes validator.
        val classesIds: Set<String> = alternatives .mapNotNull { it.firstFareLeg().fareLegComfortClass?.code } .toSet()
        // Validators are chained: carrier -> origin/destination -> classes
        val validatorProvider = smartFareInteractor.validatorProvider
        val carrierValidator = validatorProvider.carrierValidator
        val originDestinationValidator = validatorProvider.originDestinationValidator
        // setNextValidator mutates validators owned by the provider, so the links are set again
        // before every validate call; carrier is checked first and passes on to the later
        // validators.
        carrierValidator.setNextValidator(originDestinationValidator)
        originDestinationValidator.setNextValidator(validatorProvider.classesValidator)
        val isSmartFareEnabled = carrierValidator
            .validate(
                ValidatorProvider.InputData(
                    carrierBrandCode = checkoutJourney.journey.carrierBrandCode,
                    originStationCountryCode = checkoutJourney.journey.departureStation.countryCode,
                    destinationStationCountryCode = checkoutJourney.journey.arrivalStation.countryCode,
                    classesId = classesIds
                )
            ).isSmartFareEnabled
        // The index is the alternative's position in the full price-sorted list, not the position
        // among the cards built so far.
        for ((index, alternative) in alternatives.withIndex()) {
            // Alternatives without a comfort class code get no card.
            val classCode = alternative.firstFareLeg().fareLegComfortClass?.code ?: continue
            val classTravelClass =
                alternative.firstFareLeg().travelClass ?: TravelClass.UNKNOWN
            // Cards are unique per code and travel class pair: one code seen in two travel classes
            // yields two cards, but a second alternative with the same pair adds nothing.
            if (classes.any { it.code == classCode && it.travelClass == classTravelClass }) continue
            // This holds every alternative of the current class in ascending price order and
            // always contains at least the current alternative.
            val alternativesForClass =
                (alternatives.filter {
                    it.firstFareLeg().fareLegComfortClass?.code == classCode &&
                            it.firstFareLeg().travelClass == classTravelClass
                }).sortedBy { it.priceInfo.price }
            // Every alternative here costs no more than the current one, and its first element is
            // the overall cheapest; at index 0 the list is empty.
            val lastAlternatives = alternatives.take(index)
            // When no limit is given, the number of alternatives is used as the limit for the
            // service title.
            val maxClasses = maxClasses?.let { it } ?: alternatives.size

            val classLegId = alternative.firstFareLeg().legId
            val shouldShowServicesDetails = false
            val contentDescriptionSetter = ticketOptionsClassMapper.contentDescriptionSetter
            // Compares the card's price with the overall cheapest alternative; for the first card
            // (index 0) the result is null.
            val priceDifferenceString = if (lastAlternatives.isNotEmpty()) {
                ticketOptionsClassMapper.differenceOfPricesMapper.formatPriceDifference(
                    price = alternative.priceInfo.price,
                    otherPrice = lastAlternatives.first().priceInfo.price
                )
            } else null
            // This is true when there is no difference text, which holds for the cheapest card.
            val shouldCheckOutOfPolicy =
                (priceDifferenceString == null || priceDifferenceString.isBlank())
            val isOutbound = journeyDirection.isOutbound
            // The class is marked out of policy only if each of its alternatives fails the policy
            // check on its own.
            val allFlexsOutOfPolicy = alternativesForClass.all {
                travelPolicyData.isOutOfPolicyForAlternatives(
                    listOf(TravelPolicyCombination(isOutbound, listOf(it.id))),
                    shouldCheckOutOfPolicy,
                )
            }
            val flexibilityMapper = ticketOptionsClassMapper.ticketOptionsFlexibilityMapper
            // One option is built per alternative of the class that has a flexibility value;
            // alternatives without one are dropped through the null return.
            val listFlexibilities = alternativesForClass.mapIndexedNotNull { flexibilityIndex, flexibilityAlternative ->
                val cheapestAlternative = alternativesForClass.first()
                // Cheapest means first in the class's own price order; if that alternative has no
                // flexibility, no option is flagged as cheapest.
                val isCheapest = flexibilityIndex == 0
                val flexibleAlternativesCount = alternativesForClass.count { it.fareInfo.flexibility != null }
                val flexibility = flexibilityAlternative.fareInfo.flexibility ?: return@mapIndexedNotNull null
                var title = flexibilityAlternative.fareInfo.firstFareName
                val faresCount = flexibilityAlternative.fareInfo.fares.size
                // The fare name is kept only when it is the single fare of the only flexible alternative
                if (flexibleAlternativesCount != 1 || faresCount != 1) {
                    title = if (isCheapest) {
                        flexibilityMapper.strings.getString(R.string.ticket_options_lowest_price)
                    } else {
                        when (flexibility) {
                            AlternativeFlexibility.NON_FLEXIBLE ->
                                flexibilityMapper.strings.getString(R.string.ticket_options_lowest_price)
                            AlternativeFlexibility.SEMI_FLEXIBLE ->
                                flexibilityMapper.strings.getString(R.string.ticket_options_semi_flexible_group)
                            AlternativeFlexibility.FLEXIBLE ->
                                flexibilityMapper.strings.getString(R.string.ticket_options_flexible_group)
                        }
                    }
                }
                // The price difference is measured against the cheapest alternative of the same
                // class, not the overall cheapest.
                TicketOptionsFlexibilityModel(
                    title,
                    flexibilityMapper.priceAlternativeMapper.getPriceDifference(flexibilityAlternative, cheapestAlternative),
                    flexibilityMapper.flexibilityDescriptionMapper.buildFlexibilityDescription(flexibilityAlternative.fareInfo.fares),
                    listOf(flexibilityAlternative.id),
                    isCheapest,
                    flexibilityMapper.nonContractualTermsInteractor.buildNonContractualTerms(flexibilityAlternative.fareInfo.fares),
                    flexibility,
                    null,
                    null,
                    flexibilityMapper.buildUiModel(false),
                    travelPolicyData.isOutOfPolicyForAlternatives(
                        listOf(TravelPolicyCombination(isOutbound, listOf(flexibilityAlternative.id))),
                        !allFlexsOutOfPolicy && isCheapest,
                    )
                )
            }

            val ancillariesListInjectorMapper = ticketOptionsClassMapper.ancillariesListInjectorMapper
            // Without ancillary data, the flexibility list is used as is.
            val ancillariesModel = if (ancillariesDomain == null) {
                listFlexibilities
            } else {
                // Inserts go into a copy while the original list is iterated, so each
                // flexibilityIndex refers to the original positions.
                val flexibilitiesWithAncillaries = listFlexibilities.toMutableList()
                listFlexibilities.forEachIndexed { flexibilityIndex, flexibilityModel ->
                    val ancillary = ancillariesDomain.ancillaries.firstOrNull {
                        flexibilityModel.alternativeIds.contains(it.alternativeId)
                    }
                    val ancillaryFlexibilityMapper = ancillariesListInjectorMapper.ticketOptionsFlexibilityMapper
                    val ancillaryModel = if (ancillary == null) {
                        null
                    } else {
                        val priceAlternativeMapper = ancillaryFlexibilityMapper.priceAlternativeMapper
                        val ancillaryPrice = priceAlternativeMapper.formatAncillaryPrice(ancillary)
                        // The same A/B test flag chooses both this title and the insert position
                        // below.
                        val titleRes = if (ancillaryFlexibilityMapper.abTests.ticketOptionsFaresTest().shouldLog()) {
                            R.string.ticket_options_lowest_price
                        } else {
                            R.string.ticket_options_cancel_for_any_reason
                        }
                        // Terms are built only when the matching flexibility has terms; the cast
                        // throws ClassCastException if the interactor is some other
                        // implementation.
                        val terms = if (flexibilityModel.nonContractualTerms != null) {
                            (ancillaryFlexibilityMapper.nonContractualTermsInteractor as NonContractualTermInteractor)
                                .nonContractualTermsMapper
                                .createTerms(ancillary.nonContractualTerms)
                        } else null
                        // An ancillary option is never marked cheapest, keeps the flexibility of
                        // its parent option, and carries a booking ancillary built from its fare
                        // id, price and currency.
                        TicketOptionsFlexibilityModel(
                            ancillaryFlexibilityMapper.strings.getString(titleRes),
                            ancillaryPrice,
                            ancillary.description,
                            listOf(ancillary.alternativeId),
                            false,
                            terms,
                            flexibilityModel.flexibility,
                            BookingAncillaryDomain(
                                ancillary.fareId,
                                listOf(ancillary.alternativeId),
                                PriceDomain(ancillary.currency, ancillary.price),
                                ancillary.insuranceCategory
                            ),
                            ancillary.shortDescription,
                            ancillaryFlexibilityMapper.buildUiModel(true),
                            travelPolicyData.isOutOfPolicyForAlternatives(
                                listOf(TravelPolicyCombination(isOutbound, listOf(ancillary.alternativeId))),
                                ancillaryPrice.isBlank(),
                            )
                        )
                    }
                    if (ancillaryModel != null) {
                        // The ancillary goes first or right after the flexibility it belongs to
                        flexibilitiesWithAncillaries.add(
                            if (ancillariesListInjectorMapper.abTests.ticketOptionsFaresTest().shouldLog()) 0 else flexibilityIndex + 1,
                            ancillaryModel
                        )
                    }
                }
                flexibilitiesWithAncillaries
            }
            // Each extra maps to the first enum entry with the same group, or DEFAULT when none
            // matches, so two extras of one group give two equal types.
            val serviceTypes = alternative.availableExtras.map { serviceExtra ->
                ServiceExtraType.entries.find {
                    it.group == serviceExtra.group
                } ?: ServiceExtraType.DEFAULT
            }.toMutableList()
            // The availability label is only considered when smart fare is on and the class has
            // one specific comfort class code.
            val showTicketsAvailabilityLabel =
                if (isSmartFareEnabled) classCode == "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus"
                else false
            // The title depends on the class limit resolved above and on the full list of service
            // types.
            val serviceTypeTitle = ticketOptionsClassMapper.classServiceDetailsTitleMapper(
                maxClasses, serviceTypes
            )
            // A code was already required for this alternative above, so this only binds the
            // comfort class used for the name, image and descriptions.
            val fareLegComfortClass = alternative.firstFareLeg().fareLegComfortClass ?: continue
            // Each type takes the name of the first extra in its group; types with no extra in
            // that group are left out, so names can be fewer than types.
            val serviceNames = serviceTypes.mapNotNull { type ->
                alternative.availableExtras.find { it.group == type.group }
                    ?.name
            }


            // The first three service types go to displayedServices, and any remaining ones go to
            // hiddenServices.
            classes.add(
                TicketOptionsClassModel(
                    code = classCode,
                    name = fareLegComfortClass.name,
                    priceLabel = ticketOptionsClassMapper.currencyFormatter.formatExact(alternative.priceInfo.price),
                    priceValue = alternative.priceInfo.price.amount.toDouble(),
                    discountPriceLabel = ticketOptionsClassMapper.formatCarrierVoucherPrice(alternative),
                    priceDifference = priceDifferenceString,
                    displayedServices = serviceTypes.take(3),
                    hiddenServices = serviceTypes.drop(3),
                    services = serviceNames,
                    flexibilities = ticketOptionsClassMapper.ticketOptionOptimizationMapper.optimizeFlexibilities(ancillariesModel),
                    travelClass = alternative.firstFareLeg().travelClass ?: TravelClass.UNKNOWN,
                    isSelected = false,
                    allServices = ticketOptionsClassMapper.ticketOptionsClassServicesMapper.mapClassServices(
                            alternative.availableExtras,
                            serviceTypes
                        ),
                    imageUrl = fareLegComfortClass.imageUrl,
                    serviceTypeTitle = serviceTypeTitle,
                    isServiceDetailsVisible = shouldShowServicesDetails,
                    isDefaultRecommendation =
                        fareLegComfortClass.code == "urn:trainline:ilsa:comfort:ilsa.infinita_bistro",
                    alternativeId = emptyList(),
                    legId = classLegId,
                    isTicketSelectAbEnabled = true,
                    designType = alternative.id,
                    classCardType = if (showTicketsAvailabilityLabel) ClassCardType.SMART_UPSELL else ClassCardType.REGULAR,
                    classContentDescription = contentDescriptionSetter.buildClassDescription(fareLegComfortClass.name),
                    servicesContentDescription = contentDescriptionSetter.buildServicesDescription(serviceNames),
                    isOutOfPolicy = allFlexsOutOfPolicy,
                    hasCorporateFare = alternative.hasCorporateFare(),
                    isIncludedInAnotherFare = ticketOptionsClassMapper.fareIncludedInAnotherFareChecker(alternative),
                    ticketsAvailabilityLabel = ticketOptionsClassMapper.getTicketsAvailabilityLabelUseCase.execute(
                        searchId = searchId,
                        searchCriteria = searchCriteria,
                        alternativeCombination = alternativeCombination,
                        journeyDirection = journeyDirection,
                        alternative = alternative,
                    ),
                    isAirConditioned = false,
                    shouldLog = ticketOptionsClassMapper.abTests.ticketOptionsFaresTest().shouldLog(),
                )
            )
        }
        // With smart fare on, the classes are reordered by the interactor's promotion step;
        // otherwise the price order is kept.
        val promotedClasses = if (isSmartFareEnabled) SmartFareInteractor.promoteOuigoPlus(classes) else classes
        // Without smart fare, the first card, which is the cheapest class, is the one preselected.
        val selectedClasses = if (isSmartFareEnabled) SmartFareInteractor.preselectFirstRegular(promotedClasses) else promotedClasses.mapIndexed { index, model ->
            if (index == 0) {
                model.copy(isSelected = true)
            } else model
        }
        // The list-view variant is always requested from the optimizer.
        val isListViewTest = true
        // This optimization runs after selection, on top of the per-card flexibility optimization
        // already done.
        return TicketOptionsFaresModel(
            classes = ticketOptionOptimizationMapper.optimizeClasses(selectedClasses, null, onListViewTestVariantB = isListViewTest),
            selectedAlternativeIds = classIds
        )
    }

}
