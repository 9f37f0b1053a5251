package com.norladex.one_platform.analytics.newrelic

/**
 * Context holder for a live monitoring analytics event. If you need to send live monitoring
 * events from any part of the app, create a data class implementing this interface and
 * make sure you add it to the [AnalyticsParameterKey.LIVE_MONITORING_CONTEXT] key in the
 * analytics event's parameter map.
 */
interface LiveMonitoringContext
