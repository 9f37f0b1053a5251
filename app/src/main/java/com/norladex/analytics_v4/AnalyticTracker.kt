package com.norladex.analytics_v4

/**
 * Responsible to send events to all configured analytics clients.
 */

interface AnalyticTracker
