/*
 * Fetches smart content for the booking confirmation's advert and trust slots and packages it as
 * advert and partner components. getSmartComponents builds both slots from the intent's order id
 * and booking context, asks the orchestrator for both in one call and applies an ads feature
 * setting; invoke wraps that fetch in a one-value flow run on the IO dispatcher.
 */
package com.norladex.booking_confirmation_experience.usecase

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.domain.SmartContentSlotDomain
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class FetchSmartContentUseCase(
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val appConfigurator: AppConfigurator,
    private val dispatchers: IDispatcherProvider
) {

    suspend fun getSmartComponents(intentData: BookingConfirmationExperienceIntentData): SmartContentSlotDomain {
        val advertSlot = SmartExperienceSlotDomain(
            slot = SmartContentSlot.SmartBookingConfirmationAdvertSlot,
            context = SmartContentSlotContext(intentData.orderId, intentData.bookingContext)
        )

        val trustSlot = SmartExperienceSlotDomain(
            slot = SmartContentSlot.SmartBookingConfirmationSlot,
            context = SmartContentSlotContext(intentData.orderId, intentData.bookingContext)
        )

        // A slot absent from the returned components map leaves its component null.
        val domain = smartContentOrchestrator.getSmartContent(false, listOf(trustSlot, advertSlot), null)
        // When ignoreAdsOnSmartBookingConfirmation is true, takeUnless discards a returned advert
        // and yields null; the trust component is not affected by this setting.
        val adComponent = (domain.components[SmartContentSlot.SmartBookingConfirmationAdvertSlot])?.takeUnless {
            appConfigurator.configuration.featureSettings.ignoreAdsOnSmartBookingConfirmation
        }
        val trustComponent = (domain.components[SmartContentSlot.SmartBookingConfirmationSlot])
        return SmartContentSlotDomain(advertComponent = adComponent, partnerComponent = trustComponent)
    }

    /**
     * Emits one value and completes; any exception thrown while fetching reaches the collector.
     */
    operator fun invoke(intentExtra: BookingConfirmationExperienceIntentData): Flow<SmartContentSlotDomain> = flow {
        emit(getSmartComponents(intentExtra))
    }.flowOn(dispatchers.IO)
}
