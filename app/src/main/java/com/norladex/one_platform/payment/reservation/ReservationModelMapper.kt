/*
 * Builds the seat-reservation model for a basket from three values: whether reservations are
 * available, a seat-preferences summary, and a reservation state. Availability comes from the
 * carrier codes on every outbound and inbound leg, plus a feature gate. The summary comes from the
 * injected seat-preferences mapper. The state maps directly from the basket's reservation type.
 */
package com.norladex.one_platform.payment.reservation

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlagsImpl
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_preferences_uk.legacy.ISeatPreferencesSelectionMapper

class ReservationModelMapper(
    private val enabledMapper: ReservationEnabledMapper,
    private val seatPreferencesSelectionMapper: ISeatPreferencesSelectionMapper,
    private val reservationStateMapper: ReservationStateMapper,
) {
    fun toUkSeatReservationModel(domain: ProductBasketDomain, seatPreferencesSelection: SeatPreferencesSelectionDomain): UkSeatReservationModel {
        // Collects outbound carriers, then inbound carriers, skipping products with no journey in
        // that direction and keeping duplicates. Example: codes [EM, EM] are available only if the
        // gate is enabled, while [EM, another] is available without the gate being queried.
        val carrierCodes = domain.products
            .mapNotNull { it.outboundJourney }
            .flatMap { it.legs }
            .map { it.carrier.code } +
            domain.products
                .mapNotNull { it.inboundJourney }
                .flatMap { it.legs }
                .map { it.carrier.code }

        // Journeys served only by EMR need the feature gate to allow reservations
        val isAvailableMap =
            carrierCodes.isEmpty() ||
                carrierCodes.any { it != "urn:trainline:atoc:carrier:EM" } ||
                (enabledMapper.featureFlags as PaymentFeatureFlagsImpl)
                    .isFeatureEnabled(FeatureGateRequest("enable-emr-seat-reservations", true))

        // Only the first seat-preferences entry is used, and first() throws NoSuchElementException
        // if the list is empty, so the basket must hold at least one.
        val preferencesSummary =
            seatPreferencesSelectionMapper.buildSummary(domain.seatPreferences.first(), seatPreferencesSelection)

        // Any reservation type other than MANDATORY or OPTIONAL falls to NOT_REQUIRED.
        val reservationState = when (domain.reservationType) {
            ReservationSummaryDomain.ReservationType.MANDATORY -> ReservationState.MANDATORY
            ReservationSummaryDomain.ReservationType.OPTIONAL -> ReservationState.OPTIONAL
            else -> ReservationState.NOT_REQUIRED
        }

        // Arguments are positional, so their order must match the model's constructor.
        return UkSeatReservationModel(
            isAvailableMap,
            preferencesSummary,
            reservationState
        )
    }
}
