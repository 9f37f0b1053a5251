/*
 * Implements the cache interface by passing each call to the injected SmartContentMemoryCache.
 * Reads use the current value of memoryCache.c(), and observeComponents maps that same source, so
 * contents, slots and the observed stream all agree. When nothing is cached, contents are null,
 * slots are an empty list, and emissions are null.
 */
package com.norladex.smart_content_service.domain

import com.norladex.smart_content_service.ISmartContentCacheInteractor
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentMemoryCache
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SmartContentCacheInteractor @Inject constructor(
    private val memoryCache: SmartContentMemoryCache
) : ISmartContentCacheInteractor {

    override fun setContents(smartContentsDomain: SmartContentsDomain) {
        memoryCache.a(smartContentsDomain)
    }

    /**
     * Slots are the keys of the same d() map that observeComponents emits.
     */
    override fun getSlots(): List<SmartContentSlot> {
        return slotKeysOf(memoryCache.c().value)
    }

    override fun getContents(): SmartContentsDomain? {
        return memoryCache.c().value
    }

    override fun invalidate() {
        memoryCache.b()
    }

    override fun clear() {
        memoryCache.d()
    }

    override fun observeComponents(): Flow<Map<SmartContentSlot, SmartComponentDomain>?> {
        return memoryCache.c().map { content ->
            content?.d()
        }
    }

    // Slots of the cached contents, or an empty list when nothing is cached
    private fun slotKeysOf(contents: SmartContentsDomain?): List<SmartContentSlot> {
        // The inner return leaves slotKeysOf with the key list, so the elvis branch runs only when
        // contents is null.
        return contents?.let {
            return it.d().keys.toList()
        } ?: emptyList()
    }
}
