package com.norladex.multi_slot_modal_session.domain.usecase

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository

import javax.inject.Inject

/**
 * Gets the current impression count for the multi-slot modal.
 */
class GetImpressionCountUseCase @Inject constructor(
    private val repository: MultiSlotModalSessionRepository,
) {
    /**
     * Reads the stored count through the repository without changing it.
     */
    suspend operator fun invoke(): Int = repository.getImpressionCount()
}
