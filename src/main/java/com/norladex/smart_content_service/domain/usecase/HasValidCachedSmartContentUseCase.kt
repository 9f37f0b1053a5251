package com.norladex.smart_content_service.domain.usecase

import com.norladex.smart_content_service.DefaultBannerDomain
import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class HasValidCachedSmartContentUseCase @Inject constructor(
    private val smartContentCacheRepository: ISmartContentCacheRepository
) {
    /**
     * Checks if there is valid cached smart content for the given slot.
     * A cached content is considered valid if:
     *  - It exists for the given slot and
     *  - It's not DefaultBannerDomain
     *
     *  @param slot The slot of the smart content to be checked
     */
    fun hasValidCachedContent(slot: SmartContentSlot): Boolean {
        val cachedContent = smartContentCacheRepository.getSmartContents()

        // A null cache and a null component map both become an empty map, so a missing cache reads
        // as false instead of throwing.
        val cachedContentForSlotId = cachedContent?.smartComponents.orEmpty()
        val smartComponent = cachedContentForSlotId[slot]

        // A stored DefaultBannerDomain counts the same as no entry for the slot.
        return smartComponent != null && smartComponent !is DefaultBannerDomain
    }
}
