package com.norladex.smart_content_service.domain.model

import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * slotsToRemove keeps insertion order. slotsToFetch has no defined order. Both collapse duplicate
 * slots.
 */
data class TicketSlotDiffDomain(
	val slotsToRemove: LinkedHashSet<SmartContentSlot>,
	val slotsToFetch: HashSet<SmartContentSlot>
)
