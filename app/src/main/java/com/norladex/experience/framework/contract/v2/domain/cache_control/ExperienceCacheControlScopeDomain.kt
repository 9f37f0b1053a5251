package com.norladex.experience.framework.contract.v2.domain.cache_control

/**
 * This enum describes possible cache scopes for the experience.
 *
 * Extend this enum if needed.
 */
enum class ExperienceCacheControlScopeDomain {
    /**
     * Only session cache expected. The delivered result should be cached
     * for the current user session of the application.
     */
    AppSession,

    /**
     * Only persisted cache expected. The delivered result should be cached
     * on the device.
     */
    Persisted,
}
