package com.norladex.one_platform.analytics.user_facing_error

/**
 * This type declares no members, so callers that need track() must hold UserFacingErrorTracker.
 */
interface IUserFacingErrorTracker
