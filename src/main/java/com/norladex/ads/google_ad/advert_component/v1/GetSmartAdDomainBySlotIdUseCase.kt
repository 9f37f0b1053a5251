/*
 * Finds the smart ad experience for one slot by reading the current snapshot of smart content
 * components. It returns the first entry whose key matches the slot id and whose value is a
 * SmartAdExperienceDomain, or null if none matches.
 */
package com.norladex.ads.google_ad.advert_component.v1

import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase
import kotlinx.coroutines.flow.first

class GetSmartAdDomainBySlotIdUseCase(
    private val observeSmartContentComponents: ObserveSmartContentComponentsUseCase
) {
    /**
     * first() suspends until the flow emits once and reads only that emission.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(slotId: String): Pair<SmartContentSlot, SmartAdExperienceDomain>? = observeSmartContentComponents()
        .first()
        .filter { (key, value) -> key.slotKey == slotId && value is SmartAdExperienceDomain }
        .toList()
        .firstOrNull() as? Pair<SmartContentSlot, SmartAdExperienceDomain>
}
