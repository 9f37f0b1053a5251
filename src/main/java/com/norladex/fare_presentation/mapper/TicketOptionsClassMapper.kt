/*
 * Builds the display model for one ticket class card from a search-result alternative.
 * mapClassModel builds a full card with services, flexibilities and a price difference, and
 * mapComfortClassModel builds a bare card from an explicit comfort class. The full path first
 * compares the price with the first alternative of the previous classes. It then derives one
 * out-of-policy flag for the whole class and maps each alternative of the class into flexibility
 * models, which the ancillaries injector may extend. Service models are built next and feed the
 * top and bottom lists, the section title and the extra names. Both paths share the
 * carrier-voucher discounted price and hand formatting, availability labels and accessibility text
 * to injected collaborators.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.abtesting.ABTests
import com.norladex.ancillaries.mapper.AncillariesListInjectorMapper
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.booking_info.TravelPolicyData
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.getFirstFareLeg
import com.norladex.fare_presentation.mapper.multi_leg.DifferenceOfPricesMapper
import com.norladex.fare_presentation.mapper.multi_leg.services.AvailableExtrasForClassMapper
import com.norladex.fare_presentation.mapper.services.ServicesMapper
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareLegComfortClassDomain
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds no state beyond its injected collaborators. The nullable autoApplyPromoCode decides
 * whether any discounted price can appear, because a null code makes getCarrierVoucherPrice return
 * null for every alternative.
 */
class TicketOptionsClassMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val ticketOptionsFlexibilityMapper: TicketOptionsFlexibilityMapper,
    private val servicesMapper: ServicesMapper,
    private val ticketOptionsClassServicesMapper: TicketOptionsClassServicesMapper,
    private val classServiceDetailsTitleMapper: ClassServiceDetailsTitleMapper,
    private val mealIncludedChecker: MealIncludedChecker,
    private val availableExtrasForClassMapper: AvailableExtrasForClassMapper,
    @Named("auto_apply_promo_code") private val autoApplyPromoCode: String?,
    private val ancillariesListInjectorMapper: AncillariesListInjectorMapper,
    private val differenceOfPricesMapper: DifferenceOfPricesMapper,
    private val contentDescriptionSetter: ContentDescriptionSetter,
    private val fareIncludedInAnotherFareChecker: FareIncludedInAnotherFareChecker,
    private val getTicketsAvailabilityLabelUseCase: GetTicketsAvailabilityLabelUseCase,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper,
    private val abTests: ABTests
) {
    /**
     * Returns the formatted calculated price only when the auto-apply promo code is set and
     * matches a carrier-voucher saving on the alternative. A missing code, no matching saving, or
     * a null calculated price or price each yield null.
     */
    private fun getCarrierVoucherPrice(alternative: Alternative): String? {
        return autoApplyPromoCode?.takeIf { hasCarrierVoucherSaving(alternative, it) }
            ?.let { alternative.calculatedPrice?.price }
            ?.let { currencyFormatter.formatExact(it) }
    }

    /**
     * Both conditions must hold on the same saving. A CARRIER_VOUCHER saving with another
     * reference gives false, as does a matching reference on a different saving type or an empty
     * savings list.
     */
    private fun hasCarrierVoucherSaving(alternative: Alternative, reference: String): Boolean {
        return alternative.savings.any {
            it.type == SavingDomain.Type.CARRIER_VOUCHER &&
                it.reference == reference
        }
    }

    /**
     * Only the first alternative of the previous classes is compared, so the result depends on
     * which alternative callers put first. With no previous classes, as for the first card, null
     * is returned.
     */
    private fun getPriceDifference(alternative: Alternative, alternativesOfPreviousClasses: List<Alternative>): String? {
        if (alternativesOfPreviousClasses.isNotEmpty()) {
            return differenceOfPricesMapper.formatPriceDifference(
                alternative.priceInfo.amountToPay,
                alternativesOfPreviousClasses.first().priceInfo.amountToPay
            )
        }
        return null
    }

    /**
     * Returns null when the first fare leg of the alternative has no comfort class, although all
     * the mapping before that check still runs. The index parameter feeds only the services title.
     * Inside the flexibility mapping a lambda parameter of the same name shadows it and counts
     * position within alternativesOfClass.
     */
    fun mapClassModel(
        alternative: Alternative,
        alternativesOfClass: List<Alternative>,
        alternativesOfPreviousClasses: List<Alternative>,
        commonTrainServices: Set<ServiceExtraType>,
        orderedServices: List<ServiceExtraType>?,
        ancillariesDomain: AncillariesDomain?,
        index: Int,
        legId: String,
        origin: StationDomain? = null,
        destination: StationDomain? = null,
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        isOuigoPlusCheckEnabled: Boolean,
        travelPolicyData: TravelPolicyData,
        availabilityText: String?,
        alternativeCombination: AlternativeCombination?
    ): TicketOptionsClassModel? {
        val priceDifference = getPriceDifference(alternative, alternativesOfPreviousClasses)

        // A null or blank difference counts as no price difference, and the travel policy check
        // takes that as an input.
        val hasNoPriceDifference = priceDifference.isNullOrBlank()
        // The class is out of policy only when every one of its alternatives is, each checked
        // alone as a single-id combination for this direction. An empty alternativesOfClass makes
        // all() return true.
        val isOutOfPolicy = alternativesOfClass.all {
            travelPolicyData.isOutOfPolicy(
                hasNoPriceDifference,
                TravelPolicyCombination(journeyDirection.isOutbound(), listOf(it.id))
            )
        }

        // Each alternative is compared with the first of the class, and only index 0 is flagged as
        // first. numberOfAlternatives counts only alternatives with a fare leg and is recomputed
        // for each element; for example, three alternatives with one lacking a fare leg give 2.
        // Null mapper results are dropped, so the output can be shorter than the input, and an
        // empty list never reaches first().
        val flexibilityModels = alternativesOfClass.mapIndexedNotNull { index, option ->
            ticketOptionsFlexibilityMapper.mapAlternative(
                alternative = option,
                alternativeToCompare = alternativesOfClass.first(),
                isFirstAlternative = (index == 0),
                numberOfAlternatives = alternativesOfClass.filter { it.fareInfo.fareLeg != null }.size,
                origin = origin,
                destination = destination,
                searchCriteria = searchCriteria,
                journeyDirection = journeyDirection,
                isOutOfPolicy = isOutOfPolicy,
                travelPolicyData = travelPolicyData
            )
        }

        // The injector receives the already-mapped flexibilities and may return them with upsell
        // entries added. chooseFlexibilityModels later decides which list the card uses.
        val injectedUpsellFlexibilities: List<TicketOptionsFlexibilityModel> =
            ancillariesListInjectorMapper.injectAncillaries(
                ancillariesDomain,
                flexibilityModels,
                journeyDirection,
                travelPolicyData
            )

        // Service models are built relative to the previous classes and the common services. Their
        // order drives the top/bottom split, the section title and both extra lists below.
        val serviceModels = servicesMapper.buildServices(
            alternative,
            alternativesOfPreviousClasses,
            commonTrainServices,
            orderedServices
        )

        // Smart Upsell card only for the Ouigo Plus comfort class, when that check is enabled
        val isSmartUpsell = if (isOuigoPlusCheckEnabled) {
            // Compared against one fixed comfort-class code; any other or a missing code yields a
            // regular card.
            getFirstFareLeg(alternative).fareLegComfortClass?.code ==
                "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus"
        } else {
            false
        }

        // The title is chosen from the service models together with the card index.
        val categories = classServiceDetailsTitleMapper.buildServicesTitle(
            serviceModels,
            index
        )

        // The first fare leg's comfort class supplies the code, name, image and meal check, and
        // without it no card is built.
        val fareLeg = getFirstFareLeg(alternative).fareLegComfortClass

        return fareLeg?.let {
            // Computed once and reused for both the displayed extra names and the services
            // accessibility text.
            val availableExtras =
                getAvailableExtraTitles(alternative.availableExtras, serviceModels)
            // Service models are split at three, so five services give three on top and two below,
            // and three or fewer leave the bottom list empty. priceInPounds is the raw amount as a
            // Double. On this path isFirstClass is always true, and the card starts unselected and
            // collapsed.
            TicketOptionsClassModel(
                code = fareLeg.code,
                name = fareLeg.name,
                topServiceModels = serviceModels.take(3),
                bottomServiceModels = serviceModels.drop(3),
                availableExtraNames = availableExtras,
                price = currencyFormatter.formatExact(alternative.priceInfo.amountToPay),
                priceInPounds = alternative.priceInfo.amountToPay.amount.toDouble(),
                flexibilities = ticketOptionOptimizationMapper.optimizeFlexibilities(
                    chooseFlexibilityModels(
                        injectedFlexibilities = injectedUpsellFlexibilities,
                        flexibilities = flexibilityModels
                    )
                ),
                priceDifference = priceDifference,
                discountedPrice = getCarrierVoucherPrice(alternative),
                travelClass = getFirstFareLeg(alternative).travelClass ?: TravelClass.UNKNOWN,
                isSelected = false,
                services = ticketOptionsClassServicesMapper.mapServices(alternative.availableExtras, serviceModels),
                description = fareLeg.imageUrl,
                serviceDetailsTitle = categories,
                isExpanded = false,
                isMealIncluded = mealIncludedChecker.isMealIncluded(fareLeg.code),
                farePairIndex = legId,
                isFirstClass = true,
                alternativeId = alternative.id,
                cardType = if (isSmartUpsell) ClassCardType.SMART_UPSELL else ClassCardType.REGULAR,
                classContentDescription =
                contentDescriptionSetter.getClassContentDescription(
                    fareLeg.name,
                    false
                ),
                servicesContentDescription =
                contentDescriptionSetter.getServicesContentDescription(availableExtras),
                isOutOfPolicy = isOutOfPolicy,
                isIncludedInAnotherFare = fareIncludedInAnotherFareChecker.isIncludedInAnotherFare(alternative),
                ticketsAvailabilityLabel = getTicketsAvailabilityLabelUseCase.getTicketsAvailabilityLabel(
                    ticketsAvailabilityLabel = availabilityText,
                    searchCriteria = searchCriteria,
                    alternativeCombination = alternativeCombination,
                    journeyDirection = journeyDirection,
                    alternative = alternative
                ),
                isViewBookingFlow = false,
                isAnimatedFlexibilitiesFeatureToggleEnabled = abTests.ouigoPlusEnabled().value
            )
        }
    }

    /**
     * Uses structural list equality. When the injector returned an equal list, the original
     * un-injected list is kept; otherwise the injected list with its extra entries is used.
     */
    private fun chooseFlexibilityModels(
        injectedFlexibilities: List<TicketOptionsFlexibilityModel>,
        flexibilities: List<TicketOptionsFlexibilityModel>
    ): List<TicketOptionsFlexibilityModel> {
        return if (injectedFlexibilities == flexibilities) {
            flexibilities
        } else {
            injectedFlexibilities
        }
    }

    /**
     * For each service type in the given order, takes the name of the first available extra in the
     * same group, so the output follows servicesInOrder. A type with no matching extra, or whose
     * match has a null name, adds nothing, and two types sharing a group add the same name twice.
     * Example: types in groups A, B and C, with extras only in A and C, give two names, A's then
     * C's.
     */
    private fun getAvailableExtraTitles(availableExtras: List<AvailableExtraDomain>, servicesInOrder: List<ServiceExtraType>): List<String> {
        return mutableListOf<String>().also { titles ->
            servicesInOrder
                .forEach { type ->
                    availableExtras.firstOrNull {
                        type.group == it.group
                    }?.name?.let { name ->
                        titles.add(name)
                    }
                }
        }
    }

    /**
     * Builds a card from an explicit comfort class with no services, flexibilities or price
     * difference. Unlike mapClassModel it never returns null, and callers set the first-class and
     * out-of-policy flags directly. Available extras are narrowed to the given leg id, and the
     * card type is always REGULAR.
     */
    fun mapComfortClassModel(
        alternative: Alternative,
        comfortClass: FareLegComfortClassDomain,
        travelClass: TravelClass?,
        legId: String,
        isFirstClass: Boolean,
        isOutOfPolicy: Boolean,
        availabilityText: String?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        alternativeCombination: AlternativeCombination?,
        journeyDirection: JourneyDomain.JourneyDirection?
    ): TicketOptionsClassModel {

        // The names list stays empty, so the services accessibility text is built from no extras
        // even though availableExtras below is filled for the leg.
        val availableExtras = emptyList<String>()
        return TicketOptionsClassModel(
            code = comfortClass.code,
            name = comfortClass.name,
            price = currencyFormatter.formatExact(alternative.priceInfo.amountToPay),
            priceInPounds = alternative.priceInfo.amountToPay.amount.toDouble(),
            discountedPrice = getCarrierVoucherPrice(alternative),
            priceDifference = null,
            description = comfortClass.imageUrl,
            topServiceModels = emptyList(),
            bottomServiceModels = emptyList(),
            availableExtraNames = availableExtras,
            flexibilities = emptyList(),
            travelClass = travelClass ?: TravelClass.UNKNOWN,
            isSelected = false,
            services = emptyList(),
            serviceDetailsTitle = "",
            isExpanded = false,
            isMealIncluded = mealIncludedChecker.isMealIncluded(comfortClass.code),
            availableExtras = availableExtrasForClassMapper.filterByLegId(alternative.availableExtras, legId),
            farePairIndex = legId,
            isFirstClass = isFirstClass,
            alternativeId = alternative.id,
            cardType = ClassCardType.REGULAR,
            classContentDescription =
            contentDescriptionSetter.getClassContentDescription(
                comfortClass.name,
                false
            ),
            servicesContentDescription = contentDescriptionSetter.getServicesContentDescription(availableExtras),
            isOutOfPolicy = isOutOfPolicy,
            isIncludedInAnotherFare = fareIncludedInAnotherFareChecker.isIncludedInAnotherFare(alternative),
            ticketsAvailabilityLabel = getTicketsAvailabilityLabelUseCase.getTicketsAvailabilityLabel(
                ticketsAvailabilityLabel = availabilityText,
                searchCriteria = searchCriteria,
                alternativeCombination = alternativeCombination,
                journeyDirection = journeyDirection,
                alternative = alternative
            ),
            isViewBookingFlow = false,
            isAnimatedFlexibilitiesFeatureToggleEnabled = abTests.ouigoPlusEnabled().value
        )
    }
}
