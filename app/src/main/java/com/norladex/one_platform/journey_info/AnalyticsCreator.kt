package com.norladex.one_platform.journey_info

/**
 * Marker interface for analytics creators. It holds no analytics data.
 */
interface AnalyticsCreator
