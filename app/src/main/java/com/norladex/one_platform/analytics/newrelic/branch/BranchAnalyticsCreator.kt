/*
 * Holds an IBus instance, exposed module-wide through its internal property.
 */
package com.norladex.one_platform.analytics.newrelic.branch

import com.norladex.analytics.bus.IBus

class BranchAnalyticsCreator(internal val bus: IBus)
