/*
 * Keeps impression, loaded-to-render and click mappers, a customer data mapper and the booking
 * confirmation intent data as private constructor dependencies of one internal mapper class.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData

internal class SovendusModelMapper(
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper,
    private val sovendusLoadedToRenderLifecycleMapper: SovendusLoadedToRenderLifecycleMapper,
    private val sovendusClickToActionModelMapper: SovendusClickToActionModelMapper,
    private val customerDataMapper: CustomerDataMapper,
    private val intentData: BookingConfirmationExperienceIntentData
) {
}
