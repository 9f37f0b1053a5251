/*
 * Use case that bumps the multi-slot modal's stored impression count by delegating to the
 * repository, which passes the call on to its data source.
 */
package com.norladex.multi_slot_modal_session.domain.usecase

import com.norladex.multi_slot_modal_session.data.repository.MultiSlotModalSessionRepository

import javax.inject.Inject

/**
 * Increments the impression count for the multi-slot modal.
 */
class IncrementImpressionCountUseCase @Inject constructor(
    private val repository: MultiSlotModalSessionRepository,
) {
    suspend operator fun invoke() {
        repository.incrementImpressionCount()
    }
}
