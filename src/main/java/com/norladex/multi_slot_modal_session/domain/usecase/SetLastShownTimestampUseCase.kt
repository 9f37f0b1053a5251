package com.norladex.multi_slot_modal_session.domain.usecase

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

/**
 * Sets the timestamp of when the modal was last shown.
 */
class SetLastShownTimestampUseCase @Inject constructor(
    private val repository: MultiSlotModalSessionRepository,
) {
    /**
     * The stored value drives the modal cooldown, so passing an older instant shortens the
     * remaining cooldown.
     */
    suspend operator fun invoke(timestamp: Instant) {
        repository.setLastShownTimestamp(timestamp)
    }
}
