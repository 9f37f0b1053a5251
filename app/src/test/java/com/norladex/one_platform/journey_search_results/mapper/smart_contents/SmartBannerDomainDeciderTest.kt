/*
 * Checks that decideSeasonsSearchResult hides the seasons banner once the dismiss-check use case
 * reports its key dismissed, and shows it for a null key.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SmartBannerDomainDeciderTest {

    @Test
    fun `the seasons banner stays until its dismiss key is dismissed`() {
        // isKeyDismissed always answers true, so the results can differ only through invoke, which
        // is true just for the season-ticket cache key with the dismiss key "gone".
        val dismissed = object : ICheckSmartExperienceKeyDismissedUseCase {
            override suspend fun isKeyDismissed(key: SmartExperienceDismissCacheKey, dismissKey: String) = true
            override suspend fun invoke(cacheKey: SmartExperienceDismissCacheKey, dismissKey: String?) =
                cacheKey == SmartExperienceDismissCacheKey.DISMISS_UK_SEASON_TICKET_KEYS && dismissKey == "gone"
        }
        val decider = SmartBannerDomainDecider(dismissed)

        assertFalse(runBlocking { decider.decideSeasonsSearchResult("gone") })
        // With a null dismiss key invoke returns false, so the banner stays.
        assertTrue(runBlocking { decider.decideSeasonsSearchResult(null) })
    }
}
