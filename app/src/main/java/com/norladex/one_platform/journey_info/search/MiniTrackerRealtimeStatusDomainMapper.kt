package com.norladex.one_platform.journey_info.search

/**
 * Helper to map between domains for Journey Info vs Mini Tracker
 */
class MiniTrackerRealtimeStatusDomainMapper
