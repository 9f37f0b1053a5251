/*
 * Captures one fixed set of getSmartContent arguments so the orchestrator call can be made later
 * by invoking the object. The notifications flag is always passed as null.
 */
package com.norladex.smart_content_service.domain

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain

internal class SmartContentRxSuspendCall(
    private val orchestrator: SmartContentOrchestrator,
    private val reload: Boolean,
    private val slots: List<SmartExperienceSlotDomain>,
    private val isEUSearchContext: Boolean?,
) {
    suspend operator fun invoke(): SmartContentsDomain = orchestrator.getSmartContent(
        reload,
        slots,
        isEUSearchContext,
        null
    )
}
