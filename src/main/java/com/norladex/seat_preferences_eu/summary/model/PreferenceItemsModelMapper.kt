/*
 * Turns a basket's itinerary into one summary item per product leg, each holding a header, seating
 * options, extras and meal options. buildJourneyLegItems walks every journey leg's product legs in
 * order, resolves the product and leg, and hands them to private builders for each section. The
 * only state shared across legs is the running list of changeable extras, which later legs see
 * shrunk when the multi-leg extras flag is on. Every collaborator is reached through the injected
 * mappers' own properties (strings, formatters, finders, abTests), so the mappers are used as
 * holders of dependencies more than called directly.
 */
package com.norladex.seat_preferences_eu.summary.model

import android.net.Uri
import com.norladex.cercanias_combinado.CercaniasCombinadoInputData
import com.norladex.cercanias_combinado.Extra
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.FoodDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSummaryDomain
import com.norladex.seat_preferences_eu.summary.group_header.GroupHeaderItemModelMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.ExtraToLegDomainMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModelMapper
import com.norladex.seat_preferences_eu.summary.journey_leg.cercanias_combinado.CercaniasExtraInteractor
import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderModel
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.model.FoodDetail
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.model.Type
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.IsItineraryEligibleForExtrasRevampChecker
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModelMapper
import com.norladex.seat_preferences_eu.summary.price_match.PriceMatchButtonItemModelMapper
import com.norladex.seatmap.contract.SeatMapResult
import com.norladex.types.Enums
import java.math.BigDecimal
import java.util.ArrayList

/**
 * Holds no mutable state of its own; every field is a collaborator, and several of them are used
 * only to reach their nested dependencies (for example journeyLegItemModelMapper supplies the
 * seating, meal, header and extras mappers).
 */
class PreferenceItemsModelMapper(
    val groupHeaderItemModelMapper: GroupHeaderItemModelMapper,
    val journeyLegItemModelMapper: JourneyLegItemModelMapper,
    val priceMatchButtonItemModelMapper: PriceMatchButtonItemModelMapper,
    val extraToLegDomainMapper: ExtraToLegDomainMapper,
    val productDomainFinder: ProductDomainFinder,
    val productJourneyLegDomainFinder: ProductJourneyLegDomainFinder,
    val legMealsMapper: LegMealsMapper,
    val selectionStateChangeableExtrasProvider: SelectionStateChangeableExtrasProvider,
    val availableExtrasConsumer: AvailableExtrasConsumer,
    val legExtrasFinder: LegExtrasFinder,
    val cercaniasExtraInteractor: CercaniasExtraInteractor,
    val isItineraryEligibleForExtrasRevampChecker: IsItineraryEligibleForExtrasRevampChecker,
) {

    /**
     * Builds the flat list of leg items for one journey direction; extrasCounts and
     * chosenSeatingOptions are keyed by extra id and seat preferences id respectively, and
     * vaxPassportCheckNeeded is copied onto every item unchanged.
     */
    fun buildJourneyLegItems(
        journeyLegs: List<BasketItineraryJourneyLegDomain>,
        productDomainList: List<ProductDomain>,
        seatPreferencesSummaryModel: SeatPreferencesSummaryDomain,
        journeySeatPreferences: ArrayList<SeatPreferencesDomain>,
        extrasCounts: Map<String, Int>,
        chosenSeatingOptions: Map<String, SeatPreferencesState.ChosenOption>,
        direction: JourneyDomain.JourneyDirection,
        vaxPassportCheckNeeded: Boolean
    ): ArrayList<JourneyLegItemModel> {
        // Extras that are still free to be assigned; a leg may consume them so later legs don't list them again
        var availableExtras: List<AvailableExtraDomain> = productDomainList
            .flatMap { product -> product.availableExtras }
            .filter { it.selectionStateChangeable }

        // flatMapTo yields one item per product leg, not per journey leg, so a journey leg sold
        // under two products produces two consecutive items, in the order of journeyLegs and then
        // productLegs.
        return journeyLegs.flatMapTo(ArrayList()) { journeyLegDomain ->
            journeyLegDomain.productLegs.map { basketItineraryJourneyProductLeg ->
                val productDomain = productDomainFinder.findProductById(basketItineraryJourneyProductLeg.productId, productDomainList)
                // first is the product journey that contains the leg and second is the leg itself;
                // the journey's id later scopes the extras and the leg's id scopes everything
                // else.
                val journeyLegPair = productJourneyLegDomainFinder.findJourneyLegPair(productDomain, basketItineraryJourneyProductLeg.legId)
                val productJourney: ProductJourneyDomain = journeyLegPair.first
                val productJourneyLeg: ProductJourneyLegDomain = journeyLegPair.second

                // Meals are searched across all basket products rather than only this leg's
                // product, matched by the basket leg id.
                val mealDetail = getBasketItineraryOptionsMeals(
                    seatPreferencesSummaryModel.basket.products,
                    basketItineraryJourneyProductLeg.legId,
                )

                // An extra belongs to this leg when its legIds include the leg id, so an extra
                // covering legs A and B matches both A and B unless it was removed earlier.
                val legExtras = availableExtras.filter { it.legIds.contains(productJourneyLeg.id) }
                // With the flag on, an extra covering several legs is claimed by the first leg
                // processed and then removed, so later legs never list it again; with the flag off
                // every matching leg lists it.
                if (availableExtrasConsumer.abTests.isMultiLegExtrasEnabled) {
                    availableExtras = availableExtras - legExtras.toSet()
                }

                // Resolves each extra's legIds into leg objects, in legIds order, for the "also
                // includes" description; with the flag off or no extras this stays null and
                // getLegsDescription returns null.
                val legsByExtra: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>? =
                    if (extraToLegDomainMapper.abTests.isMultiLegExtrasEnabled && legExtras.isNotEmpty()) {
                        // Every legId is looked up against the current product only, so legIds
                        // belonging to another product go to the finder with this product.
                        legExtras.associateWith { extra ->
                            extra.legIds.map { legId ->
                                extraToLegDomainMapper.productJourneyLegDomainFinder
                                    .findJourneyLegPair(productDomain, legId)
                                    .second
                            }
                        }
                    } else {
                        null
                    }

                // Built from the product's full extras list, not the shrinking availableExtras, so
                // consumption and the changeable filter do not affect eligibility; a null group is
                // passed as an empty string.
                val cercaniasExtras = productDomain.availableExtras
                    .filter { it.legIds.contains(productJourneyLeg.id) }
                    .map { Extra(it.typeUrn, it.group ?: "") }

                // Eligibility is decided from the leg id, carrier code and brand plus the leg's
                // extras; the result both forces the extras section visible and fills its
                // Cercanias item.
                val isCercaniasCombinadoAvailable = cercaniasExtraInteractor.cercaniasExtraDecider.isEligible(
                    CercaniasCombinadoInputData(
                        productJourneyLeg.id,
                        productJourneyLeg.carrier.code,
                        productJourneyLeg.carrier.brand,
                        cercaniasExtras,
                    )
                )

                // Throws a NullPointerException when the product has no reference; the reference
                // is needed to build every seat map leg reference below.
                val productReference = productDomain.productReference!!

                // True when the basket is empty or no product carries a fare with this one fare
                // type code; a false value makes the seat map unavailable for this leg even if the
                // seat map itself is available.
                val hasNoRestrictedFare = seatPreferencesSummaryModel.basket.products.isEmpty() || seatPreferencesSummaryModel.basket.products.none { it.fares.any { fareDomain -> fareDomain.fareTypeCode == "urn:trainline:trenitalia:fare:0c32d206bdce600037f030a227cd6dc7" } }

                // Seating options are built first because whether their preferences are
                // NotAvailable feeds the extras section's visibility below.
                val seatingOptions = buildJourneyLegSeatingOptionsItem(
                    legDomain = productJourneyLeg,
                    journeySeatPreferences = journeySeatPreferences,
                    seatPreferencesSummaryModel = seatPreferencesSummaryModel,
                    chosenSeatingOptions = chosenSeatingOptions,
                    hasNoLegExtras = legExtras.isEmpty(),
                    productReference = productReference,
                    direction = direction,
                    hasNoRestrictedFare = hasNoRestrictedFare,
                )

                // The meal groups list is empty unless mealDetail is VALID.
                val mealOptions = buildMealOptions(
                    foodDetail = mealDetail,
                    itineraryOptionsPassengers = seatPreferencesSummaryModel.basket.passengers,
                    productJourneyLeg = productJourneyLeg,
                    journeyDirection = direction,
                )

                val header = buildJourneyLegHeader(productJourneyLeg)

                // Extras are built from legExtras captured before any removal for later legs, so
                // this leg still shows the extras it just claimed.
                val extrasPreferenceItemModel = getExtrasPreferenceItemModel(
                    legExtras = legExtras,
                    legsByExtra = legsByExtra,
                    journeyId = productJourney.id,
                    direction = direction,
                    extrasCounts = extrasCounts,
                    arePreferencesNotAvailable = seatingOptions.preferences is JourneyLegSeatingOptionsModel.Preferences.NotAvailable,
                    isCercaniasCombinadoAvailable = isCercaniasCombinadoAvailable
                )

                // Assembles the four built sections into this product leg's item.
                JourneyLegItemModel(
                    header = header,
                    seatingOptions = seatingOptions,
                    extrasPreferenceItemModel = extrasPreferenceItemModel,
                    mealOptions = mealOptions,
                    vaxPassportCheckNeeded = vaxPassportCheckNeeded,
                )
            }
        }
    }

    /**
     * Picks one of the seating-option models from two facts: whether the leg has preference
     * options, and whether a seat map is available; when there are options, what is already
     * selected (preferences, seat map, both or neither) and whether its formatted text is empty
     * decides the rest.
     */
    private fun buildJourneyLegSeatingOptionsItem(
        legDomain: ProductJourneyLegDomain,
        journeySeatPreferences: List<SeatPreferencesDomain>,
        seatPreferencesSummaryModel: SeatPreferencesSummaryDomain,
        chosenSeatingOptions: Map<String, SeatPreferencesState.ChosenOption>,
        hasNoLegExtras: Boolean,
        productReference: String,
        direction: JourneyDomain.JourneyDirection,
        hasNoRestrictedFare: Boolean,
    ): JourneyLegSeatingOptionsModel {
        // The seating options mapper also supplies the seat map formatter and strings used in
        // every branch below.
        val seatingOptionsMapper = journeyLegItemModelMapper.seatingOptionsModelMapper
        val seatMapSelectionModelMapper = seatingOptionsMapper.seatMapSelectionModelMapper
        val strings = seatingOptionsMapper.strings

        // Seat preferences are only used when exactly one entry applies to the leg
        val seatPreferences = journeySeatPreferences.singleOrNull { it.appliesToLeg(legDomain.id) }
        // Both lookups use the seat preferences id; either may be null independently, which drives
        // the four-way split below.
        val selectedPreferences = seatPreferences?.let { seatPreferencesSummaryModel.selectedSeatPreferences[it.id] }
        val selectedSeatMap = seatPreferences?.let { seatPreferencesSummaryModel.selectedSeatMap[it.id] }
        val isExtraAvailable = !hasNoLegExtras
        val legId = legDomain.id

        // Null covers both a missing seat preferences entry and an entry with no chosen option in
        // the map; either way the user has picked nothing yet.
        val chosenOption = when (seatPreferences?.let { chosenSeatingOptions[it.id] }) {
            null -> JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
            SeatPreferencesState.ChosenOption.Preferences -> JourneyLegSeatingOptionsModel.ChosenOption.Preferences
            SeatPreferencesState.ChosenOption.SeatMap -> JourneyLegSeatingOptionsModel.ChosenOption.SeatMap
        }

        // Example: a seat map marked available on a leg whose basket holds the matching fare type
        // yields false, so seat maps are hidden.
        val isSeatMapAvailable = seatPreferences?.seatMap?.isAvailable == true && hasNoRestrictedFare

        // Options exist only if at least one of the six lists is non-empty; an entry with all six
        // empty is treated like having no preferences, though its seat map may still be offered
        // below.
        val hasPreferenceOptions = seatPreferences != null && !(
            seatPreferences.direction.isEmpty() &&
                seatPreferences.deck.isEmpty() &&
                seatPreferences.seatType.isEmpty() &&
                seatPreferences.carriageType.isEmpty() &&
                seatPreferences.facilities.isEmpty() &&
                seatPreferences.position.isEmpty()
            )

        // Inside this branch the four combinations of selected preferences and selected seat map
        // are handled separately, and a selection whose formatted text is empty counts as no
        // selection.
        return if (seatPreferences != null && hasPreferenceOptions) {
            val seatPreferencesSelectionModelMapper = seatingOptionsMapper.seatPreferencesSelectionModelMapper
            val legReference = JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference)
            // Nothing selected yet, so the plain options model is shown with the seat map offered
            // when available.
            if (selectedPreferences == null && selectedSeatMap == null) {
                seatingOptionsMapper.createOptionsModel(seatPreferences, direction, isExtraAvailable, legReference, isSeatMapAvailable)
            } else if (selectedPreferences != null && selectedSeatMap != null) {
                // Both selections exist, so both are formatted to decide whether either still has
                // visible content.
                val seatMapSelection = seatMapSelectionModelMapper.formatSeats(selectedSeatMap)
                val preferencesSelection = seatPreferencesSelectionModelMapper.formatSummary(selectedPreferences, seatPreferences)
                if (preferencesSelection.isEmpty() && seatMapSelection.isEmpty()) {
                    seatingOptionsMapper.createOptionsModel(seatPreferences, direction, isExtraAvailable, legReference, isSeatMapAvailable)
                } else if (preferencesSelection.isNotEmpty() && seatMapSelection.isNotEmpty()) {
                    // Selections without an attached extra price are skipped, so free seats add
                    // nothing to the price list.
                    val seatMapPrices = selectedSeatMap.selections.mapNotNull { it.extra?.price }
                    // When the seat map is no longer available, the seat map selection is dropped
                    // from the model and the chosen option is reset to NotAvailable, even though a
                    // seat map was selected.
                    if (isSeatMapAvailable) {
                        val preferences = JourneyLegSeatingOptionsModel.Preferences.Selected(
                            seatPreferences.productId,
                            seatPreferences.id,
                            direction,
                            strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                            preferencesSelection,
                        )
                        val seatMaps = seatingOptionsMapper.createSeatMapsSelected(
                            seatPreferences,
                            direction,
                            seatMapSelection,
                            seatMapPrices,
                            legReference,
                        )
                        JourneyLegSeatingOptionsModel(isExtraAvailable, preferences, seatMaps, chosenOption)
                    } else {
                        val preferences = JourneyLegSeatingOptionsModel.Preferences.Selected(
                            seatPreferences.productId,
                            seatPreferences.id,
                            direction,
                            strings.getString(R.string.seat_preferences_seating_options_available),
                            preferencesSelection,
                        )
                        JourneyLegSeatingOptionsModel(
                            isExtraAvailable,
                            preferences,
                            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
                            JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable,
                        )
                    }
                } else if (seatMapSelection.isEmpty()) {
                    seatingOptionsMapper.createSelectedOptionsModel(
                        seatPreferences,
                        direction,
                        isExtraAvailable,
                        preferencesSelection,
                        legReference,
                        isSeatMapAvailable,
                    )
                } else {
                    // Only reached when the seat map text is non-empty and the preferences text is
                    // empty, since the earlier branches cover every other pairing.
                    if (preferencesSelection.isNotEmpty()) {
                        throw IllegalStateException("This is not possible.")
                    }
                    // Shows the seat map selection while still offering preferences to be added.
                    mapSeatMapSelectedWithAvailablePreferences(
                        seatingOptionsMapper,
                        seatPreferences,
                        direction,
                        isExtraAvailable,
                        seatMapSelection,
                        selectedSeatMap,
                        legReference,
                        isSeatMapAvailable,
                        chosenOption,
                    )
                }
            } else if (selectedPreferences != null && selectedSeatMap == null) {
                // Only preferences were selected; an empty formatted summary falls back to the
                // plain options model.
                val preferencesSelection = seatPreferencesSelectionModelMapper.formatSummary(selectedPreferences, seatPreferences)
                if (preferencesSelection.isEmpty()) {
                    seatingOptionsMapper.createOptionsModel(seatPreferences, direction, isExtraAvailable, legReference, isSeatMapAvailable)
                } else {
                    seatingOptionsMapper.createSelectedOptionsModel(
                        seatPreferences,
                        direction,
                        isExtraAvailable,
                        preferencesSelection,
                        legReference,
                        isSeatMapAvailable,
                    )
                }
            } else {
                // The earlier branches leave only the case of a selected seat map without selected
                // preferences, which this check states.
                if (selectedPreferences != null || selectedSeatMap == null) {
                    throw IllegalStateException("This is not possible.")
                }
                val seatMapSelection = seatMapSelectionModelMapper.formatSeats(selectedSeatMap)
                // A seat map result whose formatted text is empty is treated as no selection.
                if (seatMapSelection.isEmpty()) {
                    seatingOptionsMapper.createOptionsModel(seatPreferences, direction, isExtraAvailable, legReference, isSeatMapAvailable)
                } else {
                    mapSeatMapSelectedWithAvailablePreferences(
                        seatingOptionsMapper,
                        seatPreferences,
                        direction,
                        isExtraAvailable,
                        seatMapSelection,
                        selectedSeatMap,
                        legReference,
                        isSeatMapAvailable,
                        chosenOption,
                    )
                }
            }
        } else if (seatPreferences != null && isSeatMapAvailable) {
            val seatMapSelection = selectedSeatMap?.let { seatMapSelectionModelMapper.formatSeats(it) }
            // A seat map result counts as selected only if its formatted text is non-empty.
            if (selectedSeatMap != null && !seatMapSelection.isNullOrEmpty()) {
                val preferences = JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps(
                    seatPreferences.id,
                    strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                )
                val seatMapPrices = selectedSeatMap.selections.mapNotNull { it.extra?.price }
                val seatMaps = seatingOptionsMapper.createSeatMapsSelected(
                    seatPreferences,
                    direction,
                    seatMapSelection,
                    seatMapPrices,
                    JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference),
                )
                JourneyLegSeatingOptionsModel(isExtraAvailable, preferences, seatMaps, chosenOption)
            } else {
                val preferences = JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps(
                    seatPreferences.id,
                    strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                )
                val seatMaps = seatingOptionsMapper.createSeatMapsAvailable(
                    seatPreferences,
                    direction,
                    JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference),
                )
                // In the nothing-selected case the chosen option is fixed to Preferences rather
                // than taken from chosenOption.
                JourneyLegSeatingOptionsModel(
                    isExtraAvailable,
                    preferences,
                    seatMaps,
                    JourneyLegSeatingOptionsModel.ChosenOption.Preferences,
                )
            }
        } else {
            // No single applicable entry, or no options and no usable seat map: extras
            // availability is forced to false, while NotAvailable still records whether the leg
            // has extras.
            JourneyLegSeatingOptionsModel(
                false,
                JourneyLegSeatingOptionsModel.Preferences.NotAvailable(hasNoLegExtras),
                JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
                JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable,
            )
        }
    }

    /**
     * Builds the model for a selected seat map combined with preferences that can still be added;
     * when the seat map has become unavailable the selection is dropped and the chosen option
     * reset, mirroring the both-selected case above.
     */
    private fun mapSeatMapSelectedWithAvailablePreferences(
        seatingOptionsMapper: JourneyLegSeatingOptionsModelMapper,
        seatPreferences: SeatPreferencesDomain,
        direction: JourneyDomain.JourneyDirection,
        isExtraAvailable: Boolean,
        seatMapSelection: String,
        selectedSeatMap: SeatMapResult,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        isSeatMapAvailable: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption,
    ): JourneyLegSeatingOptionsModel {
        val strings = seatingOptionsMapper.strings
        // Prices are gathered before the branch although only the seat map branch uses them.
        val seatMapPrices = selectedSeatMap.selections.mapNotNull { it.extra?.price }
        return if (isSeatMapAvailable) {
            val preferences = JourneyLegSeatingOptionsModel.Preferences.Available(
                seatPreferences.productId,
                seatPreferences.id,
                direction,
                strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                strings.getString(R.string.seat_preferences_seating_options_add_preferences),
            )
            val seatMaps = seatingOptionsMapper.createSeatMapsSelected(
                seatPreferences,
                direction,
                seatMapSelection,
                seatMapPrices,
                legReference,
            )
            JourneyLegSeatingOptionsModel(isExtraAvailable, preferences, seatMaps, chosenOption)
        } else {
            val preferences = JourneyLegSeatingOptionsModel.Preferences.Available(
                seatPreferences.productId,
                seatPreferences.id,
                direction,
                strings.getString(R.string.seat_preferences_seating_options_available),
                strings.getString(R.string.seat_preferences_seating_options_add_preferences),
            )
            JourneyLegSeatingOptionsModel(
                isExtraAvailable,
                preferences,
                JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
                JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable,
            )
        }
    }

    /**
     * Produces one meal group per basket passenger when the leg has a VALID meal, each with two
     * freshly generated UUIDs and the same meal name and id; otherwise returns an empty list.
     */
    private fun buildMealOptions(
        foodDetail: FoodDetail,
        itineraryOptionsPassengers: List<PassengerDomain>,
        productJourneyLeg: ProductJourneyLegDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
    ): List<MealOptionsGroupModel> {
        val mealOptionsGroupModelMapper = journeyLegItemModelMapper.mealOptionsGroupModelMapper
        val mealOptions = ArrayList<MealOptionsGroupModel>()
        if (foodDetail.type == Type.VALID) {
            for (passenger in itineraryOptionsPassengers) {
                val legId = productJourneyLeg.id
                val uuidProvider = mealOptionsGroupModelMapper.uuidProvider
                // Saved passenger details are looked up by passenger id; a null result means the
                // passenger has no saved name.
                val passengerDetails = mealOptionsGroupModelMapper.savedPassengerFullNameMapper
                    .passengerDetailsRetrieverInteractor
                    .retrieve(passenger.id)
                // Example: saved details with first name and last name give "First Last"; with no
                // saved details the label becomes the age category text such as the senior string.
                val passengerName = passengerDetails?.let { "${it.firstName} ${it.lastName}" }
                    ?: getAnonymousPassengerAgeCategory(mealOptionsGroupModelMapper.anonymousPassengerAgeCategoryFinder, passenger)
                mealOptions.add(
                    MealOptionsGroupModel(
                        uuidProvider.generateUuid(),
                        passengerName,
                        uuidProvider.generateUuid(),
                        foodDetail.name,
                        foodDetail.id,
                        legId,
                        journeyDirection,
                    )
                )
            }
        }
        return mealOptions
    }

    /**
     * Maps a passenger's age to one of three labels: youth, adult (covering the young adult, adult
     * 30 and adult categories) or senior.
     */
    private fun getAnonymousPassengerAgeCategory(
        ageCategoryStringFinder: AnonymousPassengerAgeCategoryStringFinder,
        passenger: PassengerDomain,
    ): String {
        val strings = ageCategoryStringFinder.strings
        // The age is a Long, and AgeCategoryHelper only accepts an Int, hence the range check
        // below.
        val age = ageCategoryStringFinder.ageCalculator.getAgeInYears(passenger.dateOfBirth)
        // An age that doesn't fit into an Int is treated as an adult
        val ageCategory = if (age != age.toInt().toLong()) {
            PickedPassengerDomain.AgeCategory.ADULT
        } else {
            AgeCategoryHelper.getAgeCategory(age.toInt())
        }
        // The when must list every age category, so a new category makes this fail to compile
        // until it is given a label.
        return when (ageCategory) {
            PickedPassengerDomain.AgeCategory.YOUTH -> strings.getString(R.string.meal_options_group_youth)
            PickedPassengerDomain.AgeCategory.YOUNG_ADULT,
            PickedPassengerDomain.AgeCategory.ADULT_30,
            PickedPassengerDomain.AgeCategory.ADULT -> strings.getString(R.string.meal_options_group_adult)
            PickedPassengerDomain.AgeCategory.SENIOR -> strings.getString(R.string.meal_options_group_senior)
        }
    }

    /**
     * Builds the leg header from the origin and destination names formatted as spanned strings, a
     * transport id, a formatted duration and the route with its colour.
     */
    private fun buildJourneyLegHeader(legDomain: ProductJourneyLegDomain): JourneyLegHeaderModel {
        val headerModelMapper = journeyLegItemModelMapper.headerModelMapper
        val strings = headerModelMapper.strings
        val origin = strings.getSpannedString(
            R.string.seat_preferences_journey_leg_header_origin_format,
            legDomain.origin.name,
        )
        val destination = strings.getSpannedString(
            R.string.seat_preferences_journey_leg_header_destination_format,
            legDomain.destination.name,
        )
        // The first argument is passed as null, and the international flag comes from the carrier
        // code, so the same carrier name can resolve differently per carrier code.
        val transportId = headerModelMapper.transportIdMapper.resolveTransportId(
            null,
            legDomain.carrier.name,
            legDomain.transportDesignation,
            legDomain.timeTableId,
            headerModelMapper.carrierInternationalDecider.isInternationalCarrier(legDomain.carrier.code),
            Enums.TransportMode.Train,
        )
        // The minute difference between the two instants is narrowed to an Int before formatting.
        val durationInMinutes = headerModelMapper.instantCalculator
            .between(legDomain.arrivalTime, legDomain.departureTime, Instant.Unit.MINUTE)
            .toInt()
        val duration = headerModelMapper.instantFormatter.formatDuration(durationInMinutes)
        return JourneyLegHeaderModel(
            origin,
            destination,
            transportId,
            duration,
            legDomain.route,
            legDomain.routeColour,
        )
    }

    /**
     * Groups the leg's extras and decides whether the extras section is shown.
     */
    private fun getExtrasPreferenceItemModel(
        legExtras: List<AvailableExtraDomain>,
        legsByExtra: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection,
        extrasCounts: Map<String, Int>,
        arePreferencesNotAvailable: Boolean,
        isCercaniasCombinadoAvailable: Boolean
    ): ExtrasPreferenceItemModel {
        val extrasGroupModels = groupExtras(legExtras, legsByExtra, journeyId, direction, extrasCounts)
        val extras = extrasGroupModels.flatMap { it.items }
        // Hidden only when there is at most one extra, that extra is alone with no seating
        // preferences (or there are none), and Cercanias is not eligible; e.g. one extra with
        // preferences NotAvailable hides it, one extra with preferences available shows it, and
        // any Cercanias eligibility shows it.
        val isVisible = !(extras.size <= 1 && (arePreferencesNotAvailable || extras.isEmpty()) && !isCercaniasCombinadoAvailable)
        return ExtrasPreferenceItemModel(isVisible, CercaniasExtraItem(isCercaniasCombinadoAvailable), extrasGroupModels)
    }

    /**
     * Drops meal extras that carry food details, groups the rest by group key (null being its own
     * key) in first-appearance order, and removes groups left empty by selectLegExtras.
     */
    private fun groupExtras(
        legExtras: List<AvailableExtraDomain>,
        legsByExtra: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection,
        extrasCounts: Map<String, Int>,
    ): ArrayList<ExtrasPreferenceGroupModel> {
        return legExtras
            .filter { !isFoodExtra(it.group, it.foodDetails) }
            .groupBy { it.group }
            .values
            .map { groupExtras -> selectLegExtras(groupExtras, legsByExtra, journeyId, direction, extrasCounts) }
            .filter { it.isNotEmpty() }
            .mapTo(ArrayList()) { ExtrasPreferenceGroupModel(it) }
    }

    /**
     * Orders a group's extras by their order field (ties keep input order), keeps only changeable
     * ones, and maps each to an item tagged with the same journey direction.
     */
    private fun selectLegExtras(
        groupExtras: List<AvailableExtraDomain>,
        legsByExtra: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?,
        journeyId: String,
        direction: JourneyDomain.JourneyDirection,
        extrasCounts: Map<String, Int>,
    ): List<ExtrasPreferenceGroupItemModel> {
        val extrasMapper = journeyLegItemModelMapper.extrasModelMapper
        val strings = extrasMapper.strings
        return groupExtras
            .map { direction to it }
            .sortedBy { it.second.order }
            .filter { it.second.selectionStateChangeable }
            .map { (journeyDirection, availableExtraDomain) ->
                ExtrasPreferenceGroupItemModel(
                    id = availableExtraDomain.id,
                    title = availableExtraDomain.name,
                    description = availableExtraDomain.description,
                    quantity = availableExtraDomain.availableQuantity,
                    showSingleOptions = availableExtraDomain.availableQuantity <= 1,
                    price = if (availableExtraDomain.price.amount.compareTo(BigDecimal.ZERO) == 0) {
                        strings.getString(R.string.seats_preferences_extras_price_free)
                    } else {
                        strings.getFormattedString(
                            R.string.seats_preferences_extras_price,
                            extrasMapper.priceFormatter.formatRequiredPrice(availableExtraDomain.price),
                        )
                    },
                    priceDomain = availableExtraDomain.price,
                    journeyId = journeyId,
                    selectedQuantity = extrasCounts[availableExtraDomain.id] ?: 0,
                    conditionalMessages = availableExtraDomain.conditionalMessages?.filter {
                        it.condition == "always" && !it.conditionalMessageDetail.title.isNullOrEmpty()
                    }?.map { message ->
                        message.conditionalMessageDetail.run {
                            ConditionalMessageModel(
                                detailsUri = detailsUrl?.let { Uri.parse(it) },
                                description = description,
                                title = title!!,
                                subtext = subtext,
                            )
                        }
                    },
                    selectionStateChangeable = availableExtraDomain.selectionStateChangeable,
                    preferenceDescription = getLegsDescription(legsByExtra?.get(availableExtraDomain)),
                    group = availableExtraDomain.group,
                    groupName = availableExtraDomain.groupName,
                    groupIcon = getExtrasGroupIcon(availableExtraDomain.group),
                    conditions = availableExtraDomain.conditions,
                    journeyDirection = journeyDirection,
                )
            }
    }

    // Describes the legs an extra covers besides the first one
    private fun getLegsDescription(legs: List<ProductJourneyLegDomain>?): String? {
        val legsDescriptionMapper = journeyLegItemModelMapper.extrasModelMapper.legsDescriptionMapper
        val strings = legsDescriptionMapper.strings
        // Example: legs A-B, B-C and C-D give "B - C" and "C - D" joined by the language
        // separator; a single leg or a null list returns null.
        val otherLegs = legs?.drop(1)?.takeIf { it.isNotEmpty() } ?: return null
        return strings.getFormattedString(
            R.string.seat_preferences_extra_include_extra_legs,
            otherLegs.joinToString(strings.getString(com.norladex.feature.base.R.string.language_separator)) { leg ->
                "${leg.origin.name} - ${leg.destination.name}"
            },
        )
    }

    /**
     * Unknown or null groups fall back to the puzzle icon; group matching here is case-sensitive,
     * unlike the meal checks.
     */
    private fun getExtrasGroupIcon(group: String?): Int =
        when (group) {
            "meetingArea" -> R.drawable.ic_extras_meeting_area
            "animals" -> R.drawable.ic_extras_pet
            "departureLounge" -> R.drawable.ic_extras_lounge
            "flexibility" -> R.drawable.ic_extras_flexibility
            "bicycle" -> R.drawable.ic_extras_bicycle
            "pram" -> R.drawable.ic_extras_pram
            else -> R.drawable.ic_extras_puzzle
        }

    /**
     * With leg meals enabled, takes the first meal-group extra (case-insensitive group name) that
     * covers the leg and has food details, across all products; otherwise returns a NONE-typed
     * detail that buildMealOptions ignores.
     */
    private fun getBasketItineraryOptionsMeals(products: List<ProductDomain>, legId: String): FoodDetail {
        return if (legMealsMapper.abTests.isLegMealsEnabled()) {
            products.flatMap { product -> product.availableExtras }
                .filter { availableExtraDomain -> availableExtraDomain.group.equals("meal", ignoreCase = true) }
                .filter { availableExtraDomain -> availableExtraDomain.foodDetails != null }
                .filter { availableExtraDomain -> availableExtraDomain.legIds.contains(legId) }
                .mapNotNull(AvailableExtraDomain::foodDetails)
                .firstOrNull()?.let { foodDetailsDomain ->
                    FoodDetail(
                        id = foodDetailsDomain.id,
                        name = foodDetailsDomain.name,
                        type = Type.VALID
                    )
                } ?: FoodDetail("", "", Type.NONE)
        } else {
            FoodDetail("", "", Type.NONE)
        }
    }

    /**
     * Kotlin's nullable equals makes a null group return false, so an extra with no group is never
     * treated as food.
     */
    private fun isFoodExtra(group: String?, foodDetailsDomain: FoodDetailsDomain?): Boolean =
        group.equals("meal", ignoreCase = true)
                && foodDetailsDomain != null
}
