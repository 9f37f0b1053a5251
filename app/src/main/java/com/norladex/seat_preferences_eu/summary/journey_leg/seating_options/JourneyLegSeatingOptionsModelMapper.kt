/*
 * Builds the per-leg seating options model shown on the summary: a preference entry, either
 * unselected or carrying the user's choice, plus a seat map entry when seat maps exist. Both
 * option builders branch on seatMapsAvailable, and only the seat-maps branch calls
 * createSeatMapsAvailable, which reduces the domain's per-passenger seat prices to one localized
 * price label. createSeatMapsSelected sums the prices of seats already picked into a free or
 * exact-total label. Price text and currency formatting come from the injected price mapper, while
 * option titles come from this class's own strings.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel.ChosenOption
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel.Preferences
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModel.SeatMaps
import com.norladex.seat_preferences_eu.summary.model.SeatMapSelectionModelMapper
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSelectionModelMapper
import java.math.BigDecimal

/**
 * strings resolves the option titles, while every price label is resolved through
 * seatMapPriceMapper's own strings and currency formatter.
 */
class JourneyLegSeatingOptionsModelMapper(
        internal val seatPreferencesSelectionModelMapper: SeatPreferencesSelectionModelMapper,
        internal val seatMapSelectionModelMapper: SeatMapSelectionModelMapper,
        private val seatMapPriceMapper: JourneyLegSeatingOptionsSeatMapPriceModelMapper,
        internal val strings: IStringResource) {

    /**
     * Gives the unselected preference entry. With seat maps, the title announces them, seat map
     * pricing is built and Preferences is the chosen option. Without them, both the seat map entry
     * and the chosen option are NotAvailable. seatMapSelectionEnabled is copied unchanged and does
     * not pick the branch. The seat-maps branch throws through createSeatMapsAvailable when the
     * domain seat map has no prices.
     */
    fun createOptionsModel(seatRequirementDomain: SeatPreferencesDomain, direction: JourneyDirection,
                           seatMapSelectionEnabled: Boolean,
                           seatMapLegReference: SeatMaps.LegReference,
                           seatMapsAvailable: Boolean): JourneyLegSeatingOptionsModel =
            if (seatMapsAvailable) {
                JourneyLegSeatingOptionsModel(
                        seatSelectionAvailable = seatMapSelectionEnabled,
                        preferences = Preferences.Available(
                                productId = seatRequirementDomain.productId,
                                seatPreferencesId = seatRequirementDomain.id,
                                journeyDirection = direction,
                                title = strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                                subTitle = strings.getString(R.string.seat_preferences_seating_options_add_preferences)
                        ),
                        seatMaps = createSeatMapsAvailable(seatRequirementDomain, direction, seatMapLegReference),
                        chosenOption = ChosenOption.Preferences
                )
            } else {
                JourneyLegSeatingOptionsModel(
                        seatSelectionAvailable = seatMapSelectionEnabled,
                        preferences = Preferences.Available(
                                productId = seatRequirementDomain.productId,
                                seatPreferencesId = seatRequirementDomain.id,
                                journeyDirection = direction,
                                title = strings.getString(R.string.seat_preferences_seating_options_available),
                                subTitle = strings.getString(R.string.seat_preferences_seating_options_add_preferences)
                        ),
                        seatMaps = SeatMaps.NotAvailable,
                        chosenOption = ChosenOption.NotAvailable
                )
            }

    /**
     * Branches the same way as createOptionsModel, but the preference entry is Selected and shows
     * selectedPreferences as the user's choice in place of the add-preferences subtitle.
     */
    fun createSelectedOptionsModel(seatRequirementDomain: SeatPreferencesDomain, direction: JourneyDirection,
                                   seatMapSelectionEnabled: Boolean,
                                   selectedPreferences: String,
                                   seatMapLegReference: SeatMaps.LegReference,
                                   seatMapsAvailable: Boolean): JourneyLegSeatingOptionsModel =
            if (seatMapsAvailable) {
                JourneyLegSeatingOptionsModel(
                        seatSelectionAvailable = seatMapSelectionEnabled,
                        preferences = Preferences.Selected(
                                productId = seatRequirementDomain.productId,
                                seatPreferencesId = seatRequirementDomain.id,
                                journeyDirection = direction,
                                title = strings.getString(R.string.seat_preferences_seating_options_seatmaps_available),
                                userChoice = selectedPreferences
                        ),
                        seatMaps = createSeatMapsAvailable(seatRequirementDomain, direction, seatMapLegReference),
                        chosenOption = ChosenOption.Preferences
                )
            } else {
                JourneyLegSeatingOptionsModel(
                        seatSelectionAvailable = seatMapSelectionEnabled,
                        preferences = Preferences.Selected(
                                productId = seatRequirementDomain.productId,
                                seatPreferencesId = seatRequirementDomain.id,
                                journeyDirection = direction,
                                title = strings.getString(R.string.seat_preferences_seating_options_available),
                                userChoice = selectedPreferences
                        ),
                        seatMaps = SeatMaps.NotAvailable,
                        chosenOption = ChosenOption.NotAvailable
                )
            }

    /**
     * Reduces all seat prices to one label. The check throws IllegalStateException on an empty
     * price list, which also keeps the later reduce and first calls from running on an empty list.
     */
    fun createSeatMapsAvailable(seatRequirementDomain: SeatPreferencesDomain, direction: JourneyDirection, seatMapLegReference: SeatMaps.LegReference): JourneyLegSeatingOptionsModel.SeatMaps.Available {
        val seatMap = seatRequirementDomain.seatMap
        val priceStrings = seatMapPriceMapper.strings
        val currencyFormatter = seatMapPriceMapper.currencyFormatter
        check(seatMap.prices.isNotEmpty()) { "Seat Map does not have prices available!" }
        // More than one distinct passengerId switches from the single-passenger wording to the
        // from or each wordings below.
        val multiplePassengers = seatMap.prices.distinctBy { it.passengerId }.size > 1
        // compareTo is used because BigDecimal.equals also compares scale, so 0.00 would not equal
        // ZERO.
        val anyFree = seatMap.prices.any { it.price.amount.compareTo(BigDecimal.ZERO) == 0 }
        val allFree = seatMap.prices.all { it.price.amount.compareTo(BigDecimal.ZERO) == 0 }
        // Cheapest seat price for every passenger
        val cheapestPerPassenger = seatMap.prices
                .groupBy { it.passengerId }
                .map { (_, passengerPrices) -> passengerPrices.minOf { it.price } }
        // Cheapest non-free seat price for every passenger, zero if the passenger only has free seats
        val cheapestPaidPerPassenger = seatMap.prices
                .groupBy { it.passengerId }
                .map { (_, passengerPrices) ->
                    passengerPrices.filter { it.price.amount > BigDecimal.ZERO }.minOfOrNull { it.price }
                            ?: PriceDomain(passengerPrices.first().price.currency, BigDecimal.ZERO)
                }
        // Cases are checked in order. Example: passenger A has seats at 0 and 5, and B has seats
        // at 7 and 9; prices are not all free, some are free and there are two passengers, so the
        // from label shows 5 + 7 = 12. If A instead had 3 and 5 and B had 4, nothing is free and
        // the each label shows 3 + 4 = 7. A single passenger with seats at 4 and 6 gets the just
        // label with 4.
        val price = when {
            allFree -> priceStrings.getString(R.string.seat_preferences_seating_options_seatmaps_price_free)
            multiplePassengers && anyFree && !allFree -> priceStrings.getString(
                    R.string.seat_preferences_seating_options_seatmaps_price_from,
                    currencyFormatter.formatExact(cheapestPaidPerPassenger.reduce { total, passengerPrice -> total.plus(passengerPrice) })
            )
            multiplePassengers -> priceStrings.getString(
                    R.string.seat_preferences_seating_options_seatmaps_price_each,
                    currencyFormatter.formatExact(cheapestPerPassenger.reduce { total, passengerPrice -> total.plus(passengerPrice) })
            )
            else -> priceStrings.getString(
                    R.string.seat_preferences_seating_options_seatmaps_price_just,
                    currencyFormatter.formatExact(cheapestPerPassenger.first())
            )
        }
        // The title is always the choose-seats string; only the price text varies with the seat
        // map's prices.
        return SeatMaps.Available(
                seatPreferencesId = seatRequirementDomain.id,
                journeyDirection = direction,
                title = strings.getString(R.string.seat_preferences_seating_options_seatmaps_choose),
                price = price,
                legReference = seatMapLegReference
        )
    }

    /**
     * Labels the seats already picked for this leg. An empty selectedPrices throws
     * IllegalStateException. The fold starts from zero in the first price's currency, so prices of
     * 2.50 and 0 give 2.50 and the just label, while all-zero prices give the free label.
     */
    fun createSeatMapsSelected(seatRequirementDomain: SeatPreferencesDomain, direction: JourneyDirection,
                               selectedSeats: String,
                               selectedPrices: List<PriceDomain>,
                               seatMapLegReference: SeatMaps.LegReference): JourneyLegSeatingOptionsModel.SeatMaps.Selected {
        val priceStrings = seatMapPriceMapper.strings
        check(selectedPrices.isNotEmpty()) { "Seat Map: prices list after selection cannot be empty!" }
        val total = selectedPrices.fold(PriceDomain(selectedPrices.first().currency, BigDecimal.ZERO)) { sum, selectedPrice ->
            selectedPrice.plus(sum)
        }
        val price = if (total.amount.compareTo(BigDecimal.ZERO) == 0) {
            priceStrings.getString(R.string.seat_preferences_seating_options_seatmaps_price_free)
        } else {
            priceStrings.getString(
                    R.string.seat_preferences_seating_options_seatmaps_price_just,
                    seatMapPriceMapper.currencyFormatter.formatExact(total)
            )
        }
        return SeatMaps.Selected(seatRequirementDomain.id, direction, selectedSeats, price, seatMapLegReference)
    }

}
