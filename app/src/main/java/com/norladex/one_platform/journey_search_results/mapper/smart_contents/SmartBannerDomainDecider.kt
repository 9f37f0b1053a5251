package com.norladex.one_platform.journey_search_results.mapper.smart_contents

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey

class SmartBannerDomainDecider(private val checkKeyDismissed: ICheckSmartExperienceKeyDismissedUseCase) {
    /**
     * Returns true only while the UK season-ticket key is not dismissed for this dismiss key.
     * Dismissal is checked per dismiss key; a null key never counts as dismissed.
     */
    suspend fun decideSeasonsSearchResult(dismissKey: String?) =
        !checkKeyDismissed(SmartExperienceDismissCacheKey.DISMISS_UK_SEASON_TICKET_KEYS, dismissKey)
}
