package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SovendusCardDomain
import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * With the feature on, getSmartComponents is never called and only the confirmation slot is
 * filled, so the advert slot reads as null.
 */
internal suspend fun SmartBookingConfirmationViewModel.componentsDeferred(): Map<SmartContentSlot, SmartComponentDomain?> {
    // With the feature enabled an empty Sovendus card is used instead of fetching the smart components.
    val smartComponents: Map<SmartContentSlot, SmartComponentDomain?> =
        if (featureSettings.pbFeature.get().isFeatureEnabled()) {
            mapOf(SmartContentSlot.SmartBookingConfirmationSlot to SovendusCardDomain(null, null, null, null, null))
        } else {
            getSmartComponents()
        }
    return smartComponents
}
