/*
 * Builds one selection per seat preference in a basket, keeping only options whose codes appear in
 * the defaults. mapSelectionsById flattens the seat preferences of every reservation summary and
 * passes each one, with the same defaults and basket, to mapToSelectionDomain. That method narrows
 * every option group through filterOptionsByDefaults and gets the journey direction from
 * resolveDirection.
 */
package com.norladex.seat_preferences.summary

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.CARRIAGE_TYPE
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DECK
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DIRECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.FACILITIES
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.POSITION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_TYPE
import com.norladex.seat_preferences.contract.EuSeatPreferencesDefaultsDomain
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import javax.inject.Inject

class EuSeatPreferencesSelectionDomainDefaultsToDomainMapper @Inject constructor() {

    @VisibleForTesting
    fun mapToSelectionDomain(preference: SeatPreferencesDomain, defaults: List<EuSeatPreferencesDefaultsDomain>, productBasket: ProductBasketDomain): EuSeatPreferencesSelectionDomain {
        // Each single-choice group keeps the first option, in preference order, whose code a
        // default of the same group lists. For example, position options [A, W] with a POSITION
        // default coded W give W. No match leaves both name and code null.
        val position = filterOptionsByDefaults(preference.position, defaults, POSITION).firstOrNull()
        val direction = filterOptionsByDefaults(preference.direction, defaults, DIRECTION).firstOrNull()
        val deck = filterOptionsByDefaults(preference.deck, defaults, DECK).firstOrNull()
        val seatType = filterOptionsByDefaults(preference.seatType, defaults, SEAT_TYPE).firstOrNull()
        val compartmentType = filterOptionsByDefaults(preference.carriageType, defaults, CARRIAGE_TYPE).firstOrNull()
        // Facilities is the only group that keeps every matching option, so names and codes are
        // index-aligned lists, empty when nothing matches.
        val facilities = filterOptionsByDefaults(preference.facilities, defaults, FACILITIES)

        return EuSeatPreferencesSelectionDomain(
            id = preference.id,
            groupId = preference.groupId,
            positionName = position?.name,
            positionCode = position?.code,
            directionName = direction?.name,
            directionCode = direction?.code,
            deckName = deck?.name,
            deckCode = deck?.code,
            seatTypeName = seatType?.name,
            seatTypeCode = seatType?.code,
            compartmentTypeName = compartmentType?.name,
            compartmentTypeCode = compartmentType?.code,
            facilitiesNames = facilities.map { it.name },
            facilitiesCodes = facilities.map { it.code },
            journeyDirection = resolveDirection(productBasket, preference),
        )
    }

    fun resolveDirection(
        productBasket: ProductBasketDomain,
        preference: SeatPreferencesDomain
    ): JourneyDomain.JourneyDirection {
        // Products with no journey add no legs.
        val allLegs = productBasket.products.flatMap { it.journey?.legs ?: emptyList() }
        val allLegIds = allLegs.map { it.id }

        // INBOUND only when every leg id of the preference is among the basket's legs. An empty
        // directionLegIds list counts as contained and also gives INBOUND, while one missing id
        // gives OUTBOUND.
        return if(allLegIds.containsAll(preference.directionLegIds)) {
            JourneyDomain.JourneyDirection.INBOUND
        } else {
            JourneyDomain.JourneyDirection.OUTBOUND
        }
    }

    /**
     * Matches by code only and keeps the order and duplicates of the incoming options. A matching
     * code listed under another group does not count.
     */
    fun filterOptionsByDefaults(optionsIds: List<SeatPreferenceOptionDomain>, defaults: List<EuSeatPreferencesDefaultsDomain>, optionGroup: SeatPreferenceOptionGroup): List<SeatPreferenceOptionDomain> {
        val applicableOptions = defaults.filter { it.optionGroup == optionGroup }
        return optionsIds.filter { applicableOptions.map { applicableOption -> applicableOption.code }.contains(it.code) }
    }

    fun mapSelectionsById(productBasket: ProductBasketDomain, defaults: List<EuSeatPreferencesDefaultsDomain>): Map<String, EuSeatPreferencesSelectionDomain> {
        // With no defaults nothing could match, so no selections are built.
        if(defaults.isEmpty())
            return emptyMap()

        // If two preferences share an id, the later one wins.
        return productBasket.reservationSummaries
            .flatMap { it.seatPreferences }
            .map { mapToSelectionDomain(it, defaults, productBasket) }.associateBy { it.id }
    }
}
