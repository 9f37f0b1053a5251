/*
 * Reads and edits the smart content held in a SmartContentMemoryCache's state flow. components
 * exposes the slot-to-component map, or null when the cache is empty. Both writes use update, so
 * each change is applied atomically to the current value.
 */
package com.norladex.smart_content_service.domain

import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentMemoryCache
import com.norladex.smart_content_service.api.SmartContentSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal class SmartContentCacheRepository(
    override val smartContentCache: SmartContentMemoryCache
) : ISmartContentCacheRepository {

    override val components: Flow<Map<SmartContentSlot, SmartComponentDomain?>?>
        get() = smartContentCache.stateFlow.map { it?.components }

    /**
     * Keeps null components and components without validUntil. Any component whose validUntil is
     * not strictly after the provider's now is removed, including one that expires exactly now. An
     * empty cache stays null.
     */
    override fun removeExpired() {
        smartContentCache.stateFlow.update {
            it?.copy(
                components = it.components.filterValues { component ->
                    component?.validUntil == null || component.validUntil?.isAfter(
                        smartContentCache.instantProvider.now()
                    ) == true
                }
            )
        }
    }

    /**
     * Map plus lets new entries replace existing ones for the same slot. An empty cache simply
     * becomes newComponentsToAdd.
     */
    override fun addComponents(newComponentsToAdd: SmartContentsDomain) {
        smartContentCache.stateFlow.update {
            it?.copy(
                components = it.components + newComponentsToAdd.components
            ) ?: newComponentsToAdd
        }
    }
}
