package com.norladex.one_platform.journey_search_results.mapper.smart_contents

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey

class SmartBannerDomainDecider(private val checkKeyDismissed: ICheckSmartExperienceKeyDismissedUseCase) {
    /**
     * Returns true only while the UK season-ticket key is not dismissed for this origin. Dismissal
     * is checked per origin string.
     */
    suspend fun decideSeasonsSearchResult(origin: String) =
        !checkKeyDismissed.isKeyDismissed(SmartExperienceDismissCacheKey.DISMISS_UK_SEASON_TICKET_KEYS, origin)
}
