/*
 * Starts a background fetch of smart content for a fixed set of three slots on the given scope,
 * logging any failure instead of passing it on.
 */
package com.norladex.smart_content_service.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.domain.model.toSmartExperienceSlotDomains
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SmartContentAppInitialisationManager(
    private val orchestrator: ISmartContentOrchestrator,
    private val scope: CoroutineScope
) {
    /**
     * Returns at once; the launched coroutine converts the slots to domain form and discards
     * whatever the orchestrator returns, so callers cannot wait for or observe it.
     */
    fun setupSmartContent() {
        scope.launch {
            try {
                val slots = listOf(
                    SmartContentSlot.LiveTrackerNativeAdsSlot,
                    SmartContentSlot.SearchResultsOutboundInlineSlot,
                    SmartContentSlot.SearchResultsInboundInlineSlot
                )

                orchestrator.getSmartContent(false, slots.toSmartExperienceSlotDomains(), null)
            } catch (t: Throwable) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, t, "Error getting smart content")
                }
            }
        }
    }
}
