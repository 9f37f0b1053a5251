/*
 * Converts one seat-preference selection into the rows stored as defaults. Each chosen facility
 * code gives one entity, and each non-null single-choice code gives one more, each tagged with its
 * option group. Selections that carry a seat selection type are rejected before anything is built.
 */
package com.norladex.one_platform.journey_search.seat_preferences

import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.CARRIAGE_TYPE
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DECK
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DIRECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.FACILITIES
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.POSITION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_TYPE
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain

object EuSeatPreferencesSelectionDomainToDefaultsEntityMapper {

    fun toEntities(domain: EuSeatPreferencesSelectionDomain): List<EuSeatPreferencesDefaultsEntity> {
        // Throws IllegalArgumentException when either seat selection field is set, so only
        // selections without that option can become defaults.
        require(domain.seatSelectionTypeCode == null && domain.seatSelectionTypeId == null) { "$domain should not contain seat selection option" }

        // listOfNotNull drops groups with no chosen code; for example, a selection with only
        // position and deck set yields two entities here.
        val singleOptions = listOfNotNull(
            toEntity(POSITION, domain.positionCode),
            toEntity(DIRECTION, domain.directionCode),
            toEntity(DECK, domain.deckCode),
            toEntity(SEAT_TYPE, domain.seatTypeCode),
            toEntity(CARRIAGE_TYPE, domain.carriageTypeCode),
        )

        // Facilities may hold several codes, each becoming its own FACILITIES row; repeated codes
        // give repeated rows.
        val multipleOptions = domain.facilitiesCodes.map {
            EuSeatPreferencesDefaultsEntity(optionGroup = FACILITIES, chosenPreferenceCode = it)
        }

        // Facility rows come first, followed by the single options in position, direction, deck,
        // seat type, carriage type order.
        return multipleOptions + singleOptions
    }

    /**
     * Yields null for a null code, which lets listOfNotNull above skip that group.
     */
    private fun toEntity(optionGroup: SeatPreferenceOptionGroup, chosenSeatPreferenceCode: String?) =
        chosenSeatPreferenceCode?.let { EuSeatPreferencesDefaultsEntity(optionGroup = optionGroup, chosenPreferenceCode = it) }
}
