/*
 * Decides whether an upsell modal may be shown by reading its last-shown time from the session
 * store. A missing or unparsable stored time means show. Otherwise the stored time is moved to the
 * start of its day, a per-type waiting period is added, and showing is allowed only once that
 * moment is before now.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.text.ParseException

private val logger = TTLLogger.getLogger("ShouldShowUpsellModalInSessionUseCase", TTLLogger.defaultConfig)

class ShouldShowUpsellModalInSessionUseCase(
    private val upsellModalSessionRepository: UpsellModalSessionRepository,
    private val instantProvider: IInstantProvider,
) {

    suspend operator fun invoke(type: UpsellModalType): Boolean {
        val storeKeys = upsellModalSessionRepository.storeKeys

        val key = when (type) {
            UpsellModalType.UK_PREMIUM -> storeKeys.lastShownUpsellModalAt
            UpsellModalType.EU_FIRST_CLASS -> storeKeys.lastShownEuFirstClassUpsellModalAt
        }

        // No stored time means the modal was never recorded as shown, so it may show.
        val lastShownAt = upsellModalSessionRepository.dataSource.get(key) ?: return true

        return try {
            val lastShownDate = instantProvider.parseInstant(lastShownAt).startOfDay()
            val validityPeriodDays = when (type) {
                UpsellModalType.UK_PREMIUM -> 30
                UpsellModalType.EU_FIRST_CLASS -> 2
            }
            // For example, EU first class last shown at 15:00 on day 1 gives midnight of day 1
            // plus 2 days, so it shows again only after midnight starting day 3.
            val dateValidForShow = lastShownDate.add(validityPeriodDays, Instant.Unit.DAY)
            dateValidForShow.isBefore(instantProvider.now())
        } catch (exception: ParseException) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Failed to parse upsell modal last shown time")
            }
            true
        }
    }
}
