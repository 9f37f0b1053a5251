package com.norladex.experience.framework.contract.v2.domain.strategy

/**
 * enum class used to represent the strategy of the experience call.
 */
enum class ExperienceRequestStrategy {
    /**
     * Allow the cached experience to show whilst the new experience is fetched in the background.
     */
    ShowWhileRevalidating,

    /**
     * Forcefully wait for the experience to download.
     */
    ForceLoad,

    /**
     * Load only from the cache if present.
     */
    CacheOnly,
}
