/*
 * Decides whether the first-class upsell modal may be shown. It reads the last-shown timestamp
 * string from the repository's shared preferences and compares it with the time from the injected
 * provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository.EuFirstClassUpsellModalSessionRepository

class IsValidEuFirstClassUpsellSessionUseCase(
    private val euFirstClassUpsellModalSessionRepository: EuFirstClassUpsellModalSessionRepository,
    private val instantProvider: IInstantProvider
) {

    fun shouldShowModal(): Boolean {
        val lastShown = euFirstClassUpsellModalSessionRepository.euFirstClassUpsellSharedPreferences
            .getString("MODAL_LAST_SHOWN", null)
        // A missing timestamp means no showing was recorded, so the modal is allowed.
        if (lastShown == null) {
            return true
        } else {
            // Valid again once two days have passed since the start of the day it was last shown
            val twoDaysFromLastShown = instantProvider.parseInstant(lastShown)
                .startOfDay()
                .add(2, Instant.Unit.DAY)
            // The comparison is strict: a modal shown at any time on day D becomes valid again
            // only after the start of day D+2.
            return twoDaysFromLastShown.isBefore(instantProvider.now())
        }
    }
}
