/*
 * Wraps an AnalyticTracker and exposes it to the rest of the module through an internal property.
 */
package com.norladex.out_of_policy_modal.analytics

import com.norladex.analytics_v4.AnalyticTracker

class OutOfPolicyModalAnalyticsCreator(internal val analyticTracker: AnalyticTracker)
