/*
 * Declares a live-arrivals mapper class with no members or behaviour.
 */
package com.norladex.one_platform.analytics.branch.processors

class BranchAnalyticsLiveArrivalsMapper
