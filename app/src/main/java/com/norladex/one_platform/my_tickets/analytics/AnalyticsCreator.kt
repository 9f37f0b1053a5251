package com.norladex.one_platform.my_tickets.analytics

/**
 * Marker interface for analytics creators.
 */
interface AnalyticsCreator
