/*
 * Builds one journey leg's JourneyLegSeatingOptionsModel from three inputs: the leg's
 * seat-preference options, any preference selection and any seat-map result. The model pairs a
 * preferences state, a seat-maps state and a chosen option. toModel first decides two things:
 * whether the leg has any preference categories, and whether seat maps may be offered. It then
 * hands off to a chain of private branch helpers that test which selections exist and whether
 * their descriptions are non-empty. The leaf builders pick localized titles through
 * IStringResource and format prices through the injected price mapper. The class keeps no mutable
 * state, so each result depends only on the arguments and the injected mappers.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.summary.model.SeatMapSelectionModelMapper
import com.norladex.seat_preferences.summary.model.SeatPreferencesSelectionModelMapper
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

/**
 * Both selection mappers turn a selection into display text. An empty string from either is
 * treated everywhere as nothing selected, even when the selection object itself is non-null.
 */
class JourneyLegSeatingOptionsModelMapper @Inject constructor(
    private val preferencesMapper: SeatPreferencesSelectionModelMapper,
    private val seatMapSelectionMapper: SeatMapSelectionModelMapper,
    private val seatMapPriceModelMapper: JourneyLegSeatingOptionsSeatMapPriceModelMapper,
    private val strings: IStringResource
) {

    @Suppress("LongMethod") // handles all possible seating option states
    fun toModel(
        seatPreferencesSelection: EuSeatPreferencesSelectionDomain?,
        seatMapResult: SeatMapResultIntentObject?,
        seatPreferences: SeatPreferencesDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        legId: String,
        productReference: String,
        seatMapBookPaymentOfferEnabled: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption,
    ): JourneyLegSeatingOptionsModel {
        // A missing seatMapDetails counts as seat maps unavailable. Seat maps are offered only
        // when the leg supports them and the payment-offer flag is on. For example, isAvailable
        // true with the flag false gives seatmapsAvailable false.
        val seatMapsFeatureAvailable = seatPreferences?.seatMapDetails?.isAvailable ?: false
        val seatmapsAvailable = seatMapsFeatureAvailable && seatMapBookPaymentOfferEnabled
        // Only the combined seatmapsAvailable value travels on to mapSelectionOrFallback, never
        // the raw flag. The chosenOption argument is passed down but is kept only in branches that
        // show a selected seat map.
        return when {
            // A leg whose preference options exist but have every category list empty is handled
            // like a leg with no preference data, so at most seat maps can still be offered.
            seatPreferences == null || hasNoSeatPreferences(seatPreferences) ->
                when {
                    // With nothing to offer, the model is marked unavailable whatever the incoming
                    // flag says. The flag is inverted into Preferences.NotAvailable, which the
                    // presenter uses for divider visibility, so available = true yields a hidden
                    // divider. Otherwise only seat maps remain, and mapSeatMapSelection builds
                    // them.
                    seatPreferences == null || !seatmapsAvailable ->
                        // no seating for this leg
                        JourneyLegSeatingOptionsModel(
                            available = false,
                            preferences = JourneyLegSeatingOptionsModel.Preferences.NotAvailable(available = !available),
                            seatMaps = JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
                            chosenOption = JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
                        )
                    else -> mapSeatMapSelection(
                        seatMapResult,
                        seatPreferences,
                        journeyDirection,
                        available,
                        legId,
                        productReference,
                        chosenOption
                    )
                }
            else ->
                mapSelectionOrFallback(
                    seatPreferencesSelection,
                    seatMapResult,
                    seatPreferences,
                    journeyDirection,
                    available,
                    legId,
                    productReference,
                    seatmapsAvailable,
                    chosenOption
                )
        }
    }

    /**
     * True only when all six category lists are empty. A single non-empty list, such as one
     * position, makes the leg count as having preferences.
     */
    private fun hasNoSeatPreferences(seatPreferences: SeatPreferencesDomain) =
        seatPreferences.positions.isEmpty() &&
            seatPreferences.directions.isEmpty() &&
            seatPreferences.facilities.isEmpty() &&
            seatPreferences.coachTypes.isEmpty() &&
            seatPreferences.decks.isEmpty() &&
            seatPreferences.berths.isEmpty()

    /**
     * Reached only when the leg has no preference categories but seat maps are offered, so
     * preferences are always shown as NotAvailableWithSeatMaps with the seat-maps title.
     */
    private fun mapSeatMapSelection(
        seatMapResult: SeatMapResultIntentObject?,
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        legId: String,
        productReference: String,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption
    ): JourneyLegSeatingOptionsModel {
        // A null result and a result whose description is empty both collapse to the empty string,
        // so the check below treats them the same.
        val mapSelection = seatMapResult?.let { seatMapSelectionMapper.describeSelection(it) } ?: ""
        return when {
            // With no usable map selection, seat maps are offered as Available, priced from
            // seatMapDetails, and the chosen option is forced to Preferences, ignoring the
            // argument. The selected branch passes chosenOption through. It carries the price of
            // every selection whose extra price is present; selections without one are dropped.
            seatMapResult == null || mapSelection.isEmpty() ->
                // no seat map selected
                JourneyLegSeatingOptionsModel(
                    available,
                    notAvailableWithSeatMaps(seatPreferences.id),
                    availableSeatMaps(
                        seatPreferences,
                        journeyDirection,
                        JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference)
                    ),
                    JourneyLegSeatingOptionsModel.ChosenOption.Preferences
                )
            else -> JourneyLegSeatingOptionsModel(
                available,
                notAvailableWithSeatMaps(seatPreferences.id),
                selectedSeatMaps(
                    seatPreferences,
                    journeyDirection,
                    mapSelection,
                    seatMapResult.selections.mapNotNull { it.extra?.price },
                    JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference)
                ),
                chosenOption
            )
        }
    }

    /**
     * Reached only when the leg has at least one preference category. Its
     * seatMapBookPaymentOfferEnabled parameter receives toModel's combined seatmapsAvailable
     * value, and every branch forwards it, so it decides whether seat maps appear at all.
     */
    @Suppress("LongParameterList", "ComplexCondition", "CyclomaticComplexMethod")
    private fun mapSelectionOrFallback(
        seatPreferencesSelection: EuSeatPreferencesSelectionDomain?,
        seatMapResult: SeatMapResultIntentObject?,
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        legId: String,
        productReference: String,
        seatMapBookPaymentOfferEnabled: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption
    ): JourneyLegSeatingOptionsModel {
        // The single leg reference built here is shared by every branch below.
        val legReference = JourneyLegSeatingOptionsModel.SeatMaps.LegReference(legId, productReference)
        // The four conditions cover every null/non-null combination of the two selections, so the
        // final else branch cannot be reached.
        return when {
            // Neither selection exists, so the leg shows its default offer.
            seatPreferencesSelection == null && seatMapResult == null ->
                // no preference or seat map selection
                this.createOptions(
                    seatPreferences,
                    journeyDirection,
                    available,
                    legReference,
                    seatMapBookPaymentOfferEnabled,
                )

            // Both objects exist, but either description may still be empty; mapBothSelections
            // resolves each combination.
            seatPreferencesSelection != null && seatMapResult != null ->
                // both selected
                mapBothSelections(
                    seatPreferencesSelection,
                    seatMapResult,
                    seatPreferences,
                    journeyDirection,
                    available,
                    legReference,
                    seatMapBookPaymentOfferEnabled,
                    chosenOption
                )

            seatPreferencesSelection != null && seatMapResult == null -> {
                // An empty description means the selection holds nothing to show, so the leg falls
                // back to the default offer exactly as if no selection existed.
                val mapSelection = preferencesMapper.describeSelection(seatPreferencesSelection, seatPreferences)
                when {
                    mapSelection.isEmpty() ->
                        // no preference selected
                        createOptions(
                            seatPreferences,
                            journeyDirection,
                            available,
                            legReference,
                            seatMapBookPaymentOfferEnabled,
                        )

                    else -> mapSelectedOrSeatMaps(
                        seatPreferences,
                        journeyDirection,
                        available,
                        mapSelection,
                        legReference,
                        seatMapBookPaymentOfferEnabled
                    )
                }
            }

            // Only a seat-map result exists. When its description is non-empty, the prices of the
            // selections that carry one go to mapSeatMapsOnly.
            seatPreferencesSelection == null && seatMapResult != null -> {
                // map selected
                val mapSelection = seatMapSelectionMapper.describeSelection(seatMapResult)
                when {
                    mapSelection.isEmpty() ->
                        // no seatmaps selected
                        createOptions(
                            seatPreferences,
                            journeyDirection,
                            available,
                            legReference,
                            seatMapBookPaymentOfferEnabled,
                        )

                    else -> mapSeatMapsOnly(
                        seatPreferences,
                        journeyDirection,
                        available,
                        mapSelection,
                        seatMapResult.selections.mapNotNull { it.extra?.price },
                        legReference,
                        seatMapBookPaymentOfferEnabled,
                        chosenOption
                    )
                }
            }

            else ->
                // this is not possible
                throw IllegalStateException("This is not possible.")
        }
    }

    /**
     * Preferences offer used when seat maps are not shown. The title is the plain available string
     * and the subtitle is the add-preferences prompt.
     */
    private fun availablePreferences(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ) =
        JourneyLegSeatingOptionsModel.Preferences.Available(
            seatPreferences.productId,
            seatPreferences.id,
            journeyDirection,
            strings.getString(R.string.seat_preferences_seating_options_available),
            strings.getString(R.string.seat_preferences_seating_options_add_preferences)
        )

    /**
     * Identical to availablePreferences except that the title uses the seat-maps-available string.
     * Used wherever seat maps are offered alongside preferences.
     */
    private fun seatMapsAvailablePreferences(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ) =
        JourneyLegSeatingOptionsModel.Preferences.Available(
            seatPreferences.productId,
            seatPreferences.id,
            journeyDirection,
            strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
            strings.getString(R.string.seat_preferences_seating_options_add_preferences)
        )

    /**
     * Carries only the id and the seat-maps title. The presenter shows this state with the
     * preferences entry disabled.
     */
    private fun notAvailableWithSeatMaps(seatPreferencesId: String): JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps =
        JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps(
            seatPreferencesId,
            strings.getString(R.string.seat_preferences_seating_options_seatmaps_available)
        )

    /**
     * When seat maps are offered, the preference text appears under the seat-maps title next to an
     * Available seat-map entry, and the chosen option is Preferences. Otherwise the plain
     * available title is used, and both seat maps and the chosen option are NotAvailable.
     */
    private fun mapSelectedOrSeatMaps(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        mapSelection: String,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        seatmapsAvailable: Boolean,
    ) = if (seatmapsAvailable) {
        JourneyLegSeatingOptionsModel(
            available,
            selectedPreferences(seatPreferences, journeyDirection, mapSelection),
            availableSeatMaps(seatPreferences, journeyDirection, legReference),
            JourneyLegSeatingOptionsModel.ChosenOption.Preferences
        )
    } else {
        // Built inline rather than through selectedPreferences because this case needs the plain
        // available title instead of the seat-maps one.
        JourneyLegSeatingOptionsModel(
            available,
            JourneyLegSeatingOptionsModel.Preferences.Selected(
                seatPreferences.productId,
                seatPreferences.id,
                journeyDirection,
                strings.getString(R.string.seat_preferences_seating_options_available),
                mapSelection
            ),
            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
            JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
        )
    }

    private fun selectedPreferences(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        mapSelection: String
    ) =
        JourneyLegSeatingOptionsModel.Preferences.Selected(
            seatPreferences.productId,
            seatPreferences.id,
            journeyDirection,
            strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
            mapSelection
        )

    /**
     * Nothing is selected yet, so the price comes from the leg's seatMapDetails.
     */
    private fun availableSeatMaps(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference
    ) =
        JourneyLegSeatingOptionsModel.SeatMaps.Available(
            seatPreferences.id,
            journeyDirection,
            strings.getString(R.string.seat_preferences_seating_options_seatmaps_choose),
            seatMapPriceModelMapper.formatSeatMapPrice(seatPreferences.seatMapDetails),
            legReference
        )

    /**
     * The price is formatted from the prices of the chosen seats together. The list may be empty
     * when no selection carries a price.
     */
    private fun selectedSeatMaps(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        mapSelection: String,
        formattedPrice: List<PriceDomain>,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference
    ) =
        JourneyLegSeatingOptionsModel.SeatMaps.Selected(
            seatPreferences.id,
            journeyDirection,
            mapSelection,
            seatMapPriceModelMapper.formatSelectedPrice(formattedPrice),
            legReference
        )

    /**
     * When seat maps are not offered, the seat-map description and prices are discarded. The
     * result is then the same as createOptions without seat maps.
     */
    private fun mapSeatMapsOnly(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        seatmapSelection: String,
        formattedPrice: List<PriceDomain>,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        seatmapsAvailable: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption
    ) = if (seatmapsAvailable) {
        JourneyLegSeatingOptionsModel(
            available,
            seatMapsAvailablePreferences(seatPreferences, journeyDirection),
            selectedSeatMaps(seatPreferences, journeyDirection, seatmapSelection, formattedPrice, legReference),
            chosenOption
        )
    } else {
        JourneyLegSeatingOptionsModel(
            available,
            availablePreferences(seatPreferences, journeyDirection),
            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
            JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
        )
    }

    /**
     * Both descriptions are computed up front. The when below covers all four empty/non-empty
     * combinations, so its else cannot be reached. For example, a non-empty preference text with
     * an empty map text goes to mapSelectedOrSeatMaps.
     */
    private fun mapBothSelections(
        seatPreferencesSelection: EuSeatPreferencesSelectionDomain,
        seatMapResult: SeatMapResultIntentObject,
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        seatMapBookPaymentOfferEnabled: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption
    ): JourneyLegSeatingOptionsModel {
        val mapSelection = seatMapSelectionMapper.describeSelection(seatMapResult)
        val preferenceSelection = preferencesMapper.describeSelection(seatPreferencesSelection, seatPreferences)
        return when {
            preferenceSelection.isEmpty() && mapSelection.isEmpty() ->
                // no selections
                createOptions(
                    seatPreferences,
                    journeyDirection,
                    available,
                    legReference,
                    seatMapBookPaymentOfferEnabled
                )

            preferenceSelection.isNotEmpty() && mapSelection.isNotEmpty() ->
                // both selected
                mapSelectedPreferencesAndSeatMaps(
                    seatPreferences,
                    journeyDirection,
                    available,
                    preferenceSelection,
                    mapSelection,
                    seatMapResult.selections.mapNotNull { it.extra?.price },
                    legReference,
                    seatMapBookPaymentOfferEnabled,
                    chosenOption
                )

            // Reached only when preferenceSelection is non-empty, because the both-empty case is
            // matched first.
            mapSelection.isEmpty() ->
                // no seatmaps selected
                mapSelectedOrSeatMaps(
                    seatPreferences,
                    journeyDirection,
                    available,
                    preferenceSelection,
                    legReference,
                    seatMapBookPaymentOfferEnabled
                )

            // Reached only when mapSelection is non-empty, because the earlier branches cover
            // every other combination.
            preferenceSelection.isEmpty() ->
                // no preference selected
                mapSeatMapsOnly(
                    seatPreferences,
                    journeyDirection,
                    available,
                    mapSelection,
                    seatMapResult.selections.mapNotNull { it.extra?.price },
                    legReference,
                    seatMapBookPaymentOfferEnabled,
                    chosenOption
                )

            else ->
                // this is not possible
                throw IllegalStateException("This is not possible.")
        }
    }

    /**
     * With seat maps offered, both selections are shown and chosenOption passes through. Otherwise
     * the seat-map selection is dropped, and only the preference text remains under the plain
     * available title.
     */
    private fun mapSelectedPreferencesAndSeatMaps(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        preferenceSelection: String,
        mapSelection: String,
        formattedPrice: List<PriceDomain>,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        seatMapsBookingOffeEnabled: Boolean,
        chosenOption: JourneyLegSeatingOptionsModel.ChosenOption
    ) = if (seatMapsBookingOffeEnabled) {
        JourneyLegSeatingOptionsModel(
            available,
            selectedPreferences(seatPreferences, journeyDirection, preferenceSelection),
            selectedSeatMaps(seatPreferences, journeyDirection, mapSelection, formattedPrice, legReference),
            chosenOption
        )
    } else {
        JourneyLegSeatingOptionsModel(
            available,
            JourneyLegSeatingOptionsModel.Preferences.Selected(
                seatPreferences.productId,
                seatPreferences.id,
                journeyDirection,
                strings.getString(R.string.seat_preferences_seating_options_available),
                preferenceSelection
            ),
            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
            JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
        )
    }

    /**
     * Default offer when nothing usable is selected. Unlike the other builders it is public. With
     * seatMapsEnabled true, both entries are offered and the chosen option is Preferences.
     * Otherwise only preferences are offered, with seat maps and the chosen option NotAvailable.
     */
    fun createOptions(
        seatPreferences: SeatPreferencesDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        available: Boolean,
        legReference: JourneyLegSeatingOptionsModel.SeatMaps.LegReference,
        seatMapsEnabled: Boolean,
    ) =
        when {
            seatMapsEnabled ->
                JourneyLegSeatingOptionsModel(
                    available,
                    seatMapsAvailablePreferences(seatPreferences, journeyDirection),
                    availableSeatMaps(seatPreferences, journeyDirection, legReference),
                    JourneyLegSeatingOptionsModel.ChosenOption.Preferences
                )

            else ->
                JourneyLegSeatingOptionsModel(
                    available,
                    availablePreferences(seatPreferences, journeyDirection),
                    JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable,
                    JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable
                )
        }
}
