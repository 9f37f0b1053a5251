package com.norladex.one_platform.analytics.facebook

/**
 * Declares no members, so it only marks implementing types.
 */
interface IFacebookAnalyticsWrapper
