package com.norladex.smart_content_service.domain.usecase

import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.api.SmartContentSlot

/*
 * Use case to check if the cache holds a non-default component for any of the given slots
 */
class HasAnyValidCachedSmartContentUseCase(
    private val smartContentCacheRepository: ISmartContentCacheRepository
) {
    fun hasValidCachedComponent(vararg slots: SmartContentSlot): Boolean {
        val hasComponents = smartContentCacheRepository.smartContentCache.stateFlow.value?.components.orEmpty()

        return slots.any { slot ->
            val component = hasComponents[slot]
            // A missing slot or a default banner does not count. The result is false when no slots
            // are given or the cache is null.
            component != null && component !is DefaultBannerDomain
        }
    }
}
