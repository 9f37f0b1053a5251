/*
 * Works out which seating-preferences state checkout should show, using the cached basket. A
 * missing basket returns null. Otherwise, the first seat preference and the current selection are
 * summarised through the mapper. Carrier codes from all journey legs decide whether a feature flag
 * is checked. The basket's reservation type then picks no-reservation, preferences-added or
 * no-preferences, and seat-map availability is asked only in the last two cases.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferences
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.seat_preferences_uk.legacy.ISeatPreferencesSelectionMapper
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase

class GetSeatingPreferencesUseCase(
    private val getBasketCache: IGetBasketCacheUseCase,
    private val getSeatPreferencesSelection: IGetSeatPreferencesSelectionUseCase,
    private val getReservationsEnabled: GetReservationsEnabledUseCase,
    private val seatPreferencesSelectionMapper: ISeatPreferencesSelectionMapper,
    private val getSeatMapsEnabled: GetSeatMapsEnabledUseCase
) {

    suspend operator fun invoke(): SeatingPreferences? {
        val basket = getBasketCache.getBasket() ?: return null

        // first() throws when the basket's seatPreferences list is empty, and only the first entry
        // feeds the summary.
        val seatPreference = basket.seatPreferences.first()
        val seatPreferencesSelection = getSeatPreferencesSelection.getSeatPreferencesSelection()
        val summary = seatPreferencesSelectionMapper.buildSummary(seatPreference, seatPreferencesSelection)

        // Codes come from every leg of every product's outbound and inbound journeys. Products
        // lacking a journey in one direction add nothing for it.
        val carrierCodes = basket.products.mapNotNull { it.outboundJourney }.flatMap { it.legs }.map { it.carrier.code } +
            basket.products.mapNotNull { it.inboundJourney }.flatMap { it.legs }.map { it.carrier.code }

        // Journeys run only by EMR need the EMR reservations feature gate
        val isEmr = carrierCodes.isNotEmpty() && carrierCodes.all { it == "urn:trainline:atoc:carrier:EM" }
        // An empty code list makes isEmr false, so the flag is only read when every leg has that
        // carrier. Any mixed or other-carrier basket counts as enabled without a lookup.
        val isReservationFeatureEnabled = !isEmr ||
            getReservationsEnabled.paymentFeatureFlags.isFeatureEnabled(FeatureGateRequest("enable-emr-seat-reservations", true))

        // A NOT_REQUIRED reservation type yields NoReservationRequired even with the feature
        // enabled.
        val shouldDisplaySeatingPreferences = isReservationFeatureEnabled && basket.reservationType != ReservationSummaryDomain.ReservationType.NOT_REQUIRED
        return if (shouldDisplaySeatingPreferences) {
            val isSeatMapsEnabled = getSeatMapsEnabled(basket)
            // A null summary from the mapper means nothing to summarise, which gives the
            // no-preferences state.
            if (summary == null) {
                SeatingPreferences.NoPreferencesAdded(areSeatMapsAvailable = isSeatMapsEnabled)
            } else {
                SeatingPreferences.PreferencesAdded(summary, areSeatMapsAvailable = isSeatMapsEnabled)
            }
        } else {
            SeatingPreferences.NoReservationRequired
        }
    }

}
