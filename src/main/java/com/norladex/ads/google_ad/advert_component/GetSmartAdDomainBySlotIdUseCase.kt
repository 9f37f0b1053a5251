/*
 * Finds the smart-content entry for one slot. It takes the first snapshot the observed components
 * flow emits and keeps entries whose slot id matches and whose value is a SmartAdExperienceDomain.
 * It then returns the first such pair, or null when none matches.
 */
package com.norladex.ads.google_ad.advert_component

import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class GetSmartAdDomainBySlotIdUseCase @Inject constructor(
    private val observeSmartContentComponents: ObserveSmartContentComponentsUseCase
) {
    suspend operator fun invoke(slotId: String): Pair<SmartContentSlot, SmartAdExperienceDomain>? =
        observeSmartContentComponents()
            .first()
            .filterKeys { it.id == slotId }
            .filterValues { it is SmartAdExperienceDomain }
            .toList()
            .firstOrNull() as? Pair<SmartContentSlot, SmartAdExperienceDomain>
}
