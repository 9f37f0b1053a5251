package com.norladex.multi_slot_modal_session.domain.usecase

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

/**
 * Gets the timestamp of when the modal was last shown.
 * Returns null if no timestamp has been recorded.
 */
class GetLastShownTimestampUseCase @Inject constructor(
    private val repository: MultiSlotModalSessionRepository,
) {
    /**
     * A null result means no show was recorded, which the cooldown check treats as not on
     * cooldown.
     */
    suspend operator fun invoke(): Instant? = repository.getLastShownTimestamp()
}
