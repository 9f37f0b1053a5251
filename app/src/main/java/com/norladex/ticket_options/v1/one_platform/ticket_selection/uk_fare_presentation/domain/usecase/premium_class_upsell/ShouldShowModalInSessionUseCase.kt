/*
 * Decides whether the premium-class upsell modal may be shown, using the shown flag and the
 * last-shown ISO timestamp kept in the session repository, compared against the provider's current
 * instant.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

internal class ShouldShowModalInSessionUseCase @Inject constructor(
    private val upsellModalSessionRepository: UpsellModalSessionRepository,
    private val instantProvider: IInstantProvider
) {

    fun shouldShow(): Boolean {
        val lastTimeShown = upsellModalSessionRepository.getLastShownAt()
        val alreadyShown = upsellModalSessionRepository.hasShownUpsellModal()
        // The modal is suppressed only when the flag is set and a timestamp is stored; if either
        // is missing, it is shown.
        return if (alreadyShown && lastTimeShown != null) {
            // Any failure (other than a plain cancellation) falls back to showing the modal
            try {
                val startOfLastShownDay = instantProvider.parseIsoInstant(lastTimeShown).startOfDay()
                // The window counts from the start of the last shown day, not the exact time: if
                // the modal was shown at 15:00 on day D, the window expires at the start of day
                // D+30.
                val expirationDate = startOfLastShownDay.add(UPSELL_EXPIRATION_DAYS, Instant.Unit.DAY)

                // Returns true only once the expiry is strictly before now, so the modal stays
                // hidden until then.
                expirationDate.isBefore(instantProvider.now())
            } catch (e: TimeoutCancellationException) {
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                true
            }
        } else true
    }

    private companion object {
        const val UPSELL_EXPIRATION_DAYS = 30
    }
}
