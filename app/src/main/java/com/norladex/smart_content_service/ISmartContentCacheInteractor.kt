/*
 * Declares a smart-content cache: store, read, invalidate and clear contents, list their slots,
 * and observe a nullable slot-to-component map.
 */
package com.norladex.smart_content_service

import com.norladex.smart_content_service.api.SmartContentSlot
import kotlinx.coroutines.flow.Flow

interface ISmartContentCacheInteractor {
    fun setContents(smartContentsDomain: SmartContentsDomain)
    fun getSlots(): List<SmartContentSlot>
    fun getContents(): SmartContentsDomain?
    fun invalidate()
    fun clear()

    fun observeComponents(): Flow<Map<SmartContentSlot, @JvmSuppressWildcards SmartComponentDomain>?>
}
