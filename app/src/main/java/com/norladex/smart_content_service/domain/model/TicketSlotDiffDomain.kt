package com.norladex.smart_content_service.domain.model

import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * slotsToRemove keeps insertion order. slotsToFetch holds the journeys whose slots are to be
 * fetched, in no defined order. Both collapse duplicates.
 */
data class TicketSlotDiffDomain(
	val slotsToRemove: Set<SmartContentSlot>,
	val slotsToFetch: HashSet<TicketSlotJourneyDomain>
)
