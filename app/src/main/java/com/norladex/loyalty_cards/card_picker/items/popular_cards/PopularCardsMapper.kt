/*
 * Holds the collaborators for popular-card mapping: a station country-code matcher, a
 * restriction-message mapper, a passenger picker intent object, a carrier-logo mapper and an ages
 * mapper. It declares no methods, and only the intent object and logo mapper are exposed as
 * internal properties.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.loyalty_cards.card_picker.LoyaltyCardRestrictionMessageModelMapper
import com.norladex.loyalty_cards.card_picker.PopularCardAgesMapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject

class PopularCardsMapper constructor(
    private val stationCountryCodeMatcher: StationCountryCodeMatcher,
    private val restrictionMessageMapper: LoyaltyCardRestrictionMessageModelMapper,
    internal val passengerPickerIntentObject: PassengerPickerIntentObject,
    internal val carrierLogoMapper: ICarrierLogoMapper,
    private val popularCardAgesMapper: PopularCardAgesMapper
) {
}
