package com.norladex.smart_experience_dismiss

import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey

/**
 * Whether a smart-experience item was dismissed and its dismissal has not expired yet.
 */
interface ICheckSmartExperienceKeyDismissedUseCase {
    suspend fun isKeyDismissed(key: SmartExperienceDismissCacheKey, dismissKey: String): Boolean
    suspend operator fun invoke(cacheKey: SmartExperienceDismissCacheKey, dismissKey: String?): Boolean
}
