/*
 * Decides whether profile progression is enabled by asking the smart content orchestrator to
 * resolve only the account slot.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.contract.IProfileProgressionEnabledUseCase
import com.norladex.smart_content_service.CtaOnlyComponentDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.toSmartExperienceSlotDomains

class ProfileProgressionEnabledUseCase(
    private val smartContentOrchestrator: ISmartContentOrchestrator,
) : IProfileProgressionEnabledUseCase {
    override suspend operator fun invoke(): Boolean {
        // Gives true only when the account slot maps to a CtaOnlyComponentDomain; a missing entry
        // or any other content type gives false.
        return smartContentOrchestrator.getSmartContents(listOf(SmartContentSlot.AccountSlot).toSmartExperienceSlotDomains()).contents[SmartContentSlot.AccountSlot] is CtaOnlyComponentDomain
    }
}
