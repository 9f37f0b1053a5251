/*
 * Fetches smart content for one itinerary and returns it only when it is multi-slot modal content.
 * An itinerary becomes a single-slot request whose context holds the header's debugId and a
 * booking context built by the mapper. The orchestrator is then queried, and the response is
 * narrowed by safe casts. Any shape mismatch ends in null rather than an exception.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.MultiSlotModalContentDomain
import com.norladex.smart_content_service.SmartExperienceModalDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.mapper.ItineraryDomainToBookingContextMapper
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.SmartContentSlotContext

import javax.inject.Inject

/**
 * Requests the smart experience for the single slot MyTicketsRepeatVisitModal
 * and returns its multi-slot modal content, if any.
 **/
class RequestMultiSlotModalUseCase @Inject constructor(
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val bookingContextMapper: ItineraryDomainToBookingContextMapper,
) {
    /**
     * Returns null when nothing usable comes back; the caller must handle that case.
     */
    suspend fun fetchMultiSlotModal(
        itinerary: ItineraryDomain
    ): MultiSlotModalContentDomain? {
        // Only one slot is requested, so the response is later looked up under that same slot key.
        val slotInput = listOf(
            SmartExperienceSlotDomain(
                slot = SmartContentSlot.MyTicketsRepeatVisitModal.slot,
                slotContext = SmartContentSlotContext(
                    itineraryId = itinerary.header.debugId,
                    bookingContext = bookingContextMapper.toBookingContext(itinerary)
                ),
            )
        )
        // Nothing here catches exceptions, so any exception thrown by fetchSmartContents reaches
        // the caller unchanged.
        val modalContents =
            smartContentOrchestrator.fetchSmartContents(slots = slotInput)

        // Null results from a missing slot key, a value that is not a SmartExperienceModalDomain,
        // or modal content that is null or some other type.
        return ((modalContents.contents[SmartContentSlot.MyTicketsRepeatVisitModal.slot]
            as? SmartExperienceModalDomain)?.content) as? MultiSlotModalContentDomain
    }
}
