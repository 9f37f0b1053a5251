/*
 * An empty interface that declares no members for implementers to provide.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

interface ExperienceFrameworkMonitoringContext
