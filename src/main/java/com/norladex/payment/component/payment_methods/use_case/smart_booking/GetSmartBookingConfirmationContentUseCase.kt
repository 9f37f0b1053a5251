/*
 * Clears the cached content for the booking confirmation slot and its advert slot, then requests
 * fresh content for both when a booking context can be built, so the orchestrator's cache holds
 * it. The context comes from GetSmartExperienceBookingContextDomainUseCase, and both slots share
 * one SmartContentSlotContext. When that use case returns null, the slots stay cleared and no
 * request is made.
 */
package com.norladex.payment.component.payment_methods.use_case.smart_booking

import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase
import com.norladex.smart_experience_service.domain.SmartContentSlotContext

class GetSmartBookingConfirmationContentUseCase(
    private val clearSmartContentSlotCacheUseCase: ClearSmartContentSlotCacheUseCase,
    private val repository: ISmartContentOrchestrator,
    private val getSmartExperienceBookingContext: GetSmartExperienceBookingContextDomainUseCase,
) {
    suspend operator fun invoke() {
        val slots = setOf(
            SmartContentSlot.SmartBookingConfirmationSlot,
            SmartContentSlot.SmartBookingConfirmationAdvertSlot
        )
        // Clearing runs before the context lookup, so old content is removed even when the early
        // return below skips the new request.
        clearSmartContentSlotCacheUseCase.clearSlots(slots)

        val domain = getSmartExperienceBookingContext.invoke() ?: return
        val context = SmartContentSlotContext(domain.orderId, domain)
        val smartSlots = listOf(
            SmartExperienceSlotDomain(SmartContentSlot.SmartBookingConfirmationSlot, context),
            SmartExperienceSlotDomain(SmartContentSlot.SmartBookingConfirmationAdvertSlot, context)
        )

        // Result is not used here; the call fills the orchestrator's slot cache
        repository.getSmartContent(false, smartSlots, null)
    }

}
