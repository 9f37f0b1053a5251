package com.norladex.one_platform.analytics.newrelic

/**
 * Context holder for what should appear on a live monitoring analytics event.
 */
internal class RemovingFragmentUsedContext : LiveMonitoringContext
