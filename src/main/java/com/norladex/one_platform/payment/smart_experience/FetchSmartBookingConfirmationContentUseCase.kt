/*
 * Clears the cached content for the two smart booking confirmation slots. Then, when there is a
 * booking context and the eligibility check passes, it launches a coroutine in the injected scope
 * that requests content for both slots. Both requests share one slot context. The call returns at
 * once without waiting for the fetch.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.payment.confirmation.domain.IsEligibleForSmartBookingConfirmationUseCase
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FetchSmartBookingConfirmationContentUseCase(
	private val coroutineScope: CoroutineScope,
	private val isEligibleForSmartBookingConfirmation: IsEligibleForSmartBookingConfirmationUseCase,
	private val clearSmartContentSlotCacheUseCase: ClearSmartContentSlotCacheUseCase,
	private val repository: ISmartContentOrchestrator
) {
	operator fun invoke(bookingContext: SmartContentBookingContextDomain?, isEligible: Boolean) {
		// This runs on every call, even when nothing is fetched afterwards, so content left from
		// an earlier call is dropped.
		clearSmartContentSlotCacheUseCase(setOf(SmartContentSlot.SmartBookingConfirmationSlot, SmartContentSlot.SmartBookingConfirmationAdvertSlot))
		// Eligibility is decided by the injected use case from the passed flag; a null context or
		// a false result skips the fetch.
		bookingContext?.takeIf { isEligibleForSmartBookingConfirmation(isEligible) }?.let { context ->
			coroutineScope.launch {
				// The order id of the booking serves as the smart content id.
				val smartBookingConfirmationRequestParams = SmartContentSlotContext(
					bookingContext = context,
					smartContentId = context.orderId,
				)
				repository.fetchSmartContent(
					listOf(
						SmartExperienceSlotDomain(
							slotId = SmartContentSlot.SmartBookingConfirmationSlot,
							slotContext = smartBookingConfirmationRequestParams
						),
						SmartExperienceSlotDomain(
							slotId = SmartContentSlot.SmartBookingConfirmationAdvertSlot,
							slotContext = smartBookingConfirmationRequestParams
						)
					)
				)
			}

		}
	}
}
