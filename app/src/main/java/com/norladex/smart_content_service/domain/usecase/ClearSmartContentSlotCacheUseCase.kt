/*
 * Removes the given slots from the cached components map without locking. It reads the state
 * flow's value, builds a reduced copy and swaps it in with compareAndSet, retrying until no other
 * writer changed the value in between.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * Removes the given slots from the in-memory smart content cache.
 */
class ClearSmartContentSlotCacheUseCase(
    private val smartContentsCacheRepository: ISmartContentCacheRepository
) {
    fun clearSlots(slots: Set<SmartContentSlot>) {
        with(smartContentsCacheRepository.smartContentCache.stateFlow) {
            while (true) {
                val prev = value
                // A null cache stays null, and slots that are not in the map are simply ignored.
                val next = prev?.let { smartContents ->
                    SmartContentsDomain(smartContents.components - slots)
                }

                // This fails if another writer replaced the value after it was read, and the loop
                // then retries with the fresh value.
                if (compareAndSet(prev, next)) {
                    break
                }
            }
        }
    }
}
