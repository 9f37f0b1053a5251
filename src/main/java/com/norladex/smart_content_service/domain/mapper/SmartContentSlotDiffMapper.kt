package com.norladex.smart_content_service.domain.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartContentDiffDomain
import javax.inject.Inject

class SmartContentSlotDiffMapper @Inject constructor() {

    /**
     * A null component or a null expiry counts as valid. An expiry equal to now is still valid.
     */
    fun SmartComponentDomain?.isValid(): Boolean {
        return this?.expiry?.let { it >= Instant.now() } ?: true
    }

    fun diff(
        availableSlots: Set<SmartContentSlot>,
        storedComponents: Map<SmartContentSlot, SmartComponentDomain>,
    ): SmartContentDiffDomain {
        // Example: stored {A, B, C}, with B and C expired, and available {A, B, D}. Fetch gives
        // {C}, since C is gone and expired, and update gives {D, B}. A stays untouched.
        val currentStoredSlots = storedComponents.keys
        val expiredSlots = storedComponents.filterValues { !it.isValid() }
        val expiredSlotsKeys = expiredSlots.keys

        // Expired slots that are still available and should be renewed
        val expiredSlotsToFetch = availableSlots.intersect(expiredSlotsKeys)

        val shouldFetchSlots = currentStoredSlots
            .minus(availableSlots) // slots that don't exist anymore and should be removed
            .plus(expiredSlotsKeys.minus(expiredSlotsToFetch)) // slots that have expired, but we don't have new content for them

        val shouldUpdateSlots = availableSlots
            .minus(currentStoredSlots) // new slots not considered yet, should be fetched
            .plus(expiredSlotsToFetch) // slots that have expired, and should be updated with new content

        return SmartContentDiffDomain(
            shouldFetchSlots,
            shouldUpdateSlots,
        )
    }
}
